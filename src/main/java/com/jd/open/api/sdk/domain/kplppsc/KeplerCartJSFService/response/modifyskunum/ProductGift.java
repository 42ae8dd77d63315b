/*
 * Groups the gift SKUs attached to one Product, with their promotion, count and validity flag,
 * bound by Jackson to matching keys.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ProductGift implements Serializable {

	/**
	 *赠品sku
	 **/

	private Sku[] skus;
	/**
	 *赠品的促销信息
	 **/

	private Promotion promotion;
	/**
	 *赠品的数量
	 **/

	private String count;
	/**
	 *赠品的有效性: 0有效  1无效
	 **/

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

	/**
	 * delFlag uses "0" for valid and "1" for invalid, the reverse of a usual true flag, so test
	 * "0".equals(getDelFlag()) to keep only valid gifts.
	 */
	@JsonProperty("delFlag")
	public void setDelFlag(String delFlag){
		 this.delFlag=delFlag;
	}
	@JsonProperty("delFlag")
	public String getDelFlag(){
		return this.delFlag;
	}

}
