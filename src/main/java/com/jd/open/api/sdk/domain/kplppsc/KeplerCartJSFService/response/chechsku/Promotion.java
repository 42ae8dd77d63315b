/*
 * Holds one promotion's id, type, note and several amount or score values as raw strings, used as
 * a single nested object by Product, ProductGift and ManZengSuit.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.chechsku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Promotion implements Serializable{

	private String pid;
	private String ptype;
	private String pnote;
	/**
	 * discount and cashback reuse key names found on VenderCart and ManZengSuit, but this class
	 * keeps its own copies; nothing sums them or checks them against those totals.
	 */
	private String discount;
	private String cashback;
	private String manfan;
	private String score;

	/**
	 * SelectPromotion also binds pid and ptype, so any matching between the two types is a plain
	 * string comparison left to callers.
	 */
	@JsonProperty("pid")
	public void setPid(String pid){
		this.pid=pid;
	}
	@JsonProperty("pid")
	public String getPid(){
		 return this.pid;
	}
	@JsonProperty("ptype")
	public void setPtype(String ptype){
		this.ptype=ptype;
	}
	@JsonProperty("ptype")
	public String getPtype(){
		 return this.ptype;
	}
	@JsonProperty("pnote")
	public void setPnote(String pnote){
		this.pnote=pnote;
	}
	@JsonProperty("pnote")
	public String getPnote(){
		 return this.pnote;
	}
	@JsonProperty("discount")
	public void setDiscount(String discount){
		this.discount=discount;
	}
	@JsonProperty("discount")
	public String getDiscount(){
		 return this.discount;
	}
	@JsonProperty("cashback")
	public void setCashback(String cashback){
		this.cashback=cashback;
	}
	@JsonProperty("cashback")
	public String getCashback(){
		 return this.cashback;
	}
	@JsonProperty("manfan")
	public void setManfan(String manfan){
		this.manfan=manfan;
	}
	@JsonProperty("manfan")
	public String getManfan(){
		 return this.manfan;
	}
	@JsonProperty("score")
	public void setScore(String score){
		this.score=score;
	}
	@JsonProperty("score")
	public String getScore(){
		 return this.score;
	}
}
