/*
 * Base activity for a video call screen that drives the shared RTC engine held by
 * CallRecordManager. initView logs entry, adds a local SurfaceView preview bound to the engine,
 * and joins the channel with token, channelName and the logged-in user id. It then requests
 * microphone and camera access. Engine callbacks carry the rest: a successful join is reported to
 * the server through callVM, its uid is passed to commonVM and onVideoReady is called, while a
 * remote video state change can post VideoJoinTask. checkCameraPermission colours the preview
 * black or transparent and runs again after permission results and in onPageShow, and enter, join,
 * permission and exit events go to PaymentLogger under "livecall".
 */
package com.soltetia.android.ui.call

import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.util.Pair
import android.view.LayoutInflater
import android.view.SurfaceView
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import app.call.async.ChannelJoinCollector
import app.call.async.ChannelJoinContinuation
import app.call.async.ChannelJoinErrorHandler
import app.call.async.VideoJoinTask
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.mode.log.VideoChatLog
import com.soltetia.android.mode.request.JoinChannelRequest
import com.soltetia.android.ui.call.chat.BindingInflater
import com.soltetia.android.ui.call.chat.VideoChatVmFactory
import com.soltetia.android.ui.dialog.TipDialog
import com.soltetia.androidliv.R
import app.common.ActivityPermissionDeniedHandler
import app.common.DatabaseHelper
import common.PermissionHelper
import app.util2.isLocalBuild
import io.agora.rtc2.video.VideoCanvas
import app.manager.CallRecordManager
import app.manager.PaymentLogger
import app.manager.UserCache
import app.permission.PermissionRequester

/**
 * The constructor casts the two factory types to plain function types for the base class; the same
 * casts are repeated in the overriding vmBlock and vbBlock properties, which are final so
 * subclasses cannot supply different factories.
 */
