/*
 * An envelope holding a merchant code and a payload. The payload is a single JSON string rather
 * than a nested object, so any structured data must be turned into text before it is passed to
 * setData.
 */
package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.legalOrder;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A merchant's legal-order call: its merchant code and its data as text.
 */
public class MerchantRequestWrap implements Serializable {

	private String merchantCode;

	private String data;

	@JsonProperty("merchantCode")
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	@JsonProperty("merchantCode")
	public String getMerchantCode() {
		return this.merchantCode;
	}

	@JsonProperty("data")
	public void setData(String data) {
		this.data = data;
	}

	@JsonProperty("data")
	public String getData() {
		return this.data;
	}
}
