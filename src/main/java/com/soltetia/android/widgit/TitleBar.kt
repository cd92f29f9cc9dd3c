/*
 * A title bar that inflates its layout into itself and looks up the status-bar spacer, title
 * container, title text, back button and right-hand slot. It then applies styled attributes once
 * in init. Unset attributes fall back to defaults: spacer and back button shown, default back icon
 * and colours, and a fake-bold title. The title, back button and right slot stay public so screens
 * can change them later, and setBackClickListener wires the back button.
 */
package com.soltetia.android.widgit

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ColorUtils
import com.soltetia.androidliv.R.styleable
import com.soltetia.androidliv.R

/**
 * 自定义标题栏
 */
class TitleBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val statusBarView: FitStatusBarView
    private val titleContainer: LinearLayout
    val titleView: AppCompatTextView
    val backButton: AppCompatImageView
    val rightLayout: LinearLayout

    init {
        inflate(context, R.layout.custom_title_layout, this)
        statusBarView = findViewById(R.id.fit_status_bar_view)
        titleContainer = findViewById(R.id.ll_tb_layout)
        val titleLayout = findViewById<ConstraintLayout>(R.id.cl_tb_layout)
        // The title TextView is looked up by tv_title, the name IMKit's layouts use too (one
        // merged id), so the layout must use that id.
        titleView = findViewById(R.id.tv_title)
        backButton = findViewById(R.id.iv_back_icon)
        rightLayout = findViewById(R.id.ll_right_layout)
        // Attributes are read by raw index in the TitleBar styleable, so each number must match
        // that attribute's position there.
        val typeArray: TypedArray = context.obtainStyledAttributes(
            attrs, styleable.TitleBar, defStyleAttr, 0
        )
        val showStatusBar = typeArray.getBoolean(11, true)
        val statusBarBackground =
            typeArray.getColor(
                10,
                resources.getColor(R.color.color_title_bar_bg)
            )
        val backButtonSrc = typeArray.getResourceId(
            8, R.mipmap.ic_back_default
        )
        // -1 marks "not set" for both dimensions, and only values above it are applied; otherwise
        // the layout's own margin or text size is kept. getDimension returns pixels and toInt
        // truncates, so 12.7px becomes 12.
        val backButtonMarginStart = typeArray.getDimension(
            7, -1f
        ).toInt()
        val showBackButton = typeArray.getBoolean(9, true)
        val title = typeArray.getText(15)
        val titleTextColor = typeArray.getColor(
            12, ColorUtils.getColor(R.color.color_titlebar_title)
        )
        val titleTextSize = typeArray.getDimension(
            14, -1f
        )
        val titleIsFakeBold = typeArray.getBoolean(13, true)
        typeArray.recycle()
        // GONE collapses the spacer, so the bar's content starts at the top.
        statusBarView.visibility = if (showStatusBar) VISIBLE else GONE
        titleContainer.setBackgroundColor(statusBarBackground)
        backButton.setImageResource(backButtonSrc)
        // Auto-mirroring flips the back icon in right-to-left layouts. It is skipped when the
        // resource yields no drawable.
        backButton.drawable?.isAutoMirrored = true
        backButton.visibility = if (showBackButton) VISIBLE else GONE
        backButton.apply {
            if (backButtonMarginStart > -1) {
                val layoutParams =
                    backButton.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.marginStart = backButtonMarginStart
                backButton.layoutParams = layoutParams
            }
        }
        titleView.apply {
            setText(title)
            setTextColor(titleTextColor)
            if (titleTextSize > -1) {
                // The size is already in pixels, hence COMPLEX_UNIT_PX rather than sp.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize)
            }
            // Fake bold thickens the stroke through the paint rather than switching typeface.
            paint.isFakeBoldText = titleIsFakeBold
        }
    }

    /**
     * 设置返回按钮点击事件
     */
    fun setBackClickListener(listener: View.OnClickListener) {
        // Replaces any listener previously set on the back button.
        backButton.setOnClickListener(listener)
    }


}
