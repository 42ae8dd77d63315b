/*
 * Holds the parameters of a union PID query as a mutable bean. Callers fill it through the
 * setters, and Jackson reads and writes each field under the JSON name on its getter and setter
 * pair, which matches the field name.
 */
package com.jd.open.api.sdk.domain.kplunion.UserService.request.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询联盟的pid请求参数
 *
 */
public class PidReq implements Serializable {

	/**
	 * 联盟ID，在平台的唯一标识
	 */
	private long unionId;

	/**
	 * 联盟成员标识
	 */
	private long childUnionId;

	/**
	 * 推广模式，1：普通联盟推广，2：链接商品推广
	 */
	private int promotionType;

	/**
	 * 自定义PID名称，此参数只供APP渠道推广模式参考
	 */
	private String positionName;

	/**
	 * 媒体名称，APP媒体友盟id，微信为公众号ID，其他由渠道具体确定
	 */
	private String mediaName;
	/**
	 * 设置 联盟ID，在平台的唯一标识<br>
	 *
	 * @param unionId
	 */
	@JsonProperty("unionId")
	public void setUnionId(long unionId){
		// Unset long fields stay at Java's default of 0, so a request built without this call
		// carries 0 as the union id rather than leaving it out.
		this.unionId = unionId;
	}
	/**
	 *获取 联盟ID，在平台的唯一标识
	 */
	@JsonProperty("unionId")
	public long getUnionId(){
		return this.unionId;
	}

	/**
	 * 设置 联盟成员标识<br>
	 *
	 * @param childUnionId
	 */
	@JsonProperty("childUnionId")
	public void setChildUnionId(long childUnionId){
		this.childUnionId = childUnionId;
	}
	/**
	 *获取 联盟成员标识
	 */
	@JsonProperty("childUnionId")
	public long getChildUnionId(){
		return this.childUnionId;
	}

	/**
	 * 设置 推广模式，1：普通联盟推广，2：链接商品推广<br>
	 *
	 * @param promotionType
	 */
	@JsonProperty("promotionType")
	public void setPromotionType(int promotionType){
		// The value is stored without checking it against the two listed modes, so any int,
		// including the default 0, passes through unchanged.
		this.promotionType = promotionType;
	}
	/**
	 *获取 推广模式，1：普通联盟推广，2：链接商品推广
	 */
	@JsonProperty("promotionType")
	public int getPromotionType(){
		return this.promotionType;
	}

	/**
	 * 设置 自定义PID名称，此参数只供APP渠道推广模式参考<br>
	 *
	 * @param positionName
	 */
	@JsonProperty("positionName")
	public void setPositionName(String positionName){
		// Strings are kept exactly as given, so a name never set stays null instead of getting a
		// zero default like the numeric fields.
		this.positionName = positionName;
	}
	/**
	 *获取 自定义PID名称，此参数只供APP渠道推广模式参考
	 */
	@JsonProperty("positionName")
	public String getPositionName(){
		return this.positionName;
	}

	/**
	 * 设置 媒体名称，APP媒体友盟id，微信为公众号ID，其他由渠道具体确定<br>
	 *
	 * @param mediaName
	 */
	@JsonProperty("mediaName")
	public void setMediaName(String mediaName){
		this.mediaName = mediaName;
	}
	/**
	 *获取 媒体名称，APP媒体友盟id，微信为公众号ID，其他由渠道具体确定
	 */
	@JsonProperty("mediaName")
	public String getMediaName(){
		return this.mediaName;
	}


}
