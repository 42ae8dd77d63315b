/*
 * Holds one gift-with-purchase rule entry from a cart check response as a Jackson 1.x bean. The
 * mapper creates it with the implicit no-argument constructor, fills each property through its
 * @JsonProperty setter, and writes it back out through the matching getter under the same key. No
 * method checks, converts or derives anything, so every amount, count, flag and type code stays
 * the raw String the service sent, and it is null whenever its key was absent. Nested data comes
 * in only through the manGiftSkus and products arrays and the single promotion object.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.chechsku;

import com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum.ManFanGiftSku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Serializable with no custom hooks, so Java serialization writes every field by default. It fails
 * at runtime with NotSerializableException if any object reached through manGiftSkus, products or
 * promotion is not serializable.
 */
public class ManZengSuit implements Serializable{

	/**
	 * The setter stores the caller's array and the getter returns that same array, not a copy, so
	 * changing an element through either reference changes this object; the field is null when the
	 * key is absent.
	 */
	private ManFanGiftSku[] manGiftSkus;
	/**
	 * 加价购凑单差价
	 */
	private String addMoney;
	/**
	 *购买商品时可选择的赠品数
	 */
	private String canSelectedGiftNum;
	/**
	 *满赠规则要求达到的金额(不包括钱券)
	 */
	private String needMoney;
	/**
	 *是否达到当前满赠规则
	 */
	private String isAchieved;
	/**
	 *已凑够赠品数
	 */
	private String awardNum;
	/**
	 *满赠规则要求达到的赠品数
	 */
	private String needNum;
	/**
	 *是否满额发放
	 */
	private String fullBalance;
	/**
	 *多级满赠 已发放档位
	 */
	private String deliverNum;
	/**
	 *多级满赠 已发放金额活动id
	 */
	private String moneyDeliverNum;
	/**
	 *满赠类型 1,满件赠 2满件多赠 3满金额赠，11,满件加价购 12满件多加价购，13满金额加价购
	 */
	private String manSuitType;
	private String hitLevel;
	/**
	 *是否满额发放 0否 1是
	 */
	private String mfmzFullType;
	private String rebate;
	/**
	 * mzExtNeedMoney and mzExtNeedNum sit beside needMoney and needNum under separate JSON keys;
	 * the class never combines or compares the two pairs, so reading one pair says nothing about
	 * the other.
	 */
	private String mzExtNeedMoney;
	private String mzExtNeedNum;
	/**
	 *mfmzFullType为0时，用来控制显示还差多少金额
	 */
	private String needMoneyShow;
	/**
	 *赠品ID，等于当前满赠规则中的赠品ID
	 */
	private String reward;
	/**
	 *运费，如果为1代表包邮，如果为0代表其他
	 */
	private String freeShipping;
	/**
	 *是否可以赠品拆单 0否 1是
	 */
	private String poolSkuUnique;
	/**
	 *凑赠品件数达到XX金额时要求的商品最少件数
	 */
	private String minSkuNum;
	/**
	 *凑赠品规则(玩法)最多命中商品件数
	 */
	private String maxSkuNumInPool;
	/**
	 * The JSON key here is camel-cased multiPromo, while SelectPromotion binds lower-case
	 * multipromo; Jackson matches keys case-sensitively, so a payload using the other spelling
	 * leaves this field null.
	 */
	private String multiPromo;
	/**
	 *满赠规则购买多少赠多少标志
	 */
	private String manFanZeng;
	/**
	 *活动规则url
	 */
	private String actLinkUrl;
	/**
	 *是否合约购活动0非合约购活动 1合约购活动
	 */
	private String mobileContractFlag;
	/**
	 *满赠凑多种剩余品类要求
	 */
	private String NeedCategoryNum;
	/**
	 *当前的刚好凑满XX金额的实际金额
	 */
	private String factPrice;
	/**
	 *当前金额的原价格和优惠之后的价格，用于计算凑单金额
	 */
	private String discountedPrice;
	/**
	 *满赠的最大优惠
	 */
	private String discount;
	/**
	 * products, num, promotion, checkType, groupBuying, ts, cashback and price repeat Product's
	 * last seven properties plus a Product array, with the same keys and Java types, so the same
	 * JSON fragment binds the same way in either class.
	 */
	private Product[] products;
	private String num;
	/**
	 * A single Promotion object rather than an array, so the JSON value under promotion has to be
	 * an object; it is null when the key is missing.
	 */
	private Promotion promotion;
	private String checkType;
	/**
	 *商品参与团购数量
	 */
	private String groupBuying;
	private String ts;
	private String cashback;
	private String price;

