/*
 * Normal (paper) invoice part of the invoice-info response: whether to show the chosen title,
 * which title codes are offered, the item-content choices for normal and book goods, and the tax
 * number. Jackson 1.x binds each field by name through annotated accessors, and the class holds no
 * logic.
 */
package com.jd.open.api.sdk.domain.kplppsc.InvoiceExportService.response.getinvoiceinfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class GetNormalInvoice implements Serializable{

	/**
	 * A primitive int, so an omitted key reads as 0, meaning "do not show"; 1 means show.
	 */
	private int selectedInvoiceTitle;
	/**
	 * 
	* 参数描述: 是否显示选择的发票抬头(0:不显示, 1:显示)
	* 类型:int
	 */
	@JsonProperty("selectedInvoiceTitle")
	public void setSelectedInvoiceTitle(int selectedInvoiceTitle){
		this.selectedInvoiceTitle = selectedInvoiceTitle;
	}
	@JsonProperty("selectedInvoiceTitle")
	public int getSelectedInvoiceTitle(){
		return this.selectedInvoiceTitle;
	}

	/**
	 * Codes are 1 for personal, the default for books, and 4 for company. For example, [1, 4]
	 * offers both titles, while [1] offers only personal.
	 */
	private Integer[] invoiceTitle;
	/**
	 * 
	* 参数描述: 发票抬头数组(1、个人（图书默认） 4、公司)
	* 类型:Integer[]
	 */
	@JsonProperty("invoiceTitle")
	public void setInvoiceTitle(Integer[] invoiceTitle){
		this.invoiceTitle = invoiceTitle;
	}
	@JsonProperty("invoiceTitle")
	public Integer[] getInvoiceTitle(){
		return this.invoiceTitle;
	}

	private GetInvoiceContent normalInvoiceContent;
	/**
	 * 
	* 参数描述: 普通发票商品内容
	* 类型:GetInvoiceContent
	 */
	@JsonProperty("normalInvoiceContent")
	public void setNormalInvoiceContent(GetInvoiceContent normalInvoiceContent){
		this.normalInvoiceContent = normalInvoiceContent;
	}
	@JsonProperty("normalInvoiceContent")
	public GetInvoiceContent getNormalInvoiceContent(){
		return this.normalInvoiceContent;
	}

	private GetInvoiceContent bookInvoiceContent;
	/**
	 * 
	* 参数描述: 图书发票商品内容
	* 类型:GetInvoiceContent
	 */
	@JsonProperty("bookInvoiceContent")
	public void setBookInvoiceContent(GetInvoiceContent bookInvoiceContent){
		this.bookInvoiceContent = bookInvoiceContent;
	}
	@JsonProperty("bookInvoiceContent")
	public GetInvoiceContent getBookInvoiceContent(){
		return this.bookInvoiceContent;
	}

	/**
	 * Holds the normal invoice's tax number, per the description, not an invoice serial.
	 */
	private String invoiceCode;
	/**
	 * 
	* 参数描述: 普通发票税号
	* 类型:String
	 */
	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode){
		this.invoiceCode = invoiceCode;
	}
	@JsonProperty("invoiceCode")
	public String getInvoiceCode(){
		return this.invoiceCode;
	}

}
