/*
 * Holds one promotion entry with its items from the get-cart response, in the shape Jackson 1.x
 * binds. Every field has a setter and a getter annotated with the same JSON key, so JSON is read
 * and written under identical names. Threshold gaps, gift counts, type codes, flags and amounts
 * all stay as unparsed Strings. The items come as an array of Product and the promotion as a
 * Promotion object, both reused from the modifyskunum package. No method computes or cross-checks
 * anything, so needMoney, needNum and isAchieved agree only as far as the response made them
 * agree.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.getcart;

import com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum.Product;
import com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.modifyskunum.Promotion;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Keys follow the field names exactly, including the capitalized NeedCategoryNum and the lowercase
 * cashback. Jackson matches keys by exact case, so a response spelling them differently leaves
 * those fields null.
 */
public class ManFanSuit implements Serializable {

	/**
	 * 还差（需满元）
	 *
	 **/
	private String needMoney;

	/**
	 * Held as text, not a boolean, and set only from the response. Nothing here derives it from
	 * needMoney or needNum, so the three can disagree if the response does.
	 */
	private String isAchieved;

	/**
	 * 已选商品
	 *
	 **/
	private String awardNum;

	/**
	 * 还差（需满件）
	 *
	 **/
	private String needNum;

	/**
	 * 返余额
	 *
	 **/
	private String fullBalance;

	/**
	 * 赠送件数
	 *
	 **/
	private String deliverNum;

	/**
	 * 单次赠送金额
	 *
	 **/
	private String moneyDeliverNum;

	/**
	 * 加价换购类型
	 *
	 **/
	private String manSuitType;

	/**
	 * 加价购命中档位
	 *
	 **/
	private String hitLevel;

	/**
	 * 满返满减幅度：A                表示“满返余额”，B                表示送赠品，C                表示满返运费，D                表示满返京豆，E                表示满2件减N元，F                表示满2件打折，G                表示满元减，H                表示满元包邮，I                表示满元返京豆，J                表示满2件包邮，K                 表示满2件返京豆，Y                表示满返优惠券，Z                表示满元超赠送
	 *
	 **/
	private String mfmzFullType;

	/**
	 * 一次性返券面额
	 *
	 **/
	private String rebate;

	/**
	 * 多价需满
	 *
	 **/
	private String mzExtNeedMoney;

	/**
	 * 多件需满
	 *
	 **/
	private String mzExtNeedNum;

	/**
	 * 默认情况下显示还差需满金额
	 *
	 **/
	private String needMoneyShow;

	/**
	 * 赠品
	 *
	 **/
	private String reward;

	/**
	 * 是否满额免运费，1为是，其他为否
	 *
	 **/
	private String freeShipping;

	/**
	 * 赠品可重复领：0-不可以（满多件）1-可以（满多件）2-不可以（满多价）3-可以（满多价）
	 *
	 **/
	private String poolSkuUnique;

	/**
	 * 凑单时要求最小购买件数
	 *
	 **/
	private String minSkuNum;

	/**
	 * 满赠商品池单品最大可购买数量（多件满赠）
	 *
	 **/
	private String maxSkuNumInPool;

	/**
	 * 是否支持多档 false：否 true：是
	 *
	 **/
	private String multiPromo;

	/**
	 * 满赠满返类型：A                表示“满返余额”，B                表示送赠品，C                表示满返运费，D                表示满返京豆，E                表示满2件减N元，F                表示满2件打折，G                表示满元减，H                表示满元包邮，I                表示满元返京豆，J                表示满2件包邮，K                 表示满2件返京豆，Y                表示满返优惠券，Z                表示满元超赠送， Q                表示满返余额抽奖，R表示满返优惠券抽奖
	 *
	 **/
	private String manFanZeng;

	/**
	 * 促销链接（非跳转）
	 *
	 **/
	private String actLinkUrl;

	/**
	 * 合约商品显示运营商 1：是 0:否
	 *
	 **/
	private String mobileContractFlag;

	/**
	 * 还差多少品类商品
	 *
	 **/
	private String NeedCategoryNum;

	/**
	 * 促销赠送金额
	 *
	 **/
	private String factPrice;

	/**
	 * 促销优惠金额
	 *
	 **/
	private String discountedPrice;

