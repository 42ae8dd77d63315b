/*
 * Holds one cart line item: the main item, selectable promotions, warranty options, gifts,
 * quantity, selection flag and price. Jackson fills it through the annotated setters, nesting a
 * MainSku, arrays of SelectPromotion and YanBaoSet, a ProductGift and a Promotion. VenderCart and
 * ManZengSuit both hold arrays of it, so one type serves both the vendor-level and the group-level
 * product lists.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Product implements Serializable {

	/**
	 *商品主标示
	 **/

	private String mgiftFlag;
	/**
	 *主商品
	 **/

	private MainSku mainSku;
	/**
	 *商品优惠
	 **/

	private SelectPromotion[] selectPromotion;
	/**
	 *商品质保服务或延保服务信息列表
	 **/

	private YanBaoSet[] ybList;
	/**
	 *赠品对象
	 **/

	private ProductGift gifts;
	/**
	 *商品数量
	 **/

	private String num;
	/**
	 *活动信息
	 **/

	private Promotion promotion;
	/**
	 *商品选中状态是否选中 1:选中 0:未选中
	 **/

	private String checkType;
	/**
	 *是否可团购 0:不可以 1:可以
	 **/

	private String groupBuying;
	/**
	 *套装商品的ts
	 **/

	private String ts;
	/**
	 *单品赠送返利
	 **/

	private String cashback;
	/**
	 *商品单价
	 **/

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

	/**
	 * selectPromotion and ybList are arrays stored by reference; either stays null when its key is
	 * absent, so check before iterating.
	 */
	@JsonProperty("selectPromotion")
	public void setSelectPromotion(SelectPromotion[] selectPromotion){
		 this.selectPromotion=selectPromotion;
	}
	@JsonProperty("selectPromotion")
	public SelectPromotion[] getSelectPromotion(){
		return this.selectPromotion;
	}

	@JsonProperty("ybList")
	public void setYbList(YanBaoSet[] ybList){
		 this.ybList=ybList;
	}
	@JsonProperty("ybList")
	public YanBaoSet[] getYbList(){
		return this.ybList;
	}

	/**
	 * gifts is one ProductGift object rather than an array; the individual gift SKUs sit in its
	 * skus array.
	 */
	@JsonProperty("gifts")
	public void setGifts(ProductGift gifts){
		 this.gifts=gifts;
	}
	@JsonProperty("gifts")
	public ProductGift getGifts(){
		return this.gifts;
	}

	/**
	 * num is the quantity as text. Integer.parseInt throws NumberFormatException on null or on
	 * text such as "2.0", so guard before parsing.
	 */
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
