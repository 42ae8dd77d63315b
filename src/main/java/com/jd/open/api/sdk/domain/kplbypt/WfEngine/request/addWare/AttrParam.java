/*
 * A Jackson-bound pair of a setting letter and its AttrValue. Ware, sku and day-price beans hold
 * lists of these, and each JSON key matches its field name through @JsonProperty on both
 * accessors.
 */
package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One attribute setting: its letter and its value.
 */
public class AttrParam implements Serializable {

	private String letter;

	private AttrValue attrValue;

	@JsonProperty("letter")
	public void setLetter(String letter) {
		this.letter = letter;
	}

	@JsonProperty("letter")
	public String getLetter() {
		return this.letter;
	}

	@JsonProperty("attrValue")
	public void setAttrValue(AttrValue attrValue) {
		this.attrValue = attrValue;
	}

	@JsonProperty("attrValue")
	public AttrValue getAttrValue() {
		return this.attrValue;
	}
}