	/**
	 * 享受优惠折扣
	 *
	 **/
	private String discount;

	/**
	 * 产品集合
	 *
	 **/
	private Product[] products;

	/**
	 * 数量
	 *
	 **/
	private String num;

	/**
	 * The Promotion type is reused from the modifyskunum package. A missing or null promotion key
	 * leaves this null, so check it before reading through it.
	 */
	private Promotion promotion;

	/**
	 * 选中标识：0-未校验，1-校验中，2-校验成功，3-校验失败
	 **/
	private String checkType;

	/**
	 * 商品参团flag，0-非团购商品，1-团购商品
	 **/
	private String groupBuying;

	/**
	 * Held as an opaque String under key ts. No code here reads or parses it.
	 */
	private String ts;

	/**
	 * Separate from a camel-cased cashBack key. Only a key spelled exactly cashback lands here.
	 */
	private String cashback;

	/**
	 * Stored as unparsed text. This class never relates it to factPrice or discountedPrice.
	 */
	private String price;

	/**
	 * 还差（需满元）
	 *
	 **/
	@JsonProperty("needMoney")
	public void setNeedMoney(String needMoney) {
		// Stores the remaining gap as sent. It is not recomputed from products or price here, so
		// it reflects the cart only at the time of the response.
		this.needMoney = needMoney;
	}

	/**
	 * 还差（需满元）
	 *
	 **/
	@JsonProperty("needMoney")
	public String getNeedMoney() {
		return this.needMoney;
	}

	@JsonProperty("isAchieved")
	public void setIsAchieved(String isAchieved) {
		this.isAchieved = isAchieved;
	}

	@JsonProperty("isAchieved")
	public String getIsAchieved() {
		return this.isAchieved;
	}

	/**
	 * 已选商品
	 *
	 **/
	@JsonProperty("awardNum")
	public void setAwardNum(String awardNum) {
		this.awardNum = awardNum;
	}

	/**
	 * 已选商品
	 *
	 **/
	@JsonProperty("awardNum")
	public String getAwardNum() {
		return this.awardNum;
	}

	/**
	 * 还差（需满件）
	 *
	 **/
	@JsonProperty("needNum")
	public void setNeedNum(String needNum) {
		this.needNum = needNum;
	}

	/**
	 * 还差（需满件）
	 *
	 **/
	@JsonProperty("needNum")
	public String getNeedNum() {
		return this.needNum;
	}

	/**
	 * 返余额
	 *
	 **/
	@JsonProperty("fullBalance")
	public void setFullBalance(String fullBalance) {
		this.fullBalance = fullBalance;
	}

	/**
	 * 返余额
	 *
	 **/
	@JsonProperty("fullBalance")
	public String getFullBalance() {
		return this.fullBalance;
	}

	/**
	 * 赠送件数
	 *
	 **/
	@JsonProperty("deliverNum")
	public void setDeliverNum(String deliverNum) {
		this.deliverNum = deliverNum;
	}

	/**
	 * 赠送件数
	 *
	 **/
	@JsonProperty("deliverNum")
	public String getDeliverNum() {
		return this.deliverNum;
	}

	/**
	 * 单次赠送金额
	 *
	 **/
	@JsonProperty("moneyDeliverNum")
	public void setMoneyDeliverNum(String moneyDeliverNum) {
		this.moneyDeliverNum = moneyDeliverNum;
	}

	/**
	 * 单次赠送金额
	 *
	 **/
	@JsonProperty("moneyDeliverNum")
	public String getMoneyDeliverNum() {
		return this.moneyDeliverNum;
	}

	/**
	 * 加价换购类型
	 *
	 **/
	@JsonProperty("manSuitType")
	public void setManSuitType(String manSuitType) {
		this.manSuitType = manSuitType;
	}

	/**
	 * 加价换购类型
	 *
	 **/
	@JsonProperty("manSuitType")
	public String getManSuitType() {
		return this.manSuitType;
	}

	/**
	 * 加价购命中档位
	 *
	 **/
	@JsonProperty("hitLevel")
	public void setHitLevel(String hitLevel) {
		this.hitLevel = hitLevel;
	}

	/**
	 * 加价购命中档位
	 *
	 **/
	@JsonProperty("hitLevel")
	public String getHitLevel() {
		return this.hitLevel;
	}

