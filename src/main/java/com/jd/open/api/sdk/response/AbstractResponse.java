package com.jd.open.api.sdk.response;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The gateway's envelope around every reply. code "0" is success; any other code comes with
 * its Chinese and English descriptions.
 */
public abstract class AbstractResponse implements Serializable {

	/**
	 * Text, not a number: compare it with "0" as a string.
	 */
	private String code;

	private String zhDesc;

	private String enDesc;

	@JsonProperty("code")
	public void setCode(String code) {
		this.code = code;
	}

	@JsonProperty("code")
	public String getCode() {
		return this.code;
	}

	/**
	 * The wire names zh_desc and en_desc differ from the field names. Both accessors carry them,
	 * so reading and writing use the same keys.
	 */
	@JsonProperty("zh_desc")
	public void setZhDesc(String zhDesc) {
		this.zhDesc = zhDesc;
	}

	@JsonProperty("zh_desc")
	public String getZhDesc() {
		return this.zhDesc;
	}

	@JsonProperty("en_desc")
	public void setEnDesc(String enDesc) {
		this.enDesc = enDesc;
	}

	@JsonProperty("en_desc")
	public String getEnDesc() {
		return this.enDesc;
	}
}
