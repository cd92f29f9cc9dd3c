/*
 * Receives RTC engine callbacks and passes each one to every RtcEventListener in the public list,
 * in list order. Listeners are added to or removed from that list directly. Some callbacks forward
 * every engine argument. Others drop statistics objects or extra fields and forward only a subset
 * or a bare notification. Five overrides call the superclass handler before dispatching.
 */
package rtc;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.UserInfo;

import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class RtcEventDispatcher extends IRtcEngineEventHandler {

    /**
     * Raw list: each element is cast to RtcEventListener at dispatch, so any other object in it
     * causes a ClassCastException on the next event. If the list changes while a dispatch loop
     * runs, for example because a listener removes itself inside its callback, the ArrayList
     * iterator throws ConcurrentModificationException.
     */
    @NotNull
    public final ArrayList listeners = new ArrayList();

    @Override
    public void onAudioMixingStateChanged(int state, int errorCode) {
        // The superclass handler runs before the listeners. Only the audio mixing, audio route,
        // local audio state, local video state and local video stats overrides do this.
        super.onAudioMixingStateChanged(state, errorCode);
        Iterator iterator = listeners.iterator();

        // Listeners are called one after another on the calling thread, in insertion order, and an
        // exception thrown by one stops delivery to the rest.
        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            listener.onAudioMixingStateChanged(state, errorCode);
        }
    }

    @Override
    public void onAudioRouteChanged(int routing) {
        super.onAudioRouteChanged(routing);
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            listener.onAudioRouteChanged(routing);
        }

    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            listener.onConnectionStateChanged(state, reason);
        }

    }

    @Override
    public void onError(int err) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            listener.onError(err);
        }

    }

    @Override
    public void onFacePositionChanged(int imageWidth, int imageHeight, IRtcEngineEventHandler.AgoraFacePositionInfo[] vecRectangle) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            // The face rectangles are not forwarded; listeners get only the image width and
            // height, in the parameters named cameraId and orientation.
            listener.onFacePositionChanged(imageWidth, imageHeight);
        }

    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            listener.onJoinChannelSuccess(channel, uid, elapsed);
        }

    }

    @Override
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            // The leave statistics are discarded, and listeners are only told that the channel was
            // left.
            listener.onLeaveChannel();
        }

    }

    @Override
    public void onLocalAudioStateChanged(int state, int error) {
        super.onLocalAudioStateChanged(state, error);
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            listener.onLocalAudioStateChanged(state, error);
        }

    }

    @Override
    public void onLocalAudioStats(IRtcEngineEventHandler.LocalAudioStats stats) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            // This and the other statistics callbacks (local video, remote audio, remote video,
            // overall RTC) forward no data, only the fact that a report arrived.
            listener.onLocalAudioStats();
        }

    }

    @Override
    public void onLocalVideoStateChanged(Constants.VideoSourceType sourceType, int state, int error) {
        super.onLocalVideoStateChanged(sourceType, state, error);
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            // The state argument is dropped; listeners receive only the source type and the error
            // code.
            listener.onLocalVideoStateChanged(sourceType, error);
        }

    }

    @Override
    public void onLocalVideoStats(Constants.VideoSourceType source, IRtcEngineEventHandler.LocalVideoStats stats) {
        super.onLocalVideoStats(source, stats);
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            listener.onLocalVideoStats();
        }

    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            // The uid and both quality values are passed through unchanged.
            listener.onNetworkQuality(uid, txQuality, rxQuality);
        }

    }

    @Override
    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            // elapsed is not forwarded on rejoin, unlike in the join callback.
            listener.onRejoinChannelSuccess(channel, uid);
        }

    }

    @Override
    public void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            listener.onRemoteAudioStats();
        }

    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            listener.onRemoteVideoStateChanged(uid, state, reason, elapsed);
        }

    }

    @Override
    public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            listener.onRemoteVideoStats();
        }

    }

    @Override
    public void onRtcStats(IRtcEngineEventHandler.RtcStats stats) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            listener.onRtcStats();
        }

    }

    @Override
    public void onUserInfoUpdated(int uid, UserInfo userInfo) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            // The same UserInfo reference the engine supplied is handed to each listener in turn.
            listener.onUserInfoUpdated(uid, userInfo);
        }

    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            // Only uid reaches the listeners; elapsed is dropped.
            listener.onUserJoined(uid);
        }

    }

    @Override
    public void onUserMuteVideo(int uid, boolean muted) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            listener.onUserMuteVideo(uid, muted);
        }

    }

    @Override
    public void onUserOffline(int uid, int reason) {
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            RtcEventListener listener = (RtcEventListener) iterator.next();
            listener.onUserOffline(uid, reason);
        }

    }
}
