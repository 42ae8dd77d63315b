/*
 * Binds one group of a cart response: a long run of string fields plus a Product array and a
 * single nested Promotion. Jackson 1.x fills each field through its @JsonProperty setter and
 * writes it back through the getter with the same key, so one key per field is used both ways. No
 * field is converted or checked: numbers and flags stay as the strings sent, and keys absent from
 * the JSON leave nulls. The class only stores values, so any relation between fields has to be
 * worked out by the caller after parsing.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ManFanSuit implements Serializable {

    /**
     * Held as text. Comparing it with factPrice or price means parsing both first, and either may
     * be null.
     */
    private String needMoney;

    /**
     * Kept as a string rather than a boolean, so tests must compare text. The value is null when
     * the key is missing.
     */
    private String isAchieved;

    private String awardNum;

    /**
     * Counts such as this, num and minSkuNum must be parsed before comparing. As strings they
     * misorder: "10".compareTo("9") is negative, although 10 is greater than 9.
     */
    private String needNum;

    private String fullBalance;

    private String deliverNum;

    private String moneyDeliverNum;

    private String manSuitType;

    private String hitLevel;

    private String mfmzFullType;

    private String rebate;

    private String mzExtNeedMoney;

    private String mzExtNeedNum;

    private String needMoneyShow;

    private String reward;

    private String freeShipping;

    private String poolSkuUnique;

    /**
     * minSkuNum and maxSkuNumInPool are independent strings. Nothing here checks that one is at
     * most the other.
     */
    private String minSkuNum;

    private String maxSkuNumInPool;

    private String multiPromo;

    private String manFanZeng;

    /**
     * Stored exactly as given. It is not parsed or checked as a URL here.
     */
    private String actLinkUrl;

    private String mobileContractFlag;

    private String NeedCategoryNum;

    /**
     * factPrice, discountedPrice, discount and price are separate keys. No relation between them
     * is enforced here, so any value derived from the others must be computed by the caller.
     */
    private String factPrice;

    private String discountedPrice;

    private String discount;

    /**
     * Stored by reference: the setter keeps the given array and the getter hands back the same
     * one, so edits through either are shared. The field is null when the key is absent.
     */
    private Product[] products;

    private String num;

    /**
     * Holds one nested Promotion object, unlike products, which is an array.
     */
    private Promotion promotion;

    /**
     * Kept as text like the other flags, so branching on it means comparing strings.
     */
    private String checkType;

    private String groupBuying;

    private String ts;

    /**
     * Spelled cashback in lower case, unlike the cashBack key in Cart and Global. Because the keys
     * differ, each class reads only its own spelling.
     */
    private String cashback;

    private String price;

    @JsonProperty("needMoney")
    public void setNeedMoney(String needMoney) {
         this.needMoney = needMoney;
     }
     @JsonProperty("needMoney")
     public String getNeedMoney() {
         return this.needMoney;
     }

    @JsonProperty("isAchieved")
    public void setIsAchieved(String isAchieved) {
         this.isAchieved = isAchieved;
     }
     @JsonProperty("isAchieved")
     public String getIsAchieved() {
         return this.isAchieved;
     }

    @JsonProperty("awardNum")
    public void setAwardNum(String awardNum) {
         this.awardNum = awardNum;
     }
     @JsonProperty("awardNum")
     public String getAwardNum() {
         return this.awardNum;
     }

    @JsonProperty("needNum")
    public void setNeedNum(String needNum) {
         this.needNum = needNum;
     }
     @JsonProperty("needNum")
     public String getNeedNum() {
         return this.needNum;
     }

    @JsonProperty("fullBalance")
    public void setFullBalance(String fullBalance) {
         this.fullBalance = fullBalance;
     }
     @JsonProperty("fullBalance")
     public String getFullBalance() {
         return this.fullBalance;
     }

    @JsonProperty("deliverNum")
    public void setDeliverNum(String deliverNum) {
         this.deliverNum = deliverNum;
     }
     @JsonProperty("deliverNum")
     public String getDeliverNum() {
         return this.deliverNum;
     }

    @JsonProperty("moneyDeliverNum")
    public void setMoneyDeliverNum(String moneyDeliverNum) {
         this.moneyDeliverNum = moneyDeliverNum;
     }
     @JsonProperty("moneyDeliverNum")
     public String getMoneyDeliverNum() {
         return this.moneyDeliverNum;
     }

    @JsonProperty("manSuitType")
    public void setManSuitType(String manSuitType) {
         this.manSuitType = manSuitType;
     }
     @JsonProperty("manSuitType")
     public String getManSuitType() {
         return this.manSuitType;
     }

    @JsonProperty("hitLevel")
    public void setHitLevel(String hitLevel) {
         this.hitLevel = hitLevel;
     }
     @JsonProperty("hitLevel")
     public String getHitLevel() {
         return this.hitLevel;
     }

    @JsonProperty("mfmzFullType")
    public void setMfmzFullType(String mfmzFullType) {
         this.mfmzFullType = mfmzFullType;
     }
     @JsonProperty("mfmzFullType")
     public String getMfmzFullType() {
         return this.mfmzFullType;
     }

    @JsonProperty("rebate")
    public void setRebate(String rebate) {
         this.rebate = rebate;
     }
     @JsonProperty("rebate")
     public String getRebate() {
         return this.rebate;
     }

    @JsonProperty("mzExtNeedMoney")
    public void setMzExtNeedMoney(String mzExtNeedMoney) {
         this.mzExtNeedMoney = mzExtNeedMoney;
     }
     @JsonProperty("mzExtNeedMoney")
     public String getMzExtNeedMoney() {
         return this.mzExtNeedMoney;
     }

    @JsonProperty("mzExtNeedNum")
    public void setMzExtNeedNum(String mzExtNeedNum) {
         this.mzExtNeedNum = mzExtNeedNum;
     }
     @JsonProperty("mzExtNeedNum")
     public String getMzExtNeedNum() {
         return this.mzExtNeedNum;
     }

    @JsonProperty("needMoneyShow")
    public void setNeedMoneyShow(String needMoneyShow) {
         this.needMoneyShow = needMoneyShow;
     }
     @JsonProperty("needMoneyShow")
     public String getNeedMoneyShow() {
         return this.needMoneyShow;
     }

    @JsonProperty("reward")
    public void setReward(String reward) {
         this.reward = reward;
     }
     @JsonProperty("reward")
     public String getReward() {
         return this.reward;
     }

    @JsonProperty("freeShipping")
    public void setFreeShipping(String freeShipping) {
         this.freeShipping = freeShipping;
     }
     @JsonProperty("freeShipping")
     public String getFreeShipping() {
         return this.freeShipping;
     }

    @JsonProperty("poolSkuUnique")
    public void setPoolSkuUnique(String poolSkuUnique) {
         this.poolSkuUnique = poolSkuUnique;
     }
     @JsonProperty("poolSkuUnique")
     public String getPoolSkuUnique() {
         return this.poolSkuUnique;
     }

    @JsonProperty("minSkuNum")
    public void setMinSkuNum(String minSkuNum) {
         this.minSkuNum = minSkuNum;
     }
     @JsonProperty("minSkuNum")
     public String getMinSkuNum() {
         return this.minSkuNum;
     }

    @JsonProperty("maxSkuNumInPool")
    public void setMaxSkuNumInPool(String maxSkuNumInPool) {
         this.maxSkuNumInPool = maxSkuNumInPool;
     }
     @JsonProperty("maxSkuNumInPool")
     public String getMaxSkuNumInPool() {
         return this.maxSkuNumInPool;
     }

    @JsonProperty("multiPromo")
    public void setMultiPromo(String multiPromo) {
         this.multiPromo = multiPromo;
     }
     @JsonProperty("multiPromo")
     public String getMultiPromo() {
         return this.multiPromo;
     }

    @JsonProperty("manFanZeng")
    public void setManFanZeng(String manFanZeng) {
         this.manFanZeng = manFanZeng;
     }
     @JsonProperty("manFanZeng")
     public String getManFanZeng() {
         return this.manFanZeng;
     }

    @JsonProperty("actLinkUrl")
    public void setActLinkUrl(String actLinkUrl) {
         this.actLinkUrl = actLinkUrl;
     }
     @JsonProperty("actLinkUrl")
     public String getActLinkUrl() {
         return this.actLinkUrl;
     }

    @JsonProperty("mobileContractFlag")
    public void setMobileContractFlag(String mobileContractFlag) {
         this.mobileContractFlag = mobileContractFlag;
     }
     @JsonProperty("mobileContractFlag")
     public String getMobileContractFlag() {
         return this.mobileContractFlag;
     }

    @JsonProperty("NeedCategoryNum")
    public void setNeedCategoryNum(String NeedCategoryNum) {
         this.NeedCategoryNum = NeedCategoryNum;
     }
     /**
      * The getter carries the same explicit key, so serialisation writes NeedCategoryNum, matching
      * the key that is read.
      */
     @JsonProperty("NeedCategoryNum")
     public String getNeedCategoryNum() {
         return this.NeedCategoryNum;
     }

    @JsonProperty("factPrice")
    public void setFactPrice(String factPrice) {
         this.factPrice = factPrice;
     }
     @JsonProperty("factPrice")
     public String getFactPrice() {
         return this.factPrice;
     }

    @JsonProperty("discountedPrice")
    public void setDiscountedPrice(String discountedPrice) {
         this.discountedPrice = discountedPrice;
     }
     @JsonProperty("discountedPrice")
     public String getDiscountedPrice() {
         return this.discountedPrice;
     }

    @JsonProperty("discount")
    public void setDiscount(String discount) {
         this.discount = discount;
     }
     @JsonProperty("discount")
     public String getDiscount() {
         return this.discount;
     }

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
     /**
      * Returns the stored string unchanged, with no formatting or rounding, so "12.50" comes back
      * as "12.50".
      */
     @JsonProperty("price")
     public String getPrice() {
         return this.price;
     }

}
