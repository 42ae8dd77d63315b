/*
 * Carries one record of extended statistics as a Jackson bean and serves as the element type of
 * the param list in the synStarExtInfo Request. Every value has a setter and a getter annotated
 * with the same JSON key, so Jackson fills the object through the setters when reading and reads
 * it back through the getters when writing. Ratios are BigDecimal, totals mostly Long, averages
 * and increments Integer, and identifiers and the sync date String. No accessor validates or
 * converts its value, and a key absent from the JSON leaves its boxed field null.
 */
package com.jd.open.api.sdk.domain.kplunion.StarSynApiService.request.synStarExtInfo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

public class StarExtInfoRequest implements Serializable {

	/**
	 * Ratios use BigDecimal so that a decimal such as 0.35 is held exactly, where a double could
	 * keep only the nearest binary value.
	 */
	private BigDecimal fansTaurusRatio;

	/**
	* 金牛座粉丝占比
	* @param fansTaurusRatio
	*/
	@JsonProperty("fansTaurusRatio")
	public void setFansTaurusRatio(BigDecimal fansTaurusRatio){
		 // Stores whatever reference it is given, null included, with no range or scale check, so
		 // the ratio is kept exactly as sent.
		 this.fansTaurusRatio = fansTaurusRatio;
	}

	 /**
	 * 获取 金牛座粉丝占比
	 * @return
	 */
	@JsonProperty("fansTaurusRatio")
	public BigDecimal getFansTaurusRatio(){
		// Returns the stored object itself; BigDecimal is immutable, so a caller cannot change
		// this field through the returned value.
		return fansTaurusRatio;
	}

	private BigDecimal fansCancerRatio;

	/**
	* 巨蟹座粉丝占比
	* @param fansCancerRatio
	*/
	@JsonProperty("fansCancerRatio")
	public void setFansCancerRatio(BigDecimal fansCancerRatio){
		 this.fansCancerRatio = fansCancerRatio;
	}

	 /**
	 * 获取 巨蟹座粉丝占比
	 * @return
	 */
	@JsonProperty("fansCancerRatio")
	public BigDecimal getFansCancerRatio(){
		return fansCancerRatio;
	}

	/**
	 * The sync date stays a String: no parsing or format check happens here, so whatever text is
	 * set is what Jackson writes back under synDate.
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
	 * Averages are Integer, which holds whole numbers only, up to 2147483647.
	 */
	private Integer episodeAvgComment;

	/**
	* 平均评论数
	* @param episodeAvgComment
	*/
	@JsonProperty("episodeAvgComment")
	public void setEpisodeAvgComment(Integer episodeAvgComment){
		 this.episodeAvgComment = episodeAvgComment;
	}

	 /**
	 * 获取 平均评论数
	 * @return
	 */
	@JsonProperty("episodeAvgComment")
	public Integer getEpisodeAvgComment(){
		return episodeAvgComment;
	}

	private Integer episodeAvgShare;

	/**
	* 平均分享数
	* @param episodeAvgShare
	*/
	@JsonProperty("episodeAvgShare")
	public void setEpisodeAvgShare(Integer episodeAvgShare){
		 this.episodeAvgShare = episodeAvgShare;
	}

	 /**
	 * 获取 平均分享数
	 * @return
	 */
	@JsonProperty("episodeAvgShare")
	public Integer getEpisodeAvgShare(){
		return episodeAvgShare;
	}

	private BigDecimal fansPiscesRatio;

	/**
	* 双鱼座粉丝占比
	* @param fansPiscesRatio
	*/
	@JsonProperty("fansPiscesRatio")
	public void setFansPiscesRatio(BigDecimal fansPiscesRatio){
		 this.fansPiscesRatio = fansPiscesRatio;
	}

	 /**
	 * 获取 双鱼座粉丝占比
	 * @return
	 */
	@JsonProperty("fansPiscesRatio")
	public BigDecimal getFansPiscesRatio(){
		return fansPiscesRatio;
	}

	/**
	 * Being a boxed Integer, this field tells an absent key (null) apart from an explicit count of
	 * 0.
	 */
	private Integer skuItemNum;

	/**
	* 商品数量
	* @param skuItemNum
	*/
	@JsonProperty("skuItemNum")
	public void setSkuItemNum(Integer skuItemNum){
		 this.skuItemNum = skuItemNum;
	}

