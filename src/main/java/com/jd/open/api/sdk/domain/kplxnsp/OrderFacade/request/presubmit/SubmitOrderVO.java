/*
 * Bundles an order submission, covering identifiers, the total fee, a pay-method code and the
 * ordered items, as a bean. Jackson reads and writes its fields under names matching the fields.
 */
package com.jd.open.api.sdk.domain.kplxnsp.OrderFacade.request.presubmit;

import java.io.Serializable;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonProperty;

public class SubmitOrderVO implements Serializable {

	/**
	 * 业主订单号
	 */
	private String venderOrderNum;

	/**
	 * Both the keys and values are strings, and the map is kept by reference, so the caller's
	 * later changes to it show up in this object.
	 */
	private Map<String, String> skuModel;
	/**
	 * 订单总金额
	 */
	private double orderFee;
	/**
	 * 支付方式 1:支付宝，2，微信 3，非第三方支付方式
	 */
	private int payMethod;

	/**
	 * The item array is stored and returned as the same reference, not a copy, and nothing here
	 * checks that orderFee matches the items.
	 */
	private ProductItemV[] productItemList;

	@JsonProperty("venderOrderNum")
	public void setVenderOrderNum(String venderOrderNum) {
		this.venderOrderNum = venderOrderNum;
	}

	@JsonProperty("venderOrderNum")
	public String getVenderOrderNum() {
		return venderOrderNum;
	}

	@JsonProperty("skuModel")
	public void setSkuModel(Map<String, String> skuModel) {
		this.skuModel = skuModel;
	}

	@JsonProperty("skuModel")
	public Map<String, String> getSkuModel() {
		return skuModel;
	}

	@JsonProperty("orderFee")
	public void setOrderFee(double orderFee) {
		this.orderFee = orderFee;
	}

	@JsonProperty("orderFee")
	public double getOrderFee() {
		return orderFee;
	}

	/**
	 * The raw int code is stored as given; values outside 1 to 3, or the default 0, are not
	 * rejected.
	 */
	@JsonProperty("payMethod")
	public void setPayMethod(int payMethod) {
		this.payMethod = payMethod;
	}

	@JsonProperty("payMethod")
	public int getPayMethod() {
		return payMethod;
	}

	@JsonProperty("productItemList")
	public void setProductItemList(ProductItemV[] productItemList) {
		this.productItemList = productItemList;
	}

	@JsonProperty("productItemList")
	public ProductItemV[] getProductItemList() {
		return productItemList;
	}

}
