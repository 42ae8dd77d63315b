/*
 * The merchantCode/data envelope for verification reports, with data as a nested Data object
 * rather than a string.
 */
package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.verifiedNotify;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A merchant's report of certificate verifications.
 */
public class MerchantRequestWrap implements Serializable {

	private String merchantCode;

	private Data data;

	@JsonProperty("merchantCode")
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	@JsonProperty("merchantCode")
	public String getMerchantCode() {
		return this.merchantCode;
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