	 /**
	 * 获取 商品数量
	 * @return
	 */
	@JsonProperty("skuItemNum")
	public Integer getSkuItemNum(){
		return skuItemNum;
	}

	/**
	 * Totals are Long, so a count such as 3000000000 fits here even though it exceeds Integer's
	 * maximum of 2147483647, the width used by the matching shareIncr field.
	 */
	private Long shareNum;

	/**
	* 总分享数
	* @param shareNum
	*/
	@JsonProperty("shareNum")
	public void setShareNum(Long shareNum){
		 this.shareNum = shareNum;
	}

	 /**
	 * 获取 总分享数
	 * @return
	 */
	@JsonProperty("shareNum")
	public Long getShareNum(){
		return shareNum;
	}

	/**
	 * Increments are Integer, one width below the Long totals, so a change above 2147483647 cannot
	 * be stored in this field.
	 */
	private Integer commentIncr;

	/**
	* 评论增量
	* @param commentIncr
	*/
	@JsonProperty("commentIncr")
	public void setCommentIncr(Integer commentIncr){
		 this.commentIncr = commentIncr;
	}

	 /**
	 * 获取 评论增量
	 * @return
	 */
	@JsonProperty("commentIncr")
	public Integer getCommentIncr(){
		return commentIncr;
	}

	/**
	 * The city-tier ratios are four separate fields, fansCityOneRatio through fansCityFourRatio,
	 * each set on its own, so this class holds whatever combination is sent.
	 */
	private BigDecimal fansCityThreeRatio;

	/**
	* 三线城市粉丝占比
	* @param fansCityThreeRatio
	*/
	@JsonProperty("fansCityThreeRatio")
	public void setFansCityThreeRatio(BigDecimal fansCityThreeRatio){
		 this.fansCityThreeRatio = fansCityThreeRatio;
	}

	 /**
	 * 获取 三线城市粉丝占比
	 * @return
	 */
	@JsonProperty("fansCityThreeRatio")
	public BigDecimal getFansCityThreeRatio(){
		return fansCityThreeRatio;
	}

	private Integer episodeAvgPlay;

	/**
	* 平均播放量
	* @param episodeAvgPlay
	*/
	@JsonProperty("episodeAvgPlay")
	public void setEpisodeAvgPlay(Integer episodeAvgPlay){
		 this.episodeAvgPlay = episodeAvgPlay;
	}

	 /**
	 * 获取 平均播放量
	 * @return
	 */
	@JsonProperty("episodeAvgPlay")
	public Integer getEpisodeAvgPlay(){
		return episodeAvgPlay;
	}

	private BigDecimal fansCityTwoRatio;

	/**
	* 二线城市粉丝占比
	* @param fansCityTwoRatio
	*/
	@JsonProperty("fansCityTwoRatio")
	public void setFansCityTwoRatio(BigDecimal fansCityTwoRatio){
		 this.fansCityTwoRatio = fansCityTwoRatio;
	}

	 /**
	 * 获取 二线城市粉丝占比
	 * @return
	 */
	@JsonProperty("fansCityTwoRatio")
	public BigDecimal getFansCityTwoRatio(){
		return fansCityTwoRatio;
	}

	/**
	 * Together with authorId, accountId and synDate, this key also appears in StarBaseInfoRequest
	 * with the same JSON name and Java type.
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

	/**
	 * One of seven age-bracket ratios, fansAgeOneRatio to fansAgeSevenRatio; the bracket bounds
	 * are not defined anywhere in this class.
	 */
	private BigDecimal fansAgeSevenRatio;

	/**
	* 第七年龄段粉丝占比
	* @param fansAgeSevenRatio
	*/
	@JsonProperty("fansAgeSevenRatio")
	public void setFansAgeSevenRatio(BigDecimal fansAgeSevenRatio){
		 this.fansAgeSevenRatio = fansAgeSevenRatio;
	}

	 /**
	 * 获取 第七年龄段粉丝占比
	 * @return
	 */
	@JsonProperty("fansAgeSevenRatio")
	public BigDecimal getFansAgeSevenRatio(){
		return fansAgeSevenRatio;
	}

	/**
	 * One of twelve zodiac-sign ratios scattered through the class. Jackson matches keys by name,
	 * so the declaration order does not affect how they are read.
	 */
	private BigDecimal fansAriesRatio;

