package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * What libpag's two views share in this stand-in (libpag's native renderer cannot load on the JVM):
 * a plain view that shows nothing moving. It keeps the composition, the repeat count and whether
 * it is playing, so the screens that start, pause and stop it run as they would.
 */
public abstract class PAGPlayerView extends View {

    private PAGFile composition;
    private int repeatCount = 1;
    private boolean playing;

    PAGPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAGFile getComposition() {
        return composition;
    }

    /** A new composition starts from its beginning, not playing. */
    public void setComposition(PAGFile composition) {
        this.composition = composition;
        playing = false;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    /** 0 repeats without end. */
    public void setRepeatCount(int repeatCount) {
        this.repeatCount = Math.max(repeatCount, 0);
    }

    /** Plays only when there is a composition to play. */
    public void play() {
        playing = composition != null;
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }
}
