/*
 * Gives typed access to the twelve child views of activity_user_level_layout under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind. bind resolves each id in a
 * fixed order, and breaking out of its labeled block at the first miss leads to a
 * NullPointerException naming that id. Otherwise all views go to the private constructor, and the
 * binding then holds them unchanged for as long as the caller keeps it.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;

public final class ActivityUserLevelLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final ImageView ivLevelIconFlag;

  @NonNull
  public final LinearLayout llLevelProgressLayout;

  @NonNull
  public final ShapeLinearLayout llRvLayout;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final ShapeTextView stvCurrCoin;

  @NonNull
  public final TextView tvCurrLevel;

  @NonNull
  public final TextView tvLevelContent;

  @NonNull
  public final TextView tvNextLevel;

  @NonNull
  public final ShapeTextView tvToUpNow;

  /**
   * Called only from bind once every lookup has succeeded, so each field is non-null.
   */
  private ActivityUserLevelLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull ImageView ivLevelIconFlag,
      @NonNull LinearLayout llLevelProgressLayout, @NonNull ShapeLinearLayout llRvLayout,
      @NonNull LinearLayout llTopLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rcv, @NonNull ShapeTextView stvCurrCoin,
      @NonNull TextView tvCurrLevel, @NonNull TextView tvLevelContent,
      @NonNull TextView tvNextLevel, @NonNull ShapeTextView tvToUpNow) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.ivLevelIconFlag = ivLevelIconFlag;
    this.llLevelProgressLayout = llLevelProgressLayout;
    this.llRvLayout = llRvLayout;
    this.llTopLayout = llTopLayout;
    this.progressBar = progressBar;
    this.rcv = rcv;
    this.stvCurrCoin = stvCurrCoin;
    this.tvCurrLevel = tvCurrLevel;
    this.tvLevelContent = tvLevelContent;
    this.tvNextLevel = tvNextLevel;
    this.tvToUpNow = tvToUpNow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false returns the layout root itself, with parent-based layout
    // parameters. attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.activity_user_level_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserLevelLayoutBinding bind(@NonNull View rootView) {
    // Always holds the id of the current lookup, which is what the error path reports after a
    // break.
    int id;
    missingId: {
      id = R.id.app_title_bar_layout;
      TitleBar appTitleBarLayout = (TitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.iv_level_icon_flag;
      // A view with this id but another class fails the cast with ClassCastException, not with the
      // missing-view message.
      ImageView ivLevelIconFlag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLevelIconFlag == null) {
        break missingId;
      }

      id = R.id.ll_level_progress_layout;
      LinearLayout llLevelProgressLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLevelProgressLayout == null) {
        break missingId;
      }

      id = R.id.ll_rv_layout;
      // Declared as a ShapeLinearLayout despite the ll prefix, so the view in the layout must be
      // that class or the cast fails.
      ShapeLinearLayout llRvLayout = (ShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRvLayout == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      LinearLayout llTopLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTopLayout == null) {
        break missingId;
      }

      // progress_bar is a name Facebook's layouts use too; in the merged resources it is the app's
      // one id. The progress bar in the layout must carry it or bind treats it as missing.
      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.stv_curr_coin;
      // Must be a ShapeTextView in the layout. A plain TextView with this id would fail the cast.
      ShapeTextView stvCurrCoin = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (stvCurrCoin == null) {
        break missingId;
      }

      id = R.id.tv_curr_level;
      TextView tvCurrLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrLevel == null) {
        break missingId;
      }

      id = R.id.tv_level_content;
      TextView tvLevelContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevelContent == null) {
        break missingId;
      }

      id = R.id.tv_next_level;
      TextView tvNextLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevel == null) {
        break missingId;
      }

      id = R.id.tv_to_up_now;
      // Typed as ShapeTextView, not TextView, unlike the other tv fields.
      ShapeTextView tvToUpNow = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToUpNow == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout. Arguments follow the constructor's parameter
      // order, where three TextViews and two ShapeTextViews could be swapped without a compile
      // error.
      return new ActivityUserLevelLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout,
          ivLevelIconFlag, llLevelProgressLayout, llRvLayout, llTopLayout, progressBar, rcv,
          stvCurrCoin, tvCurrLevel, tvLevelContent, tvNextLevel, tvToUpNow);
    }
    // For example, if tv_next_level is absent but every earlier view exists, id is
    // R.id.tv_next_level here, and the message ends in ":id/tv_next_level".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
