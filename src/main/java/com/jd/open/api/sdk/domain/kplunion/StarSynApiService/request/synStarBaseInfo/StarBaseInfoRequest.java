package com.jd.open.api.sdk.domain.kplunion.StarSynApiService.request.synStarBaseInfo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One base-info record, sent as one element of the "param" list. Every field is a String or a
 * boxed type, so an unset field stays null rather than 0 or false. No field is checked, trimmed or
 * defaulted here.
 */
public class StarBaseInfoRequest implements Serializable {

	/**
	 * The birthday is a plain String, so no date format is parsed or enforced on this side.
	 */
	private String birthday;

	/**
	* 生日
	* @param birthday
	*/
	@JsonProperty("birthday")
	public void setBirthday(String birthday){
		 this.birthday = birthday;
	}

	 /**
	 * 获取 生日
	 * @return
	 */
	@JsonProperty("birthday")
	public String getBirthday(){
		return birthday;
	}

	/**
	 * This is an Integer flag rather than a boolean, so null, 0, 1 or any other integer can be
	 * set. The allowed values are not checked here.
	 */
	private Integer officialPlat;

	/**
	* 是否官方平台
	* @param officialPlat
	*/
	@JsonProperty("officialPlat")
	public void setOfficialPlat(Integer officialPlat){
		 this.officialPlat = officialPlat;
	}

	 /**
	 * 获取 是否官方平台
	 * @return
	 */
	@JsonProperty("officialPlat")
	public Integer getOfficialPlat(){
		return officialPlat;
	}

	private String address;

	/**
	* 地址
	* @param address
	*/
	@JsonProperty("address")
	public void setAddress(String address){
		 this.address = address;
	}

	 /**
	 * 获取 地址
	 * @return
	 */
	@JsonProperty("address")
	public String getAddress(){
		return address;
	}

	/**
	 * The sync date is also a plain String and goes out exactly as it was set.
	 */
	private String synDate;

	/**
	* 同步日期
	* @param synDate
	*/
	@JsonProperty("synDate")
	public void setSynDate(String synDate){
		 this.synDate = synDate;
	}

	 /**
	 * 获取 同步日期
	 * @return
	 */
	@JsonProperty("synDate")
	public String getSynDate(){
		return synDate;
	}

	/**
	 * The gender is an Integer code, and its meaning and range are not defined or checked here.
	 */
	private Integer gender;

	/**
	* 性别
	* @param gender
	*/
	@JsonProperty("gender")
	public void setGender(Integer gender){
		 this.gender = gender;
	}

	 /**
	 * 获取 性别
	 * @return
	 */
	@JsonProperty("gender")
	public Integer getGender(){
		return gender;
	}

	private String city;

	/**
	* 城市
	* @param city
	*/
	@JsonProperty("city")
	public void setCity(String city){
		 this.city = city;
	}

	 /**
	 * 获取 城市
	 * @return
	 */
	@JsonProperty("city")
	public String getCity(){
		return city;
	}

	/**
	 * Like officialPlat, this is an Integer flag and accepts any integer or null.
	 */
	private Integer openShop;

	/**
	* 是否拥有店铺
	* @param openShop
	*/
	@JsonProperty("openShop")
	public void setOpenShop(Integer openShop){
		 this.openShop = openShop;
	}

	 /**
	 * 获取 是否拥有店铺
	 * @return
	 */
	@JsonProperty("openShop")
	public Integer getOpenShop(){
		return openShop;
	}

	/**
	 * The id is a String, so leading zeros and non-numeric ids pass through unchanged.
	 */
	private String authorId;

	/**
	* 达人Id
	* @param authorId
	*/
	@JsonProperty("authorId")
	public void setAuthorId(String authorId){
		 this.authorId = authorId;
	}

	 /**
	 * 获取 达人Id
	 * @return
	 */
	@JsonProperty("authorId")
	public String getAuthorId(){
		return authorId;
	}

	/**
	 * BigDecimal keeps the quoted price exactly as set. For example, 19.90 keeps both decimals
	 * instead of becoming a binary double.
	 */
	private BigDecimal reportPrice;

