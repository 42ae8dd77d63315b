/*
 * Holds the cart body of a modify-SKU-number response as Jackson 1.x binds it. Every scalar,
 * counts and prices alike, is kept as the raw JSON string. A nested Global carries a second set of
 * totals, and venderCart holds an array of VenderCart entries. Each getter and setter pair carries
 * the same @JsonProperty key, so reading and writing use identical names. A key absent from the
 * JSON leaves its field null, so callers must check for null and parse numbers themselves.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 购物车body部分
 */
public class Cart implements Serializable {

    /**
     * Kept as a string rather than a boolean, so any check on it compares text. Nothing here
     * converts or validates the value.
     */
    private String allChecked;

    private String mainSkuCount;

    private String mainSkuNum;

    private String chkMainSkuNum;

    private String factPrice;

    private String totalPrice;

    private String promoPrice;

    private String totalDiscount;

    private String cashBack;

    /**
     * Global repeats most of these totals but has no allChecked or promoPrice. The two copies are
     * filled from separate JSON keys and nothing here keeps them in sync.
     */
    private Global global;

    /**
     * The setter stores the array reference it is given and the getter returns that same
     * reference. Changes made to the array after binding are therefore seen through this object.
     */
    private VenderCart[] venderCart;

    @JsonProperty("allChecked")
    public void setAllChecked(String allChecked) {
         this.allChecked = allChecked;
     }
     @JsonProperty("allChecked")
     public String getAllChecked() {
         return this.allChecked;
     }

    @JsonProperty("mainSkuCount")
    public void setMainSkuCount(String mainSkuCount) {
         this.mainSkuCount = mainSkuCount;
     }
     @JsonProperty("mainSkuCount")
     public String getMainSkuCount() {
         return this.mainSkuCount;
     }

    @JsonProperty("mainSkuNum")
    public void setMainSkuNum(String mainSkuNum) {
         this.mainSkuNum = mainSkuNum;
     }
     @JsonProperty("mainSkuNum")
     public String getMainSkuNum() {
         return this.mainSkuNum;
     }

    @JsonProperty("chkMainSkuNum")
    public void setChkMainSkuNum(String chkMainSkuNum) {
         this.chkMainSkuNum = chkMainSkuNum;
     }
     @JsonProperty("chkMainSkuNum")
     public String getChkMainSkuNum() {
         return this.chkMainSkuNum;
     }

    @JsonProperty("factPrice")
    public void setFactPrice(String factPrice) {
         this.factPrice = factPrice;
     }
     @JsonProperty("factPrice")
     public String getFactPrice() {
         return this.factPrice;
     }

    @JsonProperty("totalPrice")
    public void setTotalPrice(String totalPrice) {
         this.totalPrice = totalPrice;
     }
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

    @JsonProperty("totalDiscount")
    public void setTotalDiscount(String totalDiscount) {
         this.totalDiscount = totalDiscount;
     }
     @JsonProperty("totalDiscount")
     public String getTotalDiscount() {
         return this.totalDiscount;
     }

    @JsonProperty("cashBack")
    public void setCashBack(String cashBack) {
         this.cashBack = cashBack;
     }
     @JsonProperty("cashBack")
     public String getCashBack() {
         return this.cashBack;
     }

    @JsonProperty("global")
    public void setGlobal(Global global) {
         this.global = global;
     }
     @JsonProperty("global")
     public Global getGlobal() {
         return this.global;
     }

    @JsonProperty("venderCart")
    public void setVenderCart(VenderCart[] venderCart) {
         this.venderCart = venderCart;
     }
     @JsonProperty("venderCart")
     public VenderCart[] getVenderCart() {
         return this.venderCart;
     }

}
