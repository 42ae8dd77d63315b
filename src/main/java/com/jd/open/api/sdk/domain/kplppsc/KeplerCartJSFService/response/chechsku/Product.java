/*
 * Describes one cart line as a Jackson bean that nests the main SKU, the selectable promotions,
 * the YanBaoSet entries, one ProductGift and one Promotion, and leaves the remaining counts and
 * amounts as raw strings that are never converted.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.chechsku;

import com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum.MainSku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Product implements Serializable{

	private String mgiftFlag;
	private MainSku mainSku;
	/**
	 * selectPromotion is an array of SelectPromotion, while promotion below is a single Promotion,
	 * so the JSON carries a list for the first and an object for the second.
	 */
	private SelectPromotion[] selectPromotion;
	private YanBaoSet[] ybList;
	/**
	 * gifts maps to one ProductGift object, not an array, despite the plural key; the gift SKUs
	 * themselves sit in that object's skus array.
	 */
	private ProductGift gifts;
	/**
	 * num through price share keys and types with the matching tail of ManZengSuit, so values read
	 * from either class come in the same raw string form.
	 */
	private String num;
	private Promotion promotion;
	private String checkType;
	private String groupBuying;
	private String ts;
	private String cashback;
	private String price;

	@JsonProperty("mgiftFlag")
	public void setMgiftFlag(String mgiftFlag){
		this.mgiftFlag=mgiftFlag;
	}
	@JsonProperty("mgiftFlag")
	public String getMgiftFlag(){
		 return this.mgiftFlag;
	}
	@JsonProperty("mainSku")
	public void setMainSku(MainSku mainSku){
		this.mainSku=mainSku;
	}
	@JsonProperty("mainSku")
	public MainSku getMainSku(){
		 return this.mainSku;
	}
	@JsonProperty("selectPromotion")
	public void setSelectPromotion(SelectPromotion[] selectPromotion){
		this.selectPromotion=selectPromotion;
	}
	@JsonProperty("selectPromotion")
	public SelectPromotion[] getSelectPromotion(){
		 return this.selectPromotion;
	}
	/**
	 * The getter returns the stored array itself, and the field is null when ybList is absent from
	 * the JSON.
	 */
	@JsonProperty("ybList")
	public void setYbList(YanBaoSet[] ybList){
		this.ybList=ybList;
	}
	@JsonProperty("ybList")
	public YanBaoSet[] getYbList(){
		 return this.ybList;
	}
	@JsonProperty("gifts")
	public void setGifts(ProductGift gifts){
		this.gifts=gifts;
	}
	@JsonProperty("gifts")
	public ProductGift getGifts(){
		 return this.gifts;
	}
	@JsonProperty("num")
	public void setNum(String num){
		this.num=num;
	}
	@JsonProperty("num")
	public String getNum(){
		 return this.num;
	}
	@JsonProperty("promotion")
	public void setPromotion(Promotion promotion){
		this.promotion=promotion;
	}
	@JsonProperty("promotion")
	public Promotion getPromotion(){
		 return this.promotion;
	}
	@JsonProperty("checkType")
	public void setCheckType(String checkType){
		this.checkType=checkType;
	}
	@JsonProperty("checkType")
	public String getCheckType(){
		 return this.checkType;
	}
	@JsonProperty("groupBuying")
	public void setGroupBuying(String groupBuying){
		this.groupBuying=groupBuying;
	}
	@JsonProperty("groupBuying")
	public String getGroupBuying(){
		 return this.groupBuying;
	}
	@JsonProperty("ts")
	public void setTs(String ts){
		this.ts=ts;
	}
	@JsonProperty("ts")
	public String getTs(){
		 return this.ts;
	}
	@JsonProperty("cashback")
	public void setCashback(String cashback){
		this.cashback=cashback;
	}
	@JsonProperty("cashback")
	public String getCashback(){
		 return this.cashback;
	}
	@JsonProperty("price")
	public void setPrice(String price){
		this.price=price;
	}
	@JsonProperty("price")
	public String getPrice(){
		 return this.price;
	}
}
