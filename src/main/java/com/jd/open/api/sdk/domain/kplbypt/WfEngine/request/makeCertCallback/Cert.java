/*
 * One certificate in a make-cert callback: ids, card number, password, a validity window as two
 * Dates, and a count of remaining uses. The makeCertCallback Data class holds a list of these, and
 * each field maps to the JSON key of the same name.
 */
package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.makeCertCallback;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One made certificate: its card number, password, validity and uses left.
 */
public class Cert implements Serializable {

	private String certId;

	private String cardNum;

	/**
	 * The password is a plain String field and is serialized like any other field.
	 */
	private String pwd;

	/**
	 * effectiveTime and expiryTime are java.util.Date values; this class does not check that the
	 * window is ordered.
	 */
	private Date effectiveTime;

	private Date expiryTime;

	/**
	 * A boxed Integer, so an unknown count is null rather than 0.
	 */
	private Integer leftTimes;

	@JsonProperty("certId")
	public void setCertId(String certId) {
		this.certId = certId;
	}

	@JsonProperty("certId")
	public String getCertId() {
		return this.certId;
	}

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

	@JsonProperty("effectiveTime")
	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime = effectiveTime;
	}

	@JsonProperty("effectiveTime")
	public Date getEffectiveTime() {
		return this.effectiveTime;
	}

	@JsonProperty("expiryTime")
	public void setExpiryTime(Date expiryTime) {
		this.expiryTime = expiryTime;
	}

	@JsonProperty("expiryTime")
	public Date getExpiryTime() {
		return this.expiryTime;
	}

	@JsonProperty("leftTimes")
	public void setLeftTimes(Integer leftTimes) {
		this.leftTimes = leftTimes;
	}

	@JsonProperty("leftTimes")
	public Integer getLeftTimes() {
		return this.leftTimes;
	}
}
