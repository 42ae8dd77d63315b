/*
 * Jackson bean for one order line, nested in the item array of SubmitOrderVO; it has primitive
 * fields only, so missing keys read as zero.
 */
package com.jd.open.api.sdk.domain.kplxnsp.OrderFacade.request.presubmit;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One item of an order: its sku, quantity and unit price.
 */
public class ProductItemV implements Serializable {

	private long skuId;

	private int num;

	/**
	 * A double: 19.9 writes as 19.9 and 88.0 as 88.0, and the order test in JsonUtilTest expects
	 * exactly that text.
	 */
	private double price;

	@JsonProperty("skuId")
	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}

	@JsonProperty("skuId")
	public long getSkuId() {
		return this.skuId;
	}

	@JsonProperty("num")
	public void setNum(int num) {
		this.num = num;
	}

	@JsonProperty("num")
	public int getNum() {
		return this.num;
	}

	@JsonProperty("price")
	public void setPrice(double price) {
		this.price = price;
	}

	@JsonProperty("price")
	public double getPrice() {
		return this.price;
	}
}
