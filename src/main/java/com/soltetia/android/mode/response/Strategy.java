/*
 * Carries a flat bundle of settings as mutable properties: flags, counts, discounts, texts, id
 * lists, and the nested objects Tag, FlashChatDataConfig, GenderMatchCoin and UserInvitation. Each
 * method only reads or writes one private field, with no validation, conversion, copying or
 * cross-field logic, so a value put in through a setter comes back unchanged from the matching
 * getter. No constructor is declared, so the implicit no-argument one leaves every reference field
 * null and the single int field zero until something sets them. Calls need no particular order,
 * but reading before writing yields those defaults.
 */
package com.soltetia.android.mode.response;

import java.util.List;

/**
 * Final, so it cannot be subclassed, and it defines no equals, hashCode or toString, so two
 * instances with equal contents still compare by identity.
 */
public final class Strategy {

    private String activityCategory;
    private String activityCategoryImageUrl;
    /**
     * Flags use the Boolean wrapper, so each has three states: true, false, or null when never
     * set; unboxing a null one in a condition such as if (strategy.isAutoAccept()) throws
     * NullPointerException, while Boolean.TRUE.equals(...) treats null as false.
     */
    private Boolean isAutoAccept;
    /**
     * List fields hold whatever list the setter received, by reference; a null list means the
     * value was never set, which is not the same as an empty list.
     */
    private List<String> broadcasterFollowOfficialUserIds;
    private List<String> broadcasterWallRegions;
    private List<String> broadcasterWallTags;
    /**
     * This Tag list and the String tag list above are stored separately; setting one never updates
     * or clears the other, so code that reads both must expect them to disagree.
     */
    private List<Tag> broadcasterWallTagList;
    private Boolean isCallRearCamera;
    private Boolean isDisplayNotDisturbCall;
    private Boolean isDisplayNotDisturbIm;
    private FlashChatDataConfig flashChatConfig;
    /**
     * Stay-second values are kept as text, not numbers; code that needs a duration must parse
     * them, and Integer.parseInt throws NumberFormatException on null, empty or non-numeric text,
     * e.g. "30" gives 30 but "30s" fails.
     */
    private String freeUserCallStaySecond;
    private String freeUserImStaySecond;
    private GenderMatchCoin genderMatchCoin;
    private List<String> imIncentiveBlacklistUserIds;
    /**
     * Integer rather than int, so null marks an unset value, and unboxing it, for example
     * getImSessionBalance() > 0, throws NullPointerException.
     */
    private Integer imSessionBalance;
    private List<String> imSessionBroadcasterIds;
    private Integer initTab;
    private Boolean isMaskOpen;
    private Boolean isMatchCallFree;
    private Boolean isNewTppUsable;
    private Boolean isRandomUploadPaidEvents;
    private Boolean isReviewPkg;
    private Boolean isShowBroadcasterRank;
    private Boolean isShowDeletedButton;
    private Boolean isShowFlowInfo;
    private Boolean isShowLP;
    private Boolean isShowMatch;
    private Boolean isShowMatchGender;
    private Boolean isSwitchIMIncentive;
    private Boolean isSwitchIMLimit;
    private Boolean isSwitchOneKeyFollow;
    private Boolean isSwitchStrongGuide;
    /**
     * Discounts are nullable Doubles with no range enforced; any double, including negatives or
     * NaN, is stored as given.
     */
    private Double lpDiscount;
    private Double lpPromotionDiscount;
    private List<String> officialBlacklistUserIds;
    private List<String> payChannels;
    /**
     * Same text form as the free-user stay values; the free and recharge pairs are independent
     * fields and nothing here relates one to the other.
     */
    private String rechargeUserCallStaySecond;
    private String rechargeUserImStaySecond;
    private List<String> reviewOfficialBlacklistUserIds;
    /**
     * The only primitive field: it defaults to 0 rather than null, so a missing value cannot be
     * told apart from an explicit zero.
     */
    private int sayHiMaxCount;
    private List<String> sayHiQuickPhrases;
    private Integer tabType;
    private List<String> topOfficialUserIds;
    /**
     * Nested object held by reference; changes made to it after it is set are visible through this
     * Strategy.
     */
    private UserInvitation userInvitation;
    private String userServiceAccountId;
    private List<String> userWallCategorys;
    private List<String> videoStreamCategory;