	/**
	 * 满返满减幅度：A                表示“满返余额”，B                表示送赠品，C                表示满返运费，D                表示满返京豆，E                表示满2件减N元，F                表示满2件打折，G                表示满元减，H                表示满元包邮，I                表示满元返京豆，J                表示满2件包邮，K                 表示满2件返京豆，Y                表示满返优惠券，Z                表示满元超赠送
	 *
	 **/
	@JsonProperty("mfmzFullType")
	public void setMfmzFullType(String mfmzFullType) {
		// Takes the code as a String with no check against the letters listed above. An unlisted
		// letter or null is stored as is.
		this.mfmzFullType = mfmzFullType;
	}

	/**
	 * 满返满减幅度：A                表示“满返余额”，B                表示送赠品，C                表示满返运费，D                表示满返京豆，E                表示满2件减N元，F                表示满2件打折，G                表示满元减，H                表示满元包邮，I                表示满元返京豆，J                表示满2件包邮，K                 表示满2件返京豆，Y                表示满返优惠券，Z                表示满元超赠送
	 *
	 **/
	@JsonProperty("mfmzFullType")
	public String getMfmzFullType() {
		return this.mfmzFullType;
	}

	/**
	 * 一次性返券面额
	 *
	 **/
	@JsonProperty("rebate")
	public void setRebate(String rebate) {
		this.rebate = rebate;
	}

	/**
	 * 一次性返券面额
	 *
	 **/
	@JsonProperty("rebate")
	public String getRebate() {
		return this.rebate;
	}

	/**
	 * 多价需满
	 *
	 **/
	@JsonProperty("mzExtNeedMoney")
	public void setMzExtNeedMoney(String mzExtNeedMoney) {
		this.mzExtNeedMoney = mzExtNeedMoney;
	}

	/**
	 * 多价需满
	 *
	 **/
	@JsonProperty("mzExtNeedMoney")
	public String getMzExtNeedMoney() {
		return this.mzExtNeedMoney;
	}

	/**
	 * 多件需满
	 *
	 **/
	@JsonProperty("mzExtNeedNum")
	public void setMzExtNeedNum(String mzExtNeedNum) {
		this.mzExtNeedNum = mzExtNeedNum;
	}

	/**
	 * 多件需满
	 *
	 **/
	@JsonProperty("mzExtNeedNum")
	public String getMzExtNeedNum() {
		return this.mzExtNeedNum;
	}

	/**
	 * 默认情况下显示还差需满金额
	 *
	 **/
	@JsonProperty("needMoneyShow")
	public void setNeedMoneyShow(String needMoneyShow) {
		this.needMoneyShow = needMoneyShow;
	}

	/**
	 * 默认情况下显示还差需满金额
	 *
	 **/
	@JsonProperty("needMoneyShow")
	public String getNeedMoneyShow() {
		return this.needMoneyShow;
	}

	/**
	 * 赠品
	 *
	 **/
	@JsonProperty("reward")
	public void setReward(String reward) {
		this.reward = reward;
	}

	/**
	 * 赠品
	 *
	 **/
	@JsonProperty("reward")
	public String getReward() {
		return this.reward;
	}

	/**
	 * 是否满额免运费，1为是，其他为否
	 *
	 **/
	@JsonProperty("freeShipping")
	public void setFreeShipping(String freeShipping) {
		// Since only 1 means yes, test with "1".equals(getFreeShipping()). That form also treats a
		// null (absent key) as no, where calling equals on the field itself would throw
		// NullPointerException.
		this.freeShipping = freeShipping;
	}

	/**
	 * 是否满额免运费，1为是，其他为否
	 *
	 **/
	@JsonProperty("freeShipping")
	public String getFreeShipping() {
		return this.freeShipping;
	}

	/**
	 * 赠品可重复领：0-不可以（满多件）1-可以（满多件）2-不可以（满多价）3-可以（满多价）
	 *
	 **/
	@JsonProperty("poolSkuUnique")
	public void setPoolSkuUnique(String poolSkuUnique) {
		// The codes arrive as text, so compare them with equals against "0" to "3". Converting
		// them first with Integer.parseInt throws NumberFormatException on null or on non-digit
		// text.
		this.poolSkuUnique = poolSkuUnique;
	}

