/*
 * The root of the add-ware request tree, a Jackson-bound bean with one JSON key per field. It
 * carries scalar ware data, operator context (opName, opIp, sourceId, uuid, port), a string map of
 * features, and nested lists of JmiWareImageParam, AttrParam and JmiWareSkuParam. JmiWareSkuParam
 * in turn holds AttrParam lists and JmiSkuPriceParam day prices, so the whole tree serializes as
 * one nested JSON object. The editWare JmiWareParam extends this class, so adding or renaming a
 * field here changes the JSON of both requests. Every field is a reference or boxed type and stays
 * null until set.
 */
package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A ware to add: its shop, category, titles, prices, images, settings and skus.
 * The caller puts it in the request param under the key jmiWareParam.
 */
public class JmiWareParam implements Serializable {

	/**
	 * The five operator-context fields from here to port have the same names and types as those in
	 * JmiWareStatusWrapper.
	 */
	private String opName;

	private String opIp;

	private Integer sourceId;

	private String uuid;

	private Integer port;

	private Long jWareId;

	private Long catId;

	private Long venderId;

	private Long shopId;

	private String title;

	private String subTitle;

	/**
	 * Both prices are BigDecimal, so values keep their exact decimal digits; nothing here checks
	 * that price stays at or under marketPrice.
	 */
	private BigDecimal marketPrice;

	private BigDecimal price;

	private String outerId;

	/**
	 * The ware-level quantity is separate from each JmiWareSkuParam's own quantity, and nothing
	 * here keeps the two in step.
	 */
	private Integer quantity;

	private String logo;

	/**
	 * A boxed Integer whose allowed codes are not defined in this class.
	 */
	private Integer operateType;

	private String note;

	/**
	 * Each setter stores the caller's list or map itself, not a copy, so later changes to that
	 * collection show up in what is sent.
	 */
	private List<JmiWareImageParam> wareImages;

	/**
	 * A string map that serializes as a JSON object, with one member per map entry.
	 */
	private Map<String, String> features;

	private String url;

	private String urlWord;

	/**
	 * onlineTime and offlineTime are java.util.Date values; nothing here checks that one comes
	 * before the other.
	 */
	private Date onlineTime;

	private Date offlineTime;

	private String appNote;

	private String shopCategory;

	/**
	 * Ware-level and category-level settings are two separate AttrParam lists, each under its own
	 * JSON key.
	 */
	private List<AttrParam> wareSettingList;

	private List<AttrParam> categorySettingList;

	/**
	 * Each JmiWareSkuParam also has a jWareId field, which is separate from this ware's jWareId
	 * and not filled in from it.
	 */
	private List<JmiWareSkuParam> skus;

	@JsonProperty("opName")
	public void setOpName(String opName) {
		this.opName = opName;
	}

	@JsonProperty("opName")
	public String getOpName() {
		return this.opName;
	}

	@JsonProperty("opIp")
	public void setOpIp(String opIp) {
		this.opIp = opIp;
	}

	@JsonProperty("opIp")
	public String getOpIp() {
		return this.opIp;
	}

	@JsonProperty("sourceId")
	public void setSourceId(Integer sourceId) {
		this.sourceId = sourceId;
	}

	@JsonProperty("sourceId")
	public Integer getSourceId() {
		return this.sourceId;
	}

	@JsonProperty("uuid")
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@JsonProperty("uuid")
	public String getUuid() {
		return this.uuid;
	}

	@JsonProperty("port")
	public void setPort(Integer port) {
		this.port = port;
	}

	@JsonProperty("port")
	public Integer getPort() {
		return this.port;
	}

	@JsonProperty("jWareId")
	public void setJWareId(Long jWareId) {
		this.jWareId = jWareId;
	}

	@JsonProperty("jWareId")
	public Long getJWareId() {
		return this.jWareId;
	}

	@JsonProperty("catId")
	public void setCatId(Long catId) {
		this.catId = catId;
	}

	@JsonProperty("catId")
	public Long getCatId() {
		return this.catId;
	}

	@JsonProperty("venderId")
	public void setVenderId(Long venderId) {
		this.venderId = venderId;
	}

