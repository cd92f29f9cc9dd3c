package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

/**
 * Stand-in for GSYVideoPlayer's {@code com.shuyu.gsyvideoplayer.GSYVideoManager} (not served on
 * Maven Central; its players decode through native code): one manager that knows which player
 * holds playback. This stand-in never opens a full-screen window, so there is none to go back
 * from.
 */
public class GSYVideoManager {

    private static GSYVideoManager instance;

    private GSYMediaPlayerListener listener;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    /** The player that holds playback, or null. */
    public GSYMediaPlayerListener listener() {
        return listener;
    }

    /** A player that starts takes playback from the one that held it. */
    public void setListener(GSYMediaPlayerListener listener) {
        GSYMediaPlayerListener previous = this.listener;
        this.listener = listener;
        if (previous != null && previous != listener) {
            previous.onCompletion();
        }
    }

    /** Stops whatever plays and leaves no player holding playback. */
    public static void releaseAllVideos() {
        GSYMediaPlayerListener current = instance().listener;
        instance().listener = null;
        if (current != null) {
            current.onCompletion();
        }
    }

    /** True when a full-screen window was closed; this stand-in opens none. */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }

    /** True when full screen was left; this stand-in never enters it. */
    public static boolean backFromFullScreen(Context context) {
        return false;
    }
}
