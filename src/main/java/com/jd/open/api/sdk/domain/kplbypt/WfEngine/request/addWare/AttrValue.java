/*
 * Holds two strings, valueObj and aliasName, and Jackson maps each to the JSON key of the same
 * name. It is nested under the key attrValue inside AttrParam.
 */
package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The value of an attribute setting.
 */
public class AttrValue implements Serializable {

	private String valueObj;

	private String aliasName;

	@JsonProperty("valueObj")
	public void setValueObj(String valueObj) {
		this.valueObj = valueObj;
	}

	@JsonProperty("valueObj")
	public String getValueObj() {
		return this.valueObj;
	}

	@JsonProperty("aliasName")
	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	@JsonProperty("aliasName")
	public String getAliasName() {
		return this.aliasName;
	}
}
