package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stand-in for hjq ShapeView's {@code com.hjq.shape.layout.ShapeConstraintLayout} (not served on
 * Maven Central): a plain {@code ConstraintLayout}. The app's layouts give it its look through
 * {@code android:background}; it draws no shape of its own and reads none of the library's shape_*
 * attributes.
 */
public class ShapeConstraintLayout extends ConstraintLayout {

    public ShapeConstraintLayout(Context context) {
        super(context);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