	/**
	* 报价
	* @param reportPrice
	*/
	@JsonProperty("reportPrice")
	public void setReportPrice(BigDecimal reportPrice){
		 this.reportPrice = reportPrice;
	}

	 /**
	 * 获取 报价
	 * @return
	 */
	@JsonProperty("reportPrice")
	public BigDecimal getReportPrice(){
		return reportPrice;
	}

	private String categoryName;

	/**
	* 类目名称
	* @param categoryName
	*/
	@JsonProperty("categoryName")
	public void setCategoryName(String categoryName){
		 this.categoryName = categoryName;
	}

	 /**
	 * 获取 类目名称
	 * @return
	 */
	@JsonProperty("categoryName")
	public String getCategoryName(){
		return categoryName;
	}

	/**
	 * The tags are held in one String, not a list. Any separator between tags is left to the
	 * caller.
	 */
	private String tags;

	/**
	* 标签
	* @param tags
	*/
	@JsonProperty("tags")
	public void setTags(String tags){
		 this.tags = tags;
	}

	 /**
	 * 获取 标签
	 * @return
	 */
	@JsonProperty("tags")
	public String getTags(){
		return tags;
	}

	private String shopCategory;

	/**
	* 店铺分类
	* @param shopCategory
	*/
	@JsonProperty("shopCategory")
	public void setShopCategory(String shopCategory){
		 this.shopCategory = shopCategory;
	}

	 /**
	 * 获取 店铺分类
	 * @return
	 */
	@JsonProperty("shopCategory")
	public String getShopCategory(){
		return shopCategory;
	}

	private String accountId;

	/**
	* 账号Id
	* @param accountId
	*/
	@JsonProperty("accountId")
	public void setAccountId(String accountId){
		 this.accountId = accountId;
	}

	 /**
	 * 获取 账号Id
	 * @return
	 */
	@JsonProperty("accountId")
	public String getAccountId(){
		return accountId;
	}

	/**
	 * The platform id is an Integer, and the same key appears in StarExtInfoRequest.
	 */
	private Integer platId;

	/**
	* 平台Id
	* @param platId
	*/
	@JsonProperty("platId")
	public void setPlatId(Integer platId){
		 this.platId = platId;
	}

	 /**
	 * 获取 平台Id
	 * @return
	 */
	@JsonProperty("platId")
	public Integer getPlatId(){
		return platId;
	}

	private String constellation;

	/**
	* 星座
	* @param constellation
	*/
	@JsonProperty("constellation")
	public void setConstellation(String constellation){
		 this.constellation = constellation;
	}

	 /**
	 * 获取 星座
	 * @return
	 */
	@JsonProperty("constellation")
	public String getConstellation(){
		return constellation;
	}

	private String authorName;

	/**
	* 达人名称
	* @param authorName
	*/
	@JsonProperty("authorName")
	public void setAuthorName(String authorName){
		 this.authorName = authorName;
	}

	 /**
	 * 获取 达人名称
	 * @return
	 */
	@JsonProperty("authorName")
	public String getAuthorName(){
		return authorName;
	}

	private String mcn;

	/**
	* MCN
	* @param mcn
	*/
	@JsonProperty("mcn")
	public void setMcn(String mcn){
		 this.mcn = mcn;
	}

	 /**
	 * 获取 MCN
	 * @return
	 */
	@JsonProperty("mcn")
	public String getMcn(){
		return mcn;
	}

	private String introduction;

	/**
	* 简介
	* @param introduction
	*/
	@JsonProperty("introduction")
	public void setIntroduction(String introduction){
		 this.introduction = introduction;
	}

	 /**
	 * 获取 简介
	 * @return
	 */
	@JsonProperty("introduction")
	public String getIntroduction(){
		return introduction;
	}

	private String uid;

	/**
	* uid
	* @param uid
	*/
	@JsonProperty("uid")
	public void setUid(String uid){
		 this.uid = uid;
	}

	 /**
	 * 获取 uid
	 * @return
	 */
	@JsonProperty("uid")
	public String getUid(){
		return uid;
	}
}
