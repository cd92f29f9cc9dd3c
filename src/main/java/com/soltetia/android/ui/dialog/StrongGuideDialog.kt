/*
 * Shows a prompt that sends the user to another app, filled from the guide bean that
 * AppState.strongGuide holds when the dialog first reads it. onBeforeCreate dismisses at once when
 * there is no bean. Otherwise it fills the views, turning the two text templates into HTML by
 * swapping placeholder tokens for highlighted values. The translate button sends the title text
 * and both raw templates to TranslationManager. The download button opens a store page or a URL
 * and then closes the dialog. updateDescription can be called again to redraw the coin text with
 * the current balance.
 */
package com.soltetia.android.ui.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.view.View
import app.call.ui.StrongGuideCallback
import app.call.ui.StrongGuideCoinsCallback
import app.call.ui.StrongGuideInviteCallback
import app.common.ClickThrottle
import app.common.ImageLoader
import app.manager.AppState
import app.manager.CoinManager
import app.manager.GooglePayManager
import app.manager.TranslationManager
import app.util2.ViewVisibility
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogStrongGuideLayoutBinding
import java.lang.ref.WeakReference

/**
 * @Description: 强力引导弹窗
 */

class StrongGuideDialog(override val mContext: Context) : BaseDialog<DialogStrongGuideLayoutBinding>(mContext, DialogStrongGuideLayoutBinding::inflate) {

    /**
     * Captured once at construction as the full screen width in pixels.
     */
    private var dialogWidth = ScreenUtils.getScreenWidth()

    /**
     * The lazy delegate caches its first read, a null one included, so later changes to
     * AppState.strongGuide are not seen through beanLazy.
     */
    private val beanLazy = lazy { AppState.strongGuide }

    // Keeps the translation callbacks reachable while only weak references to them are handed out.
    private val translateCallbacks = mutableListOf<Any>()

    /**
     * Each token is swapped with String.replace, which changes every occurrence, so a token must
     * not appear anywhere else in its template.
     */
    val coinPlaceholder = "SSSSSSSS"
    val keyPlaceholder = "KKKKKKKK"
    val rewardPlaceholder = "RRRRRRRR"
    /**
     * Holds <br/> tags, so it only renders as lines after Html.fromHtml.
     */
    private val contentTemplate = "Your current coin balance ($coinPlaceholder coins) will be kept " +
            "in current application,and at ${keyPlaceholder} you will get:" +
            "<br/>*$rewardPlaceholder coin rewards" +
            "<br/>*First recharge discount" +
            "<br/>*Account information synchronization" +
            "<br/>*The same hot hostesses"
    val invitePlaceholder = "XXXXXXXX"
    val registerPlaceholder = "ZZZZZZZZ"
    private val inviteTemplate = "Fill in your invitation code: ${invitePlaceholder} on the ${registerPlaceholder} registration page, and " +
            "all your personal information in the app will be synchronized."

    override fun getWidth(): Int {
        return dialogWidth
    }

    override fun getHeight(): Int {
        return -2
    }

    override fun initView() {
        binding?.run {
            // One handler serves all three views, picks the branch by view identity and uses a 600
            // ms throttle window.
            ClickThrottle.setOnClickListeners(arrayOf<View>(tvTranslate, stvDownload, tvNextTime), 600L) {

                when(it) {
                    binding?.tvTranslate -> {
                        //翻译
                        val beanValue = beanLazy.value ?: return@setOnClickListeners
                        ViewVisibility.hide(tvTranslate)
                        // Translates tv1's current text. The two calls below send the raw
                        // templates, placeholders included, together with the bean.
                        TranslationManager.translate(tv1.text.toString(), WeakReference(StrongGuideCallback(this@StrongGuideDialog).also { cb -> translateCallbacks.add(cb) }))
                        TranslationManager.translate(contentTemplate, WeakReference(StrongGuideCoinsCallback(this@StrongGuideDialog, beanValue).also { cb -> translateCallbacks.add(cb) }))
                        TranslationManager.translate(inviteTemplate, WeakReference(StrongGuideInviteCallback(this@StrongGuideDialog, beanValue).also { cb -> translateCallbacks.add(cb) }))
                    }

                    binding?.stvDownload -> {
                        // Reads AppState.strongGuide afresh instead of the cached bean. When it is
                        // null, nothing opens and the dialog stays open.
                        AppState.strongGuide?.run {
                            // Source 1 opens the store for pkgname, and source 2 opens url with an
                            // ACTION_VIEW intent. Any other value calls openStore with an empty
                            // string.
                            when (source) {
                                1 -> GooglePayManager.openStore(pkgname)
                                2 -> {
                                    try {
                                        com.blankj.utilcode.util.ActivityUtils.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(this.url)))
                                    } catch (e: Exception) {
                                        // A failed launch, such as one with no activity to handle
                                        // the URL, is only logged, and the dialog is still
                                        // dismissed below.
                                        e.printStackTrace()
                                    }
                                }
                                else -> GooglePayManager.openStore("")
                            }
                            this@StrongGuideDialog.dismiss()
                        }
                    }

                    binding?.tvNextTime -> dismiss()
                }
            }
        }
    }

    override fun onBeforeCreate() {

        val beanValue = beanLazy.value
        if (beanValue == null) {
            dismiss()
            return
        } else {
            binding?.run {
                val layoutParams = sclContentLayout.layoutParams
                // Leaves 30dp on each side. For example, a 1080px screen at density 3 gives 1080 -
                // 180 = 900px.
                layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60f)
                sclContentLayout.layoutParams = layoutParams
                // Lets the arrow drawable flip in right-to-left layouts.
                ivStrongGuideArrow.drawable?.let { it.isAutoMirrored = true }


                // Turns, for example, invite code AB12 into <font color='#FFC107'>AB12</font>. The
                // register token gets the new package name in the same way.
                val inviteText = inviteTemplate.replace(
                    invitePlaceholder,
                    "<font color='${"#FFC107"}'>${beanValue.inviteCode}</font>"
                ).replace(registerPlaceholder, "<font color='${"#FFC107"}'>${beanValue.inPkgName}</font>")

                tv1.text = beanValue.content

                // Runs only after the null check above, so its own bean check passes here.
                updateDescription()

                tv3.text = Html.fromHtml(inviteText, Html.FROM_HTML_MODE_COMPACT)

                ImageLoader.loadImageWithPlaceholder(ivNewAppLogo, beanValue.inIcon)
                tvNewAppName.text = beanValue.inPkgName
            }
        }
    }

    /**
     * Reads CoinManager.coinBalance on every call, so calling it again refreshes the balance shown
     * in tv2. It does nothing when there is no bean or while isHidden is true.
     */
    fun updateDescription() {
        val beanValue = beanLazy.value ?: return

        if (this.isHidden) return

        var text = contentTemplate.replace(coinPlaceholder, "<font color='${"#FFC107"}'>${CoinManager.coinBalance}</font>")

        text = text.replace(
            keyPlaceholder,
            "<font color='${"#FFC107"}'>${beanValue.inPkgName}</font>"
        ).replace(rewardPlaceholder, "<font color='${"#FFC107"}'>${beanValue.rewardCoins}</font>")

        binding?.tv2?.text = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
    }
}
