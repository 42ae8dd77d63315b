/*
 * Pairs one Sku with the rWid and rSuitId strings, and serves as the element type of Product's
 * ybList.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.chechsku;

import com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum.Sku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class YanBaoSet implements Serializable{

	private Sku ybsku;
	private String rWid;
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
	 * The annotation pins the key to rWid; Jackson 1's default name for getRWid and setRWid would
	 * be rwid, so the mixed-case key would not bind without it.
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
