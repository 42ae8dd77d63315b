/*
 * Mutable request bean that carries the caller's user id, client IP and calling-channel flag for
 * the get-address-by-id call. Jackson 1.x reads and writes each field under a JSON key equal to
 * its name, through the annotated getter and setter pair.
 */
package com.jd.open.api.sdk.domain.kplppsc.AddressExportService.request.getaddressbyid;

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

	/**
	 * This is a boxed Integer, so an unset flag stays null rather than 0. In the listed codes, 0
	 * already means a pc or web caller.
	 */
	private Integer clientFlow;
	/**
	 * 
	* 参数描述: 客户端发起方标识（0:pc端or web调用 1:ios端 2:android端3:手机端 4:pos扫码 5:芯片扫码 6:芯片识别 100:接口调用）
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
