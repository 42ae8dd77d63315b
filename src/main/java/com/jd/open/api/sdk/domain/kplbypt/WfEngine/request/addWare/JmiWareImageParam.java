/*
 * One image entry of a ware: the ware id, image path and two integer positions, each under a JSON
 * key equal to its field name. JmiWareParam holds a list of these as wareImages.
 */
package com.jd.open.api.sdk.domain.kplbypt.WfEngine.request.addWare;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One image of a ware.
 */
public class JmiWareImageParam implements Serializable {

	private Long wareId;

	private String imgPath;

	/**
	 * zone and indexId are boxed Integers, so an unset value is null rather than 0. Their meanings
	 * are not set by anything in this class.
	 */
	private Integer zone;

	private Integer indexId;

	@JsonProperty("wareId")
	public void setWareId(Long wareId) {
		this.wareId = wareId;
	}

	@JsonProperty("wareId")
	public Long getWareId() {
		return this.wareId;
	}

	@JsonProperty("imgPath")
	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}

	@JsonProperty("imgPath")
	public String getImgPath() {
		return this.imgPath;
	}

	@JsonProperty("zone")
	public void setZone(Integer zone) {
		this.zone = zone;
	}

	@JsonProperty("zone")
	public Integer getZone() {
		return this.zone;
	}

	@JsonProperty("indexId")
	public void setIndexId(Integer indexId) {
		this.indexId = indexId;
	}

	@JsonProperty("indexId")
	public Integer getIndexId() {
		return this.indexId;
	}
}
