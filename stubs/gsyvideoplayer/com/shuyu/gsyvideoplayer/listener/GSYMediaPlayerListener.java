package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in for GSYVideoPlayer's {@code com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener}
 * (not served on Maven Central): what the player manager tells the player that holds playback.
 */
public interface GSYMediaPlayerListener {

    void onVideoPause();

    void onVideoResume();

    /** Playback was released: the player goes back to its idle state. */
    void onCompletion();
}
