/*
 * Feeds a banner carousel with one video player page per UserMediaBean: onCreateHolder inflates a
 * full-size player layout, and onBindView points the player at the item's media URL, installs a
 * center-cropped cover from its thumbnail, hides the title, back and fullscreen controls, and
 * starts looping playback when each page is bound.
 */
package com.soltetia.android.ui.common.media

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import app.common.ImageLoader

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.databinding.ItemVideoPlayLayoutBinding
import com.soltetia.android.mode.response.UserMediaBean
import com.soltetia.android.widgit.CustomVideoPlayer
import com.soltetia.androidliv.R
import com.youth.banner.adapter.BannerAdapter

import java.util.ArrayList

/**
 * The activity passed in is kept only as a Context, used to build the cover ImageViews in
 * onBindView.
 */
class VideoBannerAdapter(mContext: AppCompatActivity, list: ArrayList<UserMediaBean>) :
    BannerAdapter<UserMediaBean, BaseViewHolder>(list) {

    @JvmField
    val context: Context = mContext

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemVideoPlayLayoutBinding.inflate(LayoutInflater.from(parent.context))
        // The layout is inflated without a parent, so these params are set here to make each page
        // fill the banner in both directions.
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        return BaseViewHolder(binding.root)
    }

    override fun onBindView(holder: BaseViewHolder, data: UserMediaBean, position: Int, size: Int) {
        val video = holder.getView<CustomVideoPlayer>(R.id.item_video_player)
        video.setUpLazy(
            data.mediaUrl, true,
            null, null, ""
        )
        //增加封面
        val imageView = ImageView(context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        ImageLoader.loadImageWithPlaceholder(
            imageView,
            data.thumbUrl,
            508
        )
        video.thumbImageViewLayout.visibility = View.VISIBLE
        // A new cover ImageView is built on every bind and replaces whatever thumbnail the player
        // showed before.
        video.thumbImageView = imageView
        video.titleTextView.visibility = View.GONE
        video.backButton.visibility = View.GONE
        video.fullscreenButton.visibility = View.GONE
        video.setPlayTag("_VideoBannerAdapter")
        video.setPlayPosition(position)
        video.setAutoFullWithSize(false)
        video.isReleaseWhenLossAudio = false
        video.setShowFullAnimation(true)
        video.setIsTouchWiget(false)
        video.setNeedShowWifiTip(false)
        //循环播放
        video.isLooping = true
        //开始自动播放
        video.startPlayLogic()
    }

}
