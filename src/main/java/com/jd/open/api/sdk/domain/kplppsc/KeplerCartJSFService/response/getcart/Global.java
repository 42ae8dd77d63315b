/*
 * Holds the cart-wide summary that Cart exposes under its global key: main-item counts, price
 * totals, savings and cashback, all as Strings. Jackson 1.x fills the fields through the annotated
 * setters and writes them back through the matching getters, using one JSON key per field in both
 * directions. Nothing here parses the values or checks them against each other. A caller doing
 * arithmetic must parse each String and handle null for any key the response left out.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.getcart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The field names and keys match the same-named fields in Cart, so one summary object can bind to
 * either class. A key renamed here alone would no longer line up with Cart.
 */
public class Global implements Serializable {

	/**
	 * 主商品种类数，不包括套装商品和附属商品
	 **/
	private String mainSkuCount;

	/**
	 * 主商品总数量，不包括套装商品和附属商品
	 **/
	private String mainSkuNum;

	/**
	 * 已选主商品总数量，不包括套装商品和附属商品
	 **/
	private String chkMainSkuNum;

	/**
	 * 应付总金额
	 *
	 **/
	private String factPrice;

	/**
	 * 原始总金额
	 *
	 **/
	private String totalPrice;

	/**
	 * 总计省
	 *
	 **/
	private String totalDiscount;

	/**
	 * 返礼金
	 *
	 **/
	private String cashBack;

	/**
	 * 主商品种类数，不包括套装商品和附属商品
	 **/
	@JsonProperty("mainSkuCount")
	public void setMainSkuCount(String mainSkuCount) {
		this.mainSkuCount = mainSkuCount;
	}

	/**
	 * 主商品种类数，不包括套装商品和附属商品
	 **/
	@JsonProperty("mainSkuCount")
	public String getMainSkuCount() {
		return this.mainSkuCount;
	}

	/**
	 * 主商品总数量，不包括套装商品和附属商品
	 **/
	@JsonProperty("mainSkuNum")
	public void setMainSkuNum(String mainSkuNum) {
		this.mainSkuNum = mainSkuNum;
	}

	/**
	 * 主商品总数量，不包括套装商品和附属商品
	 **/
	@JsonProperty("mainSkuNum")
	public String getMainSkuNum() {
		return this.mainSkuNum;
	}

	/**
	 * 已选主商品总数量，不包括套装商品和附属商品
	 **/
	@JsonProperty("chkMainSkuNum")
	public void setChkMainSkuNum(String chkMainSkuNum) {
		this.chkMainSkuNum = chkMainSkuNum;
	}

	/**
	 * 已选主商品总数量，不包括套装商品和附属商品
	 **/
	@JsonProperty("chkMainSkuNum")
	public String getChkMainSkuNum() {
		return this.chkMainSkuNum;
	}

	/**
	 * 应付总金额
	 *
	 **/
	@JsonProperty("factPrice")
	public void setFactPrice(String factPrice) {
		this.factPrice = factPrice;
	}

	/**
	 * 应付总金额
	 *
	 **/
	@JsonProperty("factPrice")
	public String getFactPrice() {
		return this.factPrice;
	}

	/**
	 * 原始总金额
	 *
	 **/
	@JsonProperty("totalPrice")
	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * 原始总金额
	 *
	 **/
	@JsonProperty("totalPrice")
	public String getTotalPrice() {
		return this.totalPrice;
	}

	/**
	 * 总计省
	 *
	 **/
	@JsonProperty("totalDiscount")
	public void setTotalDiscount(String totalDiscount) {
		this.totalDiscount = totalDiscount;
	}

	/**
	 * 总计省
	 *
	 **/
	@JsonProperty("totalDiscount")
	public String getTotalDiscount() {
		return this.totalDiscount;
	}

	/**
	 * 返礼金
	 *
	 **/
	@JsonProperty("cashBack")
	public void setCashBack(String cashBack) {
		this.cashBack = cashBack;
	}

	/**
	 * 返礼金
	 *
	 **/
	@JsonProperty("cashBack")
	public String getCashBack() {
		// Returns the text unchanged, or null when the response had no cashBack key.
		return this.cashBack;
	}
}
