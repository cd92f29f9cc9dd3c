package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * Stand-in for hjq ShapeView's {@code com.hjq.shape.view.ShapeView} (not served on Maven Central):
 * a plain {@code View}. The app's layouts give it its look through {@code android:background}; it
 * draws no shape of its own and reads none of the library's shape_* attributes.
 */
public class ShapeView extends View {

    public ShapeView(Context context) {
        super(context);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
