/*
 * One usual-invoice entry in a get-invoice-info result: an id, a company name and an invoice code,
 * each read from the JSON key of the same name.
 */
package com.jd.open.api.sdk.domain.kplppsc.InvoiceExportService.response.getinvoiceinfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One usual invoice; selectedUsualInvoiceId points at its id.
 */
public class GetUsualInvoice implements Serializable {

	/**
	 * A primitive int, so it can never be null: an entry whose JSON has no id reads as 0, which
	 * cannot be told apart from a real id of 0.
	 */
	private int id;

	private String companyName;

	private String invoiceCode;

	@JsonProperty("id")
	public void setId(int id) {
		this.id = id;
	}

	@JsonProperty("id")
	public int getId() {
		return this.id;
	}

	@JsonProperty("companyName")
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	@JsonProperty("companyName")
	public String getCompanyName() {
		return this.companyName;
	}

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return this.invoiceCode;
	}
}
