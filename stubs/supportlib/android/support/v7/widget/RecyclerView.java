package android.support.v7.widget;

import android.content.Context;

/**
 * Stand-in for the Android support library's {@code android.support.v7.widget.RecyclerView} (not
 * served on Maven Central; Gradle's jetifier would point it at AndroidX). SmartRefreshLayout's
 * kernel on Central is compiled against the support library: AndroidX's view, under the old name.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {

    public RecyclerView(Context context) {
        super(context);
    }
}
