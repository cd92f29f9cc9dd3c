package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the design support library's {@code android.support.design.widget.CoordinatorLayout}
 * (not served on Maven Central; jetifier would point it at AndroidX's). SmartRefreshLayout's kernel
 * checks its content against it when attached: no layout of the app holds one, so it only keeps
 * the refresh layout loadable.
 */
public class CoordinatorLayout extends FrameLayout {

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
