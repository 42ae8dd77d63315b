/*
 * The verification records for one transaction, nested under the data key of the verifiedNotify
 * MerchantRequestWrap. The record list and the transaction id are each sent under the JSON key of
 * the same name.
 */
package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.verifiedNotify;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The verification records of one transaction.
 */
public class Data implements Serializable {

	/**
	 * The setter keeps the caller's list itself, so the records are sent in that list's order.
	 */
	private List<VerifyRecord> recordList;

	private String transactionId;

	@JsonProperty("recordList")
	public void setRecordList(List<VerifyRecord> recordList) {
		this.recordList = recordList;
	}

	@JsonProperty("recordList")
	public List<VerifyRecord> getRecordList() {
		return this.recordList;
	}

	@JsonProperty("transactionId")
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	@JsonProperty("transactionId")
	public String getTransactionId() {
		return this.transactionId;
	}
}
