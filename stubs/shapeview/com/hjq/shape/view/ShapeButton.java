package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Stand-in for hjq ShapeView's {@code com.hjq.shape.view.ShapeButton} (not served on Maven
 * Central): a plain {@code AppCompatButton}. The app's layouts give it its look through {@code
 * android:background}; it draws no shape of its own and reads none of the library's shape_*
 * attributes.
 */
public class ShapeButton extends AppCompatButton {

    public ShapeButton(Context context) {
        super(context);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
