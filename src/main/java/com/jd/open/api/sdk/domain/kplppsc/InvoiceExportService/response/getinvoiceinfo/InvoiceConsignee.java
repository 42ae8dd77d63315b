/*
 * Jackson bean for the consignee part of an invoice-info reply: a name, a phone, a free-text
 * address and four administrative levels, each given both as a numeric id and as a display name.
 * Every property is bound by @JsonProperty on both its setter and its getter, so reading a reply
 * and writing the object back use the same keys; there is no logic, no validation and no shared
 * state.
 */
package com.jd.open.api.sdk.domain.kplppsc.InvoiceExportService.response.getinvoiceinfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Who receives the invoice, and where.
 */
public class InvoiceConsignee implements Serializable {

	private String consigneeName;

	/**
	 * The four region ids are primitive ints, so a key missing from the reply leaves 0 and cannot
	 * be told apart from an explicit 0; the name fields stay null instead.
	 */
	private int provinceId;

	private String province;

	private int cityId;

	private String city;

	private int countyId;

	private String county;

	private int townId;

	private String town;

	private String phone;

	private String address;

	/**
	 * The JSON key on each accessor matches the field name exactly; JsonUtilTest reads
	 * consigneeName and provinceId through these keys, so renaming one breaks that read.
	 */
	@JsonProperty("consigneeName")
	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	@JsonProperty("consigneeName")
	public String getConsigneeName() {
		return this.consigneeName;
	}

	@JsonProperty("provinceId")
	public void setProvinceId(int provinceId) {
		this.provinceId = provinceId;
	}

	@JsonProperty("provinceId")
	public int getProvinceId() {
		return this.provinceId;
	}

	@JsonProperty("province")
	public void setProvince(String province) {
		this.province = province;
	}

	@JsonProperty("province")
	public String getProvince() {
		return this.province;
	}

	@JsonProperty("cityId")
	public void setCityId(int cityId) {
		this.cityId = cityId;
	}

	@JsonProperty("cityId")
	public int getCityId() {
		return this.cityId;
	}

	@JsonProperty("city")
	public void setCity(String city) {
		this.city = city;
	}

	@JsonProperty("city")
	public String getCity() {
		return this.city;
	}

	@JsonProperty("countyId")
	public void setCountyId(int countyId) {
		this.countyId = countyId;
	}

	@JsonProperty("countyId")
	public int getCountyId() {
		return this.countyId;
	}

	@JsonProperty("county")
	public void setCounty(String county) {
		this.county = county;
	}

	@JsonProperty("county")
	public String getCounty() {
		return this.county;
	}

	@JsonProperty("townId")
	public void setTownId(int townId) {
		this.townId = townId;
	}

	@JsonProperty("townId")
	public int getTownId() {
		return this.townId;
	}

	@JsonProperty("town")
	public void setTown(String town) {
		this.town = town;
	}

	@JsonProperty("town")
	public String getTown() {
		return this.town;
	}

	@JsonProperty("phone")
	public void setPhone(String phone) {
		this.phone = phone;
	}

	@JsonProperty("phone")
	public String getPhone() {
		return this.phone;
	}

	@JsonProperty("address")
	public void setAddress(String address) {
		this.address = address;
	}

	@JsonProperty("address")
	public String getAddress() {
		return this.address;
	}
}
