/*
 * Holds the get-cart response body as plain data bound by Jackson 1.x. Each field has a setter and
 * a getter annotated with the same JSON key, so reading and writing JSON use identical names. All
 * counts, flags and amounts stay as Strings and are never parsed or checked here. A nested Global
 * object carries fields with the same names as the summary fields of this class. The venderCart
 * array holds per-vendor entries typed by VenderCart, which is reused from the modifyskunum
 * package.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.getcart;

import com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum.VenderCart;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Cart implements Serializable {

	/**
	 * Held as text rather than a boolean. The setter's comment documents 0 and 1, but nothing here
	 * rejects other values or null.
	 */
	private String allChecked;

	/**
	 * 主商品种类数，不包括套装商品和附属商品
	 **/
	private String mainSkuCount;

	/**
	 * 主商品总数量，不包括套装商品和附属商品
	 **/
	private String mainSkuNum;

	/**
	 * 已勾选主商品总数量，不包括套装商品和附属商品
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
	 * An unparsed String like the other amounts. No code here relates it to totalPrice or
	 * factPrice.
	 */
	private String promoPrice;

	/**
	 * 总计省
	 *
	 **/
	private String totalDiscount;

	/**
	 * 预计返礼金
	 *
	 **/
	private String cashBack;

	/**
	 * Shares field names with the summary fields above. The two sets are filled from separate JSON
	 * keys, and nothing keeps them equal.
	 */
	private Global global;

	/**
	 * 订单列表
	 *
	 **/
	private VenderCart[] venderCart;

	/**
	 * 是否全选：0-未全选，1-全选
	 **/
	@JsonProperty("allChecked")
	public void setAllChecked(String allChecked) {
		this.allChecked = allChecked;
	}

	/**
	 * 是否全选：0-未全选，1-全选
	 **/
	@JsonProperty("allChecked")
	public String getAllChecked() {
		return this.allChecked;
	}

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
	 * 已勾选主商品总数量，不包括套装商品和附属商品
	 **/
	@JsonProperty("chkMainSkuNum")
	public void setChkMainSkuNum(String chkMainSkuNum) {
		this.chkMainSkuNum = chkMainSkuNum;
	}

	/**
	 * 已勾选主商品总数量，不包括套装商品和附属商品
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

	@JsonProperty("promoPrice")
	public void setPromoPrice(String promoPrice) {
		this.promoPrice = promoPrice;
	}

	@JsonProperty("promoPrice")
	public String getPromoPrice() {
		return this.promoPrice;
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
	 * 预计返礼金
	 *
	 **/
	@JsonProperty("cashBack")
	public void setCashBack(String cashBack) {
		this.cashBack = cashBack;
	}

	/**
	 * 预计返礼金
	 *
	 **/
	@JsonProperty("cashBack")
	public String getCashBack() {
		return this.cashBack;
	}

	/**
	 * Jackson builds the Global from the nested object under key global. A missing key never calls
	 * this setter and leaves the field null.
	 */
	@JsonProperty("global")
	public void setGlobal(Global global) {
		this.global = global;
	}

	@JsonProperty("global")
	public Global getGlobal() {
		return this.global;
	}

	/**
	 * 订单列表
	 *
	 **/
	@JsonProperty("venderCart")
	public void setVenderCart(VenderCart[] venderCart) {
		this.venderCart = venderCart;
	}

	/**
	 * 订单列表
	 *
	 **/
	@JsonProperty("venderCart")
	public VenderCart[] getVenderCart() {
		// Returns the stored array itself, not a copy, so changes a caller makes to its elements
		// are visible through this Cart.
		return this.venderCart;
	}
}
