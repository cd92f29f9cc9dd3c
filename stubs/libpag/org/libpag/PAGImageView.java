package org.libpag;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for libpag's {@code org.libpag.PAGImageView} (libpag's native renderer cannot load on the JVM):
 * a plain view that shows nothing moving (see PAGPlayerView).
 */
public class PAGImageView extends PAGPlayerView {

    public PAGImageView(Context context) {
        super(context, null);
    }

    public PAGImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
