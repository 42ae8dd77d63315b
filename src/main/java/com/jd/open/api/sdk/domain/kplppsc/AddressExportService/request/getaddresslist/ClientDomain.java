/*
 * Request bean for the address-list call that holds the user id, client IP and channel flag.
 * Jackson 1.x binds each one by its own name through the annotated accessors, and the bean stores
 * values without checking them.
 */
package com.jd.open.api.sdk.domain.kplppsc.AddressExportService.request.getaddresslist;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ClientDomain implements Serializable{

	/**
	 * Per the description, leaving uid unset makes the request anonymous, whereas the id-lookup
	 * request requires it for production pins.
	 */
	private String uid;
	/**
	 * 
	* 参数描述: 从登录态获取，可不填不填默认为匿名请求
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

	/**
	 * Boxed, so a caller that never sets it leaves null instead of the pc/web code 0.
	 */
	private Integer clientFlow;
	/**
	 * 
	* 参数描述: 客户端发起方标识（0:pc端or web调用 1:ios端 2:android端3:手机端 4:pos端手持机扫码调用 5:pos端芯片扫码调用 6:pos端芯片识别 100:对外开放平台接口调用）
	* 类型:Integer
	 */
	@JsonProperty("clientFlow")
	public void setClientFlow(Integer clientFlow){
		this.clientFlow = clientFlow;
	}
	@JsonProperty("clientFlow")
	public Integer getClientFlow(){
		return this.clientFlow;
	}

}
