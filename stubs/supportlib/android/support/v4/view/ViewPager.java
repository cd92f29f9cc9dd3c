package android.support.v4.view;

import android.content.Context;

/**
 * Stand-in for the Android support library's {@code android.support.v4.view.ViewPager} (not served
 * on Maven Central; Gradle's jetifier would point it at AndroidX). SmartRefreshLayout's kernel on
 * Central is compiled against the support library: AndroidX's pager, under the old name.
 */
public class ViewPager extends androidx.viewpager.widget.ViewPager {

    public ViewPager(Context context) {
        super(context);
    }
}