@Suppress("UNCHECKED_CAST")
abstract class AbsVideoChatBaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    vmBlock: VideoChatVmFactory,
    vbBlock: BindingInflater
) : VideoChatBaseActivity<VM, VB>(vmBlock as () -> VM, vbBlock as (LayoutInflater) -> VB) {
    @JvmField
    var localView: SurfaceView? = null

    /** The remote user whose video is shown, set by VideoJoinTask once that video decodes. */
    var remoteUid: Int = 0

    @Suppress("UNCHECKED_CAST")
    final override val vmBlock: () -> VM = vmBlock as () -> VM

    @Suppress("UNCHECKED_CAST")
    final override val vbBlock: (LayoutInflater) -> VB = vbBlock as (LayoutInflater) -> VB

    /**
     * Left empty; the preview, channel join and permission request all run from initView.
     */
    override fun initViews() {

    }

    /**
     * When this is null, initView creates no preview and never joins the channel, though it still
     * requests permissions.
     */
    abstract val localContainer: FrameLayout?

    abstract val remoteContainer: FrameLayout?

    abstract val channelName: String

    /**
     * Passed with channelName and the cached user id to joinChannelWithUserAccount in initView.
     */
    abstract val token: String

    /**
     * Hook run at the end of onJoinChannelSuccess, after the uid reaches commonVM; it does not
     * wait for the server join request to finish.
     */
    open fun onVideoReady() {}

    /**
     * This runs only when the shared engine exists; with no engine nothing is re-enabled. The
     * camera check is repeated on every onPageShow (each resume), so a permission granted while
     * the screen was hidden clears the black cover.
     */
    final override fun onPageShow() {
        val engine = CallRecordManager.rtcEngine
        if (engine != null) {
            if (AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log_call-->", "onVisible   --- start ")
            }
            engine.enableAudio()
            engine.enableVideo()
            engine.enableLocalAudio(false)
            engine.enableLocalAudio(true)
            engine.enableLocalVideo(true)
            engine.muteLocalVideoStream(false)
            engine.muteLocalAudioStream(false)
            checkCameraPermission()
            if (AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log_call-->", "onVisible   --- end ")
            }
        }
    }

    override fun initView() {
        super.initView()
        // Each VideoChatLog in this class gets the current time only if tm is still 0 after
        // construction, then is uploaded as a one-item list under "livecall".
        val enterLog = VideoChatLog(channelName, "enter", "chatting")
        if (enterLog.tm == 0L) {
            enterLog.tm = System.currentTimeMillis()
        }
        PaymentLogger.upload("livecall", listOf(enterLog))

        // The preview and the join both need a local container and an engine; if either is null
        // neither happens, but the permission request below still runs.
        localContainer?.let { it ->
            CallRecordManager.rtcEngine?.let { engine ->
                engine.enableLocalVideo(true)
                engine.enableLocalAudio(true)
                engine.enableVideo()
                engine.enableAudio()

                val localView = SurfaceView(this)
                // The field is set before checkCameraPermission, because that method returns at
                // once while localView is null.
                this.localView = localView
                // Marks this surface as a media overlay so it is drawn above a plain SurfaceView
                // in the same window.
                localView.setZOrderMediaOverlay(true)
                checkCameraPermission()
                it.addView(localView)
                engine.setupLocalVideo(
                    VideoCanvas(
                        localView,
                        VideoCanvas.RENDER_MODE_HIDDEN,
                        0
                    )
                )
                // Stays null if the engine is gone by the time it is read again, so the debug log
                // then shows null.
                var res: Any? = null
                CallRecordManager.rtcEngine?.let { joinEngine ->
                    val token = this@AbsVideoChatBaseActivity.token
                    val channelName = this@AbsVideoChatBaseActivity.channelName
                    // The user is read from the database only when the cache is empty; if no login
                    // user exists, the account id passed is null.
                    if (UserCache.user == null) {
                        UserCache.user = DatabaseHelper.findLoginUser()
                    }
                    res = joinEngine.joinChannelWithUserAccount(
                        token,
                        channelName,
                        UserCache.user?.userId
                    )
                }
                val msg = "joinChannelWithUserAccount -->  $res"
                if (AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("iLike_log_call-->", msg)
                }
            }
        }
        // Both results upload a permission_result log; a grant re-runs checkCameraPermission to
        // clear the black cover, while a refusal shows a TipDialog whose PermissionTipListener can
        // open the settings page.
        val permissionListener = object : PermissionHelper.PermissionListener() {

            override fun onGranted() {
                if (AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("iLike_log_call-->", " 通话权限允许 --- accept ")
                }

                val log = VideoChatLog(channelName, "permission_result", "press")
                if (log.tm == 0L) {
                    log.tm = System.currentTimeMillis()
                }
                PaymentLogger.upload("livecall", listOf(log))
                checkCameraPermission()
            }

            override fun onRefused() {
                if (AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("iLike_log_call-->", " 通话权限允许 --- refuse ")
                }

                val log = VideoChatLog(channelName, "permission_result", "refuse")
                if (log.tm == 0L) {
                    log.tm = System.currentTimeMillis()
                }
                PaymentLogger.upload("livecall", listOf(log))

                TipDialog(this@AbsVideoChatBaseActivity).apply {
                    message = this@AbsVideoChatBaseActivity.getString(R.string.video_permission_grant_needed)
                    cancelText = this@AbsVideoChatBaseActivity.getString(R.string.btn_cancel)
                    confirmText = this@AbsVideoChatBaseActivity.getString(R.string.btn_setting)
                    listener = PermissionTipListener()
                }.show()
            }
        }
        // Microphone and camera are requested together after the join has been started, so the
        // join does not wait for the user's answer.
        val permissionRequest = PermissionRequester(this)
            .requestPermissions("android.permission.RECORD_AUDIO", "android.permission.CAMERA")
        permissionRequest.onExplainRequestReason(ActivityPermissionDeniedHandler(this))
        permissionRequest.request(permissionListener)
    }

    override fun onDestroy() {
        // The exit log is uploaded before super.onDestroy runs.
        val log = VideoChatLog(channelName, "exit", "chatting")
        if (log.tm == 0L) {
            log.tm = System.currentTimeMillis()
        }
        PaymentLogger.upload("livecall", listOf(log))
        super.onDestroy()
    }

    // Keeps the local preview black until the camera permission is declared and granted
    fun checkCameraPermission() {
        // Without a preview view there is nothing to colour, so the method does nothing.
        val view = localView ?: return
        val group = arrayOf("android.permission.CAMERA")

        val success = ArrayList<String>()
        val failed = ArrayList<String>()

        val packageName = Utils.getApp().packageName
        val packageManager = Utils.getApp().packageManager
        // Lists the permissions the app's manifest declares; a missing package or no declared
        // permissions yields an empty list, which sends every checked entry to failed and the
        // preview to black.
        val requestPermissions: List<String> = try {
            val requested = packageManager
                .getPackageInfo(
                    packageName,
                    PackageManager.GET_PERMISSIONS
                ).requestedPermissions

            if (requested == null) {
                emptyList()
            } else {
                listOf(*requested)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            emptyList()
        }

        for (p in group) {
            // 匹配所有的危险权限（如果有些没在manifest注册,但是在permissions分组中有,需要报错）
            val realPermissions = PermissionConstants.getPermissions(p)
            // An entry counts as declared when any one of its expanded permissions appears in the
            // manifest list; each declared one is added to success.
            var hasRegister = false
            for (realPermission in realPermissions) {
                val pRegistered = requestPermissions.contains(realPermission)
                if (pRegistered) {
                    success.add(realPermission)
                    hasRegister = true
                }
            }
            if (!hasRegister) {
                failed.add(p)
                Log.e(
                    "PermissionUtils",
                    "U should add the permission of $p in manifest."
                )
            }
        }
        val permissions = Pair.create(success, failed)
        // Any undeclared entry turns the view black without checking grants; otherwise the first
        // declared permission not granted turns it black and returns, and only when all are
        // granted is it made transparent. Example: CAMERA declared but denied gives success
        // [CAMERA], failed empty, and a black view.
        if (permissions.second.isEmpty()) {
            for (permission in permissions.first) {
                val granted = (ContextCompat.checkSelfPermission(
                    Utils.getApp(),
                    permission
                ) == PackageManager.PERMISSION_GRANTED)
                if (!granted) {
                    view.setBackgroundColor(Color.BLACK)
                    return
                }
            }
            view.setBackgroundColor(Color.TRANSPARENT)
        } else {
            view.setBackgroundColor(Color.BLACK)
        }
    }

    /**
     * These stats callbacks are final and empty, so stats reports are dropped and subclasses
     * cannot handle them.
     */
    final override fun onRtcStats() {

    }

    final override fun onLocalAudioStats() {

    }

    final override fun onLocalVideoStats() {

    }

    final override fun onRemoteVideoStats() {

    }

    final override fun onRemoteAudioStats() {

    }

    /**
     * The base handler runs first; VideoJoinTask is posted to the UI thread only while
     * currentIndex is -1 and the new state is 2, with 0 as its second argument.
     */
    final override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
        super.onRemoteVideoStateChanged(uid, state, reason, elapsed)
        if (currentIndex == -1 && state == 2) {
            runOnUiThread(VideoJoinTask(uid, 0, this))
        }
    }

    /**
     * The join is reported to the server only for a non-empty channel, with the uid as text and
     * the cached user id; the request runs through callVM with network checking and no toast, and
     * its result goes to ChannelJoinCollector or ChannelJoinErrorHandler.
     */
    final override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        super.onJoinChannelSuccess(channel, uid, elapsed)
        // The log uses the channelName property, while the request below uses the channel
        // argument.
        val log = VideoChatLog(channelName, "join_success", "chatting")
        if (log.tm == 0L) {
            log.tm = System.currentTimeMillis()
        }
        PaymentLogger.upload("livecall", listOf(log))
        val callVM = this.callVM
        val uidText = uid.toString()
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        val userId = UserCache.user?.userId
        if (!channel.isNullOrEmpty()) {
            val request = JoinChannelRequest(channel, uidText, userId = userId)
            callVM.requestWithCheck(
                showToast = false,
                checkNetwork = true,
                onStart = { ChannelJoinContinuation(request)() },
                onSuccess = { ChannelJoinCollector(callVM)(it) },
                onFailure = { msg, code -> ChannelJoinErrorHandler(callVM)(msg, code) }
            )
        }

        // These steps run even when channel is null or empty, so commonVM always gets the uid and
        // onVideoReady is always called.
        val commonVM = this.commonVM
        val agoraUid = uid.toString()
        commonVM.updateAgoraUid(agoraUid)
        onVideoReady()
    }

    companion object {
        const val FLAG_NONE = 0
    }
}
