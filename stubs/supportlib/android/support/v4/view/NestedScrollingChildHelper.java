package android.support.v4.view;

import android.view.View;

/**
 * Stand-in for the Android support library's {@code
 * android.support.v4.view.NestedScrollingChildHelper} (not served on Maven Central; Gradle's
 * jetifier would point it at AndroidX). SmartRefreshLayout's kernel on Central is compiled against
 * the support library: AndroidX's helper, under the old name.
 */
public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {

    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
