/*
 * Inflates or wraps the shape view test layout and exposes its single ShapeButton alongside the
 * ConstraintLayout root. bind, reached from both inflate overloads, is the only way to build an
 * instance. It fails with a NullPointerException naming btn_main_test when that button is absent.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.soltetia.androidliv.R;

public final class TestShapeViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnMainTest;

  private TestShapeViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnMainTest) {
    this.rootView = rootView;
    this.btnMainTest = btnMainTest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestShapeViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestShapeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root, not the parent, comes back for bind.
    // Attachment, if requested, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.test_shape_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestShapeViewLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.btn_main_test;
      // The generic lookup casts on assignment, so a view at btn_main_test that is not a
      // ShapeButton throws ClassCastException rather than the missing-view error.
      ShapeButton btnMainTest = ViewBindings.findChildViewById(rootView, id);
      if (btnMainTest == null) {
        break missingId;
      }

      return new TestShapeViewLayoutBinding((ConstraintLayout) rootView, btnMainTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
