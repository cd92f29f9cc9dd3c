/*
 * A base class for video-call screens. On create it registers itself as a listener with the RTC
 * event dispatcher at CallRecordManager.service, and on destroy it leaves the channel and
 * unregisters. Most callbacks only log their arguments, and only in a debug build or when
 * isLogEnabled() is true. A remote user going offline is the one event with an effect: it hands a
 * VideoChatExitTask to the UI thread. Back presses are swallowed, and most overrides are final, so
 * subclasses can only implement initViews and extend onJoinChannelSuccess,
 * onRemoteVideoStateChanged and onDestroy.
 */
package com.soltetia.android.ui.call

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.base.BaseViewModel
import io.agora.rtc2.Constants
import io.agora.rtc2.UserInfo
import app.manager.CallRecordManager
import rtc.RtcEventListener
import app.call.async.VideoChatExitTask
import app.util2.isLogEnabled

/**
 * The view-model and view-binding factories are passed unchanged to VideoCallBusinessBaseActivity,
 * which builds both.
 */
abstract class VideoChatBaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    override val vmBlock: () -> VM,
    override val vbBlock: (LayoutInflater) -> VB
) : VideoCallBusinessBaseActivity<VM, VB>(vmBlock,vbBlock),RtcEventListener {

    companion object{
        const val INITIAL_VALUE = 0
    }

    /**
     * Starts at -1. No code in this class reads or changes it.
     */
    var currentIndex = -1

    /**
     * 视频通话 des 如果有需要单独对视频通话拦截操作的，可修改次字段
     */
    val intercepting = true

    /**
     * This is final, so every video-chat screen reports back presses as intercepted while
     * intercepting stays true.
     */
    final override fun isBackPressIntercepted() = intercepting

    /**
     * The body is empty and super is not called, so the system back action never finishes this
     * activity. Leaving must go through other code paths.
     */
    final override fun onBackPressed(){}

    abstract fun initViews()

    override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        val msg = "声网回调-- onJoinChannelSuccess: channel: $channel，uid: $uid"
        // This debug-build-or-flag check guards every log line in the class, so release builds
        // without the flag print nothing.
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", msg)
        }
    }

    final override fun onRejoinChannelSuccess(channel: String?, uid: Int) {
        val msg = "声网回调-- onRejoinChannelSuccess: channel: $channel，uid: $uid"
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", msg)
        }
    }

    final override fun onError(error: Int) {
        val msg = "声网回调-- onError: error: $error"
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", msg)
        }
    }

    override fun onRemoteVideoStateChanged(
        uid: Int,
        state: Int,
        reason: Int,
        elapsed: Int
    ) {
        val msg = "声网回调-- onRemoteVideoStateChanged: uid：$uid，state:" + state + " ，reason:" + reason
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", msg)
        }
    }

    final override fun onUserOffline(uid: Int, reason: Int) {
        val msg = "声网回调-- onUserOffline: uid：$uid，reason:$reason "
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", msg)
        }
        // Listener callbacks may arrive off the main thread, so the exit task goes through
        // runOnUiThread. If this is already the UI thread, the task runs immediately. The offline
        // user's uid and the SDK reason code are passed through unchanged.
        runOnUiThread(VideoChatExitTask(this,uid, reason))
    }

    final override fun onLocalVideoStateChanged(localVideoState: Constants.VideoSourceType?, error: Int) {
        val msg = "声网回调-- onLocalVideoStateChanged: localVideoState：$localVideoState，error:$error "
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", msg)
        }
    }

    final override fun onLocalAudioStateChanged(state: Int, error: Int) {
        val msg = "声网回调-- onLocalAudioStateChanged: state：$state，error:$error "
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", msg)
        }
    }

    final override fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int) {
        val msg = "声网回调-- onNetworkQuality: uid：$uid，txQuality:$txQuality ，rxQuality:$rxQuality"
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", msg)
        }
    }

    final override fun onUserMuteVideo(uid: Int, muted: Boolean) {
        val msg = "声网回调-- onUserInfoUpdated: uid: $uid，muted: $muted"
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", msg)
        }
    }

    final override fun onFacePositionChanged(imageWidth: Int, imageHeight: Int) {
        val msg = "声网回调-- onFacePositionChanged: imageWidth: $imageWidth，imageHeight: $imageHeight"
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", msg)
        }
    }

    final override fun onAudioMixingStateChanged(state: Int, reason: Int) {
        val msg = "声网回调-- onAudioMixingStateChanged: state：$state, reason: $reason"
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", msg)
        }
    }

    final override fun onAudioRouteChanged(routing: Int) {
        val msg = "声网回调-- onAudioRouteChanged: routing：$routing"
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", msg)
        }
    }

    final override fun onUserInfoUpdated(uid: Int, userInfo: UserInfo?) {
        val msg = "声网回调-- onUserInfoUpdated: uid: $uid，userInfo: $userInfo"
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", msg)
        }
    }

    final override fun onUserJoined(uid: Int) {
        val msg = "声网回调-- onUserJoined: uid：$uid "
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", msg)
        }
    }

    final override fun onLeaveChannel() {
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", "声网回调-- onLeaveChannel: onLeaveChannel")
        }
    }

    final override fun switchCamera() {
        // This is a safe call, so switching the camera does nothing when no engine exists yet.
        CallRecordManager.rtcEngine?.switchCamera()
    }

    final override fun onConnectionStateChanged(state: Int, reason: Int) {
        val msg = "声网回调-- onConnectionStateChanged: state: $state，reason: $reason "
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("iLike_log-->", msg)
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        // Registration happens after the parent's onCreate has run.
        super.onCreate(savedInstanceState)
        // 注册声网回调，已注册的不重复添加
        try {
            val dispatcher = CallRecordManager.service
            // The contains check stops the same activity being registered twice. A second entry
            // would make every RTC event reach it twice.
            if (!dispatcher.listeners.contains(this)) {
                dispatcher.listeners.add(this)
            }
        } catch (e: Exception) {
            e.toString()
            val msg = "CallManager -- addRtcHandler e:${e.message}"
            if (AppUtils.isAppDebug() || isLogEnabled()) {
                Log.d("iLike_log-->", msg)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The channel is left after the parent's onDestroy and before unregistering. A null engine
        // skips this step.
        CallRecordManager.rtcEngine?.leaveChannel()
        // 注销声网回调
        try {
            val dispatcher = CallRecordManager.service
            // Unregistering stops the dispatcher from calling back into this destroyed activity.
            // Any exception here is caught and logged below.
            dispatcher.listeners.remove(this)
        } catch (e: Exception) {
            e.printStackTrace()
            val msg = "CallManager -- removeRtcHandler e:${e.message}"
            if (AppUtils.isAppDebug() || isLogEnabled()) {
                Log.d("iLike_log-->", msg)
            }
        }
    }
}
