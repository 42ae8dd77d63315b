/*
 * One ware status change: vendor and ware ids, an integer operation type, a reason, and the same
 * five operator-context fields that JmiWareParam carries. Each field maps to the JSON key of the
 * same name.
 */
package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.updateWareStatus;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A status change of one ware and who makes it.
 */
public class JmiWareStatusWrapper implements Serializable {

	private Long venderId;

	private Long wareId;

	/**
	 * The allowed opType codes are not defined in this class, and the key is "opType", not
	 * "operateType" as in JmiWareParam.
	 */
	private Integer opType;

	/**
	 * The key is spelled "opeReason" exactly, and it must stay that way to match the JSON name.
	 */
	private String opeReason;

	private String opName;

	private String opIp;

	private Integer sourceId;

	private String uuid;

	/**
	 * A boxed Integer, so it is null until set and is not range-checked.
	 */
	private Integer port;

	@JsonProperty("venderId")
	public void setVenderId(Long venderId) {
		this.venderId = venderId;
	}

	@JsonProperty("venderId")
	public Long getVenderId() {
		return this.venderId;
	}

	@JsonProperty("wareId")
	public void setWareId(Long wareId) {
		this.wareId = wareId;
	}

	@JsonProperty("wareId")
	public Long getWareId() {
		return this.wareId;
	}

	@JsonProperty("opType")
	public void setOpType(Integer opType) {
		this.opType = opType;
	}

	@JsonProperty("opType")
	public Integer getOpType() {
		return this.opType;
	}

	@JsonProperty("opeReason")
	public void setOpeReason(String opeReason) {
		this.opeReason = opeReason;
	}

	@JsonProperty("opeReason")
	public String getOpeReason() {
		return this.opeReason;
	}

	@JsonProperty("opName")
	public void setOpName(String opName) {
		this.opName = opName;
	}

	@JsonProperty("opName")
	public String getOpName() {
		return this.opName;
	}

	@JsonProperty("opIp")
	public void setOpIp(String opIp) {
		this.opIp = opIp;
	}

	@JsonProperty("opIp")
	public String getOpIp() {
		return this.opIp;
	}

	@JsonProperty("sourceId")
	public void setSourceId(Integer sourceId) {
		this.sourceId = sourceId;
	}

	@JsonProperty("sourceId")
	public Integer getSourceId() {
		return this.sourceId;
	}

	@JsonProperty("uuid")
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@JsonProperty("uuid")
	public String getUuid() {
		return this.uuid;
	}

	@JsonProperty("port")
	public void setPort(Integer port) {
		this.port = port;
	}

	@JsonProperty("port")
	public Integer getPort() {
		return this.port;
	}
}
