/*
 * One verification entry: the certificate id, a count of verifications, and a mobile and operator
 * string. VerifyRecord objects are listed in the verifiedNotify Data class.
 */
package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.verifiedNotify;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One verification of a certificate.
 */
public class VerifyRecord implements Serializable {

	private String certId;

	/**
	 * A boxed Integer, so it is null until set; nothing here checks it against a Cert's leftTimes.
	 */
	private Integer verifyingTimes;

	private String mobile;

	private String operator;

	@JsonProperty("certId")
	public void setCertId(String certId) {
		this.certId = certId;
	}

	@JsonProperty("certId")
	public String getCertId() {
		return this.certId;
	}

	@JsonProperty("verifyingTimes")
	public void setVerifyingTimes(Integer verifyingTimes) {
		this.verifyingTimes = verifyingTimes;
	}

	@JsonProperty("verifyingTimes")
	public Integer getVerifyingTimes() {
		return this.verifyingTimes;
	}

	@JsonProperty("mobile")
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@JsonProperty("mobile")
	public String getMobile() {
		return this.mobile;
	}

	@JsonProperty("operator")
	public void setOperator(String operator) {
		this.operator = operator;
	}

	@JsonProperty("operator")
	public String getOperator() {
		return this.operator;
	}
}
