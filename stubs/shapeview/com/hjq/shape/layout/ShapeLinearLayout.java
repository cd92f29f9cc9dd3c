package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Stand-in for hjq ShapeView's {@code com.hjq.shape.layout.ShapeLinearLayout} (not served on Maven
 * Central): a plain {@code LinearLayout}. The app's layouts give it its look through {@code
 * android:background}; it draws no shape of its own and reads none of the library's shape_*
 * attributes.
 */
public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context) {
        super(context);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
