/*
 * Defines the callbacks that RtcEventDispatcher invokes for each RTC engine event, several with
 * fewer arguments than the engine provides.
 */
package rtc;

import io.agora.rtc2.Constants;
import io.agora.rtc2.UserInfo;

public interface RtcEventListener {
    void onAudioMixingStateChanged(int state, int errorCode);

    void onAudioRouteChanged(int routing);

    void onConnectionStateChanged(int state, int reason);

    void onError(int err);

    /**
     * RtcEventDispatcher fills these two ints with the face-detection image width and height.
     */
    void onFacePositionChanged(int cameraId, int orientation);

    void onJoinChannelSuccess(String channel, int uid, int elapsed);

    void onLeaveChannel();

    void onLocalAudioStateChanged(int state, int error);

    void onLocalAudioStats();

    /**
     * Takes no state value, because the dispatcher passes only the source type and the error.
     */
    void onLocalVideoStateChanged(Constants.VideoSourceType sourceType, int error);

    void onLocalVideoStats();

    void onNetworkQuality(int uid, int txQuality, int rxQuality);

    /**
     * Takes no elapsed-time argument, unlike onJoinChannelSuccess.
     */
    void onRejoinChannelSuccess(String channel, int uid);

    void onRemoteAudioStats();

    void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed);

    void onRemoteVideoStats();

    void onRtcStats();

    void onUserInfoUpdated(int uid, UserInfo userInfo);

    void onUserJoined(int uid);

    void onUserMuteVideo(int uid, boolean muted);

    void onUserOffline(int uid, int reason);
}