	/**
	* 白羊座粉丝占比
	* @param fansAriesRatio
	*/
	@JsonProperty("fansAriesRatio")
	public void setFansAriesRatio(BigDecimal fansAriesRatio){
		 this.fansAriesRatio = fansAriesRatio;
	}

	 /**
	 * 获取 白羊座粉丝占比
	 * @return
	 */
	@JsonProperty("fansAriesRatio")
	public BigDecimal getFansAriesRatio(){
		return fansAriesRatio;
	}

	private BigDecimal fansAgeSixRatio;

	/**
	* 第六年龄段粉丝占比
	* @param fansAgeSixRatio
	*/
	@JsonProperty("fansAgeSixRatio")
	public void setFansAgeSixRatio(BigDecimal fansAgeSixRatio){
		 this.fansAgeSixRatio = fansAgeSixRatio;
	}

	 /**
	 * 获取 第六年龄段粉丝占比
	 * @return
	 */
	@JsonProperty("fansAgeSixRatio")
	public BigDecimal getFansAgeSixRatio(){
		return fansAgeSixRatio;
	}

	private BigDecimal fansCityFourRatio;

	/**
	* 四线城市粉丝占比
	* @param fansCityFourRatio
	*/
	@JsonProperty("fansCityFourRatio")
	public void setFansCityFourRatio(BigDecimal fansCityFourRatio){
		 this.fansCityFourRatio = fansCityFourRatio;
	}

	 /**
	 * 获取 四线城市粉丝占比
	 * @return
	 */
	@JsonProperty("fansCityFourRatio")
	public BigDecimal getFansCityFourRatio(){
		return fansCityFourRatio;
	}

	/**
	 * Integer like the other increments; a null here means the key was not sent, not that the
	 * increment was zero.
	 */
	private Integer playIncr;

	/**
	* 播放增量
	* @param playIncr
	*/
	@JsonProperty("playIncr")
	public void setPlayIncr(Integer playIncr){
		 this.playIncr = playIncr;
	}

	 /**
	 * 获取 播放增量
	 * @return
	 */
	@JsonProperty("playIncr")
	public Integer getPlayIncr(){
		return playIncr;
	}

	/**
	 * The wire key is the annotation string fansCapricornusRatio, spelled as written. Renaming the
	 * method or field alone leaves the JSON key unchanged, while editing the annotation changes it
	 * on both read and write.
	 */
	private BigDecimal fansCapricornusRatio;

	/**
	* 摩羯座粉丝占比
	* @param fansCapricornusRatio
	*/
	@JsonProperty("fansCapricornusRatio")
	public void setFansCapricornusRatio(BigDecimal fansCapricornusRatio){
		 this.fansCapricornusRatio = fansCapricornusRatio;
	}

	 /**
	 * 获取 摩羯座粉丝占比
	 * @return
	 */
	@JsonProperty("fansCapricornusRatio")
	public BigDecimal getFansCapricornusRatio(){
		return fansCapricornusRatio;
	}

	private Integer episodeAvgThumb;

	/**
	* 平均点赞数
	* @param episodeAvgThumb
	*/
	@JsonProperty("episodeAvgThumb")
	public void setEpisodeAvgThumb(Integer episodeAvgThumb){
		 this.episodeAvgThumb = episodeAvgThumb;
	}

	 /**
	 * 获取 平均点赞数
	 * @return
	 */
	@JsonProperty("episodeAvgThumb")
	public Integer getEpisodeAvgThumb(){
		return episodeAvgThumb;
	}

	/**
	 * Fan count uses Long, so totals beyond 2147483647 still fit.
	 */
	private Long fansNum;

	/**
	* 粉丝数量
	* @param fansNum
	*/
	@JsonProperty("fansNum")
	public void setFansNum(Long fansNum){
		 this.fansNum = fansNum;
	}

	 /**
	 * 获取 粉丝数量
	 * @return
	 */
	@JsonProperty("fansNum")
	public Long getFansNum(){
		// Returns null rather than 0 when the key was never set, so unboxing the result into a
		// long throws NullPointerException.
		return fansNum;
	}

	private BigDecimal fansAgeFiveRatio;

