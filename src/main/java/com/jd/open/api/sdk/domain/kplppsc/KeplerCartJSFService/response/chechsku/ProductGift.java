/*
 * Groups the gift SKUs attached to a Product with their Promotion and two text fields, count and
 * delFlag, all bound by Jackson through the annotated accessors.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.chechsku;

import com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum.Sku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ProductGift implements Serializable{

	private Sku[] skus;
	private Promotion promotion;
	/**
	 * count is a String and is never checked against skus.length; the two can differ, and neither
	 * is derived from the other.
	 */
	private String count;
	private String delFlag;

	@JsonProperty("skus")
	public void setSkus(Sku[] skus){
		this.skus=skus;
	}
	@JsonProperty("skus")
	public Sku[] getSkus(){
		 return this.skus;
	}
	@JsonProperty("promotion")
	public void setPromotion(Promotion promotion){
		this.promotion=promotion;
	}
	@JsonProperty("promotion")
	public Promotion getPromotion(){
		 return this.promotion;
	}
	@JsonProperty("count")
	public void setCount(String count){
		this.count=count;
	}
	@JsonProperty("count")
	public String getCount(){
		 return this.count;
	}
	@JsonProperty("delFlag")
	public void setDelFlag(String delFlag){
		this.delFlag=delFlag;
	}
	@JsonProperty("delFlag")
	public String getDelFlag(){
		 return this.delFlag;
	}

}
