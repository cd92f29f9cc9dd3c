/*
 * Exposes the title bar, status-bar view and PhotoView of the activity_image_layout layout as
 * typed fields. Either inflate overload ends in bind, which finds the three children by ID in
 * order, throws a NullPointerException naming the first one absent, and otherwise casts the root
 * to ConstraintLayout and wraps it with them.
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

import com.soltetia.android.widgit.FitStatusBarView;
import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;

import com.luck.picture.lib.photoview.PhotoView;

public final class ActivityImageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final FitStatusBarView fsbv;

  @NonNull
  public final PhotoView ivPic;

  /**
   * Private; bind is the only caller, so all three child fields are non-null once an instance
   * exists.
   */
  private ActivityImageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull FitStatusBarView fsbv,
      @NonNull PhotoView ivPic) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.fsbv = fsbv;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated layout root, not the parent, is what bind receives;
    // attaching, when asked, is done by hand right after and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out here with id still set to the ID it tried, for example R.id.fsbv
    // if only the title bar was found.
    missingId: {
      id = R.id.app_title_bar_layout;
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.fsbv;
      FitStatusBarView fsbv = ViewBindings.findChildViewById(rootView, id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.ivPic;
      PhotoView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new ActivityImageLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout, fsbv,
          ivPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
