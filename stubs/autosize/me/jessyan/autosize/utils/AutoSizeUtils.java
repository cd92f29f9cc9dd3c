package me.jessyan.autosize.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in for AndroidAutoSize's {@code me.jessyan.autosize.utils.AutoSizeUtils} (not served on
 * Maven Central): dp to pixels through the context's display metrics, rounded to the nearest
 * pixel.
 */
public final class AutoSizeUtils {

    private AutoSizeUtils() {
    }

    public static int dp2px(Context context, float value) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }

    /** The app's Kotlin callers pass whole dp values (Int), which Kotlin does not widen itself. */
    public static int dp2px(Context context, int value) {
        return dp2px(context, (float) value);
    }
}
