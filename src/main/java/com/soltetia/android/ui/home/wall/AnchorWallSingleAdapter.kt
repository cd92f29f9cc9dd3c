/*
 * Binds a two-type anchor wall list: type 1 is an anchor card and type 2 is an image banner
 * carousel, with the layout chosen by each item's type. A full bind of a card fills avatar, name,
 * age, gender, country and the activity tag, then calls bindCallButton. A partial refresh with
 * payload 100 reruns only bindCallButton. That method reads the logged-in user from the shared
 * UserCache, filling it from DatabaseHelper when empty, and combines the recharge flag, online
 * status and BroadcasterWallStrategy to pick the call button's icon and enabled state.
 */
package com.soltetia.android.ui.home.wall

import android.text.TextUtils

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity

import app.common.CountryUtils
import app.common.DatabaseHelper
import app.common.ImageLoader
import app.manager.BroadcasterWallStrategy
import app.manager.UserCache
import app.util2.ViewVisibility
import app.util2.isTrue

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.constants.C
import com.soltetia.android.mode.response.BannerInfoBean
import com.soltetia.android.mode.vo.AnchorWallListVo
import com.soltetia.android.ui.common.adapter.ImageBannerAdapter
import com.soltetia.android.widgit.CustomAnchorOnlineStatusView
import com.soltetia.androidliv.R
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator

