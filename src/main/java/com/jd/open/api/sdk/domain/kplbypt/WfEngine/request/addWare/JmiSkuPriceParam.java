/*
 * One day's entry for one sku, bound to JSON by Jackson with a key per field. JmiWareSkuParam
 * holds a list of these as jmiSkuPrices, and each entry carries its own AttrParam lists for
 * settings and extra properties.
 */
package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The price and stock of one sku on one day.
 */
public class JmiSkuPriceParam implements Serializable {

	private Long jSkuId;

	/**
	 * The day is a plain string, so it is sent exactly as the caller sets it; nothing here parses
	 * or checks its format.
	 */
	private String dateDay;

	private Integer stock;

	/**
	 * BigDecimal keeps the exact decimal the caller gives, so 9.90 does not turn into a nearby
	 * binary double.
	 */
	private BigDecimal price;

	private List<AttrParam> settingList;

	private List<AttrParam> extPropertyList;

	/**
	 * Boxed like every field here, so it stays null until set.
	 */
	private Integer preStock;

	@JsonProperty("jSkuId")
	public void setJSkuId(Long jSkuId) {
		this.jSkuId = jSkuId;
	}

	@JsonProperty("jSkuId")
	public Long getJSkuId() {
		return this.jSkuId;
	}

	@JsonProperty("dateDay")
	public void setDateDay(String dateDay) {
		this.dateDay = dateDay;
	}

	@JsonProperty("dateDay")
	public String getDateDay() {
		return this.dateDay;
	}

	@JsonProperty("stock")
	public void setStock(Integer stock) {
		this.stock = stock;
	}

	@JsonProperty("stock")
	public Integer getStock() {
		return this.stock;
	}

	@JsonProperty("price")
	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	@JsonProperty("price")
	public BigDecimal getPrice() {
		return this.price;
	}

	@JsonProperty("settingList")
	public void setSettingList(List<AttrParam> settingList) {
		this.settingList = settingList;
	}

	@JsonProperty("settingList")
	public List<AttrParam> getSettingList() {
		return this.settingList;
	}

	@JsonProperty("extPropertyList")
	public void setExtPropertyList(List<AttrParam> extPropertyList) {
		this.extPropertyList = extPropertyList;
	}

	@JsonProperty("extPropertyList")
	public List<AttrParam> getExtPropertyList() {
		return this.extPropertyList;
	}

	@JsonProperty("preStock")
	public void setPreStock(Integer preStock) {
		this.preStock = preStock;
	}

	@JsonProperty("preStock")
	public Integer getPreStock() {
		return this.preStock;
	}
}
