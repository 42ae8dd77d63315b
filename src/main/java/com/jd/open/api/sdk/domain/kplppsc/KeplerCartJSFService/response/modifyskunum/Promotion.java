/*
 * Describes one promotion attached to a gift group, a product or a gift set, with id, type, note
 * and amount fields. All values are text, bound by Jackson to same-named keys.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Promotion implements Serializable {

	/**
	 *活动ID
	 **/

	private String pid;
	/**
	 *活动类型
	 **/

	private String ptype;
	/**
	 *促销说明
	 **/

	private String pnote;
	/**
	 *优惠额度
	 **/

	private String discount;
	/**
	 *返利额度
	 **/

	private String cashback;
	/**
	 *满减信息
	 **/

	private String manfan;
	/**
	 *赠送积分
	 **/

	private String score;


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

	/**
	 * discount and cashback here are the promotion's own amounts, stored separately from the
	 * same-named fields on Product and ManZengSuit; nothing here adds or reconciles them.
	 */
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

	/**
	 * score is text like the rest, so parse it before summing. For example, "10" + "5" as strings
	 * concatenates to "105", not 15.
	 */
	@JsonProperty("score")
	public void setScore(String score){
		 this.score=score;
	}
	@JsonProperty("score")
	public String getScore(){
		return this.score;
	}

}
