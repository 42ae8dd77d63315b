package com.jd.open.api.sdk.domain.kplunion.StatisticsService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 返回结果
 *
 */
public class GiftCouponEffectDataResp implements Serializable {

	/**
	 * 优惠券key
	 */
	private String giftCouponKey;

	/**
	 * 优惠券总面额
	 */
	private long amount;

	/**
	 * 已领取数
	 */
	private long receiveNum;

	/**
	 * 已核销数
	 */
	private long costNum;

	/**
	 * 总佣金
	 */
	private double ygCommission;

	/**
	 * 领取状态
	 */
	private int status;

	/**
	 * 领取开始时间
	 */
	private String receiveStartTime;

	/**
	 * 领取结束时间
	 */
	private String receiveEndTime;

	/**
	 * 有效期
	 */
	private int effectiveDays;

	/**
	 * 已核销金额
	 */
	private double costAmount;

	/**
	 * 类型
	 */
	private int type;

	/**
	 * 使用商品
	 */
	private long[] skuIdList;

	/**
	 * 是否分享
	 */
	private int share;
	/**
	 * 设置 优惠券key<br>
	 *
	 * @param giftCouponKey
	 */
	@JsonProperty("giftCouponKey")
	public void setGiftCouponKey(String giftCouponKey){
		// The JSON key comes from the annotations on both accessors, so renaming the field or
		// method does not change the wire name; an absent key leaves this null.
		this.giftCouponKey = giftCouponKey;
	}
	/**
	 *获取 优惠券key
	 */
	@JsonProperty("giftCouponKey")
	public String getGiftCouponKey(){
		return this.giftCouponKey;
	}

	/**
	 * 设置 优惠券总面额<br>
	 *
	 * @param amount
	 */
	@JsonProperty("amount")
	public void setAmount(long amount){
		// A primitive long, so an absent key reads as 0, which cannot be told apart from a real
		// zero total.
		this.amount = amount;
	}
	/**
	 *获取 优惠券总面额
	 */
	@JsonProperty("amount")
	public long getAmount(){
		return this.amount;
	}

	/**
	 * 设置 已领取数<br>
	 *
	 * @param receiveNum
	 */
	@JsonProperty("receiveNum")
	public void setReceiveNum(long receiveNum){
		this.receiveNum = receiveNum;
	}
	/**
	 *获取 已领取数
	 */
	@JsonProperty("receiveNum")
	public long getReceiveNum(){
		return this.receiveNum;
	}

	/**
	 * 设置 已核销数<br>
	 *
	 * @param costNum
	 */
	@JsonProperty("costNum")
	public void setCostNum(long costNum){
		this.costNum = costNum;
	}
	/**
	 *获取 已核销数
	 */
	@JsonProperty("costNum")
	public long getCostNum(){
		return this.costNum;
	}

	/**
	 * 设置 总佣金<br>
	 *
	 * @param ygCommission
	 */
	@JsonProperty("ygCommission")
	public void setYgCommission(double ygCommission){
		// Money amounts here and in costAmount are doubles, so sums of them can carry binary
		// rounding error.
		this.ygCommission = ygCommission;
	}
	/**
	 *获取 总佣金
	 */
	@JsonProperty("ygCommission")
	public double getYgCommission(){
		return this.ygCommission;
	}

	/**
	 * 设置 领取状态<br>
	 *
	 * @param status
	 */
	@JsonProperty("status")
	public void setStatus(int status){
		// status, type and share are bare int codes; no allowed set is checked here.
		this.status = status;
	}
	/**
	 *获取 领取状态
	 */
	@JsonProperty("status")
	public int getStatus(){
		return this.status;
	}

	/**
	 * 设置 领取开始时间<br>
	 *
	 * @param receiveStartTime
	 */
	@JsonProperty("receiveStartTime")
	public void setReceiveStartTime(String receiveStartTime){
		// Times stay as unparsed strings; nothing checks that the start comes before
		// receiveEndTime.
		this.receiveStartTime = receiveStartTime;
	}
	/**
	 *获取 领取开始时间
	 */
	@JsonProperty("receiveStartTime")
	public String getReceiveStartTime(){
		return this.receiveStartTime;
	}

	/**
	 * 设置 领取结束时间<br>
	 *
	 * @param receiveEndTime
	 */
	@JsonProperty("receiveEndTime")
	public void setReceiveEndTime(String receiveEndTime){
		this.receiveEndTime = receiveEndTime;
	}
	/**
	 *获取 领取结束时间
	 */
	@JsonProperty("receiveEndTime")
	public String getReceiveEndTime(){
		return this.receiveEndTime;
	}

	/**
	 * 设置 有效期<br>
	 *
	 * @param effectiveDays
	 */
	@JsonProperty("effectiveDays")
	public void setEffectiveDays(int effectiveDays){
		this.effectiveDays = effectiveDays;
	}
	/**
	 *获取 有效期
	 */
	@JsonProperty("effectiveDays")
	public int getEffectiveDays(){
		return this.effectiveDays;
	}

	/**
	 * 设置 已核销金额<br>
	 *
	 * @param costAmount
	 */
	@JsonProperty("costAmount")
	public void setCostAmount(double costAmount){
		this.costAmount = costAmount;
	}
	/**
	 *获取 已核销金额
	 */
	@JsonProperty("costAmount")
	public double getCostAmount(){
		return this.costAmount;
	}

	/**
	 * 设置 类型<br>
	 *
	 * @param type
	 */
	@JsonProperty("type")
	public void setType(int type){
		this.type = type;
	}
	/**
	 *获取 类型
	 */
	@JsonProperty("type")
	public int getType(){
		return this.type;
	}

	/**
	 * 设置 使用商品<br>
	 *
	 * @param skuIdList
	 */
	@JsonProperty("skuIdList")
	public void setSkuIdList(long[] skuIdList){
		// Keeps the caller's array itself, so later edits to that array show through the getter.
		this.skuIdList = skuIdList;
	}
	/**
	 *获取 使用商品
	 */
	@JsonProperty("skuIdList")
	public long[] getSkuIdList(){
		// Returns the stored array without copying; null when the key was absent.
		return this.skuIdList;
	}

	/**
	 * 设置 是否分享<br>
	 *
	 * @param share
	 */
	@JsonProperty("share")
	public void setShare(int share){
		this.share = share;
	}
	/**
	 *获取 是否分享
	 */
	@JsonProperty("share")
	public int getShare(){
		return this.share;
	}


}
