/*
 * The preview call's envelope: caller context fields (app code, business type, merchant code,
 * token, client IP and port, tracker id, source, operator) plus the card to preview, nested as a
 * Data object under the key data. Each field maps by @JsonProperty to a JSON key of the same name.
 */
package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.preview;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A card preview call with the caller's context.
 */
public class RequestWrap implements Serializable {

	private String appCode;

	/**
	 * A boxed Integer whose codes are not defined in this class.
	 */
	private Integer businessType;

	private String merchantCode;

	/**
	 * The token is a plain String that is serialized with the rest of the envelope.
	 */
	private String token;

	private String clientIp;

	/**
	 * The port is a boxed Integer with no range check, so a value outside 0..65535 is passed along
	 * unchanged.
	 */
	private Integer clientPort;

	private String trackerId;

	private String source;

	private String operatorPerson;

	/**
	 * The nested Data object; if it is left unset, no card is given.
	 */
	private Data data;

	@JsonProperty("appCode")
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	@JsonProperty("appCode")
	public String getAppCode() {
		return this.appCode;
	}

	@JsonProperty("businessType")
	public void setBusinessType(Integer businessType) {
		this.businessType = businessType;
	}

	@JsonProperty("businessType")
	public Integer getBusinessType() {
		return this.businessType;
	}

	@JsonProperty("merchantCode")
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	@JsonProperty("merchantCode")
	public String getMerchantCode() {
		return this.merchantCode;
	}

	@JsonProperty("token")
	public void setToken(String token) {
		this.token = token;
	}

	@JsonProperty("token")
	public String getToken() {
		return this.token;
	}

	@JsonProperty("clientIp")
	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	@JsonProperty("clientIp")
	public String getClientIp() {
		return this.clientIp;
	}

	@JsonProperty("clientPort")
	public void setClientPort(Integer clientPort) {
		this.clientPort = clientPort;
	}

	@JsonProperty("clientPort")
	public Integer getClientPort() {
		return this.clientPort;
	}

	@JsonProperty("trackerId")
	public void setTrackerId(String trackerId) {
		this.trackerId = trackerId;
	}

	@JsonProperty("trackerId")
	public String getTrackerId() {
		return this.trackerId;
	}

	@JsonProperty("source")
	public void setSource(String source) {
		this.source = source;
	}

	@JsonProperty("source")
	public String getSource() {
		return this.source;
	}

	@JsonProperty("operatorPerson")
	public void setOperatorPerson(String operatorPerson) {
		this.operatorPerson = operatorPerson;
	}

	@JsonProperty("operatorPerson")
	public String getOperatorPerson() {
		return this.operatorPerson;
	}

	@JsonProperty("data")
	public void setData(Data data) {
		this.data = data;
	}

	@JsonProperty("data")
	public Data getData() {
		return this.data;
	}
}
