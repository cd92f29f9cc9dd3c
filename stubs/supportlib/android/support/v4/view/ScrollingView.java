package android.support.v4.view;

/**
 * Stand-in for the Android support library's {@code android.support.v4.view.ScrollingView} (not
 * served on Maven Central; Gradle's jetifier would point it at AndroidX). SmartRefreshLayout's
 * kernel on Central is compiled against the support library: a type its content checks test for.
 */
public interface ScrollingView {
}
