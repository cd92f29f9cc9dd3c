package me.jessyan.autosize.utils;

import android.content.res.Resources;

/**
 * Stand-in for AndroidAutoSize's {@code me.jessyan.autosize.utils.ScreenUtils} (not served on
 * Maven Central): the status bar height, read from the platform's {@code status_bar_height}
 * dimension; 0 where the platform has none.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getStatusBarHeight() {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? system.getDimensionPixelSize(id) : 0;
    }
}
