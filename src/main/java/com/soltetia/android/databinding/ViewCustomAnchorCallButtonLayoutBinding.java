/*
 * Binds the call button layout, exposing its video icon and label along with the ConstraintLayout
 * root, which also appears as clRootLayout. inflate produces the view tree and passes its root to
 * bind. bind looks up the two children in order and only then calls the private constructor, so
 * each field of a built instance refers to a view that was found. Any gap ends in an exception
 * naming the missing id.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

public final class ViewCustomAnchorCallButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it by casting the root rather than by searching for an id.
   */
  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final AppCompatImageView ivCallVideo;

  @NonNull
  public final TextView tvCallVideo;

  private ViewCustomAnchorCallButtonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootLayout, @NonNull AppCompatImageView ivCallVideo,
      @NonNull TextView tvCallVideo) {
    this.rootView = rootView;
    this.clRootLayout = clRootLayout;
    this.ivCallVideo = ivCallVideo;
    this.tvCallVideo = tvCallVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomAnchorCallButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomAnchorCallButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root that bind needs. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_custom_anchor_call_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomAnchorCallButtonLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // The cast runs first, so a root that is not a ConstraintLayout throws ClassCastException
      // before either child lookup is tried.
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      id = R.id.iv_call_video;
      AppCompatImageView ivCallVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivCallVideo == null) {
        break missingId;
      }

      id = R.id.tv_call_video;
      TextView tvCallVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvCallVideo == null) {
        break missingId;
      }

      return new ViewCustomAnchorCallButtonLayoutBinding((ConstraintLayout) rootView,
          clRootLayout, ivCallVideo, tvCallVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