	@JsonProperty("manGiftSkus")
	public void setManGiftSkus(ManFanGiftSku[] manGiftSkus){
		this.manGiftSkus=manGiftSkus;
	}
	@JsonProperty("manGiftSkus")
	public ManFanGiftSku[] getManGiftSkus(){
		 return this.manGiftSkus;
	}
	@JsonProperty("addMoney")
	public void setAddMoney(String addMoney){
		this.addMoney=addMoney;
	}
	@JsonProperty("addMoney")
	public String getAddMoney(){
		 return this.addMoney;
	}
	@JsonProperty("canSelectedGiftNum")
	public void setCanSelectedGiftNum(String canSelectedGiftNum){
		this.canSelectedGiftNum=canSelectedGiftNum;
	}
	@JsonProperty("canSelectedGiftNum")
	public String getCanSelectedGiftNum(){
		 return this.canSelectedGiftNum;
	}
	/**
	 * needMoney, addMoney, factPrice, discountedPrice and discount are all Strings, so the bean
	 * never rounds or validates amounts; callers doing arithmetic must parse them and handle null
	 * or blank values first.
	 */
	@JsonProperty("needMoney")
	public void setNeedMoney(String needMoney){
		this.needMoney=needMoney;
	}
	@JsonProperty("needMoney")
	public String getNeedMoney(){
		 return this.needMoney;
	}
	/**
	 * isAchieved is text rather than a boolean, so any test of it is a string comparison; Jackson
	 * would derive the same name isAchieved from setIsAchieved and getIsAchieved, so the
	 * annotation only restates it.
	 */
	@JsonProperty("isAchieved")
	public void setIsAchieved(String isAchieved){
		this.isAchieved=isAchieved;
	}
	@JsonProperty("isAchieved")
	public String getIsAchieved(){
		 return this.isAchieved;
	}
	@JsonProperty("awardNum")
	public void setAwardNum(String awardNum){
		this.awardNum=awardNum;
	}
	@JsonProperty("awardNum")
	public String getAwardNum(){
		 return this.awardNum;
	}
	@JsonProperty("needNum")
	public void setNeedNum(String needNum){
		this.needNum=needNum;
	}
	@JsonProperty("needNum")
	public String getNeedNum(){
		 return this.needNum;
	}
	@JsonProperty("fullBalance")
	public void setFullBalance(String fullBalance){
		this.fullBalance=fullBalance;
	}
	@JsonProperty("fullBalance")
	public String getFullBalance(){
		 return this.fullBalance;
	}
	@JsonProperty("deliverNum")
	public void setDeliverNum(String deliverNum){
		this.deliverNum=deliverNum;
	}
	@JsonProperty("deliverNum")
	public String getDeliverNum(){
		 return this.deliverNum;
	}
	@JsonProperty("moneyDeliverNum")
	public void setMoneyDeliverNum(String moneyDeliverNum){
		this.moneyDeliverNum=moneyDeliverNum;
	}
	@JsonProperty("moneyDeliverNum")
	public String getMoneyDeliverNum(){
		 return this.moneyDeliverNum;
	}

