/*
 * Shows an incoming-call floating window over the current top activity for one OnCallEvent. run
 * first checks that there is a usable top activity and fills in a missing caller name or avatar
 * from UserDetailCache. It then configures FloatWindowManager and PopupManager's floating view,
 * binds the caller's data and the click and touch handlers, and starts a looping vibration.
 * Finally it restarts the dialog's countdown and launches two activity-scoped observers for
 * hang-up and pick-up events. It shares state through CallRecordManager.isBusy, which is cleared
 * on the early exits, and CallUiState, which receives the dialog, the sound pool and, on some
 * exits, a dialog that was never shown.
 */
package app.manager

import android.app.Service
import android.os.Vibrator
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.soltetia.android.constants.C
import com.soltetia.android.mode.event.OnCallEvent
import com.soltetia.android.mode.vo.LogPageEventBean
import com.soltetia.android.ui.dialog.FloatCallMessageDialog
import com.soltetia.android.ui.home.beltanix.BeltaNixActivity
import com.soltetia.android.ui.splash.SplashActivity
import com.soltetia.androidliv.R
import de.hdodenhof.circleimageview.CircleImageView
import app.util2.getAppString
import app.util2.isLocalBuild
import app.util2.isTrue
import app.util2.setViewsVisible
import app.util2.truncateWithEllipsis
import app.util2.getTopActivityInfo
import app.common.CountryUtils
import app.common.ImageLoader
import app.common.ClickThrottle
import app.floatwindow.FloatWindowManager
import app.floatwindow.PopupManager
import app.listener.FloatCallDialogListener
import app.analytics.PageEventRegistry
import app.call.ui.CallDialogClickListener
import app.call.ui.observeCallState
import app.call.ui.observeCallStateSecondary
import app.ui.handlers.DragDismissTouchListener
import app.vibrate.VibrateHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * 显示来电悬浮窗
 */
