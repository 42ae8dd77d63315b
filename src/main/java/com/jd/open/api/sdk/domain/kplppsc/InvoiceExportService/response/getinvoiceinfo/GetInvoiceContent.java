/*
 * Item-content choice for one invoice, made of the currently selected value and the list of
 * supported values, all integer codes. The electronic and normal invoice beans reuse it for both
 * normal and book content.
 */
package com.jd.open.api.sdk.domain.kplppsc.InvoiceExportService.response.getinvoiceinfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class GetInvoiceContent implements Serializable{

	/**
	 * A primitive int, so a missing key gives 0. Nothing here checks that the value appears in
	 * supportContent.
	 */
	private int selectContent;
	/**
	 * 
	* 参数描述: 普通发票商品内容select中的值
	* 类型:int
	 */
	@JsonProperty("selectContent")
	public void setSelectContent(int selectContent){
		this.selectContent = selectContent;
	}
	@JsonProperty("selectContent")
	public int getSelectContent(){
		return this.selectContent;
	}

	/**
	 * The description says that for books this list offers the book content option. The array is
	 * kept by reference as received.
	 */
	private Integer[] supportContent;
	/**
	 * 
	* 参数描述: 图书发票Select列表的值，图书包含:图书
	* 类型:Integer[]
	 */
	@JsonProperty("supportContent")
	public void setSupportContent(Integer[] supportContent){
		this.supportContent = supportContent;
	}
	@JsonProperty("supportContent")
	public Integer[] getSupportContent(){
		return this.supportContent;
	}

}
