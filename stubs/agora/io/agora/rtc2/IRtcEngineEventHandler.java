/*
 * The stats classes here carry only the fields listed, far fewer than the SDK's, and
 * LocalAudioStats and LocalVideoStats carry none.
 */
package io.agora.rtc2;

/**
 * Stand-in for the Agora RTC SDK's io.agora.rtc2.IRtcEngineEventHandler (its engine is native code
 * that cannot load on the JVM): the callbacks RtcEngine reports to, all empty here.
 */
public abstract class IRtcEngineEventHandler {
    public static class RtcStats {
        public int totalDuration;
        public int users;
    }

    public static class LocalAudioStats {
    }

    public static class LocalVideoStats {
    }

    public static class RemoteAudioStats {
        public int uid;
    }

    public static class RemoteVideoStats {
        public int uid;
    }

    public static class AgoraFacePositionInfo {
        public int x;
        public int y;
        public int width;
        public int height;
        public int distance;
    }

    public void onAudioMixingStateChanged(int state, int errorCode) {
    }

    public void onAudioRouteChanged(int routing) {
    }

    public void onConnectionStateChanged(int state, int reason) {
    }

    public void onError(int err) {
    }

    public void onFacePositionChanged(int imageWidth, int imageHeight, AgoraFacePositionInfo[] vecRectangle) {
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onLocalAudioStateChanged(int state, int error) {
    }

    public void onLocalAudioStats(LocalAudioStats stats) {
    }

    public void onLocalVideoStateChanged(Constants.VideoSourceType source, int state, int error) {
    }

    public void onLocalVideoStats(Constants.VideoSourceType source, LocalVideoStats stats) {
    }

    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
    }

    public void onRemoteAudioStats(RemoteAudioStats stats) {
    }

    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onRemoteVideoStats(RemoteVideoStats stats) {
    }

    public void onRtcStats(RtcStats stats) {
    }

    public void onUserInfoUpdated(int uid, UserInfo userInfo) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserMuteVideo(int uid, boolean muted) {
    }

    public void onUserOffline(int uid, int reason) {
    }
}