	@JsonProperty("venderId")
	public Long getVenderId() {
		return this.venderId;
	}

	@JsonProperty("shopId")
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	@JsonProperty("shopId")
	public Long getShopId() {
		return this.shopId;
	}

	@JsonProperty("title")
	public void setTitle(String title) {
		this.title = title;
	}

	@JsonProperty("title")
	public String getTitle() {
		return this.title;
	}

	@JsonProperty("subTitle")
	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	@JsonProperty("subTitle")
	public String getSubTitle() {
		return this.subTitle;
	}

	@JsonProperty("marketPrice")
	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	@JsonProperty("marketPrice")
	public BigDecimal getMarketPrice() {
		return this.marketPrice;
	}

	@JsonProperty("price")
	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	@JsonProperty("price")
	public BigDecimal getPrice() {
		return this.price;
	}

	@JsonProperty("outerId")
	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	@JsonProperty("outerId")
	public String getOuterId() {
		return this.outerId;
	}

	@JsonProperty("quantity")
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	@JsonProperty("quantity")
	public Integer getQuantity() {
		return this.quantity;
	}

	@JsonProperty("logo")
	public void setLogo(String logo) {
		this.logo = logo;
	}

	@JsonProperty("logo")
	public String getLogo() {
		return this.logo;
	}

	@JsonProperty("operateType")
	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	@JsonProperty("operateType")
	public Integer getOperateType() {
		return this.operateType;
	}

	@JsonProperty("note")
	public void setNote(String note) {
		this.note = note;
	}

	@JsonProperty("note")
	public String getNote() {
		return this.note;
	}

	@JsonProperty("wareImages")
	public void setWareImages(List<JmiWareImageParam> wareImages) {
		this.wareImages = wareImages;
	}

	@JsonProperty("wareImages")
	public List<JmiWareImageParam> getWareImages() {
		return this.wareImages;
	}

	@JsonProperty("features")
	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	@JsonProperty("features")
	public Map<String, String> getFeatures() {
		return this.features;
	}

	@JsonProperty("url")
	public void setUrl(String url) {
		this.url = url;
	}

	@JsonProperty("url")
	public String getUrl() {
		return this.url;
	}

	@JsonProperty("urlWord")
	public void setUrlWord(String urlWord) {
		this.urlWord = urlWord;
	}

	@JsonProperty("urlWord")
	public String getUrlWord() {
		return this.urlWord;
	}

	@JsonProperty("onlineTime")
	public void setOnlineTime(Date onlineTime) {
		this.onlineTime = onlineTime;
	}

	@JsonProperty("onlineTime")
	public Date getOnlineTime() {
		return this.onlineTime;
	}

	@JsonProperty("offlineTime")
	public void setOfflineTime(Date offlineTime) {
		this.offlineTime = offlineTime;
	}

	@JsonProperty("offlineTime")
	public Date getOfflineTime() {
		return this.offlineTime;
	}

	@JsonProperty("appNote")
	public void setAppNote(String appNote) {
		this.appNote = appNote;
	}

	@JsonProperty("appNote")
	public String getAppNote() {
		return this.appNote;
	}

	@JsonProperty("shopCategory")
	public void setShopCategory(String shopCategory) {
		this.shopCategory = shopCategory;
	}

	@JsonProperty("shopCategory")
	public String getShopCategory() {
		return this.shopCategory;
	}

	@JsonProperty("wareSettingList")
	public void setWareSettingList(List<AttrParam> wareSettingList) {
		this.wareSettingList = wareSettingList;
	}

	@JsonProperty("wareSettingList")
	public List<AttrParam> getWareSettingList() {
		return this.wareSettingList;
	}

	@JsonProperty("categorySettingList")
	public void setCategorySettingList(List<AttrParam> categorySettingList) {
		this.categorySettingList = categorySettingList;
	}

	@JsonProperty("categorySettingList")
	public List<AttrParam> getCategorySettingList() {
		return this.categorySettingList;
	}

	@JsonProperty("skus")
	public void setSkus(List<JmiWareSkuParam> skus) {
		this.skus = skus;
	}

	@JsonProperty("skus")
	public List<JmiWareSkuParam> getSkus() {
		return this.skus;
	}
}
