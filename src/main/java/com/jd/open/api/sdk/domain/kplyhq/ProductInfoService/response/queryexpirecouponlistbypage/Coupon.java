package com.jd.open.api.sdk.domain.kplyhq.ProductInfoService.response.queryexpirecouponlistbypage;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询过期优惠券（分页）返回实体
 *
 */
public class Coupon implements Serializable {

	/**
	 * 分享优惠券Id
	 */
	private String couponId;

	/**
	 * 优惠券批次主键id
	 */
	private long batchId;

	/**
	 * 优惠券类型（1：满减券，2：运费券，3：抵费券，4：打折券，5：继续上次（无券）〉。
	 */
	private int couponType;

	/**
	 * 创建时间
	 */
	private long createTime;

	/**
	 * 生效时间，毫秒值(-1代表立即生效)
	 */
	private long beginTime;

	/**
	 * 失效时间，毫秒值
	 */
	private long endTime;

	/**
	 * 优惠券金额/折扣,单位：元,精确到（0.00）元,折扣的精确到0.1
	 */
	private double discount;

	/**
	 * 优惠券面额/折扣,单位：元,精确到（0.00）元
	 */
	private double quota;

	/**
	 * 优惠券状态（0：未开始，1：生效，2：已使用，5：暂停，6：编辑中，11：永久失效）
	 */
	private int state;

	/**
	 * 优惠券用途（1：跨店，2：店内，3：商品券） 4：京豆券
	 */
	private int couponStyle;

	/**
	 * 使用优惠券订单号
	 */
	private long orderId;

	/**
	 * 使用优惠券时间戳，毫秒值
	 */
	private long useTime;

	/**
	 * Pin 号
	 */
	private String pin;

	/**
	 * 密码key
	 */
	private String passKey;

	/**
	 * 优惠券种类，(1：东家券，2：白条专用券，3：组合玩券) 4：银联支付券 5：邀请送券
	 */
	private int couponKind;

	/**
	 * 优惠券限制说明
	 */
	private String limitStr;

	/**
	 * 优惠券链接url
	 */
	private String linkStr;

	/**
	 * 1: 全端; 2: 限东家用券
	 */
	private int platform;

	/**
	 * 优惠券详情说明
	 */
	private String platFormInfo;

	/**
	 * 优惠券区域类型:16**1:（自营商品）店铺优惠券;2：店铺推荐商品(6);4:普通商品池（10）;5：（6和10的组合）；8：新品爆品（7）
	 */
	private int areaType;

	/**
	 * 优惠券区域描述
	 */
	private String areaDesc;

	/**
	 * 优惠券是否可以分享
	 */
	private Boolean canBeShare;

	/**
	 * 优惠券是否可以出售
	 */
	private Boolean canBeSell;

	/**
	 * 优惠券出售者id
	 */
	private long sellId;

	/**
	 * 优惠券出售操作时间，毫秒值
	 */
	private long operateTime;

	/**
	 * 优惠券完结时间,毫秒值
	 */
	private long completeTime;

	/**
	 * 对自己京豆数
	 */
	private int beanNumForPerson;

	/**
	 * 平台奖励京豆数
	 */
	private int beanNumForPlat;

	/**
	 * 优惠券分享id
	 */
	private String shareId;

	/**
	 * 自营店铺id
	 */
	private int shopId;

	/**
	 * 供应商id
	 */
	private int venderId;

	/**
	 * 供应商名称
	 */
	private String venderName;

	/**
	 * 平台类型 1：M端，2：A端，3：玲珑
	 */
	private int[] platformDetails;

	/**
	 * 优惠券备注
	 */
	private String notes;

	/**
	 * 限定类型 1 不可使用购物跳转链接，2 不可使用全部跳转链接，3 可用购物跳转链接
	 */
	private int limitType;

	/**
	 * 东家券用券串
	 */
	private String pwdKey;

	/**
	 * 是否整点抢券
	 */
	private int hourCoupon;
	/**
	 * 设置 分享优惠券Id<br>
	 *
	 * @param couponId
	 */
	@JsonProperty("couponId")
	public void setCouponId(String couponId){
		// couponId is a string while batchId is a long, so the two cannot be swapped.
		this.couponId = couponId;
	}
	/**
	 *获取 分享优惠券Id
	 */
	@JsonProperty("couponId")
	public String getCouponId(){
		return this.couponId;
	}

