/*
 * The result for one order in a make-cert callback: a status, the order id, an error message, and
 * the list of Cert entries. Both the cert list and the error text are plain fields, and nothing
 * here forces one to be empty when the other is set.
 */
package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.makeCertCallback;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The made certificates of one order, or why making them failed.
 */
public class Data implements Serializable {

	private List<Cert> certList;

	/**
	 * A boxed Integer whose codes are not defined in this class.
	 */
	private Integer status;

	private String orderId;

	private String errMsg;

	@JsonProperty("certList")
	public void setCertList(List<Cert> certList) {
		this.certList = certList;
	}

	@JsonProperty("certList")
	public List<Cert> getCertList() {
		return this.certList;
	}

	@JsonProperty("status")
	public void setStatus(Integer status) {
		this.status = status;
	}

	@JsonProperty("status")
	public Integer getStatus() {
		return this.status;
	}

	@JsonProperty("orderId")
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	@JsonProperty("orderId")
	public String getOrderId() {
		return this.orderId;
	}

	@JsonProperty("errMsg")
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	@JsonProperty("errMsg")
	public String getErrMsg() {
		return this.errMsg;
	}
}
