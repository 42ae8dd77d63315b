/*
 * Holds one live broadcast's statistics and identifiers as a plain JSON-mapped bean, and is the
 * element type of the param list in the synStarLivePlayInfo Request. Each property is a private
 * field with a setter and a getter that both carry @JsonProperty with the same key, so Jackson 1.x
 * reads and writes JSON keys that match the field names. All fields are wrapper or reference
 * types, so any of them may stay null when not supplied. No method validates, derives or combines
 * values.
 */
package com.jd.open.api.sdk.domain.kplunion.StarSynApiService.request.synStarLivePlayInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Implements Serializable so that instances, and the Request lists that hold them, can go through
 * Java serialization; every field type used here (Long, Integer, String, BigDecimal, Date) is
 * itself serializable.
 */
public class LivePlayInfoRequest implements Serializable {

	/**
	 * 最大点赞数
	 **/
	private Long maxThumb;

	/**
	 * Both accessors carry the same key, so the key written and the key read stay identical;
	 * renaming one annotation without the other would write the property under one key and read it
	 * under another.
	 */
	@JsonProperty("maxThumb")
	public void setMaxThumb(Long maxThumb){
		// Setters store the argument without checks, so null, zero or negative counts are kept
		// exactly as given.
		this.maxThumb = maxThumb;
	}
	
	@JsonProperty("maxThumb")
	public Long getMaxThumb(){
		return this.maxThumb;
	}

	/**
	 * 卖出商品件数
	 **/
	private Long saleQuantity;

	@JsonProperty("saleQuantity")
	public void setSaleQuantity(Long saleQuantity){
		this.saleQuantity = saleQuantity;
	}
	
	@JsonProperty("saleQuantity")
	public Long getSaleQuantity(){
		return this.saleQuantity;
	}

	/**
	 * 主播团队
	 **/
	private String anchorTeam;

	@JsonProperty("anchorTeam")
	public void setAnchorTeam(String anchorTeam){
		this.anchorTeam = anchorTeam;
	}
	
	@JsonProperty("anchorTeam")
	public String getAnchorTeam(){
		return this.anchorTeam;
	}

	/**
	 * 同步时间
	 **/
	private String synDate;

	/**
	 * synDate is plain text, unlike upTime, so it gets no date parsing or formatting and whatever
	 * string is set is written to JSON unchanged.
	 */
	@JsonProperty("synDate")
	public void setSynDate(String synDate){
		this.synDate = synDate;
	}
	
	@JsonProperty("synDate")
	public String getSynDate(){
		return this.synDate;
	}

	/**
	 * 弹幕数
	 **/
	private Long bulletScreenNum;

	@JsonProperty("bulletScreenNum")
	public void setBulletScreenNum(Long bulletScreenNum){
		this.bulletScreenNum = bulletScreenNum;
	}
	
	@JsonProperty("bulletScreenNum")
	public Long getBulletScreenNum(){
		return this.bulletScreenNum;
	}

	/**
	 * 总播放量
	 **/
	private Long playNum;

	@JsonProperty("playNum")
	public void setPlayNum(Long playNum){
		this.playNum = playNum;
	}
	
	@JsonProperty("playNum")
	public Long getPlayNum(){
		return this.playNum;
	}

	/**
	 * 直播标题
	 **/
	private String liveTitle;

	@JsonProperty("liveTitle")
	public void setLiveTitle(String liveTitle){
		this.liveTitle = liveTitle;
	}
	
	@JsonProperty("liveTitle")
	public String getLiveTitle(){
		return this.liveTitle;
	}

	/**
	 * 作者id
	 **/
	private String authorId;

	@JsonProperty("authorId")
	public void setAuthorId(String authorId){
		this.authorId = authorId;
	}
	
	@JsonProperty("authorId")
	public String getAuthorId(){
		return this.authorId;
	}

	/**
	 * 直播id
	 **/
	private String liveId;

	@JsonProperty("liveId")
	public void setLiveId(String liveId){
		this.liveId = liveId;
	}
	
	@JsonProperty("liveId")
	public String getLiveId(){
		return this.liveId;
	}

	/**
	 * 分享量
	 **/
	private Long shareNum;

	@JsonProperty("shareNum")
	public void setShareNum(Long shareNum){
		this.shareNum = shareNum;
	}
	
	@JsonProperty("shareNum")
	public Long getShareNum(){
		return this.shareNum;
	}

	/**
	 * 礼物额度
	 **/
	private BigDecimal giftIncome;

