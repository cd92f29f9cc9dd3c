package com.soltetia.android.mode.response

import com.blankj.utilcode.util.GsonUtils
import com.google.errorprone.annotations.Keep

/**
 * @Description 用户详请
 */
@Keep
data class UserDetailBean(
    /**
     * 个人简介
     */
    var about: String? = null,
    /**
     * 是否启用多接单设置 配置值 或者false
     */
    var acceptMultipleCall: Boolean? = false,
    /**
     * 年龄
     */
    var age: Int? = 0,
    /**
     * 认证状态
     */
    var auditStatus: Int? = 0,
    /**
     * 用户剩余金币
     */
    var availableCoins: Int? = 0,
    /**
     * 头像
     */
    var avatar: String? = null,
    /**
     * 头像框图片地址
     */
    var avatarFrameIcon: String? = null,
    /**
     *头像中等缩略图
     */
    var avatarMiddleThumbUrl:String?=null,
    /**
     *头像缩略图
     */
    var avatarThumbUrl:String?=null,
    /**
     * 头像图
     */
    var avatarUrl: String? = null,
    /**
     * 生日
     */
    var birthday: String? = null,
    /**
     * 俱乐部头像
     */
    var clubAvatar: String? = null,
    /**
     * 俱乐部头像中等缩略图
     */
    var clubAvatarMiddleThumbUrl:String?=null,
    /**
     * 俱乐部头像缩略图
     */
    var clubAvatarThumbUrl: String? = null,
    /**
     * 俱乐部头像图
     */
    var clubAvatarUrl: String? = null,
    /**
     * 地区
     */
    var country: String? = null,
    /**
     * 创建时间
     */
    var createTime: String? = null,
    /**
     * 邮箱
     */
    var email: String? = null,
    /**
     * 兴趣爱好
     */
    var favors: String? = null,
    /**
     * 首次充值时间
     */
    var firstRechargeTime: String? = null,
    /**
     * 关注数量
     */
    var followNum: Int? = 0,
    /**
     * 性别
     */
    var gender: Int? = 0,
    /**
     * 礼物墙是否开启橱窗
     */
    var giftWallAction: Int? = 0,
    /**
     * 等级
     */
    var grade: Int? = 0,
    /**
     * 监护人折扣价
     */
    var guardianDiscountUnitPrice: Int? = 0,
    /**
     * 监护人单价
     */
    var guardianUnitPrice: Int? = 0,
    /**
     * 横形头像
     */
    var horizontalAvatar: String? = null,
    /**
     * 横形头像中等缩略图
     */
    var horizontalAvatarMiddleThumbUrl:String?=null,
    /**
     * 横形头像缩略图
     */
    var horizontalAvatarThumbUrl:String?=null,
    /**
     * 用户是否回答过问题
     */
    var isAnswer: Boolean? = false,
    /**
     * 拉黑状态
     */
    var isBlock: Boolean? = false,
    /**
     * 是否加入俱乐部
     */
    var isClub: Boolean? = false,
    /**
     * 是否好友
     */
    var isFriend: Boolean? = false,
    /**
     * 是否设置了密码
     */
    var isHavePassword: Boolean? = false,
    /**
     * 是否内部账号
     */
    var isInternal: Boolean? = false,
    /**
     * 是否充值过
     */
    var isRecharge: Boolean? = false,
    /**
     * 是否显示审核中
     */
    var isReview: Boolean? = false,
    /**
     * 是否显示更新信息提示
     */
    var isShowReviewSupplementTips: Boolean? = false,
    /**
     * 是否 特别关注
     */
    var isSpecialFollow: Boolean? = false,
    /**
     * 是否开启免打扰视频
     */
    var isSwitchNotDisturbCall: Boolean? = false,
    /**
     * 是否开启免打扰IM
     */
    var isSwitchNotDisturbIm: Boolean? = false,
    /**
     * 是否VIP用户
     */
    var isVip: Boolean? = false,
    /**
     * 语言
     */
    var language: String? = null,
    /**
     * 等级
     */
    var level: Int? = 0,
    /**
     * 用戶視頻相册列表
     */
    var mediaList: List<UserMediaBean>? = null,
    /**
     * 昵称
     */
    var nickname: String? = null,
    /**
     * 点赞数
     */
    var praiseNum: Int? = 0,
    /**
     * 注册的国家
     */
    var registerCountry: String? = null,
    /**
     * 注册平台
     */
    var registerPlatform: String? = null,
    /**
     * Token
     */
    var rongcloudToken: String? = null,
    /**
     * 标签详情
     */
    var tagDetails: List<UserTagDetailBean>? = null,
    /**
     * 标签
     */
    var tagsList: List<String>? = null,
    /**
     * 单价
     */
    var unitPrice: Int? = 0,
    /**
     * 用户id
     */
    var userId: String? = null,
    /**
     * 用户类型
     */
    var userType: Int? = 0,
    /**
     * vip过期时间
     */
    var vipExpiryTime: String? = null,
    /**
     * vip价格
     */
    var vipUnitPrice: Int? = 0,
) {
    /**
     * 更新此用户数据的本地时间
     */
    var refreshTime:Long=0

    // Returns null instead of throwing when GsonUtils.toJson fails on this bean, so callers must treat null
    // as "could not encode" and not as an empty user. Because refreshTime is declared in the class
    // body rather than the constructor, the data-class equals, hashCode, copy and toString all
    // ignore it.
    fun encodeUser2String(): String? {
        // Starts as null so that a failure before the assignment falls through to the null return.
        var userString: String? = null
        try {
            // Only Exception subclasses are caught here; an Error thrown by GsonUtils.toJson still reaches
            // the caller.
            userString = GsonUtils.toJson(this)
        } catch (e: Exception) {
            // The failure is only printed to the stack trace, so callers see nothing but the null
            // result.
            e.printStackTrace()
        }
        return userString
    }
}
