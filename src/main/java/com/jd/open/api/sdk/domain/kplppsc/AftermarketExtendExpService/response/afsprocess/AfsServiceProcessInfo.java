/*
 * One step of an after-sales service history as returned by the service: when it happened, which
 * stage it is, the result note and who acted. Jackson 1.x fills each field through its annotated
 * setter, keyed by the field name. Nothing is derived or checked.
 */
package com.jd.open.api.sdk.domain.kplppsc.AftermarketExtendExpService.response.afsprocess;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class AfsServiceProcessInfo implements Serializable{

	/**
	 * The description gives the text form yyyy-MM-dd HH:mm:ss, but no date format is declared on
	 * these accessors. Turning that text into a Date therefore depends on how the Jackson mapper
	 * is configured.
	 */
	private Date opTime;
	/**
	 * 
	* 参数描述: 操作时间（yyyy-MM-dd HH:mm:ss）
	* 类型:Date
	 */
	@JsonProperty("opTime")
	public void setOpTime(Date opTime){
		this.opTime = opTime;
	}
	@JsonProperty("opTime")
	public Date getOpTime(){
		return this.opTime;
	}

	/**
	 * This is a plain String, so the listed stage names, such as a stage paired with its status,
	 * are not enforced here.
	 */
	private String serviceStep;
	/**
	 * 
	* 参数描述: 步骤（取值为：用户申请:生成服务单<br>PC确认:处理中<br>审核不通过:审核不通过<br>审核通过:审核通过<br>京东接收:接收换货商品<br>京东处理:生成新订单<br>商家发货:商家已发货<br>用户收货:已收货<br>完成:完成）
	* 类型:String
	 */
	@JsonProperty("serviceStep")
	public void setServiceStep(String serviceStep){
		this.serviceStep = serviceStep;
	}
	@JsonProperty("serviceStep")
	public String getServiceStep(){
		return this.serviceStep;
	}

	private String opNote;
	/**
	 * 
	* 参数描述: 处理结果描述
	* 类型:String
	 */
	@JsonProperty("opNote")
	public void setOpNote(String opNote){
		this.opNote = opNote;
	}
	@JsonProperty("opNote")
	public String getOpNote(){
		return this.opNote;
	}

	private String operator;
	/**
	 * 
	* 参数描述: 操作人
	* 类型:String
	 */
	@JsonProperty("operator")
	public void setOperator(String operator){
		this.operator = operator;
	}
	@JsonProperty("operator")
	public String getOperator(){
		return this.operator;
	}

	private String operatorName;
	/**
	 * 
	* 参数描述: 操作人姓名
	* 类型:String
	 */
	@JsonProperty("operatorName")
	public void setOperatorName(String operatorName){
		this.operatorName = operatorName;
	}
	@JsonProperty("operatorName")
	public String getOperatorName(){
		return this.operatorName;
	}

}
