/*
 * Playback here is only a state flag. The option setters (looping, wifi tip, touch, animation and
 * full-screen flags) store values that change nothing, and the back and full-screen buttons have
 * no action. The buttons are empty image views that this class never wires to any handler.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

import java.io.File;
import java.util.Map;

/**
 * Stand-in for GSYVideoPlayer's {@code com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer} (not
 * served on Maven Central; it decodes through native code): a frame with the cover, title, back
 * and full-screen views the app sets up, and the player's state (idle, playing, paused). It decodes
 * and shows no video: the cover stays on screen.
 */
public class StandardGSYVideoPlayer extends FrameLayout implements GSYMediaPlayerListener {

    private static final int CURRENT_STATE_NORMAL = 0;
    private static final int CURRENT_STATE_PLAYING = 2;
    private static final int CURRENT_STATE_PAUSE = 5;

    private final RelativeLayout thumbImageViewLayout;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private View thumbImageView;

    private String url;
    private String playTag = "";
    private int playPosition = -22;
    private boolean looping;
    private boolean autoFullWithSize;
    private boolean releaseWhenLossAudio = true;
    private boolean showFullAnimation;
    private boolean touchWidget = true;
    private boolean needShowWifiTip = true;
    private int currentState = CURRENT_STATE_NORMAL;

    /**
     * fullFlag is ignored; this stub never builds a full-screen player.
     */
    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        this(context, (AttributeSet) null);
    }

    public StandardGSYVideoPlayer(Context context) {
        this(context, (AttributeSet) null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbImageViewLayout = new RelativeLayout(context);
        addView(thumbImageViewLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        titleTextView = new TextView(context);
        addView(titleTextView);
        backButton = new ImageView(context);
        addView(backButton);
        fullscreenButton = new ImageView(context);
        addView(fullscreenButton);
    }

    /** Keeps the address; nothing is fetched until playback starts. */
    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath,
                             Map<String, String> mapHeadData, String title) {
        this.url = url;
        titleTextView.setText(title);
        currentState = CURRENT_STATE_NORMAL;
        return true;
    }

    /** Starts playback of the address set up, taking it from any other player. */
    public void startPlayLogic() {
        if (url == null || url.isEmpty()) {
            return;
        }
        // No stream is opened, so no prepare, error or end-of-playback events follow. Only another
        // player's start or releaseAllVideos brings this player back to idle.
        currentState = CURRENT_STATE_PLAYING;
        GSYVideoManager.instance().setListener(this);
    }

    /** The start button: idle starts, playing pauses, paused resumes. */
    protected void clickStartIcon() {
        if (currentState == CURRENT_STATE_NORMAL) {
            startPlayLogic();
        } else if (currentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (currentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        }
    }

    @Override
    public void onVideoPause() {
        if (currentState == CURRENT_STATE_PLAYING) {
            currentState = CURRENT_STATE_PAUSE;
        }
    }

    @Override
    public void onVideoResume() {
        if (currentState == CURRENT_STATE_PAUSE) {
            currentState = CURRENT_STATE_PLAYING;
        }
    }

    /**
     * This runs when the manager hands playback to another player or releases it, never at the end
     * of a video, because nothing plays.
     */
    @Override
    public void onCompletion() {
        currentState = CURRENT_STATE_NORMAL;
    }

    public RelativeLayout getThumbImageViewLayout() {
        return thumbImageViewLayout;
    }

    public View getThumbImageView() {
        return thumbImageView;
    }

    /** The cover shown in place of the video. */
    public void setThumbImageView(View view) {
        thumbImageViewLayout.removeAllViews();
        thumbImageView = view;
        thumbImageViewLayout.addView(view, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public boolean isAutoFullWithSize() {
        return autoFullWithSize;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        this.autoFullWithSize = autoFullWithSize;
    }

    public boolean isReleaseWhenLossAudio() {
        return releaseWhenLossAudio;
    }

    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
        this.releaseWhenLossAudio = releaseWhenLossAudio;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        this.showFullAnimation = showFullAnimation;
    }

    public void setIsTouchWiget(boolean touchWidget) {
        this.touchWidget = touchWidget;
    }

    public void setNeedShowWifiTip(boolean needShowWifiTip) {
        this.needShowWifiTip = needShowWifiTip;
    }

    public boolean isLooping() {
        return looping;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }
}
