/*
 * Binds one full-reduction or full-gift promotion group of a cart from JSON. It holds the offer's
 * thresholds, progress and gift counts, together with the Product entries it covers and a
 * Promotion object. Jackson 1.x creates it with the implicit no-argument constructor and fills it
 * only through the setters. Each setter is mapped by @JsonProperty to its exact JSON key, so
 * renaming a Java member leaves the wire name unchanged. Every scalar is stored as the raw String
 * from the payload, with no parsing, defaults or cross-checks, and a missing key leaves its field
 * null.
 */
package com.jd.open.api.sdk.domain.kplppsc.KeplerCartJSFService.response.chechsku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ManFanSuit implements Serializable {

	/**
	 * Money thresholds such as needMoney are text. Compare one with a cart price only after
	 * parsing both, because as strings "100" sorts before "99".
	 */
	private String needMoney;
	/**
	 * Flags such as isAchieved, freeShipping and poolSkuUnique stay strings, so a truth test must
	 * match the exact text the payload carries.
	 */
	private  String isAchieved;
	private  String awardNum;
	private  String needNum;
	private  String fullBalance;
	private  String deliverNum;
	private  String moneyDeliverNum;
	private  String manSuitType;
	private  String hitLevel;
	private  String mfmzFullType;
	private  String rebate;
	private  String mzExtNeedMoney;
	private  String mzExtNeedNum;
	private  String needMoneyShow;
	private  String reward;
	private  String freeShipping;
	private  String poolSkuUnique;
	private  String minSkuNum;
	private  String maxSkuNumInPool;
	private  String multiPromo;
	private  String manFanZeng;
	private  String actLinkUrl;
	private  String mobileContractFlag;
	private  String NeedCategoryNum;
	private  String factPrice;
	private  String discountedPrice;
	private  String discount;
	/**
	 * Only products and promotion hold nested types; every other field is a String.
	 */
	private  Product[] products;
	private  String num;
	private  Promotion promotion;
	private  String checkType;
	private  String groupBuying;
	private  String ts;
	private  String cashback;
	private  String price;

	/**
	 * No setter checks its argument. A null or blank value from the JSON is stored as it is, and
	 * the getter returns it unchanged.
	 */
	@JsonProperty("needMoney")
	public void setNeedMoney( String needMoney ) {
		this.needMoney = needMoney;
	}
 /**
	 * 满减时需要的钱数，满赠时需要的钱数
	 * @return String
	 */
	@JsonProperty("needMoney")
	public String getNeedMoney( ) {
		return this.needMoney;
	}

	/**
	 * The annotation pins the key to isAchieved, whatever name Jackson would otherwise derive from
	 * the accessor names.
	 */
	@JsonProperty("isAchieved")
	public void setIsAchieved( String isAchieved ) {
		this.isAchieved = isAchieved;
	}
 /**
	 * 已满足总金额
	 * @return String
	 */
	@JsonProperty("isAchieved")
	public String getIsAchieved( ) {
		return this.isAchieved;
	}

	@JsonProperty("awardNum")
	public void setAwardNum( String awardNum ) {
		this.awardNum = awardNum;
	}
 /**
	 * 赠品数量
	 * @return String
	 */
	@JsonProperty("awardNum")
	public String getAwardNum( ) {
		return this.awardNum;
	}

	@JsonProperty("needNum")
	public void setNeedNum( String needNum ) {
		this.needNum = needNum;
	}
 /**
	 * 满件时，多少件产生赠品
	 * @return String
	 */
	@JsonProperty("needNum")
	public String getNeedNum( ) {
		return this.needNum;
	}

	/**
	 * fullBalance is read as its own value, not computed here from needMoney and a cart total, and
	 * nothing in this class reconciles the two.
	 */
	@JsonProperty("fullBalance")
	public void setFullBalance( String fullBalance ) {
		this.fullBalance = fullBalance;
	}
 /**
	 * 还差多少满足[满减|满赠]
	 * @return String
	 */
	@JsonProperty("fullBalance")
	public String getFullBalance( ) {
		return this.fullBalance;
	}

	@JsonProperty("deliverNum")
	public void setDeliverNum( String deliverNum ) {
		this.deliverNum = deliverNum;
	}
 /**
	 * 已提供赠品数量
	 * @return String
	 */
	@JsonProperty("deliverNum")
	public String getDeliverNum( ) {
		return this.deliverNum;
	}

	@JsonProperty("moneyDeliverNum")
	public void setMoneyDeliverNum( String moneyDeliverNum ) {
		this.moneyDeliverNum = moneyDeliverNum;
	}
 /**
	 * 已满足以面值赠送的赠品数量
	 * @return String
	 */
	@JsonProperty("moneyDeliverNum")
	public String getMoneyDeliverNum( ) {
		return this.moneyDeliverNum;
	}

	@JsonProperty("manSuitType")
	public void setManSuitType( String manSuitType ) {
		this.manSuitType = manSuitType;
	}
 /**
	 * 满优类型
	 * @return String
	 */
	@JsonProperty("manSuitType")
	public String getManSuitType( ) {
		return this.manSuitType;
	}

	/**
	 * hitLevel and manSuitType are kept as opaque codes. No enum maps them, so any value the
	 * payload sends passes through untouched.
	 */
	@JsonProperty("hitLevel")
	public void setHitLevel( String hitLevel ) {
		this.hitLevel = hitLevel;
	}
 /**
	 * 已中哪一级优惠
	 * @return String
	 */
	@JsonProperty("hitLevel")
	public String getHitLevel( ) {
		return this.hitLevel;
	}

	@JsonProperty("mfmzFullType")
	public void setMfmzFullType( String mfmzFullType ) {
		this.mfmzFullType = mfmzFullType;
	}
 /**
	 * 满足类型
	 * @return String
	 */
	@JsonProperty("mfmzFullType")
	public String getMfmzFullType( ) {
		return this.mfmzFullType;
	}

	@JsonProperty("rebate")
	public void setRebate( String rebate ) {
		this.rebate = rebate;
	}
 /**
	 * 满赠时返利比例
	 * @return String
	 */
	@JsonProperty("rebate")
	public String getRebate( ) {
		return this.rebate;
	}

	@JsonProperty("mzExtNeedMoney")
	public void setMzExtNeedMoney( String mzExtNeedMoney ) {
		this.mzExtNeedMoney = mzExtNeedMoney;
	}
 /**
	 * 开关满足金额
	 * @return String
	 */
	@JsonProperty("mzExtNeedMoney")
	public String getMzExtNeedMoney( ) {
		return this.mzExtNeedMoney;
	}

	@JsonProperty("mzExtNeedNum")
	public void setMzExtNeedNum( String mzExtNeedNum ) {
		this.mzExtNeedNum = mzExtNeedNum;
	}
 /**
	 * 开关满足数量
	 * @return String
	 */
	@JsonProperty("mzExtNeedNum")
	public String getMzExtNeedNum( ) {
		return this.mzExtNeedNum;
	}

	@JsonProperty("needMoneyShow")
	public void setNeedMoneyShow( String needMoneyShow ) {
		this.needMoneyShow = needMoneyShow;
	}
 /**
	 * 需要满足的钱数是否显示
	 * @return String
	 */
	@JsonProperty("needMoneyShow")
	public String getNeedMoneyShow( ) {
		return this.needMoneyShow;
	}

	@JsonProperty("reward")
	public void setReward( String reward ) {
		this.reward = reward;
	}
 /**
	 * 满减时减的钱数
	 * @return String
	 */
	@JsonProperty("reward")
	public String getReward( ) {
		return this.reward;
	}

	@JsonProperty("freeShipping")
	public void setFreeShipping( String freeShipping ) {
		this.freeShipping = freeShipping;
	}
 /**
	 * 已经凑到包邮条件
	 * @return String
	 */
	@JsonProperty("freeShipping")
	public String getFreeShipping( ) {
		return this.freeShipping;
	}

	@JsonProperty("poolSkuUnique")
	public void setPoolSkuUnique( String poolSkuUnique ) {
		this.poolSkuUnique = poolSkuUnique;
	}
 /**
	 * 池内商品唯一
	 * @return String
	 */
	@JsonProperty("poolSkuUnique")
	public String getPoolSkuUnique( ) {
		return this.poolSkuUnique;
	}

	@JsonProperty("minSkuNum")
	public void setMinSkuNum( String minSkuNum ) {
		this.minSkuNum = minSkuNum;
	}
 /**
	 * 该活动商品的最小数量
	 * @return String
	 */
	@JsonProperty("minSkuNum")
	public String getMinSkuNum( ) {
		return this.minSkuNum;
	}

	@JsonProperty("maxSkuNumInPool")
	public void setMaxSkuNumInPool( String maxSkuNumInPool ) {
		this.maxSkuNumInPool = maxSkuNumInPool;
	}
 /**
	 * 该活动商品池内数量最多的sku
	 * @return String
	 */
	@JsonProperty("maxSkuNumInPool")
	public String getMaxSkuNumInPool( ) {
		return this.maxSkuNumInPool;
	}

	@JsonProperty("multiPromo")
	public void setMultiPromo( String multiPromo ) {
		this.multiPromo = multiPromo;
	}
 /**
	 * 支持重复参与的活动
	 * @return String
	 */
	@JsonProperty("multiPromo")
	public String getMultiPromo( ) {
		return this.multiPromo;
	}

	@JsonProperty("manFanZeng")
	public void setManFanZeng( String manFanZeng ) {
		this.manFanZeng = manFanZeng;
	}
 /**
	 * 阶梯满返满赠特有字段：等级竞争标记
	 * @return String
	 */
	@JsonProperty("manFanZeng")
	public String getManFanZeng( ) {
		return this.manFanZeng;
	}

	@JsonProperty("actLinkUrl")
	public void setActLinkUrl( String actLinkUrl ) {
		this.actLinkUrl = actLinkUrl;
	}
 /**
	 * 活动链接
	 * @return String
	 */
	@JsonProperty("actLinkUrl")
	public String getActLinkUrl( ) {
		return this.actLinkUrl;
	}

	@JsonProperty("mobileContractFlag")
	public void setMobileContractFlag( String mobileContractFlag ) {
		this.mobileContractFlag = mobileContractFlag;
	}
 /**
	 * 合约机flag
	 * @return String
	 */
	@JsonProperty("mobileContractFlag")
	public String getMobileContractFlag( ) {
		return this.mobileContractFlag;
	}

	/**
	 * This key starts with a capital N, unlike the others, and the annotation keeps it so. Without
	 * the annotation, Jackson would derive needCategoryNum from the accessors, and a payload key
	 * NeedCategoryNum would not bind.
	 */
	@JsonProperty("NeedCategoryNum")
	public void setNeedCategoryNum( String NeedCategoryNum ) {
		this.NeedCategoryNum = NeedCategoryNum;
	}
 /**
	 * 需要的品类数量
	 * @return String
	 */
	@JsonProperty("NeedCategoryNum")
	public String getNeedCategoryNum( ) {
		return this.NeedCategoryNum;
	}

	@JsonProperty("factPrice")
	public void setFactPrice( String factPrice ) {
		this.factPrice = factPrice;
	}
 /**
	 * 订单金额
	 * @return String
	 */
	@JsonProperty("factPrice")
	public String getFactPrice( ) {
		return this.factPrice;
	}

	@JsonProperty("discountedPrice")
	public void setDiscountedPrice( String discountedPrice ) {
		this.discountedPrice = discountedPrice;
	}
 /**
	 * 折后价格
	 * @return String
	 */
	@JsonProperty("discountedPrice")
	public String getDiscountedPrice( ) {
		return this.discountedPrice;
	}

	@JsonProperty("discount")
	public void setDiscount( String discount ) {
		this.discount = discount;
	}
 /**
	 * 折扣
	 * @return String
	 */
	@JsonProperty("discount")
	public String getDiscount( ) {
		return this.discount;
	}

	/**
	 * The products array is stored and returned by reference, not copied, so edits made through
	 * the getter alter this object. It is null, not an empty array, when the key is missing.
	 */
	@JsonProperty("products")
	public void setProducts( Product[] products ) {
		this.products = products;
	}
 /**
	 * 单品集合
	 * @return Product[]
	 */
	@JsonProperty("products")
	public Product[] getProducts( ) {
		return this.products;
	}

	@JsonProperty("num")
	public void setNum( String num ) {
		this.num = num;
	}
 /**
	 * 总数量
	 * @return String
	 */
	@JsonProperty("num")
	public String getNum( ) {
		return this.num;
	}

	/**
	 * This is null when the JSON has no promotion object, so read its contents only after a null
	 * check.
	 */
	@JsonProperty("promotion")
	public void setPromotion( Promotion promotion ) {
		this.promotion = promotion;
	}
 /**
	 * 优惠
	 * @return Promotion
	 */
	@JsonProperty("promotion")
	public Promotion getPromotion( ) {
		return this.promotion;
	}

	/**
	 * checkType and groupBuying are passed through as text; nothing here branches on them.
	 */
	@JsonProperty("checkType")
	public void setCheckType( String checkType ) {
		this.checkType = checkType;
	}
 /**
	 * 结算类型
	 * @return String
	 */
	@JsonProperty("checkType")
	public String getCheckType( ) {
		return this.checkType;
	}

	@JsonProperty("groupBuying")
	public void setGroupBuying( String groupBuying ) {
		this.groupBuying = groupBuying;
	}
 /**
	 * 团购
	 * @return String
	 */
	@JsonProperty("groupBuying")
	public String getGroupBuying( ) {
		return this.groupBuying;
	}

	/**
	 * The value is kept as the string received, and no conversion happens here.
	 */
	@JsonProperty("ts")
	public void setTs( String ts ) {
		this.ts = ts;
	}
 /**
	 * 时间戳
	 * @return String
	 */
	@JsonProperty("ts")
	public String getTs( ) {
		return this.ts;
	}

	/**
	 * This key is lowercase cashback, while Cart and Global read cashBack. A payload must use each
	 * spelling in its own object for the value to bind.
	 */
	@JsonProperty("cashback")
	public void setCashback( String cashback ) {
		this.cashback = cashback;
	}
 /**
	 * 整令包活动时满返减的钱数
	 * @return String
	 */
	@JsonProperty("cashback")
	public String getCashback( ) {
		return this.cashback;
	}

	/**
	 * price, factPrice and discountedPrice are separate payload strings, and none is derived from
	 * the others here. A relation such as 100.00 minus a 20.00 reward giving 80.00 must be
	 * computed by the caller after parsing.
	 */
	@JsonProperty("price")
	public void setPrice( String price ) {
		this.price = price;
	}
 /**
	 * 价格
	 * @return String
	 */
	@JsonProperty("price")
	public String getPrice( ) {
		return this.price;
	}

}
