/*
 * Shows a bottom-anchored terms dialog that the user can dismiss. onBeforeCreate builds tvTermInfo
 * from string resources, with two segments turned into underlined links. Each link closes the
 * dialog before navigating to its page. The agree button records agreement, closes the dialog and
 * then runs the optional callback. The later button and cancelling only close it, so agreement is
 * recorded only through the agree button.
 */
package com.soltetia.android.ui.dialog

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import app.call.ui.TermsBindingInflater
import app.common.ClickThrottle
import app.common.PreferenceStore
import com.blankj.utilcode.util.SpanUtils
import com.soltetia.android.AppNavigator
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogTermsLayoutBinding
import com.soltetia.androidliv.R

/**
 * @Description: 用户协议弹窗
 */

class TermsDialog(mContext: BaseActivity<*, *>, private val agreeCallback: Runnable?) : BaseDialog<DialogTermsLayoutBinding>(mContext, TermsBindingInflater) {

    /**
     * Exposes the activity passed to the constructor as the context used for strings and colors.
     */
    override val mContext: Context = mContext

    override fun isCancelableDialog(): Boolean {
        return true
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getAnimationRes(): Int {
        return R.style.BottomDialogAnim
    }

    override fun canceledOnTouchOutside(): Boolean {
        return true
    }

    override fun onBeforeCreate() {
        binding?.run {

            // 协议文字设置颜色并可点击
            SpanUtils.with(tvTermInfo).run {
                append(mContext.getString(R.string.user_agreement2))
                append(mContext.getString(R.string.user_agreement3))
                // In SpanUtils a setter styles the segment appended just before it, so only
                // user_agreement3 becomes this link.
                setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Dismisses first, so the dialog is already closed when the terms page
                        // opens.
                        dismiss()
                        AppNavigator.openTermsConditions()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // super applies the default link styling first, and the lines below then
                        // override its color and underline.
                        super.updateDrawState(ds)
                        ds.color = ContextCompat.getColor(mContext, R.color.color_login_agree)// 设置文本颜色
                        ds.isUnderlineText = true// 设置下划线
                    }
                })
                appendLine()
                append(mContext.getString(R.string.user_agreement4))
                appendLine()
                append(mContext.getString(R.string.user_agreement6))
                // Applies to user_agreement6 only, the segment appended just before it.
                setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        dismiss()
                        AppNavigator.openPrivacyPolicy()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ContextCompat.getColor(mContext, R.color.color_login_agree)// 设置文本颜色
                        ds.isUnderlineText = true// 设置下划线
                    }
                })
                // Builds the styled text into tvTermInfo. Until this runs, the appends have no
                // effect on the view.
                create()
            }
        }
    }

    override fun initView() {
        binding?.run {
            ClickThrottle.setOnClickListeners(arrayOf<View>(tvAgreeAndContinue, tvLater), 600L) { view ->
                when(view) {
                    tvAgreeAndContinue -> {
                        //同意
                        PreferenceStore.put(true, "agree_terms")
                        dismiss()

                        agreeCallback?.run()
                    }
                    tvLater -> {
                        //稍后再看
                        dismiss()
                    }
                }
            }
        }
    }
}
