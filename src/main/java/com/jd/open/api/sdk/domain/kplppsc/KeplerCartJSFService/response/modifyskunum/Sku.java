/*
 * Jackson bean for one cart item, used directly and through the empty subclasses in the same
 * package, with every property bound to the key of the same name.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One cart item: its id, name, image, price and quantity, all as text.
 */
public class Sku implements Serializable {

	private String id;

	private String name;

	private String imgUrl;

	/**
	 * Price and quantity are strings, so text such as 19.90 survives a round trip unchanged where
	 * a numeric field would turn it into 19.9; any arithmetic must parse them first.
	 */
	private String price;

	private String num;

	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("id")
	public String getId() {
		return this.id;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("name")
	public String getName() {
		return this.name;
	}

	@JsonProperty("imgUrl")
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	@JsonProperty("imgUrl")
	public String getImgUrl() {
		return this.imgUrl;
	}

	@JsonProperty("price")
	public void setPrice(String price) {
		this.price = price;
	}

	@JsonProperty("price")
	public String getPrice() {
		return this.price;
	}

	@JsonProperty("num")
	public void setNum(String num) {
		this.num = num;
	}

	@JsonProperty("num")
	public String getNum() {
		return this.num;
	}
}
