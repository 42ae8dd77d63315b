/*
 * Wraps a list of StarExtInfoRequest records under the JSON key param. The accessors store and
 * return the same list reference, which stays null until setParam is called.
 */
package com.jd.open.api.sdk.domain.kplunion.StarSynApiService.request.synStarExtInfo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class Request implements Serializable {

	private List<StarExtInfoRequest> param;

	/**
	* 参数
	* @param param
	*/
	@JsonProperty("param")
	public void setParam(List<StarExtInfoRequest> param){
		 this.param = param;
	}

	 /**
	 * 获取 参数
	 * @return
	 */
	@JsonProperty("param")
	public List<StarExtInfoRequest> getParam(){
		return param;
	}
}