	/**
	 * 赠品可重复领：0-不可以（满多件）1-可以（满多件）2-不可以（满多价）3-可以（满多价）
	 *
	 **/
	@JsonProperty("poolSkuUnique")
	public String getPoolSkuUnique() {
		return this.poolSkuUnique;
	}

	/**
	 * 凑单时要求最小购买件数
	 *
	 **/
	@JsonProperty("minSkuNum")
	public void setMinSkuNum(String minSkuNum) {
		this.minSkuNum = minSkuNum;
	}

	/**
	 * 凑单时要求最小购买件数
	 *
	 **/
	@JsonProperty("minSkuNum")
	public String getMinSkuNum() {
		return this.minSkuNum;
	}

	/**
	 * 满赠商品池单品最大可购买数量（多件满赠）
	 *
	 **/
	@JsonProperty("maxSkuNumInPool")
	public void setMaxSkuNumInPool(String maxSkuNumInPool) {
		this.maxSkuNumInPool = maxSkuNumInPool;
	}

	/**
	 * 满赠商品池单品最大可购买数量（多件满赠）
	 *
	 **/
	@JsonProperty("maxSkuNumInPool")
	public String getMaxSkuNumInPool() {
		return this.maxSkuNumInPool;
	}

	/**
	 * 是否支持多档 false：否 true：是
	 *
	 **/
	@JsonProperty("multiPromo")
	public void setMultiPromo(String multiPromo) {
		// Holds true or false as text. Boolean.parseBoolean maps "true" in any letter case to
		// true, and everything else, null included, to false.
		this.multiPromo = multiPromo;
	}

	/**
	 * 是否支持多档 false：否 true：是
	 *
	 **/
	@JsonProperty("multiPromo")
	public String getMultiPromo() {
		return this.multiPromo;
	}

	/**
	 * 满赠满返类型：A                表示“满返余额”，B                表示送赠品，C                表示满返运费，D                表示满返京豆，E                表示满2件减N元，F                表示满2件打折，G                表示满元减，H                表示满元包邮，I                表示满元返京豆，J                表示满2件包邮，K                 表示满2件返京豆，Y                表示满返优惠券，Z                表示满元超赠送， Q                表示满返余额抽奖，R表示满返优惠券抽奖
	 *
	 **/
	@JsonProperty("manFanZeng")
	public void setManFanZeng(String manFanZeng) {
		// Its code list adds Q and R to the mfmzFullType letters. The two fields are filled from
		// separate keys, and nothing here keeps them equal.
		this.manFanZeng = manFanZeng;
	}

	/**
	 * 满赠满返类型：A                表示“满返余额”，B                表示送赠品，C                表示满返运费，D                表示满返京豆，E                表示满2件减N元，F                表示满2件打折，G                表示满元减，H                表示满元包邮，I                表示满元返京豆，J                表示满2件包邮，K                 表示满2件返京豆，Y                表示满返优惠券，Z                表示满元超赠送， Q                表示满返余额抽奖，R表示满返优惠券抽奖
	 *
	 **/
	@JsonProperty("manFanZeng")
	public String getManFanZeng() {
		return this.manFanZeng;
	}

	/**
	 * 促销链接（非跳转）
	 *
	 **/
	@JsonProperty("actLinkUrl")
	public void setActLinkUrl(String actLinkUrl) {
		this.actLinkUrl = actLinkUrl;
	}

	/**
	 * 促销链接（非跳转）
	 *
	 **/
	@JsonProperty("actLinkUrl")
	public String getActLinkUrl() {
		return this.actLinkUrl;
	}

	/**
	 * 合约商品显示运营商 1：是 0:否
	 *
	 **/
	@JsonProperty("mobileContractFlag")
	public void setMobileContractFlag(String mobileContractFlag) {
		this.mobileContractFlag = mobileContractFlag;
	}

	/**
	 * 合约商品显示运营商 1：是 0:否
	 *
	 **/
	@JsonProperty("mobileContractFlag")
	public String getMobileContractFlag() {
		return this.mobileContractFlag;
	}

	/**
	 * 还差多少品类商品
	 *
	 **/
	@JsonProperty("NeedCategoryNum")
	public void setNeedCategoryNum(String NeedCategoryNum) {
		// The annotation pins the capitalized key. Without it Jackson would derive needCategoryNum
		// from the accessor names, and a response using the capital N would no longer bind.
		this.NeedCategoryNum = NeedCategoryNum;
	}

