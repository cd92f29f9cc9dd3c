package android.support.v4.view;

import android.view.View;

/**
 * Stand-in for the Android support library's {@code android.support.v4.view.ViewCompat} (not
 * served on Maven Central; Gradle's jetifier would point it at AndroidX). SmartRefreshLayout's
 * kernel on Central is compiled against the support library: AndroidX's ViewCompat, under the old
 * name.
 */
public class ViewCompat {

    public static boolean isNestedScrollingEnabled(View view) {
        return androidx.core.view.ViewCompat.isNestedScrollingEnabled(view);
    }
}
