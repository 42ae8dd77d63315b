/*
 * Jackson bean for a bundle inside a vendor cart: an array of Product beans plus the bundle's own
 * quantity, promotion, flags and price, all read and written under keys equal to the field names.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A plain bundle: its products, with the same num to price keys that Product carries.
 */
public class Suit implements Serializable {

	/**
	 * An array, not a list: it is null when the key is missing and its length is fixed once read;
	 * JsonUtilTest reads the first product's main item name from it.
	 */
	private Product[] products;

	private String num;

	private Promotion promotion;

	/**
	 * These flags and amounts are raw strings, with no parsing or checking here.
	 */
	private String checkType;

	private String groupBuying;

	private String ts;

	private String cashback;

	/**
	 * Kept as text, so a reply value like 88.00 reads back as the string 88.00 with both zeros.
	 */
	private String price;

	@JsonProperty("products")
	public void setProducts(Product[] products) {
		this.products = products;
	}

	@JsonProperty("products")
	public Product[] getProducts() {
		return this.products;
	}

	@JsonProperty("num")
	public void setNum(String num) {
		this.num = num;
	}

	@JsonProperty("num")
	public String getNum() {
		return this.num;
	}

	@JsonProperty("promotion")
	public void setPromotion(Promotion promotion) {
		this.promotion = promotion;
	}

	@JsonProperty("promotion")
	public Promotion getPromotion() {
		return this.promotion;
	}

	@JsonProperty("checkType")
	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

	@JsonProperty("checkType")
	public String getCheckType() {
		return this.checkType;
	}

	@JsonProperty("groupBuying")
	public void setGroupBuying(String groupBuying) {
		this.groupBuying = groupBuying;
	}

	@JsonProperty("groupBuying")
	public String getGroupBuying() {
		return this.groupBuying;
	}

	@JsonProperty("ts")
	public void setTs(String ts) {
		this.ts = ts;
	}

	@JsonProperty("ts")
	public String getTs() {
		return this.ts;
	}

	@JsonProperty("cashback")
	public void setCashback(String cashback) {
		this.cashback = cashback;
	}

	@JsonProperty("cashback")
	public String getCashback() {
		return this.cashback;
	}

	@JsonProperty("price")
	public void setPrice(String price) {
		this.price = price;
	}

	@JsonProperty("price")
	public String getPrice() {
		return this.price;
	}
}