	/**
	 * 设置 优惠券批次主键id<br>
	 *
	 * @param batchId
	 */
	@JsonProperty("batchId")
	public void setBatchId(long batchId){
		this.batchId = batchId;
	}
	/**
	 *获取 优惠券批次主键id
	 */
	@JsonProperty("batchId")
	public long getBatchId(){
		return this.batchId;
	}

	/**
	 * 设置 优惠券类型（1：满减券，2：运费券，3：抵费券，4：打折券，5：继续上次（无券）〉。<br>
	 *
	 * @param couponType
	 */
	@JsonProperty("couponType")
	public void setCouponType(int couponType){
		// Code 5 stands for no coupon, so a value here does not prove one exists.
		this.couponType = couponType;
	}
	/**
	 *获取 优惠券类型（1：满减券，2：运费券，3：抵费券，4：打折券，5：继续上次（无券）〉。
	 */
	@JsonProperty("couponType")
	public int getCouponType(){
		return this.couponType;
	}

	/**
	 * 设置 创建时间<br>
	 *
	 * @param createTime
	 */
	@JsonProperty("createTime")
	public void setCreateTime(long createTime){
		this.createTime = createTime;
	}
	/**
	 *获取 创建时间
	 */
	@JsonProperty("createTime")
	public long getCreateTime(){
		return this.createTime;
	}

	/**
	 * 设置 生效时间，毫秒值(-1代表立即生效)<br>
	 *
	 * @param beginTime
	 */
	@JsonProperty("beginTime")
	public void setBeginTime(long beginTime){
		// A value of -1 means effective at once; compare against a clock only after handling -1,
		// or it reads as a time before the epoch.
		this.beginTime = beginTime;
	}
	/**
	 *获取 生效时间，毫秒值(-1代表立即生效)
	 */
	@JsonProperty("beginTime")
	public long getBeginTime(){
		return this.beginTime;
	}

	/**
	 * 设置 失效时间，毫秒值<br>
	 *
	 * @param endTime
	 */
	@JsonProperty("endTime")
	public void setEndTime(long endTime){
		// Milliseconds; an absent key leaves 0, not a real expiry.
		this.endTime = endTime;
	}
	/**
	 *获取 失效时间，毫秒值
	 */
	@JsonProperty("endTime")
	public long getEndTime(){
		return this.endTime;
	}

	/**
	 * 设置 优惠券金额/折扣,单位：元,精确到（0.00）元,折扣的精确到0.1<br>
	 *
	 * @param discount
	 */
	@JsonProperty("discount")
	public void setDiscount(double discount){
		// Meaning depends on couponType: 8.5 is 8.50 yuan for a type 1 coupon but a rate with one
		// decimal for type 4, so read couponType first.
		this.discount = discount;
	}
	/**
	 *获取 优惠券金额/折扣,单位：元,精确到（0.00）元,折扣的精确到0.1
	 */
	@JsonProperty("discount")
	public double getDiscount(){
		return this.discount;
	}

	/**
	 * 设置 优惠券面额/折扣,单位：元,精确到（0.00）元<br>
	 *
	 * @param quota
	 */
	@JsonProperty("quota")
	public void setQuota(double quota){
		this.quota = quota;
	}
	/**
	 *获取 优惠券面额/折扣,单位：元,精确到（0.00）元
	 */
	@JsonProperty("quota")
	public double getQuota(){
		return this.quota;
	}

	/**
	 * 设置 优惠券状态（0：未开始，1：生效，2：已使用，5：暂停，6：编辑中，11：永久失效）<br>
	 *
	 * @param state
	 */
	@JsonProperty("state")
	public void setState(int state){
		// The codes skip 3, 4 and 7 to 10; any int is stored without a check.
		this.state = state;
	}
	/**
	 *获取 优惠券状态（0：未开始，1：生效，2：已使用，5：暂停，6：编辑中，11：永久失效）
	 */
	@JsonProperty("state")
	public int getState(){
		return this.state;
	}

