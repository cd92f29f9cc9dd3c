package io.agora.rtc2.video;

import android.view.View;

/** Stand-in for the Agora RTC SDK's io.agora.rtc2.video.VideoCanvas (its engine is native code): where a user's video would be drawn. */
public class VideoCanvas {
    public static final int RENDER_MODE_HIDDEN = 1;
    public static final int RENDER_MODE_FIT = 2;

    public View view;
    public int renderMode;
    public int uid;

    public VideoCanvas(View view, int renderMode, int uid) {
        this.view = view;
        this.renderMode = renderMode;
        this.uid = uid;
    }
}
