/*
 * Shows a single status icon chosen from a status string. The init block inflates the layout and
 * finds the image view before it applies the default "Offline" through updateStatus. Each later
 * call swaps the icon and records the status.
 */
package com.soltetia.android.widgit

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.soltetia.androidliv.R

/**
 * 更新主播状态
 *
 */
class CustomAnchorOnlineStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var statusImage: AppCompatImageView

    /**
     * Read-only to callers, and a null update is stored as "Offline".
     */
    var currStatusStr: String = "Offline"
        private set

    init {

        inflate(context, R.layout.view_custom_anchor_online_status_layout, this)

        statusImage = findViewById(R.id.iv_anchor_online_status)

        /**
         * 初始化状态
         */
        updateStatus(currStatusStr)

    }

    /**
     * 根据主播状态更新显示Ui
     * @param statusStr 状态
     */
    fun updateStatus(statusStr: String?): Boolean {
        var clickable = false

        // An unknown string keeps the previous icon. Only "Available" and "Online" return true,
        // and this view never changes its own enabled state.
        when (statusStr) {
            "Available" -> {
                clickable = true
                statusImage.setImageResource(R.mipmap.ic_status_online_available)
            }
            "Online" -> {
                clickable = true
                statusImage.setImageResource(R.mipmap.ic_status_online_available)
            }
            "Offline" -> {
                statusImage.setImageResource(R.mipmap.ic_status_offline)
            }
            "InCall" -> {
                statusImage.setImageResource(R.mipmap.ic_status_in_call)
            }
            "Busy" -> {
                statusImage.setImageResource(R.mipmap.ic_status_busy)
            }
            else -> {

            }
        }
        this.currStatusStr = statusStr ?: "Offline"
        return clickable
    }

}
