/*
 * Carries the seller block of a vendor cart as three raw strings that Jackson fills and reads
 * through matching @JsonProperty accessors.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.chechsku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class PopInfo implements Serializable{

	private String vid;
	private String vname;
	/**
	 *商家所有类型 $类型 $ 描述    JDJ           京东联合采购    KEY_ACCOUNT   大客户     LEGAL         法人执照    MARKET_POST   集市采购    PERSON        个人执照    TP            平台    UNKNOWN
	 */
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
	 * Any seller type code listed above arrives as plain text; no enum or check limits it, so an
	 * unexpected value is kept as is.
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
