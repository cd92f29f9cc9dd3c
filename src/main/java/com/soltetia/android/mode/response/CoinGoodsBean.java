/*
 * Holds one purchasable coin package: identity strings (goodsId, code, originalCode, type, icon,
 * tags), several BigDecimal price variants, coin amounts, recharge counts, validity, two
 * millisecond counters, and promotion and invitation data. Every setter stores its argument as
 * given, and no field is derived from another. It implements MultiItemEntity so a
 * BaseRecyclerViewAdapterHelper multi-type adapter can ask getItemType which row layout to use. It
 * implements Serializable so it can be written with Java serialization, which works because every
 * field type here is itself serializable.
 */
package com.soltetia.android.mode.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.math.BigDecimal;

@Keep
public final class CoinGoodsBean implements Serializable, MultiItemEntity {

    private String icon;
    private String type;
    /**
     * Starts at 0L, but because the type is Long, setValidity(null) replaces it with null, and
     * unboxing getValidity() would then throw NullPointerException.
     */
    private Long validity = 0L;
    private String validityUnit;
    private long remainMilliseconds;
    /**
     * This and every other BigDecimal field is null until set. BigDecimal keeps decimal amounts
     * exact, but equals also compares scale, so 1.0 and 1.00 are not equal; use compareTo to
     * compare prices.
     */
    private BigDecimal discount;
    private BigDecimal originalPrice;
    private BigDecimal originalPriceRupee;
    private BigDecimal priceRupee;
    private String originalCode;
    private int rechargeNum;
    private int capableRechargeNum;
    /**
     * exchangeCoin, extraCoin and extraCoinPercent are stored separately, and the class never
     * computes one from the others, so a caller must keep them consistent.
     */
    private long exchangeCoin;
    private long extraCoin;
    private int extraCoinPercent;
    private BigDecimal price;
    private String goodsId;
    private String tags;
    /**
     * The field is named isPromotion while its accessors are isPromotion() and setPromotion().
     * Mapping by JavaBeans property therefore sees "promotion", while mapping by field name sees
     * "isPromotion".
     */
    private boolean isPromotion;


    //本地支付显示字段
    private BigDecimal localPayOriginalPrice;
    /**
     * These local-payment prices sit beside price, originalPrice and the rupee fields without
     * being derived from them, so each must be set on its own.
     */
    private BigDecimal localPayPrice;
    private BigDecimal localPaymentPriceRupee;

    private String code;
    private String invitationId;
    private long surplusMillisecond;

    /**
     * Defaults to 2, so every instance reports view type 2 to the adapter unless setItemType is
     * called first.
     */
    private int itemType = 2;//item类型

    public final String getIcon() {
        return this.icon;
    }

    public final String getType() {
        return this.type;
    }

    public final Long getValidity() {
        return this.validity;
    }

    public final String getValidityUnit() {
        return this.validityUnit;
    }

    public final long getRemainMilliseconds() {
        return this.remainMilliseconds;
    }

    public final BigDecimal getDiscount() {
        return this.discount;
    }

    public final BigDecimal getOriginalPrice() {
        return this.originalPrice;
    }

    public final BigDecimal getOriginalPriceRupee() {
        return this.originalPriceRupee;
    }

    public final BigDecimal getPriceRupee() {
        return this.priceRupee;
    }

    public final int getRechargeNum() {
        return this.rechargeNum;
    }

    public final int getCapableRechargeNum() {
        return this.capableRechargeNum;
    }

    public final long getExchangeCoin() {
        return this.exchangeCoin;
    }

    public final long getExtraCoin() {
        return this.extraCoin;
    }

    public final int getExtraCoinPercent() {
        return this.extraCoinPercent;
    }

    public final BigDecimal getPrice() {
        return this.price;
    }

    public final String getGoodsId() {
        return this.goodsId;
    }

    public final String getTags() {
        return this.tags;
    }

    public final boolean isPromotion() {
        return this.isPromotion;
    }

    public final BigDecimal getLocalPayPrice() {
        return this.localPayPrice;
    }

    public final BigDecimal getLocalPayOriginalPrice() {
        return this.localPayOriginalPrice;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getOriginalCode() {
        return this.originalCode;
    }

    public final String getInvitationId() {
        return this.invitationId;
    }

    public final long getSurplusMillisecond() {
        return this.surplusMillisecond;
    }

    public final BigDecimal getLocalPaymentPriceRupee() {
        return this.localPaymentPriceRupee;
    }

    public final void setIcon(String icon) {
        this.icon = icon;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setValidity(Long validity) {
        this.validity = validity;
    }

    public final void setValidityUnit(String validityUnit) {
        this.validityUnit = validityUnit;
    }

    public final void setRemainMilliseconds(long remainMilliseconds) {
        this.remainMilliseconds = remainMilliseconds;
    }

    public final void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public final void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public final void setOriginalPriceRupee(BigDecimal originalPriceRupee) {
        this.originalPriceRupee = originalPriceRupee;
    }

    public final void setPriceRupee(BigDecimal priceRupee) {
        this.priceRupee = priceRupee;
    }

    public final void setRechargeNum(int rechargeNum) {
        this.rechargeNum = rechargeNum;
    }

    public final void setCapableRechargeNum(int capableRechargeNum) {
        this.capableRechargeNum = capableRechargeNum;
    }

    public final void setExchangeCoin(long exchangeCoin) {
        this.exchangeCoin = exchangeCoin;
    }

    public final void setExtraCoin(long extraCoin) {
        this.extraCoin = extraCoin;
    }

    public final void setExtraCoinPercent(int extraCoinPercent) {
        this.extraCoinPercent = extraCoinPercent;
    }

    public final void setPrice(BigDecimal price) {
        this.price = price;
    }

    public final void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public final void setTags(String tags) {
        this.tags = tags;
    }

    public final void setPromotion(boolean isPromotion) {
        this.isPromotion = isPromotion;
    }

    public final void setLocalPayPrice(BigDecimal localPayPrice) {
        this.localPayPrice = localPayPrice;
    }

    public final void setLocalPayOriginalPrice(BigDecimal localPayOriginalPrice) {
        this.localPayOriginalPrice = localPayOriginalPrice;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setOriginalCode(String originalCode) {
        this.originalCode = originalCode;
    }

    public final void setInvitationId(String invitationId) {
        this.invitationId = invitationId;
    }

    public final void setSurplusMillisecond(long surplusMillisecond) {
        this.surplusMillisecond = surplusMillisecond;
    }

    public final void setLocalPaymentPriceRupee(BigDecimal localPaymentPriceRupee) {
        this.localPaymentPriceRupee = localPaymentPriceRupee;
    }


    /**
     * Required by MultiItemEntity; returns the itemType field, which is 2 when never set.
     */
    @Override
    public int getItemType() {
        return this.itemType;
    }

    /**
     * Changes the view type for this one bean. getItemType returns the new value from then on.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