class ShowCallDialogTask(private val event: OnCallEvent) : Runnable {
    override fun run() {
        // The pair's first value gates the whole task, and its second value is cast to
        // AppCompatActivity below.
        val topActivityInfo = getTopActivityInfo()
        // Every path that drops the call clears the busy flag, except the BeltaNixActivity
        // return below.
        if (!topActivityInfo.first) {
            CallRecordManager.isBusy = false
            return
        }

        // The safe cast turns a non-AppCompat activity into null, so it is handled the same way as
        // a missing activity.
        val appCompatActivity = topActivityInfo.second as? AppCompatActivity
        // This is tested before the null check, so with a BeltaNixActivity on top nothing is shown
        // and CallUiState is not touched.
        if (appCompatActivity is BeltaNixActivity) return
        if (appCompatActivity == null) {
            CallRecordManager.isBusy = false
            return
        }

        //显示来电弹窗
        val dialog = FloatCallMessageDialog()
        // The dialog holds the activity only weakly; the activity is read back once at the later
        // get() and kept in a strong local from then on.
        val activityWeak = WeakReference(appCompatActivity)
        dialog.appCompatActivityRef = activityWeak
        dialog.dismissListener = FloatCallDialogListener()
        dialog.callEvent = event
        // 来电内容：需要name 和 头像
        if (event.avatarThumbUrl.isNullOrEmpty() || event.nickname.isNullOrEmpty()) {
            // dialog.callEvent is the same object as event, so this looks up the caller by the
            // event's fromUserId.
            val userDetailBean = UserDetailCache.findUserDetail(dialog.callEvent?.fromUserId)
            if (userDetailBean == null) {
                // 无法获取用户信息，重置忙碌状态后返回
                CallRecordManager.isBusy = false
                // The unshown dialog is still published to CallUiState before returning.
                CallUiState.floatCallDialog = dialog
                return
            }
            // 用户信息，填充来电内容
            dialog.callEvent?.let { it ->
                it.avatarThumbUrl = userDetailBean.avatarThumbUrl
                it.nickname = userDetailBean.nickname
                it.gender = userDetailBean.gender
                it.age = userDetailBean.age
                it.country = userDetailBean.country
            }
        }
        val activity = activityWeak.get()
        if (activity == null) {
            CallRecordManager.isBusy = false
            CallUiState.floatCallDialog = dialog
            return
        }


        // Layout id, params and drag flags are set on FloatWindowManager before show() is called
        // below.
        FloatWindowManager.layoutId = R.layout.float_call_in_message_layout
        val mLayoutParams =
            dialog.layoutParams as FrameLayout.LayoutParams
        mLayoutParams.let { FloatWindowManager.layoutParams = it }
        FloatWindowManager.dragEnable = false
        // 关闭悬浮窗自动吸边
        PopupManager.get().floatingView?.dragEnable = false
        PopupManager.get().floatingView?.setAutoMoveToEdge(false)
        // 启动页不显示悬浮窗
        FloatWindowManager.blackList.add(SplashActivity::class.java)
        // 显示悬浮窗
        FloatWindowManager.show(activity)
        // From here on FloatWindowManager receives activity lifecycle callbacks for the whole
        // application.
        activity.application.registerActivityLifecycleCallbacks(FloatWindowManager)
        // 手动分发 ON_RESUME 事件
        try {
            // The dialog's own lifecycleRegistry is moved to RESUMED by hand, and any failure
            // here, including the cast below, is only printed, so run goes on.
            dialog.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            (PageEventRegistry.pageEvents[FloatCallMessageDialog::class.java] as LogPageEventBean?)
                ?.broadcasterId = dialog.callEvent?.fromUserId
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // 数据设置
        val callEvent = dialog.callEvent
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", "呼叫头像--> setContent--> $callEvent ")
        }
        // When callEvent or the floating view is null, binding is skipped, but the vibration,
        // countdown and observers below still start.
        callEvent?.let { it ->
            val floatContent = PopupManager.get().floatingView
            if (floatContent != null) {
                // 用户头像
                val ivAvatar: CircleImageView = floatContent.findViewById(R.id.civ_avatar)
                // 用户昵称
                val tvNickname: AppCompatTextView? =
                    floatContent.findViewById(R.id.tv_nickname)
                // 性别图标
                val ivGender: AppCompatImageView =
                    floatContent.findViewById(R.id.iv_gender)
                //年龄
                val tvAge: AppCompatTextView = floatContent.findViewById(R.id.tv_age)
                // 国旗图标
                val itvCountryIcon: AppCompatTextView =
                    floatContent.findViewById(R.id.itv_country)
                //用户国家
                val tvCountry: AppCompatTextView =
                    floatContent.findViewById(R.id.tv_country)
                //价格
                val linLayoutPrice: LinearLayout = floatContent.findViewById(R.id.ll_price_layout)
                val tvPrice: AppCompatTextView = floatContent.findViewById(R.id.tv_price)
                // 挂断
                val ivOffhook: AppCompatImageView = floatContent.findViewById(R.id.iv_hangup)
                // 接听
                val ivAnswer: AppCompatImageView = floatContent.findViewById(R.id.iv_pickup)
                val clMainLayout: ConstraintLayout =
                    floatContent.findViewById(R.id.cl_root_layout)
                // 验证头像地址
                var avatarThumbUrl = it.avatarThumbUrl
                // When the event still has no avatar, this falls back to the cached user; with no
                // cache entry the URL stays null for ImageLoader.
                if (avatarThumbUrl.isNullOrEmpty()) {
                    avatarThumbUrl = UserDetailCache.findUserDetail(it.fromUserId)?.avatarThumbUrl
                }
                ImageLoader.loadAvatar(
                    ivAvatar,
                    avatarThumbUrl
                )
                if (AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("iLike_log-->", "呼叫头像--> avatarThumbUrl--> $avatarThumbUrl ")
                }
                tvNickname?.text = it.nickname
                ivGender.setImageResource(C.User.getGenderIcon(it.gender))
                // 显示年龄
                it.age?.let { age ->
                    tvAge.text = age.toInt().toString()
                }
                // 显示国家
                tvCountry.text = it.country.truncateWithEllipsis(10)
                itvCountryIcon.text = CountryUtils.getCountryEmoji(it.country)
                // 审核包不显示价格，未获取到策略时同样不显示
                val isReviewPkg = BroadcasterWallStrategy.strategy?.let { strategy ->
                    strategy.isReviewPkg.isTrue()
                } ?: true
                AppUtils.isAppDebug()
                setViewsVisible(!isReviewPkg, linLayoutPrice)
                // Hang up, answer and the root layout share one listener, with repeated clicks
                // throttled to 700 ms.
                ClickThrottle.clicks(arrayOf<View>(ivOffhook, ivAnswer, clMainLayout), 700, CallDialogClickListener(ivOffhook, dialog, ivAnswer, it, clMainLayout))
                // Example: a paid call with unitPrice 60 shows "60/" followed by the price_min
                // string.
                val unitPrice = if (it.isFree.isTrue()) {
                    R.string.free.getAppString()
                } else {
                    "${it.unitPrice}/${R.string.price_min.getAppString()}"
                }
                tvPrice.text = unitPrice
                // startY is reset before the drag-dismiss listener is attached to the root layout.
                dialog.startY = 0f
                // 注底部布局设置触摸隐藏弹窗
                clMainLayout.setOnTouchListener(
                    DragDismissTouchListener(dialog, it.fromUserId ?: "")
                )
            }
        }

        // The vibrator is fetched once and cached in VibrateHelper, so later calls reuse it.
        if (AppUtils.isAppDebug()) {
            if (VibrateHelper.vibrator == null) {
                VibrateHelper.vibrator = Utils.getApp()
                    .getSystemService(Service.VIBRATOR_SERVICE) as Vibrator?
            }
            // Pattern (off/on in ms): wait 0, buzz 1000, pause 1000, buzz 2000, pause 2000, buzz
            // 1000, then repeat until cancelled.
            val pattern = longArrayOf(0, 1000, 1000, 2000, 2000, 1000)
            VibrateHelper.vibrator?.vibrate(pattern, 0) // 从下标 0 开始循环振动
        } else {
            //电话振动
            if (VibrateHelper.vibrator == null) {
                VibrateHelper.vibrator = Utils.getApp()
                    .getSystemService(Service.VIBRATOR_SERVICE) as Vibrator?
            }
            val pattern = longArrayOf(0, 1000, 1000, 2000, 2000, 1000)
            VibrateHelper.vibrator?.vibrate(pattern, 0) // 从下标 0 开始循环振动
        }

        // 重新开始倒计时
        dialog.countDownTimer.cancel()
        dialog.countDownTimer.start()
        // Both jobs are kept on the dialog and run in the activity's lifecycleScope on Main, so
        // they end when that activity is destroyed.
        dialog.timeoutJob = activity.lifecycleScope.launch(
            Dispatchers.Main,
            block = { dialog.observeCallState("HangUpEvent", activity, Lifecycle.State.CREATED) }
        )
        dialog.autoHangUpJob = activity.lifecycleScope.launch(
            Dispatchers.Main,
            block = { dialog.observeCallStateSecondary("PickUpSuccessEvent", activity, Lifecycle.State.CREATED) }
        )

        // The sound pool is created from the same activity and stored in CallUiState.
        CallUiState.soundPool = ClickThrottle.createSoundPool(appCompatActivity)
        RongManager.setVibrateAndSound(false)
        // The dialog is published only after it is fully configured and shown.
        CallUiState.floatCallDialog = dialog
    }
}