class AnchorWallSingleAdapter(val fragmentActivity: FragmentActivity) :
    BaseMultiItemQuickAdapter<AnchorWallListVo, BaseViewHolder>(null) {

    companion object {
        /**
         * Lives in the companion so the full bind and the payload refresh use the same logic. Any
         * online anchor gets face_time_on. A recharged user seeing an offline anchor gets
         * face_time_off with the button disabled. A user who has not recharged keeps the button
         * enabled, and an offline anchor shows hi or im.
         */
        fun bindCallButton(holder: BaseViewHolder, anchorWallVo: AnchorWallListVo) {
            val anchorWallListBean = anchorWallVo.anchorWallList
            val ivCallBtn = holder.getView<AppCompatImageView>(R.id.item_iv_call_btn)
            val anchorStatusView = holder.getView<CustomAnchorOnlineStatusView>(R.id.item_anchor_status_view)
            // The Boolean returned by the status view is the only online signal used below, and
            // status may be null.
            val isOnline = anchorStatusView.updateStatus(anchorWallListBean?.status)
            // 优先从缓存读取登录用户，缓存为空时从数据库加载
            if (UserCache.user == null) {
                UserCache.user = DatabaseHelper.findLoginUser()
            }
            // A user missing from both cache and database counts as not recharged.
            val isRecharge = UserCache.user?.isRecharge ?: false
            if (isRecharge) {
                // 充值用户：按在线/离线样式显示，离线时按钮不可点
                ivCallBtn.isEnabled = isOnline
                if (isOnline) {
                    ivCallBtn.setBackgroundResource(R.mipmap.ic_anchor_face_time_on)
                } else {
                    ivCallBtn.setBackgroundResource(R.mipmap.ic_anchor_face_time_off)
                }
            } else {
                // 非充值用户：按钮始终可点，离线时由 canStartImSession 决定 hi / im 图标
                ivCallBtn.isEnabled = true
                if (isOnline) {
                    ivCallBtn.setBackgroundResource(R.mipmap.ic_anchor_face_time_on)
                } else {
                    val anchorId = anchorWallListBean?.userId
                    val isReviewPkg = BroadcasterWallStrategy.isReviewPackage()
                    // The cache may still be null after the first lookup, so it is checked again
                    // only outside the review package.
                    if (!isReviewPkg && UserCache.user == null) {
                        UserCache.user = DatabaseHelper.findLoginUser()
                    }
                    val isRecharged = UserCache.user?.isRecharge ?: false
                    // 审核包 / 已充值用户：显示 im 图标；否则走 canStartImSession
                    val showHi =
                        !isReviewPkg && !isRecharged && BroadcasterWallStrategy.canStartImSession(
                            anchorId
                        )
                    ivCallBtn.setBackgroundResource(
                        if (showHi) R.mipmap.hi else R.mipmap.im
                    )
                }
            }
        }
    }

    init {
        // Type keys must match the type carried by each AnchorWallListVo: 1 maps to the anchor
        // card and 2 to the banner, and the same numbers drive the when branches in convert.
        addItemType(
            1,
            R.layout.item_wall_single_anchor_layout
        )
        addItemType(2, R.layout.item_anchor_wall_banner_layout)
    }

    override fun convert(holder: BaseViewHolder, item: AnchorWallListVo) {
        val anchorWallVo = item
        when (holder.itemViewType) {
            1 -> {
                // 是否审核包
                val isReviewPkg =
                    BroadcasterWallStrategy.strategy?.let { it.isReviewPkg.isTrue() } ?: true
                AppUtils.isAppDebug()
                val anchorWallListBean = anchorWallVo.anchorWallList
                // A card with no anchorWallList is skipped entirely, so none of its views are
                // written on this bind.
                if (anchorWallListBean != null) {
                    val anchorStatusView = holder.getView<CustomAnchorOnlineStatusView>(R.id.item_anchor_status_view)
                    val ivCoverImg = holder.getView<AppCompatImageView>(R.id.item_anchor_cover_img)
                    val ivFlag = holder.getView<AppCompatImageView>(R.id.item_anchor_flag)
                    val ivCallBtn = holder.getView<AppCompatImageView>(R.id.item_iv_call_btn)
                    val tvCountryImg =
                        holder.getView<AppCompatTextView>(R.id.item_anchor_country_img)
                    val tvCountryStr =
                        holder.getView<AppCompatTextView>(R.id.item_anchor_country_str)
                    val tvNickName = holder.getView<AppCompatTextView>(R.id.item_anchor_nick_name)
                    val ivGender = holder.getView<AppCompatImageView>(R.id.item_iv_gender)
                    val tvAge = holder.getView<AppCompatTextView>(R.id.item_anchor_age)
                    val ivMore = holder.getView<AppCompatImageView>(R.id.item_iv_more)
                    // 绑定按钮
                    bindCallButton(holder, anchorWallVo)
                    // 头像
                    ImageLoader.loadAvatar(
                        ivCoverImg,
                        anchorWallListBean.avatar,
                        R.mipmap.ic_default_avatar,
                        R.mipmap.ic_default_avatar
                    )
                    // 昵称
                    tvNickName.text = anchorWallListBean.nickname ?: ""
                    // 年龄
                    tvAge.text = anchorWallListBean.age.toString()
                    // 性别
                    ivGender.setImageResource(C.User.getGenderIcon(anchorWallListBean.gender))
                    // 国家
                    tvCountryStr.text = anchorWallListBean.country
                    // 国旗
                    tvCountryImg.text = CountryUtils.getCountryEmoji(anchorWallListBean.country)
                    // Both views are made visible on every bind; only the call button's icon and
                    // enabled state vary with status.
                    ViewVisibility.setAllVisible(
                        true,
                        ivCallBtn,
                        anchorStatusView
                    )

                    // 是否显示活动标签
                    ViewVisibility.setVisible(ivFlag, !isReviewPkg)
                    // 是否显示更多按钮
                    ViewVisibility.setVisible(ivMore, isReviewPkg)
                    val activityTagUrl = anchorWallListBean.activityTagUrl
                    if (TextUtils.isEmpty(activityTagUrl)) {
                        ViewVisibility.gone(ivFlag)
                    }
                    // 加载活动标签
                    ImageLoader.loadImageWithPlaceholder(ivFlag, activityTagUrl)
                }
            }

            2 -> {
                val listBanner = anchorWallVo.banner
                if (listBanner != null) {
                    // 轮播图
                    val anchorWallBanner =
                        holder.getView<Banner<BannerInfoBean, ImageBannerAdapter>>(R.id.item_anchor_wall_banner)
                    // A 16 dp corner radius is converted to pixels for the current screen density.
                    ViewVisibility.setRoundCorner(anchorWallBanner, SizeUtils.dp2px(16f))
                    // Each bind creates a new adapter from a copy of the banner list and starts
                    // autoplay at once.
                    val imageBannerAdapter = ImageBannerAdapter(listBanner.toMutableList())
                    anchorWallBanner.setAdapter(imageBannerAdapter).start()
                    // The dot indicator is added only when there are at least two images; a single
                    // banner gets none.
                    if (listBanner.size > 1) {
                        anchorWallBanner.setIndicator(CircleIndicator(context))
                            .setIndicatorNormalColor(ColorUtils.getColor(R.color.color_white_40))
                            .setIndicatorSelectedColor(ColorUtils.getColor(R.color.color_white))
                    }
                    imageBannerAdapter.setOnBannerListener { _, _ -> }
                }
            }
        }
    }

    /**
     * The superclass handler runs first. Only the first payload is examined, and only type 1 rows
     * react to payload 100; banner rows ignore it.
     */
    override fun convert(holder: BaseViewHolder, item: AnchorWallListVo, payloads: List<Any>) {
        val anchorWallVo = item
        super.convert(holder, anchorWallVo, payloads)
        if (payloads[0] == 100) {
            // 只刷新通话按钮
            when (holder.itemViewType) {
                1 -> {
                    bindCallButton(holder, anchorWallVo)
                }
            }
        }
    }
}
