/*
 * Every engine in the process shares the static channel registry, guarded by the class lock. No
 * media is captured, sent or drawn. The token is ignored, and enableAudio, muteLocalAudioStream
 * and switchCamera change nothing, while the SDK acts on each of them.
 */
package io.agora.rtc2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import io.agora.rtc2.video.VideoCanvas;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the Agora RTC SDK's io.agora.rtc2.RtcEngine (its media engine is native code that
 * cannot load on the JVM). It sends and draws no media; it keeps the channels of this process and
 * reports to the handler given to {@link #create}: the own join (connection state, join success)
 * and leave, and for the other engines of the same channel their joins (user joined, user info,
 * remote video decoding when their camera is on), camera mutes and leaves (user offline). Another
 * party (e.g. a stand-in server in the same process) takes part in a call by creating its own
 * engine and joining the same channel. Callbacks run on the main thread.
 */
public class RtcEngine {
    private static final Map<String, List<RtcEngine>> CHANNELS = new LinkedHashMap<>();
    private static final Map<String, Integer> UIDS = new LinkedHashMap<>();
    private static final AtomicInteger NEXT_UID = new AtomicInteger(1000);
    private static final List<RtcEngine> ENGINES = new ArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final IRtcEngineEventHandler handler;
    private String channel;
    private int uid;
    private String account;
    private long joinedAt;
    private boolean videoEnabled;
    private boolean localVideoEnabled = true;
    private boolean localVideoMuted;
    private VideoCanvas localCanvas;
    private final Map<Integer, VideoCanvas> remoteCanvases = new LinkedHashMap<>();

    protected RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        if (context == null || appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("context and appId are required");
        }
        RtcEngine engine = new RtcEngine(handler);
        ENGINES.add(engine);
        return engine;
    }

    /** Leaves the channel of every engine and drops them. */
    public static synchronized void destroy() {
        for (RtcEngine engine : new ArrayList<>(ENGINES)) {
            engine.leaveChannel();
        }
        ENGINES.clear();
    }

    /**
     * Posting to the main looper differs from the SDK, which triggers its callbacks on a thread of
     * its own. Without a handler, events are dropped.
     */
    private void report(Runnable r) {
        if (handler != null) {
            main.post(r);
        }
    }

    private static synchronized int uidOf(String account) {
        Integer known = UIDS.get(account);
        if (known == null) {
            known = NEXT_UID.getAndIncrement();
            UIDS.put(account, known);
        }
        return known;
    }

    private boolean sendsVideo() {
        return videoEnabled && localVideoEnabled && !localVideoMuted;
    }

    /**
     * The token is never checked here, so any value, including null, joins. Only engines created
     * in this process ever become members of the channel.
     */
    public int joinChannelWithUserAccount(String token, String channelName, String userAccount) {
        if (channelName == null || channelName.isEmpty() || userAccount == null || userAccount.isEmpty()) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        List<RtcEngine> others;
        synchronized (RtcEngine.class) {
            if (channel != null) {
                return -Constants.ERR_REFUSED;
            }
            channel = channelName;
            account = userAccount;
            uid = uidOf(userAccount);
            joinedAt = SystemClock.elapsedRealtime();
            List<RtcEngine> members = CHANNELS.get(channelName);
            if (members == null) {
                members = new ArrayList<>();
                CHANNELS.put(channelName, members);
            }
            others = new ArrayList<>(members);
            members.add(this);
        }
        String ch = channelName;
        int me = uid;
        report(() -> {
            handler.onConnectionStateChanged(Constants.CONNECTION_STATE_CONNECTING, Constants.CONNECTION_CHANGED_JOIN_SUCCESS);
            handler.onConnectionStateChanged(Constants.CONNECTION_STATE_CONNECTED, Constants.CONNECTION_CHANGED_JOIN_SUCCESS);
            handler.onJoinChannelSuccess(ch, me, 0);
        });
        for (RtcEngine other : others) {
            seeEachOther(this, other);
            seeEachOther(other, this);
        }
        return Constants.ERR_OK;
    }

    /** Tells viewer that member is in its channel. */
    private static void seeEachOther(RtcEngine viewer, RtcEngine member) {
        int memberUid = member.uid;
        UserInfo info = new UserInfo(memberUid, member.account);
        boolean video = member.sendsVideo();
        viewer.report(() -> {
            viewer.handler.onUserJoined(memberUid, 0);
            viewer.handler.onUserInfoUpdated(memberUid, info);
            if (video) {
                viewer.handler.onRemoteVideoStateChanged(memberUid, Constants.REMOTE_VIDEO_STATE_DECODING,
                        Constants.REMOTE_VIDEO_STATE_REASON_REMOTE_UNMUTED, 0);
            }
        });
    }

    private List<RtcEngine> othersInChannel() {
        synchronized (RtcEngine.class) {
            List<RtcEngine> members = channel == null ? null : CHANNELS.get(channel);
            List<RtcEngine> others = members == null ? new ArrayList<>() : new ArrayList<>(members);
            others.remove(this);
            return others;
        }
    }

    public int leaveChannel() {
        List<RtcEngine> others = othersInChannel();
        int me = uid;
        long joined = joinedAt;
        synchronized (RtcEngine.class) {
            if (channel == null) {
                return Constants.ERR_OK;
            }
            List<RtcEngine> members = CHANNELS.get(channel);
            if (members != null) {
                members.remove(this);
                if (members.isEmpty()) {
                    CHANNELS.remove(channel);
                }
            }
            channel = null;
        }
        remoteCanvases.clear();
        for (RtcEngine other : others) {
            other.report(() -> other.handler.onUserOffline(me, Constants.USER_OFFLINE_QUIT));
        }
        IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - joined) / 1000);
        stats.users = others.size() + 1;
        report(() -> {
            handler.onLeaveChannel(stats);
            handler.onConnectionStateChanged(Constants.CONNECTION_STATE_DISCONNECTED, Constants.CONNECTION_CHANGED_LEAVE_CHANNEL);
        });
        return Constants.ERR_OK;
    }

    private void videoChanged(boolean wasSending) {
        boolean sending = sendsVideo();
        if (sending == wasSending) {
            return;
        }
        int me = uid;
        for (RtcEngine other : othersInChannel()) {
            other.report(() -> {
                other.handler.onUserMuteVideo(me, !sending);
                other.handler.onRemoteVideoStateChanged(me,
                        sending ? Constants.REMOTE_VIDEO_STATE_DECODING : Constants.REMOTE_VIDEO_STATE_STOPPED,
                        sending ? Constants.REMOTE_VIDEO_STATE_REASON_REMOTE_UNMUTED : Constants.REMOTE_VIDEO_STATE_REASON_REMOTE_MUTED, 0);
            });
        }
    }

    public int enableVideo() {
        boolean was = sendsVideo();
        videoEnabled = true;
        videoChanged(was);
        return Constants.ERR_OK;
    }

    public int enableLocalVideo(boolean enabled) {
        boolean was = sendsVideo();
        localVideoEnabled = enabled;
        report(() -> handler.onLocalVideoStateChanged(Constants.VideoSourceType.VIDEO_SOURCE_CAMERA_PRIMARY,
                enabled ? Constants.LOCAL_VIDEO_STREAM_STATE_CAPTURING : Constants.LOCAL_VIDEO_STREAM_STATE_STOPPED, 0));
        videoChanged(was);
        return Constants.ERR_OK;
    }

    public int muteLocalVideoStream(boolean muted) {
        boolean was = sendsVideo();
        localVideoMuted = muted;
        videoChanged(was);
        return Constants.ERR_OK;
    }

    /**
     * This returns success and starts nothing; no audio exists in this stub.
     */
    public int enableAudio() {
        return Constants.ERR_OK;
    }

    /**
     * Only the local audio state callback fires; other members hear nothing and get no audio
     * callbacks.
     */
    public int enableLocalAudio(boolean enabled) {
        report(() -> handler.onLocalAudioStateChanged(
                enabled ? Constants.LOCAL_AUDIO_STREAM_STATE_RECORDING : Constants.LOCAL_AUDIO_STREAM_STATE_STOPPED, 0));
        return Constants.ERR_OK;
    }

    /**
     * The muted argument is ignored, so remote users get no mute callback, unlike the SDK.
     */
    public int muteLocalAudioStream(boolean muted) {
        return Constants.ERR_OK;
    }

    /**
     * The canvas is only stored; nothing is drawn into its view.
     */
    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return Constants.ERR_OK;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        if (canvas == null) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        remoteCanvases.put(canvas.uid, canvas);
        return Constants.ERR_OK;
    }

    /**
     * There is one imaginary camera, so nothing switches.
     */
    public int switchCamera() {
        return Constants.ERR_OK;
    }

}
