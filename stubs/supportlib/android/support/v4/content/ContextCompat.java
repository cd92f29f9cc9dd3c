package android.support.v4.content;

import android.content.Context;

/**
 * Stand-in for the Android support library's {@code android.support.v4.content.ContextCompat} (not
 * served on Maven Central; Gradle's jetifier would point it at AndroidX). SmartRefreshLayout's
 * kernel on Central is compiled against the support library: AndroidX's ContextCompat, under the
 * old name.
 */
public class ContextCompat {

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