    public final String getActivityCategory() {
        return this.activityCategory;
    }

    public final String getActivityCategoryImageUrl() {
        return this.activityCategoryImageUrl;
    }

    /**
     * Boolean getters keep the field's is-prefixed name while the matching setters drop it, e.g.
     * isAutoAccept() pairs with setAutoAccept(Boolean).
     */
    public final Boolean isAutoAccept() {
        return this.isAutoAccept;
    }

    /**
     * Returns the stored list itself, not a copy, so mutating the result changes this object's
     * state; the result is null until a list is set.
     */
    public final List<String> getBroadcasterFollowOfficialUserIds() {
        return this.broadcasterFollowOfficialUserIds;
    }

    public final List<String> getBroadcasterWallRegions() {
        return this.broadcasterWallRegions;
    }

    public final List<String> getBroadcasterWallTags() {
        return this.broadcasterWallTags;
    }

    public final List<Tag> getBroadcasterWallTagList() {
        return this.broadcasterWallTagList;
    }

    public final Boolean isCallRearCamera() {
        return this.isCallRearCamera;
    }

    public final Boolean isDisplayNotDisturbCall() {
        return this.isDisplayNotDisturbCall;
    }

    public final Boolean isDisplayNotDisturbIm() {
        return this.isDisplayNotDisturbIm;
    }

    public final FlashChatDataConfig getFlashChatConfig() {
        return this.flashChatConfig;
    }

    /**
     * Returns the raw text with no parsing or default, so null and an empty string reach the
     * caller unchanged.
     */
    public final String getFreeUserCallStaySecond() {
        return this.freeUserCallStaySecond;
    }

    public final String getFreeUserImStaySecond() {
        return this.freeUserImStaySecond;
    }

    public final GenderMatchCoin getGenderMatchCoin() {
        return this.genderMatchCoin;
    }

    public final List<String> getImIncentiveBlacklistUserIds() {
        return this.imIncentiveBlacklistUserIds;
    }

    public final Integer getImSessionBalance() {
        return this.imSessionBalance;
    }

    public final List<String> getImSessionBroadcasterIds() {
        return this.imSessionBroadcasterIds;
    }

    public final Integer getInitTab() {
        return this.initTab;
    }

    public final Boolean isMaskOpen() {
        return this.isMaskOpen;
    }

    public final Boolean isMatchCallFree() {
        return this.isMatchCallFree;
    }

    public final Boolean isNewTppUsable() {
        return this.isNewTppUsable;
    }

    public final Boolean isRandomUploadPaidEvents() {
        return this.isRandomUploadPaidEvents;
    }

    public final Boolean isReviewPkg() {
        return this.isReviewPkg;
    }

    public final Boolean isShowBroadcasterRank() {
        return this.isShowBroadcasterRank;
    }

    public final Boolean isShowDeletedButton() {
        return this.isShowDeletedButton;
    }

    public final Boolean isShowFlowInfo() {
        return this.isShowFlowInfo;
    }

    public final Boolean isShowLP() {
        return this.isShowLP;
    }

    public final Boolean isShowMatch() {
        return this.isShowMatch;
    }

    public final Boolean isShowMatchGender() {
        return this.isShowMatchGender;
    }

    public final Boolean isSwitchIMIncentive() {
        return this.isSwitchIMIncentive;
    }

    public final Boolean isSwitchIMLimit() {
        return this.isSwitchIMLimit;
    }

    public final Boolean isSwitchOneKeyFollow() {
        return this.isSwitchOneKeyFollow;
    }

    public final Boolean isSwitchStrongGuide() {
        return this.isSwitchStrongGuide;
    }

    /**
     * Returns null when unset; assigning the result to a primitive double unboxes it and throws
     * NullPointerException in that case.
     */
    public final Double getLpDiscount() {
        return this.lpDiscount;
    }

    public final Double getLpPromotionDiscount() {
        return this.lpPromotionDiscount;
    }

    public final List<String> getOfficialBlacklistUserIds() {
        return this.officialBlacklistUserIds;
    }

    public final List<String> getPayChannels() {
        return this.payChannels;
    }

    public final String getRechargeUserCallStaySecond() {
        return this.rechargeUserCallStaySecond;
    }

