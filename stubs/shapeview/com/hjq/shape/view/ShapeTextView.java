package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for hjq ShapeView's {@code com.hjq.shape.view.ShapeTextView} (not served on Maven
 * Central): a plain {@code AppCompatTextView}. The app's layouts give it its look through {@code
 * android:background}; it draws no shape of its own and reads none of the library's shape_*
 * attributes.
 */
public class ShapeTextView extends AppCompatTextView {

    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