	/**
	* 第五年龄段粉丝占比
	* @param fansAgeFiveRatio
	*/
	@JsonProperty("fansAgeFiveRatio")
	public void setFansAgeFiveRatio(BigDecimal fansAgeFiveRatio){
		 this.fansAgeFiveRatio = fansAgeFiveRatio;
	}

	 /**
	 * 获取 第五年龄段粉丝占比
	 * @return
	 */
	@JsonProperty("fansAgeFiveRatio")
	public BigDecimal getFansAgeFiveRatio(){
		return fansAgeFiveRatio;
	}

	private BigDecimal fansSagittariusRatio;

	/**
	* 射手座粉丝占比
	* @param fansSagittariusRatio
	*/
	@JsonProperty("fansSagittariusRatio")
	public void setFansSagittariusRatio(BigDecimal fansSagittariusRatio){
		 this.fansSagittariusRatio = fansSagittariusRatio;
	}

	 /**
	 * 获取 射手座粉丝占比
	 * @return
	 */
	@JsonProperty("fansSagittariusRatio")
	public BigDecimal getFansSagittariusRatio(){
		return fansSagittariusRatio;
	}

	/**
	 * Total plays are Long, while livePlayNum further down is only Integer, so the two totals have
	 * different upper limits.
	 */
	private Long playNum;

	/**
	* 总播放量
	* @param playNum
	*/
	@JsonProperty("playNum")
	public void setPlayNum(Long playNum){
		 this.playNum = playNum;
	}

	 /**
	 * 获取 总播放量
	 * @return
	 */
	@JsonProperty("playNum")
	public Long getPlayNum(){
		return playNum;
	}

	private BigDecimal fansAgeOneRatio;

	/**
	* 第一年龄段粉丝占比
	* @param fansAgeOneRatio
	*/
	@JsonProperty("fansAgeOneRatio")
	public void setFansAgeOneRatio(BigDecimal fansAgeOneRatio){
		 this.fansAgeOneRatio = fansAgeOneRatio;
	}

	 /**
	 * 获取 第一年龄段粉丝占比
	 * @return
	 */
	@JsonProperty("fansAgeOneRatio")
	public BigDecimal getFansAgeOneRatio(){
		return fansAgeOneRatio;
	}

	private BigDecimal fansAgeFourRatio;

	/**
	* 第四年龄段粉丝占比
	* @param fansAgeFourRatio
	*/
	@JsonProperty("fansAgeFourRatio")
	public void setFansAgeFourRatio(BigDecimal fansAgeFourRatio){
		 this.fansAgeFourRatio = fansAgeFourRatio;
	}

	 /**
	 * 获取 第四年龄段粉丝占比
	 * @return
	 */
	@JsonProperty("fansAgeFourRatio")
	public BigDecimal getFansAgeFourRatio(){
		return fansAgeFourRatio;
	}

	/**
	 * Set independently of fansWoManRatio; nothing ties the two values together.
	 */
	private BigDecimal fansManRatio;

	/**
	* 男性粉丝占比
	* @param fansManRatio
	*/
	@JsonProperty("fansManRatio")
	public void setFansManRatio(BigDecimal fansManRatio){
		 this.fansManRatio = fansManRatio;
	}

	 /**
	 * 获取 男性粉丝占比
	 * @return
	 */
	@JsonProperty("fansManRatio")
	public BigDecimal getFansManRatio(){
		return fansManRatio;
	}

	/**
	 * videoNum and itemVideoNum are separate Integer counts; this class does not check one against
	 * the other.
	 */
	private Integer videoNum;

	/**
	* 视频数量
	* @param videoNum
	*/
	@JsonProperty("videoNum")
	public void setVideoNum(Integer videoNum){
		 this.videoNum = videoNum;
	}

	 /**
	 * 获取 视频数量
	 * @return
	 */
	@JsonProperty("videoNum")
	public Integer getVideoNum(){
		return videoNum;
	}

	private Integer itemVideoNum;

	/**
	* 含商品视频数量
	* @param itemVideoNum
	*/
	@JsonProperty("itemVideoNum")
	public void setItemVideoNum(Integer itemVideoNum){
		 this.itemVideoNum = itemVideoNum;
	}

	 /**
	 * 获取 含商品视频数量
	 * @return
	 */
	@JsonProperty("itemVideoNum")
	public Integer getItemVideoNum(){
		return itemVideoNum;
	}

