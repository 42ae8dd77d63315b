package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.getcart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A prompt attached to a cart response. messageType is a String code from 0 to 5 as listed on its
 * accessors. Type 0 needs no response, so only types 1 to 5 call for acting on messageInfo.
 */
public class CartMessage implements Serializable {

	/**
	 * 类型（0-不需要响应 1-进入提示 2-结算提示 3-加车提示 4-加车提示B 5-错误提示）
	 **/
	private String messageType;

	/**
	 * 提示类容
	 **/
	private String messageInfo;

	/**
	 * 类型（0-不需要响应 1-进入提示 2-结算提示 3-加车提示 4-加车提示B 5-错误提示）
	 **/
	@JsonProperty("messageType")
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	/**
	 * 类型（0-不需要响应 1-进入提示 2-结算提示 3-加车提示 4-加车提示B 5-错误提示）
	 **/
	@JsonProperty("messageType")
	public String getMessageType() {
		return this.messageType;
	}

	/**
	 * 提示类容
	 **/
	@JsonProperty("messageInfo")
	public void setMessageInfo(String messageInfo) {
		this.messageInfo = messageInfo;
	}

	/**
	 * 提示类容
	 **/
	@JsonProperty("messageInfo")
	public String getMessageInfo() {
		return this.messageInfo;
	}
}
