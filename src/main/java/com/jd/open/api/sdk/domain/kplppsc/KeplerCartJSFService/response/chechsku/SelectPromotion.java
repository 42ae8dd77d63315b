/*
 * Describes one promotion option listed for a Product as five raw strings that Jackson binds by
 * the annotated accessor names.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.chechsku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SelectPromotion implements Serializable{

	private String pid;
	private String ptype;
	private String sstate;
	/**
	 * The JSON key here is lower-case multipromo, while ManZengSuit binds multiPromo; because keys
	 * match case-sensitively, a payload using the other spelling leaves this field null.
	 */
	private String multipromo;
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
	@JsonProperty("sstate")
	public void setSstate(String sstate){
		this.sstate=sstate;
	}
	@JsonProperty("sstate")
	public String getSstate(){
		 return this.sstate;
	}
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