	/**
	 * Type codes arrive as Strings, so type 3 is tested as "3".equals(getManSuitType()), which
	 * stays false on null; Integer.parseInt(getManSuitType()) would instead throw
	 * NumberFormatException when the value is null or non-numeric.
	 */
	@JsonProperty("manSuitType")
	public void setManSuitType(String manSuitType){
		this.manSuitType=manSuitType;
	}
	@JsonProperty("manSuitType")
	public String getManSuitType(){
		 return this.manSuitType;
	}
	@JsonProperty("hitLevel")
	public void setHitLevel(String hitLevel){
		this.hitLevel=hitLevel;
	}
	@JsonProperty("hitLevel")
	public String getHitLevel(){
		 return this.hitLevel;
	}
	/**
	 * Only needMoneyShow's comment ties it to this flag's "0" value, and fullBalance carries the
	 * same documented meaning under another key; the bean stores all three independently, so
	 * nothing keeps them consistent.
	 */
	@JsonProperty("mfmzFullType")
	public void setMfmzFullType(String mfmzFullType){
		this.mfmzFullType=mfmzFullType;
	}
	@JsonProperty("mfmzFullType")
	public String getMfmzFullType(){
		 return this.mfmzFullType;
	}
	@JsonProperty("rebate")
	public void setRebate(String rebate){
		this.rebate=rebate;
	}
	@JsonProperty("rebate")
	public String getRebate(){
		 return this.rebate;
	}
	@JsonProperty("mzExtNeedMoney")
	public void setMzExtNeedMoney(String mzExtNeedMoney){
		this.mzExtNeedMoney=mzExtNeedMoney;
	}
	@JsonProperty("mzExtNeedMoney")
	public String getMzExtNeedMoney(){
		 return this.mzExtNeedMoney;
	}
	@JsonProperty("mzExtNeedNum")
	public void setMzExtNeedNum(String mzExtNeedNum){
		this.mzExtNeedNum=mzExtNeedNum;
	}
	@JsonProperty("mzExtNeedNum")
	public String getMzExtNeedNum(){
		 return this.mzExtNeedNum;
	}
	@JsonProperty("needMoneyShow")
	public void setNeedMoneyShow(String needMoneyShow){
		this.needMoneyShow=needMoneyShow;
	}
	@JsonProperty("needMoneyShow")
	public String getNeedMoneyShow(){
		 return this.needMoneyShow;
	}
	@JsonProperty("reward")
	public void setReward(String reward){
		this.reward=reward;
	}
	@JsonProperty("reward")
	public String getReward(){
		 return this.reward;
	}
	@JsonProperty("freeShipping")
	public void setFreeShipping(String freeShipping){
		this.freeShipping=freeShipping;
	}
	@JsonProperty("freeShipping")
	public String getFreeShipping(){
		 return this.freeShipping;
	}
	@JsonProperty("poolSkuUnique")
	public void setPoolSkuUnique(String poolSkuUnique){
		this.poolSkuUnique=poolSkuUnique;
	}
	@JsonProperty("poolSkuUnique")
	public String getPoolSkuUnique(){
		 return this.poolSkuUnique;
	}
	/**
	 * minSkuNum and maxSkuNumInPool are separate strings; the class does not check that the
	 * minimum stays at or below the maximum.
	 */
	@JsonProperty("minSkuNum")
	public void setMinSkuNum(String minSkuNum){
		this.minSkuNum=minSkuNum;
	}
	@JsonProperty("minSkuNum")
	public String getMinSkuNum(){
		 return this.minSkuNum;
	}
	@JsonProperty("maxSkuNumInPool")
	public void setMaxSkuNumInPool(String maxSkuNumInPool){
		this.maxSkuNumInPool=maxSkuNumInPool;
	}
	@JsonProperty("maxSkuNumInPool")
	public String getMaxSkuNumInPool(){
		 return this.maxSkuNumInPool;
	}
	@JsonProperty("multiPromo")
	public void setMultiPromo(String multiPromo){
		this.multiPromo=multiPromo;
	}
	@JsonProperty("multiPromo")
	public String getMultiPromo(){
		 return this.multiPromo;
	}
	@JsonProperty("manFanZeng")
	public void setManFanZeng(String manFanZeng){
		this.manFanZeng=manFanZeng;
	}
	@JsonProperty("manFanZeng")
	public String getManFanZeng(){
		 return this.manFanZeng;
	}
	@JsonProperty("actLinkUrl")
	public void setActLinkUrl(String actLinkUrl){
		this.actLinkUrl=actLinkUrl;
	}
	@JsonProperty("actLinkUrl")
	public String getActLinkUrl(){
		 return this.actLinkUrl;
	}
	@JsonProperty("mobileContractFlag")
	public void setMobileContractFlag(String mobileContractFlag){
		this.mobileContractFlag=mobileContractFlag;
	}
	@JsonProperty("mobileContractFlag")
	public String getMobileContractFlag(){
		 return this.mobileContractFlag;
	}
	/**
	 * The capital N in the JSON key binds only because of these annotations; from
	 * setNeedCategoryNum and getNeedCategoryNum alone Jackson would derive needCategoryNum, and
	 * the upper-case key in the payload would then not bind.
	 */
	@JsonProperty("NeedCategoryNum")
	public void setNeedCategoryNum(String NeedCategoryNum){
		this.NeedCategoryNum=NeedCategoryNum;
	}
	@JsonProperty("NeedCategoryNum")
	public String getNeedCategoryNum(){
		 return this.NeedCategoryNum;
	}
	@JsonProperty("factPrice")
	public void setFactPrice(String factPrice){
		this.factPrice=factPrice;
	}
	@JsonProperty("factPrice")
	public String getFactPrice(){
		 return this.factPrice;
	}
	@JsonProperty("discountedPrice")
	public void setDiscountedPrice(String discountedPrice){
		this.discountedPrice=discountedPrice;
	}
	@JsonProperty("discountedPrice")
	public String getDiscountedPrice(){
		 return this.discountedPrice;
	}
	@JsonProperty("discount")
	public void setDiscount(String discount){
		this.discount=discount;
	}
	@JsonProperty("discount")
	public String getDiscount(){
		 return this.discount;
	}

	@JsonProperty("products")
	public void setProducts(Product[] products){
		this.products=products;
	}
	@JsonProperty("products")
	public Product[] getProducts(){
		 return this.products;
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
