package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for hjq ShapeView's {@code com.hjq.shape.view.ShapeImageView} (not served on Maven
 * Central): a plain {@code AppCompatImageView}. The app's layouts give it its look through {@code
 * android:background}; it draws no shape of its own and reads none of the library's shape_*
 * attributes.
 */
public class ShapeImageView extends AppCompatImageView {

    public ShapeImageView(Context context) {
        super(context);
    }

    public ShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
