/*
 * Holds the parameters of a refund application as a plain bean whose four fields Jackson maps to
 * JSON names matching the field names.
 */
package com.jd.open.api.sdk.domain.kplxnsp.OrderFacade.request.apply;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ApplyRefundVO implements Serializable {

	/**
	 * 订单ID
	 */
	private int orderId;
	
	/**
	 * 申请退款金额
	 */
	private double refundFee;
	
	/**
	 * 业主订单号
	 */
	private String venderOrderNum;

	
	/**
	 * 防止订单重复退货的唯一key
	 */
	private String uniqueKey;
	
	@JsonProperty("orderId")
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	@JsonProperty("orderId")
	public int getOrderId() {
		return orderId;
	}

	@JsonProperty("refundFee")
	public void setRefundFee(double refundFee) {
		// The fee is a double passed through without rounding, so a value such as 0.1 is held as
		// its nearest binary approximation.
		this.refundFee = refundFee;
	}

	@JsonProperty("refundFee")
	public double getRefundFee() {
		return refundFee;
	}

	@JsonProperty("venderOrderNum")
	public void setVenderOrderNum(String venderOrderNum) {
		this.venderOrderNum = venderOrderNum;
	}

	@JsonProperty("venderOrderNum")
	public String getVenderOrderNum() {
		return venderOrderNum;
	}
	
	@JsonProperty("uniqueKey")
	public void setUniqueKey(String uniqueKey) {
		// The key is neither generated nor checked here; it is sent exactly as the caller set it.
		this.uniqueKey = uniqueKey;
	}

	@JsonProperty("uniqueKey")
	public String getUniqueKey() {
		return uniqueKey;
	}

}
