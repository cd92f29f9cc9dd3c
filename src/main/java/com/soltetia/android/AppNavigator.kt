/*
 * Opens the app's gift and recharge dialogs, routes to screens by string path with extras, and
 * decides whether an outgoing call may start. Three timestamp fields persist across calls and each
 * allows one opening per second; the recharge stamp is shared by both recharge variants.
 * startCallIfAllowed checks, in order, busy state, target id, recharge status with review mode,
 * the throttle and then the coin balance. It falls back to showOrdinaryRalnoZa when recharge is
 * needed, so that dialog is both a public entry and part of the call flow.
 */
package com.soltetia.android

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.StringUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.soltetia.android.api.URLs
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.ui.dialog.RalnoZaDialog
import com.soltetia.android.ui.dialog.GiftDialog
import com.soltetia.androidliv.R
import app.common.DatabaseHelper
import io.rong.imlib.model.Conversation
import java.util.Locale
import app.manager.BroadcasterWallStrategy
import app.manager.CallRecordManager
import app.manager.CoinManager
import app.manager.UserCache
import app.analytics.GiftDialogCallback
import router.RouterBuilder
import app.util2.isTrue

object AppNavigator {

    // Time of the last opening, used to ignore repeated clicks within one second
    private var lastRalnoZaTime = 0L
    /**
     * Stamp for startCallIfAllowed; it is written only after the busy, empty-id and recharge
     * checks pass, so those early returns start no one-second block.
     */
    private var lastCallTime = 0L
    /**
     * A zero stamp means no gift dialog has opened yet, so the first call always passes.
     */
    private var lastGiftTime = 0L

    fun showGiftDialog(
        sourcePage: String,
        activity: BaseActivity<*, *>,
        targetId: String,
        targetName: String,
        message: String?,
        rechargeEntry: String,
        isVideoCall: Boolean,
        isChatting: Boolean
    ) {
        // Example: a call at 5000 ms sets the stamp; one at 5600 ms gives 600 < 1000 and returns
        // silently, while one at 6000 ms gives exactly 1000 and opens a new dialog.
        val current = System.currentTimeMillis()
        if (lastGiftTime != 0L && current - lastGiftTime < 1000) return
        lastGiftTime = current
        GiftDialog(activity, sourcePage, isVideoCall).apply {
            this.targetId = targetId
            this.targetName = targetName
            this.message = message ?: ""
            listener = GiftDialogCallback(activity, rechargeEntry, isChatting)
            show()
        }
    }

    fun showAnchorGuideRalnoZa(
        activity: AppCompatActivity,
        rechargeEntry: String,
        scene: String?,
        anchorId: String?
    ) {
        val current = System.currentTimeMillis()
        // Shares lastRalnoZaTime with showOrdinaryRalnoZa, so opening either variant blocks
        // both for one second.
        if (lastRalnoZaTime != 0L && current - lastRalnoZaTime < 1000) return
        lastRalnoZaTime = current
        // Unlike showOrdinaryRalnoZa, this passes the scene and anchor id, and false in the slot
        // where that method passes its cancelable flag.
        RalnoZaDialog(
            activity,
            "anchor_guide",
            scene,
            anchorId,
            rechargeEntry,
            "",
            false
        ).show()
    }

    /*
    * 普通充值弹窗
    * */
    fun showOrdinaryRalnoZa(activity: AppCompatActivity, rechargeEntry: String, cancelable: Boolean): RalnoZaDialog? {
        val current = System.currentTimeMillis()
        // Returns null when throttled, so callers must not assume a dialog exists;
        // startCallIfAllowed ignores the result.
        if (lastRalnoZaTime != 0L && current - lastRalnoZaTime < 1000) return null
        lastRalnoZaTime = current
        val dialog = RalnoZaDialog(activity, "ordinary_guide", "", "", rechargeEntry, "", cancelable, null)
        var ralnoZaDialog: RalnoZaDialog? = dialog
        dialog.addOnDismissListener {
            ralnoZaDialog = null
        }
        ralnoZaDialog?.show()
        return ralnoZaDialog
    }

    /**
     * When the caller gives no position, -1 is sent as the _position extra; a null or empty id
     * opens nothing.
     */
    fun openAnchorDetails(targetId: String?, callSource: Int, position: Int = -1) {
        if (!TextUtils.isEmpty(targetId)) {
            ARouter.getInstance()
            RouterBuilder.build("/anchor/details")
                .withString("_targetId", targetId)
                .withInt("_callSource", callSource)
                .withInt("_position", position)
                .navigation()
        }
    }

