/*
 * Binds the log screen layout, keeping its title bar, horizontal scroll view, card, recycler view
 * and four text views in public fields. inflate builds the view tree and hands its root to bind,
 * which is the only path into the private constructor. bind looks the eight children up one by
 * one, and any absent child stops it with an exception that names that child. An instance
 * therefore always has every field set.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;

public final class TestActivityGooglePayLogLayoutBinding implements ViewBinding {
  /**
   * Same object that getRoot returns. bind casts its argument to ConstraintLayout only after all
   * eight lookups pass, so a mismatched root type throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The generic lookup casts to TitleBar on assignment, so a view of another class carrying this
   * id throws ClassCastException instead of being reported as missing.
   */
  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final CardView nsv;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final TextView tvConfigInfoBtn;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvStrategyInfoBtn;

  private TestActivityGooglePayLogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull HorizontalScrollView hsv,
      @NonNull CardView nsv, @NonNull RecyclerView rcv, @NonNull TextView tvClearAll,
      @NonNull TextView tvConfigInfoBtn, @NonNull TextView tvInfo,
      @NonNull TextView tvStrategyInfoBtn) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.hsv = hsv;
    this.nsv = nsv;
    this.rcv = rcv;
    this.tvClearAll = tvClearAll;
    this.tvConfigInfoBtn = tvConfigInfoBtn;
    this.tvInfo = tvInfo;
    this.tvStrategyInfoBtn = tvStrategyInfoBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestActivityGooglePayLogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root element's layout_ attributes into layout
    // params, and the caller is left to attach the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestActivityGooglePayLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, not the parent,
    // which is what bind expects. Attaching happens afterwards through addView, and that call
    // throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.test_activity_google_pay_log_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestActivityGooglePayLogLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and the first null ends the search. For example, with rcv and
      // tv_info both absent, tv_clear_all and the later views are never searched, and only rcv is
      // named.
      id = R.id.app_title_bar_layout;
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.hsv;
      HorizontalScrollView hsv = ViewBindings.findChildViewById(rootView, id);
      if (hsv == null) {
        break missingId;
      }

      id = R.id.nsv;
      CardView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.tv_clear_all;
      TextView tvClearAll = ViewBindings.findChildViewById(rootView, id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = R.id.tv_config_info_btn;
      TextView tvConfigInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigInfoBtn == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_strategy_info_btn;
      TextView tvStrategyInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvStrategyInfoBtn == null) {
        break missingId;
      }

      return new TestActivityGooglePayLogLayoutBinding((ConstraintLayout) rootView,
          appTitleBarLayout, hsv, nsv, rcv, tvClearAll, tvConfigInfoBtn, tvInfo,
          tvStrategyInfoBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. This
    // line is reached only when the block above was left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
