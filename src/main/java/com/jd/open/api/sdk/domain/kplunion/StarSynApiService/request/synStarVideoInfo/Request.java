/*
 * Wraps a batch of VideoInfoRequest records under the JSON key param, and shares its simple name
 * with the live-play Request in a sibling package.
 */
package com.jd.open.api.sdk.domain.kplunion.StarSynApiService.request.synStarVideoInfo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class Request implements Serializable {

	/**
	 * 参数
	 **/
	private List<VideoInfoRequest> param;

	@JsonProperty("param")
	public void setParam(List<VideoInfoRequest> param){
		this.param = param;
	}
	
	@JsonProperty("param")
	public List<VideoInfoRequest> getParam(){
		return this.param;
	}

}
