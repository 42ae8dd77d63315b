/*
 * Carries cart-wide totals from the global object of the response. It uses the same JSON key names
 * as the matching fields in Cart, minus allChecked and promoPrice. Every value stays a string as
 * Jackson 1.x reads it, so counts and amounts need parsing by the caller, and a missing key leaves
 * null. Getter and setter share one @JsonProperty key per field, keeping names identical in both
 * directions.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Global implements Serializable {

    private String mainSkuCount;

    private String mainSkuNum;

    private String chkMainSkuNum;

    private String factPrice;

    private String totalPrice;

    private String totalDiscount;

    /**
     * The key is cashBack with a capital B, matching Cart. JSON keys are case-sensitive, so a
     * payload sending cashback would not fill this field.
     */
    private String cashBack;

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

}
