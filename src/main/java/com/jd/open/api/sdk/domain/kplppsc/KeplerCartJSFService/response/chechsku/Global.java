/*
 * Holds the totals of the global-trade part of a cart, bound from the globalTrade object inside
 * Cart through Jackson 1.x annotated setters. Its keys match Cart's one for one, minus allChecked,
 * promoPrice and the nested objects. The same key read at both levels therefore gives two
 * independent strings. All values stay raw Strings, and each is null when its key is absent.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.chechsku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Global implements Serializable {

	private String mainSkuCount;
	private String mainSkuNum;
	private String chkMainSkuNum;
	/**
	 * Prices stay text as received. Parse them, for example with BigDecimal, before any sum or
	 * comparison, because nothing here converts them or checks their format.
	 */
	private String factPrice;
	private String totalPrice;
	private String totalDiscount;
	/**
	 * The JSON key is cashBack with a capital B, unlike the cashback key that ManFanSuit reads.
	 * Jackson treats the two spellings as distinct keys.
	 */
	private String cashBack;
	/**
	* 商品种类总数
	**/
	@JsonProperty("mainSkuCount")
	public void setMainSkuCount( String mainSkuCount ) {
		 this.mainSkuCount = mainSkuCount;
	}
	 /**
	 * 商品种类总数
	 * @return String
	 */
	@JsonProperty("mainSkuCount")
	public String getMainSkuCount( ) {
		 return this.mainSkuCount;
	}

	/**
	* 商品总数量
	**/
	@JsonProperty("mainSkuNum")
	public void setMainSkuNum( String mainSkuNum ) {
		 this.mainSkuNum = mainSkuNum;
	}
	 /**
	 * 商品总数量
	 * @return String
	 */
	@JsonProperty("mainSkuNum")
	public String getMainSkuNum( ) {
		 return this.mainSkuNum;
	}

	/**
	* 选中的商品总数量
	**/
	@JsonProperty("chkMainSkuNum")
	public void setChkMainSkuNum( String chkMainSkuNum ) {
		 this.chkMainSkuNum = chkMainSkuNum;
	}
	 /**
	 * 选中的商品总数量
	 * @return String
	 */
	@JsonProperty("chkMainSkuNum")
	public String getChkMainSkuNum( ) {
		 return this.chkMainSkuNum;
	}

	/**
	* 订单总价（减去优惠后）
	**/
	@JsonProperty("factPrice")
	public void setFactPrice( String factPrice ) {
		 this.factPrice = factPrice;
	}
	 /**
	 * 订单总价（减去优惠后）
	 * @return String
	 */
	@JsonProperty("factPrice")
	public String getFactPrice( ) {
		 return this.factPrice;
	}

	/**
	* 订单总价
	**/
	@JsonProperty("totalPrice")
	public void setTotalPrice( String totalPrice ) {
		 this.totalPrice = totalPrice;
	}
	 /**
	 * 订单总价
	 * @return String
	 */
	@JsonProperty("totalPrice")
	public String getTotalPrice( ) {
		 return this.totalPrice;
	}

	/**
	* 订单总折扣（减去优惠后）
	**/
	@JsonProperty("totalDiscount")
	public void setTotalDiscount( String totalDiscount ) {
		 this.totalDiscount = totalDiscount;
	}
	 /**
	 * 订单总折扣（减去优惠后）
	 * @return String
	 */
	@JsonProperty("totalDiscount")
	public String getTotalDiscount( ) {
		 return this.totalDiscount;
	}

	/**
	* 订单总返现（减去优惠后）
	**/
	@JsonProperty("cashBack")
	public void setCashBack( String cashBack ) {
		 this.cashBack = cashBack;
	}
	 /**
	 * 订单总返现（减去优惠后）
	 * @return String
	 */
	@JsonProperty("cashBack")
	public String getCashBack( ) {
		 return this.cashBack;
	}

}