    fun openPrivateChat(pos: Int, targetId: String?) {
        if (targetId.isNullOrEmpty()) return
        ARouter.getInstance()
        RouterBuilder.build("/user/imChatConversation")
            .withString(
                "ConversationType",
                Conversation.ConversationType.PRIVATE.name.lowercase(Locale.getDefault())
            )
            .withString("targetId", targetId)
            .withInt("_pos", pos)
            .withBoolean("disableSystemEmoji", false)
            .navigation()
    }

    fun openWebView(pageSource: String, url: String?, title: String = "", showTitleBar: Boolean = true) {
        // Null and empty URLs both fail the takeIf, so nothing opens.
        url?.takeIf { it.isNotEmpty() }?.let {
            ARouter.getInstance()
            RouterBuilder.build("/app/webView")
                .withString("_pageSource", pageSource)
                .withString("_title", title)
                .withString("_url", it)
                .withBoolean("_isShowTitleBar", showTitleBar)
                .navigation()
        }
    }

    /**
     * block is invoked only on the coin-shortage branch, with false; it is not called on success
     * or on any early return.
     */
    fun startCallIfAllowed(
        activity: AppCompatActivity,
        targetId: String?,
        targetName: String?,
        targetAvatar: String?,
        callSource: Int,
        minCoins: Int?,
        rechargeEntry: String,
        block: (Boolean) -> Unit
    ) {
        if (CallRecordManager.isBusy) {
            ToastUtils.showLong(StringUtils.getString(R.string.call_being_called))
            return
        }

        if (TextUtils.isEmpty(targetId)) {
            return
        }

        // Refills the cached user from the database when empty, so the recharge flag below can be
        // read; a user still null counts as not recharged.
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }

        val isRecharge = UserCache.user?.isRecharge ?: false
        if (!isRecharge) {
            val strategy = BroadcasterWallStrategy.strategy
            // With no strategy loaded, isReview is true and the recharge gate is skipped; only a
            // loaded strategy whose isReviewPkg is not true sends a non-recharged user to the
            // recharge dialog.
            val isReview = if (strategy != null) strategy.isReviewPkg.isTrue() else true
            AppUtils.isAppDebug()
            if (!isReview) {
                showOrdinaryRalnoZa(activity, rechargeEntry, true)
                return
            }
        }

        val coins = CoinManager.coinBalance

        val current = System.currentTimeMillis()
        if (lastCallTime != 0L && current - lastCallTime < 1000) return
        lastCallTime = current

        val strategy = BroadcasterWallStrategy.strategy
        val isReview = if (strategy != null) strategy.isReviewPkg.isTrue() else true
        AppUtils.isAppDebug()
        // Elvis binds tighter than <, so a null minimum compares against 0; with minCoins 60 and a
        // balance of 40 outside review, a toast and the recharge dialog replace the call.
        if (!isReview && coins < minCoins ?: 0) {
            ToastUtils.showShort(App.AppHolder.getApp().getString(R.string.coin_not_enough))
            showOrdinaryRalnoZa(activity, rechargeEntry, true)
            block(false)
        } else {
            ARouter.getInstance()
            RouterBuilder.build("/video/callOut")
                .withString("_targetId", targetId)
                .withString("_targetName", targetName)
                .withString("_targetAvatar", targetAvatar)
                .withInt("_callSource", callSource)
                .navigation()
        }
    }

    fun startCall(
        activity: AppCompatActivity,
        targetId: String?,
        targetName: String?,
        targetAvatar: String?,
        callSource: Int,
        minCoins: Int?,
        rechargeEntry: String
    ) {
        // Runs the same checks with an empty callback, for callers that ignore the coin-shortage
        // outcome.
        startCallIfAllowed(activity, targetId, targetName, targetAvatar, callSource, minCoins, rechargeEntry) {}
    }

    fun openLink(url: String?, inApp: Boolean) {
        if (inApp) {
            // Goes through openWebView, so an empty or null URL opens nothing, and the title bar
            // is hidden.
            openWebView("web_view_pay",url,showTitleBar = false)
        } else {
            // Hands the URL to any activity that handles ACTION_VIEW; exceptions such as no
            // matching activity are printed and swallowed.
            try {
                com.blankj.utilcode.util.ActivityUtils.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Both legal pages use the default empty title and a visible title bar, under the same page
     * source.
     */
    fun openPrivacyPolicy() {
        openWebView("web_view_other",URLs.App.H5_PRIVACY_POLICY)
    }

    fun openTermsConditions() {
        openWebView("web_view_other",URLs.App.H5_TERMS_CONDITIONS)
    }

}
