/*
 * Request bean holding only the user id and client IP, with no channel flag, unlike the address
 * requests. Jackson 1.x binds both fields under their own names through the annotated getter and
 * setter pairs.
 */
package com.jd.open.api.sdk.domain.kplppsc.AftermarketExtendExpService.request.findnumber;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ClientDomain implements Serializable{

	private String uid;
	/**
	 * 
	* 参数描述: 正式pin请求必填，测试pin可不填
	* 类型:String
	 */
	@JsonProperty("uid")
	public void setUid(String uid){
		this.uid = uid;
	}
	@JsonProperty("uid")
	public String getUid(){
		return this.uid;
	}

	private String userIp;
	/**
	 * 
	* 参数描述: 客户端ip
	* 类型:String
	 */
	@JsonProperty("userIp")
	public void setUserIp(String userIp){
		this.userIp = userIp;
	}
	@JsonProperty("userIp")
	public String getUserIp(){
		return this.userIp;
	}

}