    public final String getRechargeUserImStaySecond() {
        return this.rechargeUserImStaySecond;
    }

    public final List<String> getReviewOfficialBlacklistUserIds() {
        return this.reviewOfficialBlacklistUserIds;
    }

    /**
     * Returns 0 when the value was never set, since an int cannot be null.
     */
    public final int getSayHiMaxCount() {
        return this.sayHiMaxCount;
    }

    public final List<String> getSayHiQuickPhrases() {
        return this.sayHiQuickPhrases;
    }

    public final Integer getTabType() {
        return this.tabType;
    }

    public final List<String> getTopOfficialUserIds() {
        return this.topOfficialUserIds;
    }

    public final UserInvitation getUserInvitation() {
        return this.userInvitation;
    }

    public final String getUserServiceAccountId() {
        return this.userServiceAccountId;
    }

    public final List<String> getUserWallCategorys() {
        return this.userWallCategorys;
    }

    public final List<String> getVideoStreamCategory() {
        return this.videoStreamCategory;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or copying; passing null
     * clears the value.
     */
    public final void setActivityCategory(String activityCategory) {
        this.activityCategory = activityCategory;
    }

    public final void setActivityCategoryImageUrl(String activityCategoryImageUrl) {
        this.activityCategoryImageUrl = activityCategoryImageUrl;
    }

    public final void setAutoAccept(Boolean isAutoAccept) {
        this.isAutoAccept = isAutoAccept;
    }

    /**
     * Keeps the caller's list instance, so later changes the caller makes to that list are seen
     * through the getter; pass a copy if that sharing is unwanted.
     */
    public final void setBroadcasterFollowOfficialUserIds(List<String> broadcasterFollowOfficialUserIds) {
        this.broadcasterFollowOfficialUserIds = broadcasterFollowOfficialUserIds;
    }

    public final void setBroadcasterWallRegions(List<String> broadcasterWallRegions) {
        this.broadcasterWallRegions = broadcasterWallRegions;
    }

    /**
     * Does not touch the String tag list; keep the two in step if code reads them together.
     */
    public final void setBroadcasterWallTagList(List<Tag> broadcasterWallTagList) {
        this.broadcasterWallTagList = broadcasterWallTagList;
    }

    public final void setBroadcasterWallTags(List<String> broadcasterWallTags) {
        this.broadcasterWallTags = broadcasterWallTags;
    }

    public final void setCallRearCamera(Boolean isCallRearCamera) {
        this.isCallRearCamera = isCallRearCamera;
    }

    public final void setDisplayNotDisturbCall(Boolean isDisplayNotDisturbCall) {
        this.isDisplayNotDisturbCall = isDisplayNotDisturbCall;
    }

    public final void setDisplayNotDisturbIm(Boolean isDisplayNotDisturbIm) {
        this.isDisplayNotDisturbIm = isDisplayNotDisturbIm;
    }

    public final void setFlashChatConfig(FlashChatDataConfig flashChatConfig) {
        this.flashChatConfig = flashChatConfig;
    }

    public final void setFreeUserCallStaySecond(String freeUserCallStaySecond) {
        this.freeUserCallStaySecond = freeUserCallStaySecond;
    }

    public final void setFreeUserImStaySecond(String freeUserImStaySecond) {
        this.freeUserImStaySecond = freeUserImStaySecond;
    }

    public final void setGenderMatchCoin(GenderMatchCoin genderMatchCoin) {
        this.genderMatchCoin = genderMatchCoin;
    }

    public final void setImIncentiveBlacklistUserIds(List<String> imIncentiveBlacklistUserIds) {
        this.imIncentiveBlacklistUserIds = imIncentiveBlacklistUserIds;
    }

    public final void setImSessionBalance(Integer imSessionBalance) {
        this.imSessionBalance = imSessionBalance;
    }

    public final void setImSessionBroadcasterIds(List<String> imSessionBroadcasterIds) {
        this.imSessionBroadcasterIds = imSessionBroadcasterIds;
    }

    public final void setInitTab(Integer initTab) {
        this.initTab = initTab;
    }

    public final void setMaskOpen(Boolean isMaskOpen) {
        this.isMaskOpen = isMaskOpen;
    }

    public final void setMatchCallFree(Boolean isMatchCallFree) {
        this.isMatchCallFree = isMatchCallFree;
    }

    public final void setNewTppUsable(Boolean isNewTppUsable) {
        this.isNewTppUsable = isNewTppUsable;
    }

    public final void setRandomUploadPaidEvents(Boolean isRandomUploadPaidEvents) {
        this.isRandomUploadPaidEvents = isRandomUploadPaidEvents;
    }

    public final void setReviewPkg(Boolean isReviewPkg) {
        this.isReviewPkg = isReviewPkg;
    }

    public final void setShowBroadcasterRank(Boolean isShowBroadcasterRank) {
        this.isShowBroadcasterRank = isShowBroadcasterRank;
    }

    public final void setShowDeletedButton(Boolean isShowDeletedButton) {
        this.isShowDeletedButton = isShowDeletedButton;
    }

    public final void setShowFlowInfo(Boolean isShowFlowInfo) {
        this.isShowFlowInfo = isShowFlowInfo;
    }

    public final void setShowLP(Boolean isShowLP) {
        this.isShowLP = isShowLP;
    }

    public final void setShowMatch(Boolean isShowMatch) {
        this.isShowMatch = isShowMatch;
    }

    public final void setShowMatchGender(Boolean isShowMatchGender) {
        this.isShowMatchGender = isShowMatchGender;
    }

    public final void setSwitchIMIncentive(Boolean isSwitchIMIncentive) {
        this.isSwitchIMIncentive = isSwitchIMIncentive;
    }

    public final void setSwitchIMLimit(Boolean isSwitchIMLimit) {
        this.isSwitchIMLimit = isSwitchIMLimit;
    }

    public final void setSwitchOneKeyFollow(Boolean isSwitchOneKeyFollow) {
        this.isSwitchOneKeyFollow = isSwitchOneKeyFollow;
    }

    public final void setSwitchStrongGuide(Boolean isSwitchStrongGuide) {
        this.isSwitchStrongGuide = isSwitchStrongGuide;
    }

    public final void setLpDiscount(Double lpDiscount) {
        this.lpDiscount = lpDiscount;
    }

    public final void setLpPromotionDiscount(Double lpPromotionDiscount) {
        this.lpPromotionDiscount = lpPromotionDiscount;
    }

    public final void setOfficialBlacklistUserIds(List<String> officialBlacklistUserIds) {
        this.officialBlacklistUserIds = officialBlacklistUserIds;
    }

    public final void setPayChannels(List<String> payChannels) {
        this.payChannels = payChannels;
    }

    public final void setRechargeUserCallStaySecond(String rechargeUserCallStaySecond) {
        this.rechargeUserCallStaySecond = rechargeUserCallStaySecond;
    }

    public final void setRechargeUserImStaySecond(String rechargeUserImStaySecond) {
        this.rechargeUserImStaySecond = rechargeUserImStaySecond;
    }

    public final void setReviewOfficialBlacklistUserIds(List<String> reviewOfficialBlacklistUserIds) {
        this.reviewOfficialBlacklistUserIds = reviewOfficialBlacklistUserIds;
    }

    /**
     * Accepts any int, including zero and negatives; no bound is checked.
     */
    public final void setSayHiMaxCount(int sayHiMaxCount) {
        this.sayHiMaxCount = sayHiMaxCount;
    }

    public final void setSayHiQuickPhrases(List<String> sayHiQuickPhrases) {
        this.sayHiQuickPhrases = sayHiQuickPhrases;
    }

    public final void setTabType(Integer tabType) {
        this.tabType = tabType;
    }

    public final void setTopOfficialUserIds(List<String> topOfficialUserIds) {
        this.topOfficialUserIds = topOfficialUserIds;
    }

    public final void setUserInvitation(UserInvitation userInvitation) {
        this.userInvitation = userInvitation;
    }

    public final void setUserServiceAccountId(String userServiceAccountId) {
        this.userServiceAccountId = userServiceAccountId;
    }

    public final void setUserWallCategorys(List<String> userWallCategorys) {
        this.userWallCategorys = userWallCategorys;
    }

    /**
     * Like the other list setters, this stores the reference and replaces any earlier list rather
     * than merging with it.
     */
    public final void setVideoStreamCategory(List<String> videoStreamCategory) {
        this.videoStreamCategory = videoStreamCategory;
    }
}
