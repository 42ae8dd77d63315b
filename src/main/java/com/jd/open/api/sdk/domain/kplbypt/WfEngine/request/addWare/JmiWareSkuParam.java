/*
 * One sku inside JmiWareParam's skus list, bound to JSON by Jackson with a key per field. It holds
 * ids, an outer id, price and stock numbers, video ids and URLs, two AttrParam lists, and a list
 * of JmiSkuPriceParam entries giving price and stock for each day. Every field is a boxed type or
 * reference, so an unset value is null.
 */
package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One sku of a ware, with its sale attributes and its prices by day.
 */
public class JmiWareSkuParam implements Serializable {

	private Long jSkuId;

	private Long jWareId;

	private String outerId;

	/**
	 * This single sku price is separate from the per-day prices in jmiSkuPrices, and nothing here
	 * derives one from the other.
	 */
	private BigDecimal skuPrice;

	private Integer quantity;

	/**
	 * A string kept apart from outerId; this class does not tie the two together.
	 */
	private String indexOuterId;

	/**
	 * saleList and extSetting are both lists of letter/value AttrParam pairs, sent under separate
	 * keys.
	 */
	private List<AttrParam> saleList;

	private List<AttrParam> extSetting;

	/**
	 * Stock figures here are boxed Integers with no range check, so negative or null values pass
	 * through unchanged.
	 */
	private Integer preStock;

	/**
	 * The two video ids and the two video URLs are four independent strings; nothing here requires
	 * a URL to match its id.
	 */
	private String mainVideoId;

	private String infoVideoId;

	private String mainVideoUrl;

	private String infoVideoUrl;

	/**
	 * The setter stores the caller's list itself, so the day entries are sent as they are when
	 * serialization runs, in list order.
	 */
	private List<JmiSkuPriceParam> jmiSkuPrices;

	@JsonProperty("jSkuId")
	public void setJSkuId(Long jSkuId) {
		this.jSkuId = jSkuId;
	}

	@JsonProperty("jSkuId")
	public Long getJSkuId() {
		return this.jSkuId;
	}

	@JsonProperty("jWareId")
	public void setJWareId(Long jWareId) {
		this.jWareId = jWareId;
	}

	@JsonProperty("jWareId")
	public Long getJWareId() {
		return this.jWareId;
	}

	@JsonProperty("outerId")
	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	@JsonProperty("outerId")
	public String getOuterId() {
		return this.outerId;
	}

	@JsonProperty("skuPrice")
	public void setSkuPrice(BigDecimal skuPrice) {
		this.skuPrice = skuPrice;
	}

	@JsonProperty("skuPrice")
	public BigDecimal getSkuPrice() {
		return this.skuPrice;
	}

	@JsonProperty("quantity")
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	@JsonProperty("quantity")
	public Integer getQuantity() {
		return this.quantity;
	}

	@JsonProperty("indexOuterId")
	public void setIndexOuterId(String indexOuterId) {
		this.indexOuterId = indexOuterId;
	}

	@JsonProperty("indexOuterId")
	public String getIndexOuterId() {
		return this.indexOuterId;
	}

	@JsonProperty("saleList")
	public void setSaleList(List<AttrParam> saleList) {
		this.saleList = saleList;
	}

	@JsonProperty("saleList")
	public List<AttrParam> getSaleList() {
		return this.saleList;
	}

	@JsonProperty("extSetting")
	public void setExtSetting(List<AttrParam> extSetting) {
		this.extSetting = extSetting;
	}

	@JsonProperty("extSetting")
	public List<AttrParam> getExtSetting() {
		return this.extSetting;
	}

	@JsonProperty("preStock")
	public void setPreStock(Integer preStock) {
		this.preStock = preStock;
	}

	@JsonProperty("preStock")
	public Integer getPreStock() {
		return this.preStock;
	}

	@JsonProperty("mainVideoId")
	public void setMainVideoId(String mainVideoId) {
		this.mainVideoId = mainVideoId;
	}

	@JsonProperty("mainVideoId")
	public String getMainVideoId() {
		return this.mainVideoId;
	}

	@JsonProperty("infoVideoId")
	public void setInfoVideoId(String infoVideoId) {
		this.infoVideoId = infoVideoId;
	}

	@JsonProperty("infoVideoId")
	public String getInfoVideoId() {
		return this.infoVideoId;
	}

	@JsonProperty("mainVideoUrl")
	public void setMainVideoUrl(String mainVideoUrl) {
		this.mainVideoUrl = mainVideoUrl;
	}

	@JsonProperty("mainVideoUrl")
	public String getMainVideoUrl() {
		return this.mainVideoUrl;
	}

	@JsonProperty("infoVideoUrl")
	public void setInfoVideoUrl(String infoVideoUrl) {
		this.infoVideoUrl = infoVideoUrl;
	}

	@JsonProperty("infoVideoUrl")
	public String getInfoVideoUrl() {
		return this.infoVideoUrl;
	}

	@JsonProperty("jmiSkuPrices")
	public void setJmiSkuPrices(List<JmiSkuPriceParam> jmiSkuPrices) {
		this.jmiSkuPrices = jmiSkuPrices;
	}

	@JsonProperty("jmiSkuPrices")
	public List<JmiSkuPriceParam> getJmiSkuPrices() {
		return this.jmiSkuPrices;
	}
}
