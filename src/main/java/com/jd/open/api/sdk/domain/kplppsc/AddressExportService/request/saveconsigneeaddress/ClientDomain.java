/*
 * Request bean for saving a consignee address, carrying user id, client IP and channel flag. Each
 * field passes through a Jackson 1.x annotated setter and getter keyed by its name, with no
 * validation here.
 */
package com.jd.open.api.sdk.domain.kplppsc.AddressExportService.request.saveconsigneeaddress;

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
	 * Codes per the description are 0 pc/web, 1 iOS, 2 Android, 3 mobile, 4 to 6 pos variants, and
	 * 100 open-platform calls. None of these are enforced, and unset stays null.
	 */
	private Integer clientFlow;
	/**
	 * 
	* 参数描述: 客户端发起方标识（0:pc/web端 ， 1:ios端 ， 2:android端 ，3:手机端 ， 4:pos端手持机扫码调用 ， 5:pos端 芯片扫码调用 ， 6:pos端芯片识别 ， 100:对外开放平台接口调用 ， 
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
