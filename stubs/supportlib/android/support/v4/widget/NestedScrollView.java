package android.support.v4.widget;

import android.content.Context;

/**
 * Stand-in for the Android support library's {@code android.support.v4.widget.NestedScrollView}
 * (not served on Maven Central; Gradle's jetifier would point it at AndroidX).
 * SmartRefreshLayout's kernel on Central is compiled against the support library: AndroidX's view,
 * under the old name.
 */
public class NestedScrollView extends androidx.core.widget.NestedScrollView {

    public NestedScrollView(Context context) {
        super(context);
    }
}
