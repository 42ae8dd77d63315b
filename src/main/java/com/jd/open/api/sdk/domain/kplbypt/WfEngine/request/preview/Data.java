/*
 * The card number and password to preview; RequestWrap nests this object under its data key.
 */
package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.preview;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The card to preview.
 */
public class Data implements Serializable {

	private String cardNum;

	private String pwd;

	@JsonProperty("cardNum")
	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}

	@JsonProperty("cardNum")
	public String getCardNum() {
		return this.cardNum;
	}

	@JsonProperty("pwd")
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	@JsonProperty("pwd")
	public String getPwd() {
		return this.pwd;
	}
}
