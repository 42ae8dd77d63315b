/*
 * Holds the seller fields of a vendor's cart section, bound by Jackson to the keys vid, vname and
 * vtype, all as text.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class PopInfo implements Serializable {

	/**
	 *卖家ID
	 **/

	private String vid;
	/**
	 *卖家名称
	 **/

	private String vname;
	/**
	 *1 自营 0为pop
	 **/

	private String vtype;


	@JsonProperty("vid")
	public void setVid(String vid){
		 this.vid=vid;
	}
	@JsonProperty("vid")
	public String getVid(){
		return this.vid;
	}

	@JsonProperty("vname")
	public void setVname(String vname){
		 this.vname=vname;
	}
	@JsonProperty("vname")
	public String getVname(){
		return this.vname;
	}

	/**
	 * vtype is text, so test it with "1".equals(getVtype()); a null from a missing key then counts
	 * as not equal instead of throwing.
	 */
	@JsonProperty("vtype")
	public void setVtype(String vtype){
		 this.vtype=vtype;
	}
	@JsonProperty("vtype")
	public String getVtype(){
		return this.vtype;
	}

}
