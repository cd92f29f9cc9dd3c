/*
 * Handles clicks in the floating incoming-call dialog. The hang-up button ends the call, and the
 * root layout opens the call screen. The call button runs checks before answering, but only for
 * paid calls in non-review packages. A user who has never recharged is sent to
 * AppNavigator.showOrdinaryRalnoZa. So is a user whose coin balance is below the unit price, after
 * a toast. When the checks pass, a named non-robot channel is answered by posting FLOAT_HANG_UP on
 * the event bus. Otherwise the dialog hangs up.
 */
package app.call.ui

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.DatabaseHelper
import app.event.AppEvent
import app.event.FlowEventBus
import app.manager.BroadcasterWallStrategy
import app.manager.CoinManager
import app.manager.PaymentLogger
import app.manager.UserCache
import app.util2.getAppString
import app.util2.isTrue
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.soltetia.android.AppNavigator
import com.soltetia.android.mode.event.OnCallEvent
import com.soltetia.android.mode.event.OnFloatDialogCallEvent
import com.soltetia.android.ui.dialog.FloatCallMessageDialog
import com.soltetia.androidliv.R
import com.soltetia.android.constants.C

/**
 * Matches the clicked view against the three views passed in. A click on any other view does
 * nothing.
 */
class CallDialogClickListener(private val hangUpButton: AppCompatImageView,private val dialog:FloatCallMessageDialog,private val callButton: AppCompatImageView,private val event: OnCallEvent,private val layout: ConstraintLayout):Function1<View,Unit> {
    override fun invoke(it:View) {
            if (it == hangUpButton) {
               dialog.hangUp(C.Service.HANGUP_REASON_HANG_UP, false)
            } else if (it == callButton) {
                // A missing free flag counts as a paid call, and a missing unit price counts as 0
                // coins.
                val isFree = event.isFree?:false
                val unitPrice = event.unitPrice?:0L
                val channelName = dialog.callEvent?.channelName
                // If the cache is empty, the login user is loaded from the database into it and
                // read again. With no user at all, the user counts as not recharged.
                var user = UserCache.getUser()
                if(user == null){
                    UserCache.user = DatabaseHelper.findLoginUser()
                    user = UserCache.getUser()
                }
                val isRecharge = user?.isRecharge ?: false
                // Source tag for the navigator. It changes only when the channel is empty or a
                // robot channel.
                var source = "oncall"
                if (!isRecharge) {
                    val strategy = BroadcasterWallStrategy.strategy
                    // Without a strategy the app is treated as a review package
                    val isReview = if (strategy != null) strategy.isReviewPkg.isTrue() else true
                    com.blankj.utilcode.util.AppUtils.isAppDebug()
                    if (!isReview && !isFree) {
                        // For empty or robot channels, the call trigger is reported and the
                        // alternate source tag is used before navigating.
                        if (channelName.isNullOrEmpty() || channelName.contains("ROBOT")) {
                            PaymentLogger.reportCallTrigger(dialog.callEvent)
                            source = "click_im_trigger_call"
                        }
                        // If the activity reference is gone, nothing opens, but the click still
                        // returns without answering.
                        dialog.appCompatActivityRef?.get()?.let {
                            AppNavigator.showOrdinaryRalnoZa(it, source,true)
                        }
                        return
                    }
                }
                val coinBalance = CoinManager.coinBalance
                // Free calls skip the balance check. Example: with a unit price of 60, a balance
                // of 40 is blocked. A balance of exactly 60 passes, because the test is strictly
                // less-than.
                if (!isFree) {
                    val strategy = BroadcasterWallStrategy.strategy
                    val isReview = if (strategy != null) strategy.isReviewPkg.isTrue() else true
                    com.blankj.utilcode.util.AppUtils.isAppDebug()
                    if (!isReview && coinBalance < unitPrice) {
                        ToastUtils.showShort(R.string.coin_not_enough.getAppString())
                        dialog.appCompatActivityRef?.get()?.let {
                            AppNavigator.showOrdinaryRalnoZa(it, "oncall",true)
                        }
                        return
                    }
                }
                // Only named channels that are not robot channels are answered through the event
                // bus. The rest hang up once the checks have passed.
                if (!channelName.isNullOrEmpty() && !channelName.contains("ROBOT")) {
                    val activity = ActivityUtils.getTopActivity()
                    // A top activity that is finishing or destroyed cannot take the call, so the
                    // dialog hangs up instead.
                    if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                        val onFloatDialogCallEvent = OnFloatDialogCallEvent(
                            -1,
                            dialog.callEvent, false
                        )
                        // The posted event wraps the dialog's current call event, so subscribers
                        // act on that same call.
                        FlowEventBus.post(
                            "FLOAT_HANG_UP",
                            AppEvent.FloatDialogCallEvent(true, onFloatDialogCallEvent),
                            0
                        )
                    } else {
                        dialog.hangUp(C.Service.HANGUP_REASON_HANG_UP, false)
                    }
                } else {
                    dialog.hangUp(C.Service.HANGUP_REASON_HANG_UP, false)
                }
            } else if (it == layout) {
                // A click on the root layout hands off to the dialog's navigateToCall.
                dialog.navigateToCall()
            }

        }
}
