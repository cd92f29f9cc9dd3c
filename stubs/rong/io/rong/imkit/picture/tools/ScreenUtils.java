package io.rong.imkit.picture.tools;

import android.content.Context;

/** Stand-in for the Rong Cloud IM kit's io.rong.imkit.picture.tools.ScreenUtils (not served): dp to px. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
