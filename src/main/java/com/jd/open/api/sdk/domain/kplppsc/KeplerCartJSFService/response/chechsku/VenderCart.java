/*
 * Groups one seller's part of a cart check response: the PopInfo for the seller, the cart-level
 * price, discount and cashback strings, the Product, Suit, ManFanSuit and ManZengSuit arrays, and
 * the ids in outSkus. Jackson fills each through its annotated setter, and the getters return the
 * stored arrays themselves.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.chechsku;

import com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum.Suit;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class VenderCart implements Serializable{

	private PopInfo popInfo;
	private String price;
	private String discount;
	private String cashback;
	/**
	 * Product entries may appear both here and inside each ManZengSuit's products; the class does
	 * not link, merge or deduplicate the two lists.
	 */
	private Product[] products;
	private Suit[] suits;
	private ManFanSuit[] mfsuits;
	private ManZengSuit[] mzsuits;
	/**
	 *无货sku
	 */
	private Long[] outSkus;

	@JsonProperty("popInfo")
	public void setPopInfo(PopInfo popInfo){
		this.popInfo=popInfo;
	}
	@JsonProperty("popInfo")
	public PopInfo getPopInfo(){
		 return this.popInfo;
	}
	@JsonProperty("price")
	public void setPrice(String price){
		this.price=price;
	}
	@JsonProperty("price")
	public String getPrice(){
		 return this.price;
	}
	@JsonProperty("discount")
	public void setDiscount(String discount){
		this.discount=discount;
	}
	@JsonProperty("discount")
	public String getDiscount(){
		 return this.discount;
	}
	@JsonProperty("cashback")
	public void setCashback(String cashback){
		this.cashback=cashback;
	}
	@JsonProperty("cashback")
	public String getCashback(){
		 return this.cashback;
	}
	@JsonProperty("products")
	public void setProducts(Product[] products){
		this.products=products;
	}
	@JsonProperty("products")
	public Product[] getProducts(){
		 return this.products;
	}
	@JsonProperty("suits")
	public void setSuits(Suit[] suits){
		this.suits=suits;
	}
	@JsonProperty("suits")
	public Suit[] getSuits(){
		 return this.suits;
	}
	@JsonProperty("mfsuits")
	public void setMfsuits(ManFanSuit[] mfsuits){
		this.mfsuits=mfsuits;
	}
	@JsonProperty("mfsuits")
	public ManFanSuit[] getMfsuits(){
		 return this.mfsuits;
	}
	@JsonProperty("mzsuits")
	public void setMzsuits(ManZengSuit[] mzsuits){
		this.mzsuits=mzsuits;
	}
	@JsonProperty("mzsuits")
	public ManZengSuit[] getMzsuits(){
		 return this.mzsuits;
	}
	/**
	 * outSkus is the only numeric member. As a Long array, JSON numbers bind directly, but
	 * elements can be null, and unboxing a null element to long throws NullPointerException.
	 */
	@JsonProperty("outSkus")
	public void setOutSkus(Long[] outSkus){
		this.outSkus=outSkus;
	}
	@JsonProperty("outSkus")
	public Long[] getOutSkus(){
		 return this.outSkus;
	}
}
