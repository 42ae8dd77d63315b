/*
 * Holds one gift-promotion group from a cart response, filled by Jackson 1.x through the annotated
 * setters and written back through the annotated getters. Each field has a setter and a getter
 * that both name the same JSON key, so renaming a Java member leaves the wire format unchanged,
 * while editing an annotation value changes it. Every field except manGiftSkus, products and
 * promotion is a String, so amounts, counts and flags arrive as text and callers must parse them.
 * VenderCart holds arrays of these groups, and each group holds its own Product array and one
 * Promotion.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Implements Serializable with no custom hooks, so Java serialization writes every field,
 * including the nested arrays, and each element type must be serializable too; Product and
 * Promotion implement it.
 */
public class ManZengSuit implements Serializable {

	/**
	 * Bound to the key manGiftSkus. The setter stores the array reference as given and the getter
	 * returns that same reference, so a change made through either side shows in the other. The
	 * field stays null when the key is absent.
	 */
	private ManFanGiftSku[] manGiftSkus;
	/**
	 *距提交订单价格
	 **/

	private String addMoney;
	/**
	 *可选赠品数量
	 **/

	private String canSelectedGiftNum;
	/**
	 *升级到下一活动所需金额
	 **/

	private String needMoney;
	/**
	 *活动达成状态
	 **/

	private String isAchieved;
	/**
	 *已参加活动的赠品数
	 **/

	private String awardNum;
	/**
	 *欲参加下一级活动所需商品数
	 **/

	private String needNum;
	/**
	 *满金额
	 **/

	private String fullBalance;
	/**
	 *可派赠品数量
	 **/

	private String deliverNum;
	/**
	 *满30得50现金时可派现金数
	 **/

	private String moneyDeliverNum;
	/**
	 *满赠叠加类型
	 **/

	private String manSuitType;
	/**
	 *N层的满赠标识
	 **/

	private String hitLevel;
	/**
	 *满30得50现金时全品种满赠标识
	 **/

	private String mfmzFullType;
	/**
	 *去凑单时，若商品满足更高一级的币种优惠，则返回此节点返利活动（现金返券）,币种及满足的金额在此节点的promotion对象中
	 **/

	private String rebate;
	/**
	 *返现场景下,当满多少时方可以获得优惠
	 **/

	private String mzExtNeedMoney;
	/**
	 *赠品场景下,当满多少时抽几件商品加赠品
	 **/

	private String mzExtNeedNum;
	/**
	 *满赠扩展活动，所差金额（相互作用赠品）
	 **/

	private String needMoneyShow;
	/**
	 *活动到达的赠品级别标识
	 **/

	private String reward;
	/**
	 *是否包邮
	 **/

	private String freeShipping;

	/**
	 * Carried as raw text under the key poolSkuUnique; nothing in this class reads or checks its
	 * value.
	 */
	private String poolSkuUnique;
	/**
	 *购物车满赠必S搭最少购买商品数
	 **/

	private String minSkuNum;
	/**
	 *库商品数上限
	 **/

	private String maxSkuNumInPool;
	/**
	 *是否多促销
	 **/

	private String multiPromo;
	/**
	 *按金额的是否满返满赠
	 **/

	private String manFanZeng;
	/**
	 *满赠链接
	 **/

	private String actLinkUrl;

	/**
	 * Kept as raw text under the key mobileContractFlag; no value of it is interpreted in this
	 * class.
	 */
	private String mobileContractFlag;
	/**
	 *购物车满赠必S搭赠品所需各类商品数
	 **/

	private String NeedCategoryNum;
	/**
	 *打包一口价
	 **/

	private String factPrice;

	/**
	 * Stored apart from discount and factPrice; no relation among the three is computed here, so
	 * any check that they agree falls to the caller.
	 */
	private String discountedPrice;
	/**
	 *商品单品优惠额
	 **/

	private String discount;
	/**
	 *商品列表
	 **/

	private Product[] products;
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


	@JsonProperty("manGiftSkus")
	public void setManGiftSkus(ManFanGiftSku[] manGiftSkus){
		 this.manGiftSkus=manGiftSkus;
	}
	@JsonProperty("manGiftSkus")
	public ManFanGiftSku[] getManGiftSkus(){
		return this.manGiftSkus;
	}

	/**
	 * Amounts such as addMoney, needMoney and fullBalance are strings, so parse them, for example
	 * new BigDecimal("30.00"), before comparing. Comparing the strings directly orders "100"
	 * before "30".
	 */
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

	@JsonProperty("needMoney")
	public void setNeedMoney(String needMoney){
		 this.needMoney=needMoney;
	}
	@JsonProperty("needMoney")
	public String getNeedMoney(){
		return this.needMoney;
	}

	/**
	 * The getter starts with get rather than is and returns String, so Jackson treats isAchieved
	 * as a plain text property, not a boolean, and the caller must interpret whatever text
	 * arrives.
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
	 * minSkuNum and maxSkuNumInPool are independent strings with no cross-check on assignment;
	 * parse both, for example "2" and "5" to 2 and 5, before testing a count against them.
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

	/**
	 * Stored as received; no URL parsing or validation happens on assignment, so a malformed value
	 * surfaces only when a caller uses it.
	 */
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
	 * The key keeps its capital N only because both accessors name it explicitly. Without the
	 * annotations, Jackson would derive needCategoryNum from getNeedCategoryNum, and documents
	 * that use NeedCategoryNum would no longer bind.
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

	/**
	 * Each Product carries its own num, promotion, checkType and price under the same key names as
	 * the fields further down in this class. Group-level and product-level values are stored
	 * independently, and nothing here keeps them in sync.
	 */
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

	/**
	 * A single Promotion, the same type that Product and ProductGift use. Its discount and
	 * cashback are separate from this class's own discount and cashback fields.
	 */
	@JsonProperty("promotion")
	public void setPromotion(Promotion promotion){
		 this.promotion=promotion;
	}
	@JsonProperty("promotion")
	public Promotion getPromotion(){
		return this.promotion;
	}

	/**
	 * Compare with "1".equals(getCheckType()) rather than getCheckType().equals("1"). The field
	 * stays null when the key is missing, and the second form would then throw
	 * NullPointerException.
	 */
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

	/**
	 * Like every text amount here, price may be null or any string the service sends; no format
	 * check happens on assignment.
	 */
	@JsonProperty("price")
	public void setPrice(String price){
		 this.price=price;
	}
	@JsonProperty("price")
	public String getPrice(){
		return this.price;
	}

}
