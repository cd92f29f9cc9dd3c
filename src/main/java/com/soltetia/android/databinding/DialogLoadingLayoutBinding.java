/*
 * Wraps the inflated dialog_loading_layout so callers reach its one PAGView through a typed field
 * instead of a lookup. Either inflate overload inflates the layout and hands its root to bind, and
 * bind can also be called alone on a view inflated elsewhere. A layout without pag_loading fails
 * in bind with an exception that names that id.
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

import com.soltetia.androidliv.R;
import org.libpag.PAGView;

/**
 * Binds dialog_loading_layout: the loading animation.
 */
public final class DialogLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PAGView pagLoading;

  private DialogLoadingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PAGView pagLoading) {
    this.rootView = rootView;
    this.pagLoading = pagLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams for the root here. Attaching by hand
    // afterwards keeps root as the layout's own root rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.dialog_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingLayoutBinding bind(@NonNull View rootView) {
    // The first view not found breaks out of the block to the error that names its id.
    int id;
    missingId: {
      id = R.id.pag_loading;
      PAGView pagLoading = ViewBindings.findChildViewById(rootView, id);
      if (pagLoading == null) {
        break missingId;
      }

      return new DialogLoadingLayoutBinding((ConstraintLayout) rootView, pagLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
