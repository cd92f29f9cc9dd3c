package android.support.v4.view;

import android.view.ViewGroup;

/**
 * Stand-in for the Android support library's {@code
 * android.support.v4.view.NestedScrollingParentHelper} (not served on Maven Central; Gradle's
 * jetifier would point it at AndroidX). SmartRefreshLayout's kernel on Central is compiled against
 * the support library: AndroidX's helper, under the old name.
 */
public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {

    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
