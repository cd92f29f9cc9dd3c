/*
 * Holds typed references to the ConstraintLayout root and nine required views of the
 * dialog_subs_layout resource. These include a Banner and a CircleIndicator from the
 * com.youth.banner library, two nested ConstraintLayouts, two images, a LinearLayout and two text
 * views. inflate builds the tree and passes its root to bind. bind resolves each id in turn and
 * constructs the binding only when none is missing; otherwise it throws with the missing view's
 * resource name. The references are fixed once bound.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

public final class DialogSubsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clBannerLayout;

  @NonNull
  public final ConstraintLayout clContentLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final CircleIndicator magicIndicator;

  @NonNull
  public final LinearLayout magicIndicatorLayout;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvSubscribe;

  private DialogSubsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ConstraintLayout clBannerLayout, @NonNull ConstraintLayout clContentLayout,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivTitle,
      @NonNull CircleIndicator magicIndicator, @NonNull LinearLayout magicIndicatorLayout,
      @NonNull AppCompatTextView tvInfo, @NonNull AppCompatTextView tvSubscribe) {
    this.rootView = rootView;
    this.banner = banner;
    this.clBannerLayout = clBannerLayout;
    this.clContentLayout = clContentLayout;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.magicIndicator = magicIndicator;
    this.magicIndicatorLayout = magicIndicatorLayout;
    this.tvInfo = tvInfo;
    this.tvSubscribe = tvSubscribe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: without a parent, the root gets no parent LayoutParams and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater. parent is used only to
    // generate LayoutParams, and attachment is done by addView below so that bind always receives
    // the layout root itself. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_subs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubsLayoutBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that its last value, the id whose lookup failed, survives
    // the break.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the constructor to the throw below, and no later lookup runs.
      if (banner == null) {
        break missingId;
      }

      id = R.id.cl_banner_layout;
      // This lookup and the next find nested ConstraintLayouts by their own ids. They are separate
      // views from the root, which is not looked up but cast at the end.
      ConstraintLayout clBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (clBannerLayout == null) {
        break missingId;
      }

      id = R.id.cl_content_layout;
      ConstraintLayout clContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (clContentLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_title;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      CircleIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.magic_indicator_layout;
      LinearLayout magicIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorLayout == null) {
        break missingId;
      }

      id = R.id.tv_info;
      AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_subscribe;
      AppCompatTextView tvSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribe == null) {
        break missingId;
      }

      // Only reached when all nine views were found. The root must be a ConstraintLayout for this
      // cast to succeed.
      return new DialogSubsLayoutBinding((ConstraintLayout) rootView, banner, clBannerLayout,
          clContentLayout, ivClose, ivTitle, magicIndicator, magicIndicatorLayout, tvInfo,
          tvSubscribe);
    }
    // Example: if banner is the missing view, id is still R.id.banner, and the message ends in
    // package:id/banner form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
