/*
 * Top-level result of the invoice-info query, describing which invoice types an order may use and
 * the details for each. Success is signalled through code and msg. supportInvoiceTypeList sets
 * which types show and in what order, and usualInvoiceList, normalInvoice, vatInvoice and
 * electroInvoice carry the per-type data, with invoiceConsignee giving the recipient. Jackson 1.x
 * binds every field through its annotated setter, and the class itself only stores values.
 */
package com.jd.open.api.sdk.domain.kplppsc.InvoiceExportService.response.getinvoiceinfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class GetinvoiceinfoResult implements Serializable{

	/**
	 * When this is nonzero, a usual invoice was already chosen and the client shows only usual
	 * invoices. At 0, the client follows the returned statuses in the order usual, company,
	 * electronic, VAT. Being a primitive int, a missing key also reads as 0.
	 */
	private int selectedUsualInvoiceId;
	/**
	 * 
	* 参数描述: 常用发票id(当该<br>字段不为0时，代表已经选过常用发票，此时客户端只显示<br>常用发票,其他则根据服务端返回的状态按顺序显示<br>(常用->公司->电子->增值). 为0时也根据服务端返回的状态显示)
	* 类型:int
	 */
	@JsonProperty("selectedUsualInvoiceId")
	public void setSelectedUsualInvoiceId(int selectedUsualInvoiceId){
		this.selectedUsualInvoiceId = selectedUsualInvoiceId;
	}
	@JsonProperty("selectedUsualInvoiceId")
	public int getSelectedUsualInvoiceId(){
		return this.selectedUsualInvoiceId;
	}

	/**
	 * Only 200 means the query succeeded. Because code is a String, compare it as text:
	 * "200".equals(getCode()) holds, while comparing to the number 200 never matches.
	 */
	private String code;
	/**
	 * 
	* 参数描述: 是否成功,只用来表示查询是否成功,200为成功,其他为不成功
	* 类型:String
	 */
	@JsonProperty("code")
	public void setCode(String code){
		this.code = code;
	}
	@JsonProperty("code")
	public String getCode(){
		return this.code;
	}

	/**
	 * Carries the failure hint, so it is only meaningful when code is not "200".
	 */
	private String msg;
	/**
	 * 
	* 参数描述: 查询失败提示信息
	* 类型:String
	 */
	@JsonProperty("msg")
	public void setMsg(String msg){
		this.msg = msg;
	}
	@JsonProperty("msg")
	public String getMsg(){
		return this.msg;
	}

	/**
	 * Codes are 1 usual, 2 normal, 3 VAT, 4 electronic. A missing key leaves the primitive default
	 * 0, which matches none of them.
	 */
	private int selectedInvoiceType;
	/**
	 * 
	* 参数描述: 上次选择：1、常用发票2、普通发票3、增值发票4、电子发票
	* 类型:int
	 */
	@JsonProperty("selectedInvoiceType")
	public void setSelectedInvoiceType(int selectedInvoiceType){
		this.selectedInvoiceType = selectedInvoiceType;
	}
	@JsonProperty("selectedInvoiceType")
	public int getSelectedInvoiceType(){
		return this.selectedInvoiceType;
	}

	private boolean hasCommonSku;
	/**
	 * 
	* 参数描述: 订单中是否含有非图书商品。如果为图书发票，那么只用普通发票代表图书，其他类型的发票都可以用图书来做。
	* 类型:boolean
	 */
	@JsonProperty("hasCommonSku")
	public void setHasCommonSku(boolean hasCommonSku){
		this.hasCommonSku = hasCommonSku;
	}
	@JsonProperty("hasCommonSku")
	public boolean getHasCommonSku(){
		return this.hasCommonSku;
	}

	private boolean hasBookSku;
	/**
	 * 
	* 参数描述: 订单中是否含有图书商品
	* 类型:boolean
	 */
	@JsonProperty("hasBookSku")
	public void setHasBookSku(boolean hasBookSku){
		this.hasBookSku = hasBookSku;
	}
	@JsonProperty("hasBookSku")
	public boolean getHasBookSku(){
		return this.hasBookSku;
	}

	/**
	 * Only supported types are listed, and array order is display order. For example, [2, 4] shows
	 * normal then electronic and hides usual and VAT. Per the description, merchant merge rules
	 * may drop VAT (3), and the presence of book goods allows normal (2).
	 */
	private Integer[] supportInvoiceTypeList;
	/**
	 * 
	* 参数描述: 只返回支持的开发票类型，不用遍历全部发票类型，以最外层的数组顺序给出显示的顺序，数组中的数值意义如下：1、常用发票2、普通发票3、增值发票4、电子发票。该字段根据业务，是两块逻辑：1、商家预留了哪些发票类型，执行了合并发票的规则，有可能会把增值发票去掉     2、商品包不包括图书，包含有则允许开普通发票。如果为图书发票，那么只用普通发票代表图书，其他类型的发票都可以用图书来做。
	* 类型:Integer[]
	 */
	@JsonProperty("supportInvoiceTypeList")
	public void setSupportInvoiceTypeList(Integer[] supportInvoiceTypeList){
		this.supportInvoiceTypeList = supportInvoiceTypeList;
	}
	@JsonProperty("supportInvoiceTypeList")
	public Integer[] getSupportInvoiceTypeList(){
		return this.supportInvoiceTypeList;
	}

	/**
	 * A returned non-empty list means usual invoices are supported. The array reference is stored
	 * and returned as received.
	 */
	private GetUsualInvoice[] usualInvoiceList;
	/**
	 * 
	* 参数描述: 常用发票列表，当有值返回时，代表支持常用发票，可以提供对应的常用发票，如果当前选择了常用发票，当前选择的内容如果用户没选的时候为无（可选），用户选了则为用户选的
	* 类型:GetUsualInvoice[]
	 */
	@JsonProperty("usualInvoiceList")
	public void setUsualInvoiceList(GetUsualInvoice[] usualInvoiceList){
		this.usualInvoiceList = usualInvoiceList;
	}
	@JsonProperty("usualInvoiceList")
	public GetUsualInvoice[] getUsualInvoiceList(){
		return this.usualInvoiceList;
	}

	private GetNormalInvoice normalInvoice;
	/**
	 * 
	* 参数描述: 普通发票类型信息
	* 类型:GetNormalInvoice
	 */
	@JsonProperty("normalInvoice")
	public void setNormalInvoice(GetNormalInvoice normalInvoice){
		this.normalInvoice = normalInvoice;
	}
	@JsonProperty("normalInvoice")
	public GetNormalInvoice getNormalInvoice(){
		return this.normalInvoice;
	}

	private GetVatInvoice vatInvoice;
	/**
	 * 
	* 参数描述: 增值发票类型信息
	* 类型:GetVatInvoice
	 */
	@JsonProperty("vatInvoice")
	public void setVatInvoice(GetVatInvoice vatInvoice){
		this.vatInvoice = vatInvoice;
	}
	@JsonProperty("vatInvoice")
	public GetVatInvoice getVatInvoice(){
		return this.vatInvoice;
	}

	private GetElectroInvoice electroInvoice;
	/**
	 * 
	* 参数描述: 电子发票信息
	* 类型:GetElectroInvoice
	 */
	@JsonProperty("electroInvoice")
	public void setElectroInvoice(GetElectroInvoice electroInvoice){
		this.electroInvoice = electroInvoice;
	}
	@JsonProperty("electroInvoice")
	public GetElectroInvoice getElectroInvoice(){
		return this.electroInvoice;
	}

	/**
	 * Recipient details for the invoice, bound as a nested InvoiceConsignee object. It stays null
	 * when the key is absent.
	 */
	private InvoiceConsignee invoiceConsignee;
	/**
	 * 
	* 参数描述: 发票收件人信息
	* 类型:InvoiceConsignee
	 */
	@JsonProperty("invoiceConsignee")
	public void setInvoiceConsignee(InvoiceConsignee invoiceConsignee){
		this.invoiceConsignee = invoiceConsignee;
	}
	@JsonProperty("invoiceConsignee")
	public InvoiceConsignee getInvoiceConsignee(){
		return this.invoiceConsignee;
	}

}
