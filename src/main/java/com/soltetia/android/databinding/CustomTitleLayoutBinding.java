/*
 * Binds the custom title bar layout, whose LinearLayout root holds a constraint layout, status-bar
 * spacer, back icon, right-side container and title text. Inflation always goes through bind,
 * which resolves the children in a fixed order and throws on the first one absent, so callers get
 * either a fully populated holder or an exception.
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

import com.soltetia.android.widgit.FitStatusBarView;
import com.soltetia.androidliv.R;

public final class CustomTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTbLayout;

  @NonNull
  public final FitStatusBarView fitStatusBarView;

  @NonNull
  public final AppCompatImageView ivBackIcon;

  @NonNull
  public final LinearLayout llRightLayout;

  @NonNull
  public final LinearLayout llTbLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this constructor; llTbLayout is passed the same object as rootView, so it and
   * getRoot() are always one view.
   */
  private CustomTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTbLayout, @NonNull FitStatusBarView fitStatusBarView,
      @NonNull AppCompatImageView ivBackIcon, @NonNull LinearLayout llRightLayout,
      @NonNull LinearLayout llTbLayout, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clTbLayout = clTbLayout;
    this.fitStatusBarView = fitStatusBarView;
    this.ivBackIcon = ivBackIcon;
    this.llRightLayout = llRightLayout;
    this.llTbLayout = llTbLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through to the inflater; parent is handed over so it can supply
    // layout parameters, and when attachToParent is true it must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.custom_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTitleLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id always holds the id of the lookup in progress, so when a break leaves this block the
    // failure path can name exactly that view.
    missingId: {
      id = R.id.cl_tb_layout;
      ConstraintLayout clTbLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTbLayout == null) {
        break missingId;
      }

      id = R.id.fit_status_bar_view;
      FitStatusBarView fitStatusBarView = ViewBindings.findChildViewById(rootView, id);
      if (fitStatusBarView == null) {
        break missingId;
      }

      id = R.id.iv_back_icon;
      AppCompatImageView ivBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBackIcon == null) {
        break missingId;
      }

      id = R.id.ll_right_layout;
      LinearLayout llRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRightLayout == null) {
        break missingId;
      }

      // The root itself is used instead of a lookup, because ViewBindings.findChildViewById
      // searches only views below rootView; the cast also means a root of another type throws
      // ClassCastException here, before tv_title is checked.
      LinearLayout llTbLayout = (LinearLayout) rootView;

      // tv_title is the name IMKit's layouts use too; in the merged resources it is the app's one
      // id. The layout's title view must carry that id, or bind throws here.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CustomTitleLayoutBinding((LinearLayout) rootView, clTbLayout, fitStatusBarView,
          ivBackIcon, llRightLayout, llTbLayout, tvTitle);
    }
    // If the back icon and the title are both missing, only iv_back_icon is reported, since it is
    // looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
