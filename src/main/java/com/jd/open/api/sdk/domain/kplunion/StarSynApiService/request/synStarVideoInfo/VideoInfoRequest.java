/*
 * Holds one short video's identifiers and engagement figures as a JSON-mapped bean, and is the
 * element type of the param list in the synStarVideoInfo Request. Each property pairs a setter and
 * a getter that carry the same @JsonProperty key, so Jackson 1.x maps JSON keys directly to the
 * field names. Running totals such as playNum are Long, while the iv-prefixed increments are
 * Integer. All fields are wrappers or references, so any of them may be null, and nothing is
 * validated or computed.
 */
package com.jd.open.api.sdk.domain.kplunion.StarSynApiService.request.synStarVideoInfo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class VideoInfoRequest implements Serializable {

	/**
	 * 短视频评论增量
	 **/
	private Integer ivCommentIncr;

	/**
	 * The increment fields are Integer, so each holds at most 2,147,483,647; a change larger than
	 * that cannot be carried here, even though the matching Long total can hold it.
	 */
	@JsonProperty("ivCommentIncr")
	public void setIvCommentIncr(Integer ivCommentIncr){
		this.ivCommentIncr = ivCommentIncr;
	}
	
	@JsonProperty("ivCommentIncr")
	public Integer getIvCommentIncr(){
		return this.ivCommentIncr;
	}

	/**
	 * 视频发布时间
	 **/
	private Date publishTime;

	/**
	 * The Date is stored and returned as the same instance, and under Jackson's defaults it is
	 * written as epoch milliseconds rather than as a formatted string.
	 */
	@JsonProperty("publishTime")
	public void setPublishTime(Date publishTime){
		this.publishTime = publishTime;
	}
	
	@JsonProperty("publishTime")
	public Date getPublishTime(){
		return this.publishTime;
	}

	/**
	 * 同步时间
	 **/
	private String synDate;

	/**
	 * synDate is free text, unlike publishTime, so it passes to JSON exactly as set, with no date
	 * conversion.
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
	 * 播放数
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
	 * 视频id
	 **/
	private String videoId;

	/**
	 * videoId, authorId and accountId are Strings, so identifiers keep any leading zeros or
	 * non-digit characters exactly as sent.
	 */
	@JsonProperty("videoId")
	public void setVideoId(String videoId){
		this.videoId = videoId;
	}
	
	@JsonProperty("videoId")
	public String getVideoId(){
		return this.videoId;
	}

	/**
	 * 短视频点赞增量
	 **/
	private Integer ivThumbIncr;

	@JsonProperty("ivThumbIncr")
	public void setIvThumbIncr(Integer ivThumbIncr){
		this.ivThumbIncr = ivThumbIncr;
	}
	
	@JsonProperty("ivThumbIncr")
	public Integer getIvThumbIncr(){
		return this.ivThumbIncr;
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
	 * 视频标题
	 **/
	private String videoTitle;

	@JsonProperty("videoTitle")
	public void setVideoTitle(String videoTitle){
		this.videoTitle = videoTitle;
	}
	
	@JsonProperty("videoTitle")
	public String getVideoTitle(){
		return this.videoTitle;
	}

	/**
	 * 分享数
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
	 * 短视频分享增量
	 **/
	private Integer ivShareIncr;

	@JsonProperty("ivShareIncr")
	public void setIvShareIncr(Integer ivShareIncr){
		this.ivShareIncr = ivShareIncr;
	}
	
	@JsonProperty("ivShareIncr")
	public Integer getIvShareIncr(){
		return this.ivShareIncr;
	}

	/**
	 * 短视频播放量增量
	 **/
	private Integer ivPlayIncr;

	@JsonProperty("ivPlayIncr")
	public void setIvPlayIncr(Integer ivPlayIncr){
		this.ivPlayIncr = ivPlayIncr;
	}
	
	@JsonProperty("ivPlayIncr")
	public Integer getIvPlayIncr(){
		return this.ivPlayIncr;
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
	 * 是否为购物视频
	 **/
	private Integer shopVideo;

	/**
	 * The flag is an Integer rather than a boolean, so it accepts any integer or null; no method
	 * here limits which values are allowed.
	 */
	@JsonProperty("shopVideo")
	public void setShopVideo(Integer shopVideo){
		this.shopVideo = shopVideo;
	}
	
	@JsonProperty("shopVideo")
	public Integer getShopVideo(){
		return this.shopVideo;
	}

	/**
	 * 视频时长
	 **/
	private Long videoDuration;

	@JsonProperty("videoDuration")
	public void setVideoDuration(Long videoDuration){
		this.videoDuration = videoDuration;
	}
	
	@JsonProperty("videoDuration")
	public Long getVideoDuration(){
		return this.videoDuration;
	}

	/**
	 * 平台方id
	 **/
	private Integer platId;

	@JsonProperty("platId")
	public void setPlatId(Integer platId){
		this.platId = platId;
	}
	
	@JsonProperty("platId")
	public Integer getPlatId(){
		return this.platId;
	}

	/**
	 * 视频url
	 **/
	private String videoUrl;

	/**
	 * The URL is stored as a plain String; no parsing or format check happens here.
	 */
	@JsonProperty("videoUrl")
	public void setVideoUrl(String videoUrl){
		this.videoUrl = videoUrl;
	}
	
	@JsonProperty("videoUrl")
	public String getVideoUrl(){
		return this.videoUrl;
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
	 * 点击量
	 **/
	private Long clickNum;

	@JsonProperty("clickNum")
	public void setClickNum(Long clickNum){
		this.clickNum = clickNum;
	}
	
	@JsonProperty("clickNum")
	public Long getClickNum(){
		return this.clickNum;
	}

	/**
	 * SKU链接
	 **/
	private String skuLink;

	/**
	 * Uses the same skuLink key as the live-play record, so both JSON shapes use one name for this
	 * value.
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
