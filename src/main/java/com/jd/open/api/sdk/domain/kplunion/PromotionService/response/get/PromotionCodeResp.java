/*
 * Holds the response's two link strings as a Jackson bean. Each setter and getter pair shares one
 * JSON key, shortURL or clickURL, and a key missing from the response leaves its field null.
 */
package com.jd.open.api.sdk.domain.kplunion.PromotionService.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class PromotionCodeResp implements Serializable {

	private String shortURL;

	/**
	* 短链接串
	* @param shortURL
	*/
	@JsonProperty("shortURL")
	public void setShortURL(String shortURL){
		 this.shortURL = shortURL;
	}

	 /**
	 * 获取 短链接串
	 * @return
	 */
	@JsonProperty("shortURL")
	public String getShortURL(){
		return shortURL;
	}

	private String clickURL;

	/**
	* 长链接串
	* @param clickURL
	*/
	@JsonProperty("clickURL")
	public void setClickURL(String clickURL){
		 this.clickURL = clickURL;
	}

	 /**
	 * 获取 长链接串
	 * @return
	 */
	@JsonProperty("clickURL")
	public String getClickURL(){
		return clickURL;
	}
}