	/**
	 * The identifier is kept as text, so it passes through without any numeric conversion.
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

	private BigDecimal fansAgeThreeRatio;

	/**
	* 第三年龄段粉丝占比
	* @param fansAgeThreeRatio
	*/
	@JsonProperty("fansAgeThreeRatio")
	public void setFansAgeThreeRatio(BigDecimal fansAgeThreeRatio){
		 this.fansAgeThreeRatio = fansAgeThreeRatio;
	}

	 /**
	 * 获取 第三年龄段粉丝占比
	 * @return
	 */
	@JsonProperty("fansAgeThreeRatio")
	public BigDecimal getFansAgeThreeRatio(){
		return fansAgeThreeRatio;
	}

	/**
	 * Unlike the other totals, this one is Integer and is capped at 2147483647.
	 */
	private Integer livePlayNum;

	/**
	* 直播总观看次数
	* @param livePlayNum
	*/
	@JsonProperty("livePlayNum")
	public void setLivePlayNum(Integer livePlayNum){
		 this.livePlayNum = livePlayNum;
	}

	 /**
	 * 获取 直播总观看次数
	 * @return
	 */
	@JsonProperty("livePlayNum")
	public Integer getLivePlayNum(){
		return livePlayNum;
	}

	private BigDecimal fansAgeTwoRatio;

	/**
	* 第二年龄段粉丝占比
	* @param fansAgeTwoRatio
	*/
	@JsonProperty("fansAgeTwoRatio")
	public void setFansAgeTwoRatio(BigDecimal fansAgeTwoRatio){
		 this.fansAgeTwoRatio = fansAgeTwoRatio;
	}

	 /**
	 * 获取 第二年龄段粉丝占比
	 * @return
	 */
	@JsonProperty("fansAgeTwoRatio")
	public BigDecimal getFansAgeTwoRatio(){
		return fansAgeTwoRatio;
	}

	/**
	 * Long, matching the other lifetime totals shareNum, playNum, thumbNum and fansNum.
	 */
	private Long commentNum;

	/**
	* 总评论数
	* @param commentNum
	*/
	@JsonProperty("commentNum")
	public void setCommentNum(Long commentNum){
		 this.commentNum = commentNum;
	}

	 /**
	 * 获取 总评论数
	 * @return
	 */
	@JsonProperty("commentNum")
	public Long getCommentNum(){
		return commentNum;
	}

	/**
	 * Stored as a String alongside authorId and platId, with no format rule enforced here.
	 */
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

	private BigDecimal fansVirgoRatio;

	/**
	* 处女座粉丝占比
	* @param fansVirgoRatio
	*/
	@JsonProperty("fansVirgoRatio")
	public void setFansVirgoRatio(BigDecimal fansVirgoRatio){
		 this.fansVirgoRatio = fansVirgoRatio;
	}

	 /**
	 * 获取 处女座粉丝占比
	 * @return
	 */
	@JsonProperty("fansVirgoRatio")
	public BigDecimal getFansVirgoRatio(){
		return fansVirgoRatio;
	}

	private BigDecimal fansLibraRatio;

	/**
	* 天秤座粉丝占比
	* @param fansLibraRatio
	*/
	@JsonProperty("fansLibraRatio")
	public void setFansLibraRatio(BigDecimal fansLibraRatio){
		 this.fansLibraRatio = fansLibraRatio;
	}

	 /**
	 * 获取 天秤座粉丝占比
	 * @return
	 */
	@JsonProperty("fansLibraRatio")
	public BigDecimal getFansLibraRatio(){
		return fansLibraRatio;
	}

	private BigDecimal fansLeoRatio;

	/**
	* 狮子座粉丝占比
	* @param fansLeoRatio
	*/
	@JsonProperty("fansLeoRatio")
	public void setFansLeoRatio(BigDecimal fansLeoRatio){
		 this.fansLeoRatio = fansLeoRatio;
	}

	 /**
	 * 获取 狮子座粉丝占比
	 * @return
	 */
	@JsonProperty("fansLeoRatio")
	public BigDecimal getFansLeoRatio(){
		return fansLeoRatio;
	}

	/**
	 * Long total; its Integer counterpart for the change is thumbIncr.
	 */
	private Long thumbNum;

	/**
	* 总点赞数
	* @param thumbNum
	*/
	@JsonProperty("thumbNum")
	public void setThumbNum(Long thumbNum){
		 this.thumbNum = thumbNum;
	}

