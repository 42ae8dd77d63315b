/*
 * Binds one cart message from JSON through Jackson 1.x annotated setters, keeping both the type
 * code and the text as the strings received.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.chechsku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CartMessage implements Serializable {

	/**
	 * Test the code as text, such as "0", not as an int.
	 */
	private String messageType;
	private String messageInfo;
	/**
	* 消息类型，0警告1：信息
	**/
	@JsonProperty("messageType")
	public void setMessageType( String messageType ) {
		 this.messageType = messageType;
	}
	 /**
	 * 消息类型，0警告1：信息
	 * @return String
	 */
	@JsonProperty("messageType")
	public String getMessageType( ) {
		 return this.messageType;
	}

	/**
	* 消息内容
	**/
	@JsonProperty("messageInfo")
	public void setMessageInfo( String messageInfo ) {
		 this.messageInfo = messageInfo;
	}
	 /**
	 * 消息内容
	 * @return String
	 */
	@JsonProperty("messageInfo")
	public String getMessageInfo( ) {
		 return this.messageInfo;
	}

}
