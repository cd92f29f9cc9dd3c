/*
 * Holds typed references to the views of the activity_robot_faq_layout resource: a TitleBar, a
 * PhotoView, a LinearLayout and a RecyclerView. Both inflate overloads end in bind, which looks up
 * each required child by id in a fixed order. It either builds the holder or throws naming the
 * first absent id, so any holder it returns has every field set.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;
import com.luck.picture.lib.photoview.PhotoView;

public final class ActivityRobotFaqLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final LinearLayout photoViewLayout;

  @NonNull
  public final RecyclerView rcv;

  private ActivityRobotFaqLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull PhotoView photoView,
      @NonNull LinearLayout photoViewLayout, @NonNull RecyclerView rcv) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.photoView = photoView;
    this.photoViewLayout = photoViewLayout;
    this.rcv = rcv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRobotFaqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRobotFaqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent, when given, supply LayoutParams for the root without
    // attaching it. Attaching is done by hand below, and attachToParent true with a null parent
    // throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_robot_faq_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRobotFaqLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.app_title_bar_layout;
      // findChildViewById looks below rootView, not at rootView itself. The result is cast to the
      // variable's type, so a view of another class under this id throws ClassCastException.
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.photo_view_layout;
      LinearLayout photoViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (photoViewLayout == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      return new ActivityRobotFaqLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout,
          photoView, photoViewLayout, rcv);
    }
    // id still holds the last id tried: if photo_view is absent, the title bar was found, id is
    // R.id.photo_view and the message ends in "id/photo_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
