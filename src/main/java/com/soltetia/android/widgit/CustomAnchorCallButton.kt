/*
 * Shows an anchor's call button whose background and enabled state follow a status string. The
 * init block inflates the layout and looks up the child views before the first updateStatus call,
 * because updateStatus writes to rootLayout. Each updateStatus call recomputes the look and
 * records the status, which callers read back through currStatusStr.
 */
package com.soltetia.android.widgit

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.soltetia.androidliv.R

/**
 * 自定义主播音频/视频呼叫按钮 View
 *
 */
class CustomAnchorCallButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the last status passed to updateStatus, and a null argument is stored as "Offline".
     */
    var currStatusStr: String = "Offline"
        private set

    private lateinit var rootLayout: ConstraintLayout

    private lateinit var videoCallImage: AppCompatImageView

    private lateinit var videoCallText: AppCompatTextView

    init {

        inflate(context, R.layout.view_custom_anchor_call_button_layout, this)

        rootLayout = findViewById(R.id.cl_root_layout)

        videoCallImage = findViewById(R.id.iv_call_video)

        videoCallText = findViewById(R.id.tv_call_video)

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
        // Disabling first means that only "Available" and "Online" end up enabled. Any other
        // string, including an unknown one, leaves the button disabled.
        setEnabled(false)
        when (statusStr) {
            "Available" -> {
                clickable = true
                setEnabled(clickable)
                rootLayout.setBackgroundResource(R.drawable.bg_anchor_state_online)
            }
            "Online" -> {
                clickable = true
                setEnabled(clickable)
                rootLayout.setBackgroundResource(R.drawable.bg_anchor_state_online)
            }
            "Offline" -> {
                rootLayout.setBackgroundResource(R.drawable.bg_anchor_state_off)
            }
            "InCall" -> {
                rootLayout.setBackgroundResource(R.drawable.bg_anchor_state_off)
            }
            "Busy" -> {
                rootLayout.setBackgroundResource(R.drawable.bg_anchor_state_off)
            }
            else -> {

            }
        }
        // An unmatched string is still stored here, but the background set by the previous call
        // stays in place. The return value reports whether the button was enabled: for example,
        // "Busy" gives false.
        this.currStatusStr = statusStr ?: "Offline"
        return clickable
    }

}