	 /**
	 * 获取 总点赞数
	 * @return
	 */
	@JsonProperty("thumbNum")
	public Long getThumbNum(){
		return thumbNum;
	}

	/**
	 * An Integer increment, so a value above 2147483647 does not fit.
	 */
	private Integer thumbIncr;

	/**
	* 点赞增量
	* @param thumbIncr
	*/
	@JsonProperty("thumbIncr")
	public void setThumbIncr(Integer thumbIncr){
		 this.thumbIncr = thumbIncr;
	}

	 /**
	 * 获取 点赞增量
	 * @return
	 */
	@JsonProperty("thumbIncr")
	public Integer getThumbIncr(){
		return thumbIncr;
	}

	private BigDecimal fansGeminiRatio;

	/**
	* 双子座粉丝占比
	* @param fansGeminiRatio
	*/
	@JsonProperty("fansGeminiRatio")
	public void setFansGeminiRatio(BigDecimal fansGeminiRatio){
		 this.fansGeminiRatio = fansGeminiRatio;
	}

	 /**
	 * 获取 双子座粉丝占比
	 * @return
	 */
	@JsonProperty("fansGeminiRatio")
	public BigDecimal getFansGeminiRatio(){
		return fansGeminiRatio;
	}

	private BigDecimal fansCityOneRatio;

	/**
	* 一线城市粉丝占比
	* @param fansCityOneRatio
	*/
	@JsonProperty("fansCityOneRatio")
	public void setFansCityOneRatio(BigDecimal fansCityOneRatio){
		 this.fansCityOneRatio = fansCityOneRatio;
	}

	 /**
	 * 获取 一线城市粉丝占比
	 * @return
	 */
	@JsonProperty("fansCityOneRatio")
	public BigDecimal getFansCityOneRatio(){
		return fansCityOneRatio;
	}

	private BigDecimal fansScorpioRatio;

	/**
	* 天蝎座粉丝占比
	* @param fansScorpioRatio
	*/
	@JsonProperty("fansScorpioRatio")
	public void setFansScorpioRatio(BigDecimal fansScorpioRatio){
		 this.fansScorpioRatio = fansScorpioRatio;
	}

	 /**
	 * 获取 天蝎座粉丝占比
	 * @return
	 */
	@JsonProperty("fansScorpioRatio")
	public BigDecimal getFansScorpioRatio(){
		return fansScorpioRatio;
	}

	private BigDecimal fansAquariusRatio;

	/**
	* 水瓶座粉丝占比
	* @param fansAquariusRatio
	*/
	@JsonProperty("fansAquariusRatio")
	public void setFansAquariusRatio(BigDecimal fansAquariusRatio){
		 this.fansAquariusRatio = fansAquariusRatio;
	}

	 /**
	 * 获取 水瓶座粉丝占比
	 * @return
	 */
	@JsonProperty("fansAquariusRatio")
	public BigDecimal getFansAquariusRatio(){
		return fansAquariusRatio;
	}

	/**
	 * The last of the four Integer increment fields, beside commentIncr, playIncr and thumbIncr.
	 */
	private Integer shareIncr;

	/**
	* 分享增量
	* @param shareIncr
	*/
	@JsonProperty("shareIncr")
	public void setShareIncr(Integer shareIncr){
		 this.shareIncr = shareIncr;
	}

	 /**
	 * 获取 分享增量
	 * @return
	 */
	@JsonProperty("shareIncr")
	public Integer getShareIncr(){
		return shareIncr;
	}

	/**
	 * The JSON key is fansWoManRatio with a capital M. Jackson matches names case-sensitively by
	 * default, so a key written fansWomanRatio would not bind to this field.
	 */
	private BigDecimal fansWoManRatio;

	/**
	* 女性粉丝占比
	* @param fansWoManRatio
	*/
	@JsonProperty("fansWoManRatio")
	public void setFansWoManRatio(BigDecimal fansWoManRatio){
		 this.fansWoManRatio = fansWoManRatio;
	}

	 /**
	 * 获取 女性粉丝占比
	 * @return
	 */
	@JsonProperty("fansWoManRatio")
	public BigDecimal getFansWoManRatio(){
		// Returns the same reference the setter stored, or null if the key was absent.
		return fansWoManRatio;
	}
}
