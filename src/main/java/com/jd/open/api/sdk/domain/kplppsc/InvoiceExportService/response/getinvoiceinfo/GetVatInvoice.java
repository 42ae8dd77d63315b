/*
 * The value-added-tax invoice part of a get-invoice-info result. It holds company name and invoice
 * code strings, four registration strings for address, phone, bank and account, and two
 * GetInvoiceContent objects under separate keys. Each field maps to the JSON key of the same name,
 * and every field is a reference that is null when its key is absent.
 */
package com.jd.open.api.sdk.domain.kplppsc.InvoiceExportService.response.getinvoiceinfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Value-added-tax invoice part of the get-invoice-info result.
 */
public class GetVatInvoice implements Serializable {

	private String companyName;

	private String invoiceCode;

	/**
	 * The four reg* fields are independent strings; nothing here checks their format or that they
	 * are present together.
	 */
	private String regAddr;

	private String regPhone;

	private String regBank;

	private String regBankAccount;

	/**
	 * normalInvoiceContent and bookInvoiceContent have the same type but are read from different
	 * keys.
	 */
	private GetInvoiceContent normalInvoiceContent;

	private GetInvoiceContent bookInvoiceContent;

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

	@JsonProperty("regAddr")
	public void setRegAddr(String regAddr) {
		this.regAddr = regAddr;
	}

	@JsonProperty("regAddr")
	public String getRegAddr() {
		return this.regAddr;
	}

	@JsonProperty("regPhone")
	public void setRegPhone(String regPhone) {
		this.regPhone = regPhone;
	}

	@JsonProperty("regPhone")
	public String getRegPhone() {
		return this.regPhone;
	}

	@JsonProperty("regBank")
	public void setRegBank(String regBank) {
		this.regBank = regBank;
	}

	@JsonProperty("regBank")
	public String getRegBank() {
		return this.regBank;
	}

	@JsonProperty("regBankAccount")
	public void setRegBankAccount(String regBankAccount) {
		this.regBankAccount = regBankAccount;
	}

	@JsonProperty("regBankAccount")
	public String getRegBankAccount() {
		return this.regBankAccount;
	}

	@JsonProperty("normalInvoiceContent")
	public void setNormalInvoiceContent(GetInvoiceContent normalInvoiceContent) {
		this.normalInvoiceContent = normalInvoiceContent;
	}

	@JsonProperty("normalInvoiceContent")
	public GetInvoiceContent getNormalInvoiceContent() {
		return this.normalInvoiceContent;
	}

	@JsonProperty("bookInvoiceContent")
	public void setBookInvoiceContent(GetInvoiceContent bookInvoiceContent) {
		this.bookInvoiceContent = bookInvoiceContent;
	}

	@JsonProperty("bookInvoiceContent")
	public GetInvoiceContent getBookInvoiceContent() {
		return this.bookInvoiceContent;
	}
}
