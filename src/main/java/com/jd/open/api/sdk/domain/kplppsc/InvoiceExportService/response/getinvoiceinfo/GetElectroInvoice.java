/*
 * Electronic-invoice part of the invoice-info response. It holds whether to show the title, the
 * company name, the offered title codes, merchant add-on content, the normal and book item-content
 * choices, and the tax number. The nested InvoiceExt and GetInvoiceContent objects are bound by
 * Jackson 1.x through the setters annotated with each field's name. The bean only stores what it
 * is given.
 */
package com.jd.open.api.sdk.domain.kplppsc.InvoiceExportService.response.getinvoiceinfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class GetElectroInvoice implements Serializable{

	/**
	 * A primitive int, so a response that omits the key leaves 0, which the description reads as
	 * "do not show"; 1 means show.
	 */
	private int selectedInvoiceTitle;
	/**
	 * 
	* 参数描述: 是否显示发票抬头（0：不显示，1：显示）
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
	 * Company name for the electronic invoice, held as given with no format or emptiness check.
	 */
	private String electrocompanyName;
	/**
	 * 
	* 参数描述: 公司
	* 类型:String
	 */
	@JsonProperty("electrocompanyName")
	public void setElectrocompanyName(String electrocompanyName){
		this.electrocompanyName = electrocompanyName;
	}
	@JsonProperty("electrocompanyName")
	public String getElectrocompanyName(){
		return this.electrocompanyName;
	}

	/**
	 * The setter stores the array reference and the getter returns the same one, so changes made
	 * by a caller show up in this bean. Elements are Integer and may be null.
	 */
	private Integer[] invoiceTitle;
	/**
	 * 
	* 参数描述: 发票抬头1：公司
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

	private InvoiceExt invoiceExt;
	/**
	 * 
	* 参数描述: 商家上传的发票附加内容
	* 类型:InvoiceExt
	 */
	@JsonProperty("invoiceExt")
	public void setInvoiceExt(InvoiceExt invoiceExt){
		this.invoiceExt = invoiceExt;
	}
	@JsonProperty("invoiceExt")
	public InvoiceExt getInvoiceExt(){
		return this.invoiceExt;
	}

	/**
	 * normalInvoiceContent and bookInvoiceContent share the GetInvoiceContent shape. Per their
	 * descriptions, one covers ordinary goods and the other covers books.
	 */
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
	 * Despite the name, the description says this holds the electronic invoice's tax number.
	 */
	private String invoiceCode;
	/**
	 * 
	* 参数描述: 电子发票税号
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