	/**
	 * BigDecimal keeps an amount such as 12.30 exact and with its scale, which a double cannot
	 * promise; Jackson writes it as a JSON number.
	 */
	@JsonProperty("giftIncome")
	public void setGiftIncome(BigDecimal giftIncome){
		this.giftIncome = giftIncome;
	}
	
	@JsonProperty("giftIncome")
	public BigDecimal getGiftIncome(){
		return this.giftIncome;
	}

	/**
	 * 直播最大观众量
	 **/
	private Long maxViewer;

	@JsonProperty("maxViewer")
	public void setMaxViewer(Long maxViewer){
		this.maxViewer = maxViewer;
	}
	
	@JsonProperty("maxViewer")
	public Long getMaxViewer(){
		return this.maxViewer;
	}

	/**
	 * 评论数
	 **/
	private Long commentNum;

	@JsonProperty("commentNum")
	public void setCommentNum(Long commentNum){
		this.commentNum = commentNum;
	}
	
	@JsonProperty("commentNum")
	public Long getCommentNum(){
		return this.commentNum;
	}

	/**
	 * 账号id
	 **/
	private String accountId;

	@JsonProperty("accountId")
	public void setAccountId(String accountId){
		this.accountId = accountId;
	}
	
	@JsonProperty("accountId")
	public String getAccountId(){
		return this.accountId;
	}

	/**
	 * 上架时间
	 **/
	private Date upTime;

	/**
	 * The Date reference is stored as given, and the getter returns that same instance, so a later
	 * change to it through either reference changes this record. Under Jackson's default settings
	 * a Date is written as epoch milliseconds, for example 1000 for one second past the epoch,
	 * rather than as text.
	 */
	@JsonProperty("upTime")
	public void setUpTime(Date upTime){
		this.upTime = upTime;
	}
	
	@JsonProperty("upTime")
	public Date getUpTime(){
		return this.upTime;
	}

	/**
	 * 总销售额
	 **/
	private BigDecimal saleVolume;

	@JsonProperty("saleVolume")
	public void setSaleVolume(BigDecimal saleVolume){
		this.saleVolume = saleVolume;
	}
	
	@JsonProperty("saleVolume")
	public BigDecimal getSaleVolume(){
		return this.saleVolume;
	}

	/**
	 * 平台方id
	 **/
	private Integer platId;

	/**
	 * platId is an Integer while the counters are Long, so it holds at most 2,147,483,647.
	 */
	@JsonProperty("platId")
	public void setPlatId(Integer platId){
		this.platId = platId;
	}
	
	@JsonProperty("platId")
	public Integer getPlatId(){
		return this.platId;
	}

	/**
	 * 总赞量
	 **/
	private Long thumbNum;

	@JsonProperty("thumbNum")
	public void setThumbNum(Long thumbNum){
		this.thumbNum = thumbNum;
	}
	
	@JsonProperty("thumbNum")
	public Long getThumbNum(){
		return this.thumbNum;
	}

	/**
	 * 上架商品的数量
	 **/
	private Integer goodsOnShelvesNum;

	@JsonProperty("goodsOnShelvesNum")
	public void setGoodsOnShelvesNum(Integer goodsOnShelvesNum){
		this.goodsOnShelvesNum = goodsOnShelvesNum;
	}
	
	@JsonProperty("goodsOnShelvesNum")
	public Integer getGoodsOnShelvesNum(){
		return this.goodsOnShelvesNum;
	}

	/**
	 * 播放时长
	 **/
	private Long playDuration;

	@JsonProperty("playDuration")
	public void setPlayDuration(Long playDuration){
		this.playDuration = playDuration;
	}
	
	@JsonProperty("playDuration")
	public Long getPlayDuration(){
		return this.playDuration;
	}

	/**
	 * 最大在线人数
	 **/
	private Long maxOnlineViewer;

	@JsonProperty("maxOnlineViewer")
	public void setMaxOnlineViewer(Long maxOnlineViewer){
		this.maxOnlineViewer = maxOnlineViewer;
	}
	
	@JsonProperty("maxOnlineViewer")
	public Long getMaxOnlineViewer(){
		return this.maxOnlineViewer;
	}

	/**
	 * SKU链接
	 **/
	private String skuLink;

	/**
	 * The link is kept as a plain String, and nothing here checks its format.
	 */
	@JsonProperty("skuLink")
	public void setSkuLink(String skuLink){
		this.skuLink = skuLink;
	}
	
	@JsonProperty("skuLink")
	public String getSkuLink(){
		return this.skuLink;
	}

}
