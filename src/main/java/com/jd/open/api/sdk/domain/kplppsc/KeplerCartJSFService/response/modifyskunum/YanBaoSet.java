/*
 * Pairs a warranty Sku with its service and plan ids, as listed in a Product's ybList.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class YanBaoSet implements Serializable {

	/**
	 *延保商品
	 **/

	private Sku ybsku;
	/**
	 *商品质保服务ID
	 **/

	private String rWid;
	/**
	 *商品质保服务套餐ID
	 **/

	private String rSuitId;


	@JsonProperty("ybsku")
	public void setYbsku(Sku ybsku){
		 this.ybsku=ybsku;
	}
	@JsonProperty("ybsku")
	public Sku getYbsku(){
		return this.ybsku;
	}

	/**
	 * Without the annotations, Jackson would lowercase the leading capitals and derive rwid from
	 * getRWid and rsuitId from getRSuitId. The explicit names keep the keys rWid and rSuitId.
	 */
	@JsonProperty("rWid")
	public void setRWid(String rWid){
		 this.rWid=rWid;
	}
	@JsonProperty("rWid")
	public String getRWid(){
		return this.rWid;
	}

	@JsonProperty("rSuitId")
	public void setRSuitId(String rSuitId){
		 this.rSuitId=rSuitId;
	}
	@JsonProperty("rSuitId")
	public String getRSuitId(){
		return this.rSuitId;
	}

}
