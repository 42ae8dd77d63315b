/*
 * Request bean for the invoice-info query that carries the user id, client IP and caller-channel
 * flag. Jackson 1.x serializes each field under its own name through the annotated accessors.
 */
package com.jd.open.api.sdk.domain.kplppsc.InvoiceExportService.request.getinvoiceinfo;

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
	 * The description marks this as required, with pc sent as 0 and mobile as 1. It is still a
	 * boxed Integer with no check in this bean, so leaving it unset keeps it null.
	 */
	private Integer clientFlow;
	/**
	 * 
	* 参数描述: 客户端发起方标识（0:pc端or web调用 1:ios端 2:android端3:手机端 4:pos端手持机扫码调用 5:pos端芯片扫码调用 6:pos端芯片识别 100:对外开放平台接口调用）必填,pc端为0,移动端为1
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
