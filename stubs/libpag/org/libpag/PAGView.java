package org.libpag;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for libpag's {@code org.libpag.PAGView} (libpag's native renderer cannot load on the JVM):
 * a plain view that shows nothing moving (see PAGPlayerView).
 */
public class PAGView extends PAGPlayerView {

    public PAGView(Context context) {
        super(context, null);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void stop() {
        pause();
    }
}
