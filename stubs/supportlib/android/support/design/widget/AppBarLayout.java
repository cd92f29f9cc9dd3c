package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the design support library's {@code android.support.design.widget.AppBarLayout}
 * (not served on Maven Central; Gradle's jetifier would point it at Material's AppBarLayout).
 * SmartRefreshLayout's kernel on Central looks for it around its content when attached: no layout
 * of the app holds one, so it only keeps the refresh layout loadable, with the members it calls.
 */
public class AppBarLayout extends LinearLayout {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    public final int getTotalScrollRange() {
        return 0;
    }
}
