/*
 * Jackson bean wrapping one text field, read and written under the key content; when the key is
 * absent the field stays null.
 */
package com.jd.open.api.sdk.domain.kplppsc.InvoiceExportService.response.getinvoiceinfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The extra invoice content a merchant uploaded.
 */
public class InvoiceExt implements Serializable {

	private String content;

	@JsonProperty("content")
	public void setContent(String content) {
		this.content = content;
	}

	@JsonProperty("content")
	public String getContent() {
		return this.content;
	}
}
