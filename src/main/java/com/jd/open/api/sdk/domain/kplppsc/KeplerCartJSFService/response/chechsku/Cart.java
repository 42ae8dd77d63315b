/*
 * Holds the cart-wide totals of a cart response as a Jackson 1.x bean. Jackson builds it with the
 * implicit no-argument constructor, calls each setter whose @JsonProperty name matches a JSON key,
 * and reads the matching getters when serializing. Every count, price and flag keeps the raw
 * String from the payload, with no parsing or totalling. A key that is absent leaves its field
 * null. The global-trade totals sit in a nested Global, and per-vendor data sits in the VenderCart
 * array.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.chechsku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Cart implements Serializable {

	/**
	 * The flag stays text and is never turned into a boolean, so callers must compare the string
	 * themselves.
	 */
	private String allChecked;
	private String mainSkuCount;
	private String mainSkuNum;
	private String chkMainSkuNum;
	/**
	 * factPrice, totalPrice and promoPrice are separate strings, and nothing here links them.
	 * Compare them only after parsing, for example with BigDecimal, because as text "9.00" sorts
	 * after "10.00".
	 */
	private String factPrice;
	private String totalPrice;
	private String promoPrice;
	private String totalDiscount;
	private String cashBack;
	/**
	 * This is null when the response has no globalTrade object. Global repeats this class's count
	 * and price keys, so code that reads both levels must check for null first.
	 */
	private Global globalTrade;
	/**
	 * The getter returns this same array, not a copy, so changing an element changes this cart. It
	 * is null, not empty, when the key is missing.
	 */
	private VenderCart[] venderCart;
	/**
	* 是否全选
	**/
	@JsonProperty("allChecked")
	public void setAllChecked( String allChecked ) {
		 this.allChecked = allChecked;
	}
	 /**
	 * 是否全选
	 * @return String
	 */
	@JsonProperty("allChecked")
	public String getAllChecked( ) {
		 return this.allChecked;
	}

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
	* 改进后的价格，是在factPrice的基础上进一步直降后的价格！
	**/
	@JsonProperty("promoPrice")
	public void setPromoPrice( String promoPrice ) {
		 this.promoPrice = promoPrice;
	}
	 /**
	 * 改进后的价格，是在factPrice的基础上进一步直降后的价格！
	 * @return String
	 */
	@JsonProperty("promoPrice")
	public String getPromoPrice( ) {
		 return this.promoPrice;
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

	/**
	* 购物车全球购信息
	**/
	@JsonProperty("globalTrade")
	public void setGlobalTrade( Global globalTrade ) {
		 this.globalTrade = globalTrade;
	}
	 /**
	 * 购物车全球购信息
	 * @return Global
	 */
	@JsonProperty("globalTrade")
	public Global getGlobalTrade( ) {
		 return this.globalTrade;
	}

	/**
	* 商家购物车信息
	**/
	@JsonProperty("venderCart")
	public void setVenderCart( VenderCart[] venderCart ) {
		 this.venderCart = venderCart;
	}
	 /**
	 * 商家购物车信息
	 * @return VenderCart[]
	 */
	@JsonProperty("venderCart")
	public VenderCart[] getVenderCart( ) {
		 return this.venderCart;
	}

}