	/**
	 * 设置 优惠券用途（1：跨店，2：店内，3：商品券） 4：京豆券<br>
	 *
	 * @param couponStyle
	 */
	@JsonProperty("couponStyle")
	public void setCouponStyle(int couponStyle){
		// Codes 1 to 4 per the field comment, stored unchecked.
		this.couponStyle = couponStyle;
	}
	/**
	 *获取 优惠券用途（1：跨店，2：店内，3：商品券） 4：京豆券
	 */
	@JsonProperty("couponStyle")
	public int getCouponStyle(){
		return this.couponStyle;
	}

	/**
	 * 设置 使用优惠券订单号<br>
	 *
	 * @param orderId
	 */
	@JsonProperty("orderId")
	public void setOrderId(long orderId){
		// Primitive long, so an absent key leaves 0.
		this.orderId = orderId;
	}
	/**
	 *获取 使用优惠券订单号
	 */
	@JsonProperty("orderId")
	public long getOrderId(){
		return this.orderId;
	}

	/**
	 * 设置 使用优惠券时间戳，毫秒值<br>
	 *
	 * @param useTime
	 */
	@JsonProperty("useTime")
	public void setUseTime(long useTime){
		// Milliseconds, like beginTime and endTime.
		this.useTime = useTime;
	}
	/**
	 *获取 使用优惠券时间戳，毫秒值
	 */
	@JsonProperty("useTime")
	public long getUseTime(){
		return this.useTime;
	}

	/**
	 * 设置 Pin 号<br>
	 *
	 * @param pin
	 */
	@JsonProperty("pin")
	public void setPin(String pin){
		this.pin = pin;
	}
	/**
	 *获取 Pin 号
	 */
	@JsonProperty("pin")
	public String getPin(){
		return this.pin;
	}

	/**
	 * 设置 密码key<br>
	 *
	 * @param passKey
	 */
	@JsonProperty("passKey")
	public void setPassKey(String passKey){
		this.passKey = passKey;
	}
	/**
	 *获取 密码key
	 */
	@JsonProperty("passKey")
	public String getPassKey(){
		return this.passKey;
	}

	/**
	 * 设置 优惠券种类，(1：东家券，2：白条专用券，3：组合玩券) 4：银联支付券 5：邀请送券<br>
	 *
	 * @param couponKind
	 */
	@JsonProperty("couponKind")
	public void setCouponKind(int couponKind){
		// Codes 1 to 5 per the field comment, stored unchecked.
		this.couponKind = couponKind;
	}
	/**
	 *获取 优惠券种类，(1：东家券，2：白条专用券，3：组合玩券) 4：银联支付券 5：邀请送券
	 */
	@JsonProperty("couponKind")
	public int getCouponKind(){
		return this.couponKind;
	}

	/**
	 * 设置 优惠券限制说明<br>
	 *
	 * @param limitStr
	 */
	@JsonProperty("limitStr")
	public void setLimitStr(String limitStr){
		this.limitStr = limitStr;
	}
	/**
	 *获取 优惠券限制说明
	 */
	@JsonProperty("limitStr")
	public String getLimitStr(){
		return this.limitStr;
	}

	/**
	 * 设置 优惠券链接url<br>
	 *
	 * @param linkStr
	 */
	@JsonProperty("linkStr")
	public void setLinkStr(String linkStr){
		this.linkStr = linkStr;
	}
	/**
	 *获取 优惠券链接url
	 */
	@JsonProperty("linkStr")
	public String getLinkStr(){
		return this.linkStr;
	}

	/**
	 * 设置 1: 全端; 2: 限东家用券<br>
	 *
	 * @param platform
	 */
	@JsonProperty("platform")
	public void setPlatform(int platform){
		// Only 1 and 2 are listed for platform; platformDetails carries the finer codes.
		this.platform = platform;
	}
	/**
	 *获取 1: 全端; 2: 限东家用券
	 */
	@JsonProperty("platform")
	public int getPlatform(){
		return this.platform;
	}

	/**
	 * 设置 优惠券详情说明<br>
	 *
	 * @param platFormInfo
	 */
	@JsonProperty("platFormInfo")
	public void setPlatFormInfo(String platFormInfo){
		this.platFormInfo = platFormInfo;
	}
	/**
	 *获取 优惠券详情说明
	 */
	@JsonProperty("platFormInfo")
	public String getPlatFormInfo(){
		return this.platFormInfo;
	}

