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
import calltask.JoinChannelApiCall
import calltask.JoinChannelFailure
import calltask.JoinChannelSuccess
import app.call.async.VideoJoinTask
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.e_2
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.mode.log.VideoChatLog
import com.soltetia.android.mode.request.JoinChannelRequest
import com.soltetia.android.ui.call.chat.VideoChatActivity.BindingInflater
import com.soltetia.android.ui.call.chat.VideoChatActivity.VideoChatVmFactory
import com.soltetia.android.ui.dialog.TipDialog
import com.soltetia.androidliv.R
import app.common.ActivityPermissionDeniedHandler
import app.common.DatabaseHelper
import common.PermissionHelper
import app.vm.coroutine.AgoraUidUpdate
import app.vm.coroutine.AgoraUidUpdateFailureContinuation
import app.vm.coroutine.AgoraUidUpdateFlowContinuation
import constants.PermissionNames
import env.BuildEnv
import io.agora.rtc2.video.VideoCanvas
import json.JsonUtils
import app.manager.CallRecordManager
import manager.LogReporter
import app.manager.UserCache
import app.permission.PermissionRequester

abstract class AbsVideoChatBaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    vmBlock: VideoChatVmFactory,
    vbBlock: BindingInflater
) : VideoChatBaseActivity<VM, VB>(vmBlock, vbBlock) {
    @JvmField
    var localView: SurfaceView? = null

    /**
     * The cast checks only that the factory is a function of the right arity. VM is erased, so a
     * factory that builds another type fails only where its result is first used as VM.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val vmBlock: () -> VM = vmBlock as () -> VM

    /**
     * As with vmBlock, the type VB produced by the inflater is not checked at this cast.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val vbBlock: (LayoutInflater) -> VB = vbBlock as (LayoutInflater) -> VB

    final override fun getVmBlock(): () -> VM = vmBlock

    final override fun getVbBlock(): (LayoutInflater) -> VB = vbBlock

    override fun initViews() {

    }

    abstract fun getLocalContainer(): FrameLayout?

    abstract fun getRemoteContainer(): FrameLayout?

    abstract fun getChannelName(): String

    abstract fun getToken(): String

    open fun onVideoReady() {}

    /**
     * This runs only when the shared engine exists; with no engine nothing is re-enabled. The
     * camera check is repeated on every onVisible, so a permission granted while the screen was
     * hidden clears the black cover.
     */
    final override fun onVisible() {
        val engine = CallRecordManager.rtcEngine
        if (engine != null) {
            if (e_2.b() || BuildEnv.isLocalBuild()) {
                Log.d("iLike_log_call-->", "onVisible   --- start ")
            }
            engine.enableAudio()
            engine.enableVideo()
            // Local audio is switched off and then on again. The true call must stay last so
            // capture ends up enabled.
            engine.enableLocalAudio(false)
            engine.enableLocalAudio(true)
            engine.enableLocalVideo(true)
            engine.muteLocalVideoStream(false)
            engine.muteLocalAudioStream(false)
            checkCameraPermission()
            if (e_2.b() || BuildEnv.isLocalBuild()) {
                Log.d("iLike_log_call-->", "onVisible   --- end ")
            }
        }
    }

    override fun initView() {
        super.initView()
        // tm is filled with the current time only when the log was built with zero, so a preset
        // timestamp is kept. The same rule applies to every VideoChatLog below.
        val enterLog = VideoChatLog(getChannelName(), "enter", "chatting")
        if (enterLog.tm == 0L) {
            enterLog.tm = System.currentTimeMillis()
        }
        LogReporter.report("livecall", JsonUtils.toJson(enterLog))

        // Without a local container, no preview is created and the channel is not joined here. The
        // permission request below still runs either way.
        getLocalContainer()?.let { it ->
            CallRecordManager.rtcEngine?.let { engine ->
                engine.enableLocalVideo(true)
                engine.enableLocalAudio(true)
                engine.enableVideo()
                engine.enableAudio()

                // The view is kept in localView so checkCameraPermission can cover or uncover it.
                // Media overlay z-order draws this preview above other surface views in the
                // window.
                val localView = SurfaceView(this)
                this.localView = localView
                localView.setZOrderMediaOverlay(true)
                // This check must come after localView is assigned, because checkCameraPermission
                // returns early while it is null.
                checkCameraPermission()
                it.addView(localView)
                // uid 0 binds the canvas to the local user. Hidden render mode fills the view and
                // crops whatever overflows.
                engine.setupLocalVideo(
                    VideoCanvas(
                        localView,
                        VideoCanvas.RENDER_MODE_HIDDEN,
                        0
                    )
                )
                // res stays null if the engine is cleared before the join. It is only used in the
                // log line.
                var res: Any? = null
                CallRecordManager.rtcEngine?.let { joinEngine ->
                    val token = getToken()
                    val channelName = getChannelName()
                    // The login user is loaded from the database on first need. If none is stored,
                    // userId is passed to the join as null.
                    if (UserCache.loginUser == null) {
                        UserCache.loginUser = DatabaseHelper.findLoginUser()
                    }
                    res = joinEngine.joinChannelWithUserAccount(
                        token,
                        channelName,
                        UserCache.loginUser?.userId
                    )
                }
                val msg = "joinChannelWithUserAccount -->  $res"
                if (e_2.b() || BuildEnv.isLocalBuild()) {
                    Log.d("iLike_log_call-->", msg)
                }
            }
        }
        // Granting re-runs the camera check so the preview is uncovered. Refusing shows a dialog
        // whose buttons are handled by PermissionTipListener.
        val permissionListener = object : PermissionHelper.PermissionListener() {

            override fun onGranted() {
                if (e_2.b() || BuildEnv.isLocalBuild()) {
                    Log.d("iLike_log_call-->", " 通话权限允许 --- accept ")
                }

                val log = VideoChatLog(getChannelName(), "permission_result", "press")
                if (log.tm == 0L) {
                    log.tm = System.currentTimeMillis()
                }
                LogReporter.report("livecall", JsonUtils.toJson(log))
                checkCameraPermission()
            }

            override fun onRefused() {
                if (e_2.b() || BuildEnv.isLocalBuild()) {
                    Log.d("iLike_log_call-->", " 通话权限允许 --- refuse ")
                }

                val log = VideoChatLog(getChannelName(), "permission_result", "refuse")
                if (log.tm == 0L) {
                    log.tm = System.currentTimeMillis()
                }
                LogReporter.report("livecall", JsonUtils.toJson(log))

                TipDialog(this@AbsVideoChatBaseActivity).apply {
                    message = this@AbsVideoChatBaseActivity.getString(R.string.video_permission_grant_needed)
                    cancelText = this@AbsVideoChatBaseActivity.getString(R.string.btn_cancel)
                    confirmText = this@AbsVideoChatBaseActivity.getString(R.string.btn_setting)
                    listener = PermissionTipListener()
                }.show()
            }
        }
        // Microphone and camera are asked for in one request. Denials are also routed to
        // ActivityPermissionDeniedHandler.
        val permissionRequest = PermissionRequester(this)
            .requestPermissions("android.permission.RECORD_AUDIO", "android.permission.CAMERA")
        permissionRequest.deniedCallback = ActivityPermissionDeniedHandler(this)
        permissionRequest.request(
            com.google.android.datatransport.runtime.scheduling.jobscheduling.c(permissionListener)
        )
    }

    override fun onDestroy() {
        val log = VideoChatLog(getChannelName(), "exit", "chatting")
        if (log.tm == 0L) {
            log.tm = System.currentTimeMillis()
        }
        LogReporter.report("livecall", JsonUtils.toJson(log))
        super.onDestroy()
    }

    // Keeps the local preview black until the camera permission is declared and granted
    fun checkCameraPermission() {
        // No preview exists before initView creates one, so there is nothing to cover yet.
        val view = localView ?: return
        val group = arrayOf("android.permission.CAMERA")

        val success = ArrayList<String>()
        val failed = ArrayList<String>()

        val packageName = Utils.getApp().packageName
        val packageManager = Utils.getApp().packageManager
        // A null requested list (nothing declared) or an unknown package gives an empty list. Then
        // every permission counts as undeclared and the preview stays black.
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

        // Group names expand to their member permissions. A full name such as
        // android.permission.CAMERA falls to else and is checked as itself. An entry counts as
        // declared if any of its permissions is in the manifest.
        for (p in group) {
            // 匹配所有的危险权限（如果有些没在manifest注册,但是在permissions分组中有,需要报错）
            val realPermissions = when (p) {
                "LOCATION" -> PermissionNames.LOCATION
                "SENSORS" -> PermissionNames.SENSORS
                "STORAGE" -> PermissionNames.STORAGE
                "SMS" -> PermissionNames.SMS
                "PHONE" -> if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) PermissionNames.PHONE else PermissionNames.PHONE_API26
                "ACTIVITY_RECOGNITION" -> PermissionNames.ACTIVITY_RECOGNITION
                "CONTACTS" -> PermissionNames.CONTACTS
                "CALENDAR" -> PermissionNames.CALENDAR
                "MICROPHONE" -> PermissionNames.MICROPHONE
                "CAMERA" -> PermissionNames.CAMERA
                else -> arrayOf(p)
            }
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
        // The view turns transparent only when every entry is declared and every declared
        // permission is granted. The first permission that is not granted turns it black and stops
        // the loop.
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
     * These stats callbacks are final and empty, so subclasses cannot react to them.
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
     * Agora reports state 2 as decoding, meaning remote frames are arriving. Only then, and only
     * while currentIndex is -1, is the join task posted. It is posted to the UI thread because
     * engine callbacks do not arrive there.
     */
    final override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
        super.onRemoteVideoStateChanged(uid, state, reason, elapsed)
        if (currentIndex == -1 && state == 2) {
            runOnUiThread(VideoJoinTask(uid, 0, this))
        }
    }

    /**
     * The join-channel request is sent only for a non-empty channel name. The Agora uid update and
     * onVideoReady run on every successful join. Both requests send uid as its decimal string.
     */
    final override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        super.onJoinChannelSuccess(channel, uid, elapsed)
        val log = VideoChatLog(getChannelName(), "join_success", "chatting")
        if (log.tm == 0L) {
            log.tm = System.currentTimeMillis()
        }
        LogReporter.report("livecall", JsonUtils.toJson(log))
        val callVM = getCallVM()
        val uidText = uid.toString()
        if (UserCache.loginUser == null) {
            UserCache.loginUser = DatabaseHelper.findLoginUser()
        }
        val userId = UserCache.loginUser?.userId
        if (!channel.isNullOrEmpty()) {
            val request = JoinChannelRequest(channel, uidText, userId = userId)
            callVM.requestWithCheck(
                showLoading = false,
                showToast = true,
                request = JoinChannelApiCall(request, null),
                onSuccess = JoinChannelSuccess(callVM, null),
                onFailure = JoinChannelFailure(callVM, null)
            )
        }

        val commonVM = getCommonVM()
        val agoraUid = uid.toString()
        commonVM.launchRequest(
            showLoading = false,
            request = AgoraUidUpdate(agoraUid, null),
            onSuccess = AgoraUidUpdateFlowContinuation(commonVM, null),
            onFailure = AgoraUidUpdateFailureContinuation(commonVM, null)
        )
        onVideoReady()
    }

    companion object {
        const val FLAG_NONE = 0
    }
}
