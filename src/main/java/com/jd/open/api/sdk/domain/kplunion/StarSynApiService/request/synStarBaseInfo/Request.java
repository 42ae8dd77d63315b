/*
 * Wraps a list of StarBaseInfoRequest records under the single JSON key param. The list reference
 * is stored and returned as given, and stays null until set.
 */
package com.jd.open.api.sdk.domain.kplunion.StarSynApiService.request.synStarBaseInfo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class Request implements Serializable {

	private List<StarBaseInfoRequest> param;

	/**
	* 参数
	* @param param
	*/
	@JsonProperty("param")
	public void setParam(List<StarBaseInfoRequest> param){
		 this.param = param;
	}

	 /**
	 * 获取 参数
	 * @return
	 */
	@JsonProperty("param")
	public List<StarBaseInfoRequest> getParam(){
		return param;
	}
}