	/**
	 * 设置 优惠券区域类型:16**1:（自营商品）店铺优惠券;2：店铺推荐商品(6);4:普通商品池（10）;5：（6和10的组合）；8：新品爆品（7）<br>
	 *
	 * @param areaType
	 */
	@JsonProperty("areaType")
	public void setAreaType(int areaType){
		// Stored as one int exactly as received; the field comment lists codes 1, 2, 4, 5 and 8.
		this.areaType = areaType;
	}
	/**
	 *获取 优惠券区域类型:16**1:（自营商品）店铺优惠券;2：店铺推荐商品(6);4:普通商品池（10）;5：（6和10的组合）；8：新品爆品（7）
	 */
	@JsonProperty("areaType")
	public int getAreaType(){
		return this.areaType;
	}

	/**
	 * 设置 优惠券区域描述<br>
	 *
	 * @param areaDesc
	 */
	@JsonProperty("areaDesc")
	public void setAreaDesc(String areaDesc){
		this.areaDesc = areaDesc;
	}
	/**
	 *获取 优惠券区域描述
	 */
	@JsonProperty("areaDesc")
	public String getAreaDesc(){
		return this.areaDesc;
	}

	/**
	 * 设置 优惠券是否可以分享<br>
	 *
	 * @param canBeShare
	 */
	@JsonProperty("canBeShare")
	public void setCanBeShare(Boolean canBeShare){
		// A Boolean wrapper, so an absent key leaves null; unboxing that into a boolean throws
		// NullPointerException.
		this.canBeShare = canBeShare;
	}
	/**
	 *获取 优惠券是否可以分享
	 */
	@JsonProperty("canBeShare")
	public Boolean getCanBeShare(){
		return this.canBeShare;
	}

	/**
	 * 设置 优惠券是否可以出售<br>
	 *
	 * @param canBeSell
	 */
	@JsonProperty("canBeSell")
	public void setCanBeSell(Boolean canBeSell){
		// Same as canBeShare: null is possible and fails on unboxing.
		this.canBeSell = canBeSell;
	}
	/**
	 *获取 优惠券是否可以出售
	 */
	@JsonProperty("canBeSell")
	public Boolean getCanBeSell(){
		return this.canBeSell;
	}

	/**
	 * 设置 优惠券出售者id<br>
	 *
	 * @param sellId
	 */
	@JsonProperty("sellId")
	public void setSellId(long sellId){
		this.sellId = sellId;
	}
	/**
	 *获取 优惠券出售者id
	 */
	@JsonProperty("sellId")
	public long getSellId(){
		return this.sellId;
	}

	/**
	 * 设置 优惠券出售操作时间，毫秒值<br>
	 *
	 * @param operateTime
	 */
	@JsonProperty("operateTime")
	public void setOperateTime(long operateTime){
		this.operateTime = operateTime;
	}
	/**
	 *获取 优惠券出售操作时间，毫秒值
	 */
	@JsonProperty("operateTime")
	public long getOperateTime(){
		return this.operateTime;
	}

	/**
	 * 设置 优惠券完结时间,毫秒值<br>
	 *
	 * @param completeTime
	 */
	@JsonProperty("completeTime")
	public void setCompleteTime(long completeTime){
		this.completeTime = completeTime;
	}
	/**
	 *获取 优惠券完结时间,毫秒值
	 */
	@JsonProperty("completeTime")
	public long getCompleteTime(){
		return this.completeTime;
	}

	/**
	 * 设置 对自己京豆数<br>
	 *
	 * @param beanNumForPerson
	 */
	@JsonProperty("beanNumForPerson")
	public void setBeanNumForPerson(int beanNumForPerson){
		// Primitive ints, so an absent key leaves 0 beans.
		this.beanNumForPerson = beanNumForPerson;
	}
	/**
	 *获取 对自己京豆数
	 */
	@JsonProperty("beanNumForPerson")
	public int getBeanNumForPerson(){
		return this.beanNumForPerson;
	}