	/**
	 * 还差多少品类商品
	 *
	 **/
	@JsonProperty("NeedCategoryNum")
	public String getNeedCategoryNum() {
		return this.NeedCategoryNum;
	}

	/**
	 * 促销赠送金额
	 *
	 **/
	@JsonProperty("factPrice")
	public void setFactPrice(String factPrice) {
		// Uses the same key as Cart's payable total, yet it is documented here as a promotion gift
		// amount. Code that reads factPrice must know which class it holds.
		this.factPrice = factPrice;
	}

	/**
	 * 促销赠送金额
	 *
	 **/
	@JsonProperty("factPrice")
	public String getFactPrice() {
		return this.factPrice;
	}

	/**
	 * 促销优惠金额
	 *
	 **/
	@JsonProperty("discountedPrice")
	public void setDiscountedPrice(String discountedPrice) {
		// discountedPrice and discount are separate keys. No code here derives one from the other
		// or from factPrice.
		this.discountedPrice = discountedPrice;
	}

	/**
	 * 促销优惠金额
	 *
	 **/
	@JsonProperty("discountedPrice")
	public String getDiscountedPrice() {
		return this.discountedPrice;
	}

	/**
	 * 享受优惠折扣
	 *
	 **/
	@JsonProperty("discount")
	public void setDiscount(String discount) {
		this.discount = discount;
	}

	/**
	 * 享受优惠折扣
	 *
	 **/
	@JsonProperty("discount")
	public String getDiscount() {
		return this.discount;
	}

	/**
	 * 产品集合
	 *
	 **/
	@JsonProperty("products")
	public void setProducts(Product[] products) {
		// Stores the caller's array itself. Later writes to that array show up through
		// getProducts.
		this.products = products;
	}

	/**
	 * 产品集合
	 *
	 **/
	@JsonProperty("products")
	public Product[] getProducts() {
		// An empty JSON array yields a zero-length array, while a missing key leaves null, so
		// check for both before indexing.
		return this.products;
	}

	/**
	 * 数量
	 *
	 **/
	@JsonProperty("num")
	public void setNum(String num) {
		this.num = num;
	}

	/**
	 * 数量
	 *
	 **/
	@JsonProperty("num")
	public String getNum() {
		return this.num;
	}

	@JsonProperty("promotion")
	public void setPromotion(Promotion promotion) {
		this.promotion = promotion;
	}

	@JsonProperty("promotion")
	public Promotion getPromotion() {
		return this.promotion;
	}

	/**
	 * 选中标识：0-未校验，1-校验中，2-校验成功，3-校验失败
	 **/
	@JsonProperty("checkType")
	public void setCheckType(String checkType) {
		// The four states are plain text set by the response. Nothing here moves a value from one
		// state to the next.
		this.checkType = checkType;
	}

	/**
	 * 选中标识：0-未校验，1-校验中，2-校验成功，3-校验失败
	 **/
	@JsonProperty("checkType")
	public String getCheckType() {
		return this.checkType;
	}

	/**
	 * 商品参团flag，0-非团购商品，1-团购商品
	 **/
	@JsonProperty("groupBuying")
	public void setGroupBuying(String groupBuying) {
		this.groupBuying = groupBuying;
	}

	/**
	 * 商品参团flag，0-非团购商品，1-团购商品
	 **/
	@JsonProperty("groupBuying")
	public String getGroupBuying() {
		return this.groupBuying;
	}

	@JsonProperty("ts")
	public void setTs(String ts) {
		this.ts = ts;
	}

	@JsonProperty("ts")
	public String getTs() {
		return this.ts;
	}

	@JsonProperty("cashback")
	public void setCashback(String cashback) {
		this.cashback = cashback;
	}

	@JsonProperty("cashback")
	public String getCashback() {
		return this.cashback;
	}

	@JsonProperty("price")
	public void setPrice(String price) {
		this.price = price;
	}

	@JsonProperty("price")
	public String getPrice() {
		// Returns the stored text unchanged: null when the response had no price key or gave it a
		// JSON null.
		return this.price;
	}
}
