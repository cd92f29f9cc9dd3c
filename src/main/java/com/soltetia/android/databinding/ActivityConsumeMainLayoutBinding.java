/*
 * Wraps the activity_consume_main_layout tree, whose only bound view is its ConstraintLayout root.
 * The inflate overloads inflate that resource and pass it to bind, which checks for null and casts
 * without looking up any children.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soltetia.androidliv.R;

public final class ActivityConsumeMainLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityConsumeMainLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsumeMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsumeMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_consume_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsumeMainLayoutBinding bind(@NonNull View rootView) {
    // Passing null despite the annotation throws NullPointerException with the message rootView. A
    // root that is not a ConstraintLayout fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityConsumeMainLayoutBinding((ConstraintLayout) rootView);
  }
}