	/**
	 * 设置 平台奖励京豆数<br>
	 *
	 * @param beanNumForPlat
	 */
	@JsonProperty("beanNumForPlat")
	public void setBeanNumForPlat(int beanNumForPlat){
		this.beanNumForPlat = beanNumForPlat;
	}
	/**
	 *获取 平台奖励京豆数
	 */
	@JsonProperty("beanNumForPlat")
	public int getBeanNumForPlat(){
		return this.beanNumForPlat;
	}

	/**
	 * 设置 优惠券分享id<br>
	 *
	 * @param shareId
	 */
	@JsonProperty("shareId")
	public void setShareId(String shareId){
		this.shareId = shareId;
	}
	/**
	 *获取 优惠券分享id
	 */
	@JsonProperty("shareId")
	public String getShareId(){
		return this.shareId;
	}

	/**
	 * 设置 自营店铺id<br>
	 *
	 * @param shopId
	 */
	@JsonProperty("shopId")
	public void setShopId(int shopId){
		// shopId and venderId are ints and must fit the int range.
		this.shopId = shopId;
	}
	/**
	 *获取 自营店铺id
	 */
	@JsonProperty("shopId")
	public int getShopId(){
		return this.shopId;
	}

	/**
	 * 设置 供应商id<br>
	 *
	 * @param venderId
	 */
	@JsonProperty("venderId")
	public void setVenderId(int venderId){
		this.venderId = venderId;
	}
	/**
	 *获取 供应商id
	 */
	@JsonProperty("venderId")
	public int getVenderId(){
		return this.venderId;
	}

	/**
	 * 设置 供应商名称<br>
	 *
	 * @param venderName
	 */
	@JsonProperty("venderName")
	public void setVenderName(String venderName){
		this.venderName = venderName;
	}
	/**
	 *获取 供应商名称
	 */
	@JsonProperty("venderName")
	public String getVenderName(){
		return this.venderName;
	}

	/**
	 * 设置 平台类型 1：M端，2：A端，3：玲珑<br>
	 *
	 * @param platformDetails
	 */
	@JsonProperty("platformDetails")
	public void setPlatformDetails(int[] platformDetails){
		// Several platform codes (1 to 3) can appear at once; the array is stored by reference.
		this.platformDetails = platformDetails;
	}
	/**
	 *获取 平台类型 1：M端，2：A端，3：玲珑
	 */
	@JsonProperty("platformDetails")
	public int[] getPlatformDetails(){
		// Returns the stored array without copying; null when the key was absent.
		return this.platformDetails;
	}

	/**
	 * 设置 优惠券备注<br>
	 *
	 * @param notes
	 */
	@JsonProperty("notes")
	public void setNotes(String notes){
		this.notes = notes;
	}
	/**
	 *获取 优惠券备注
	 */
	@JsonProperty("notes")
	public String getNotes(){
		return this.notes;
	}

	/**
	 * 设置 限定类型 1 不可使用购物跳转链接，2 不可使用全部跳转链接，3 可用购物跳转链接<br>
	 *
	 * @param limitType
	 */
	@JsonProperty("limitType")
	public void setLimitType(int limitType){
		// Codes 1 to 3 per the field comment, stored unchecked.
		this.limitType = limitType;
	}
	/**
	 *获取 限定类型 1 不可使用购物跳转链接，2 不可使用全部跳转链接，3 可用购物跳转链接
	 */
	@JsonProperty("limitType")
	public int getLimitType(){
		return this.limitType;
	}

	/**
	 * 设置 东家券用券串<br>
	 *
	 * @param pwdKey
	 */
	@JsonProperty("pwdKey")
	public void setPwdKey(String pwdKey){
		this.pwdKey = pwdKey;
	}
	/**
	 *获取 东家券用券串
	 */
	@JsonProperty("pwdKey")
	public String getPwdKey(){
		return this.pwdKey;
	}

	/**
	 * 设置 是否整点抢券<br>
	 *
	 * @param hourCoupon
	 */
	@JsonProperty("hourCoupon")
	public void setHourCoupon(int hourCoupon){
		// An int flag rather than a boolean; any int is accepted.
		this.hourCoupon = hourCoupon;
	}
	/**
	 *获取 是否整点抢券
	 */
	@JsonProperty("hourCoupon")
	public int getHourCoupon(){
		return this.hourCoupon;
	}


}
