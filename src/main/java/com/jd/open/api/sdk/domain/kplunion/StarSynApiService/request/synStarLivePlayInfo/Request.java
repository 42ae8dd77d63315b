/*
 * Wraps a batch of LivePlayInfoRequest records under the JSON key param; the list is stored and
 * returned as the same reference, and may be null or empty.
 */
package com.jd.open.api.sdk.domain.kplunion.StarSynApiService.request.synStarLivePlayInfo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class Request implements Serializable {

	/**
	 * 参数
	 **/
	private List<LivePlayInfoRequest> param;

	@JsonProperty("param")
	public void setParam(List<LivePlayInfoRequest> param){
		this.param = param;
	}
	
	@JsonProperty("param")
	public List<LivePlayInfoRequest> getParam(){
		return this.param;
	}

}
