/*
 * Lists one promotion a product can choose, with its id, type, selection state, multi-promotion
 * flag and note, bound by Jackson to same-named keys.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SelectPromotion implements Serializable {

	/**
	 *活动ID
	 **/

	private String pid;
	/**
	 *活动类型
	 **/

	private String ptype;
	/**
	 *复选页面上是否被选中标志   0 未选中 ，1 选中
	 **/

	private String sstate;
	/**
	 *如果是多促，则不可选，这个值是false 或者 true
	 **/

	private String multipromo;
	/**
	 *促销说明
	 **/

	private String pnote;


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

	/**
	 * sstate is the text "0" or "1", so compare with "1".equals(getSstate()). A missing key leaves
	 * null, which that test reads as unselected.
	 */
	@JsonProperty("sstate")
	public void setSstate(String sstate){
		 this.sstate=sstate;
	}
	@JsonProperty("sstate")
	public String getSstate(){
		return this.sstate;
	}

	/**
	 * multipromo is text. Boolean.parseBoolean returns true only for "true", ignoring case, and
	 * false for null or any other text.
	 */
	@JsonProperty("multipromo")
	public void setMultipromo(String multipromo){
		 this.multipromo=multipromo;
	}
	@JsonProperty("multipromo")
	public String getMultipromo(){
		return this.multipromo;
	}

	@JsonProperty("pnote")
	public void setPnote(String pnote){
		 this.pnote=pnote;
	}
	@JsonProperty("pnote")
	public String getPnote(){
		return this.pnote;
	}

}
