/*
 * Binds the activity_coin_store_layout tree to typed fields for its ConstraintLayout root and nine
 * child views, among them a Banner, a ShapeLinearLayout, a RecyclerView and a TitleBar. The class
 * name and the layout name differ, so the resource to edit is the one inflate passes to
 * LayoutInflater. Both inflate overloads end in bind, which finds the children by ID in
 * declaration order. It calls the private constructor once all nine exist; a missing one ends the
 * lookup with an exception naming its ID.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;
import com.youth.banner.Banner;

public final class ActivityRalnoZaLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot, and typed as ConstraintLayout because bind casts the view it is given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final Banner bannerTop;

  @NonNull
  public final ConstraintLayout clTopCoinLayout;

  @NonNull
  public final ConstraintLayout clTopContainerLayout;

  @NonNull
  public final ImageView ivUserCoinIcon;

  @NonNull
  public final ShapeLinearLayout llCustomerServiceLayout;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvBalanceStr;

  @NonNull
  public final TextView tvUserCoin;

  /**
   * Only bind calls this, after every lookup has produced a non-null view.
   */
  private ActivityRalnoZaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull Banner bannerTop,
      @NonNull ConstraintLayout clTopCoinLayout, @NonNull ConstraintLayout clTopContainerLayout,
      @NonNull ImageView ivUserCoinIcon, @NonNull ShapeLinearLayout llCustomerServiceLayout,
      @NonNull RecyclerView rcv, @NonNull TextView tvBalanceStr, @NonNull TextView tvUserCoin) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.bannerTop = bannerTop;
    this.clTopCoinLayout = clTopCoinLayout;
    this.clTopContainerLayout = clTopContainerLayout;
    this.ivUserCoinIcon = ivUserCoinIcon;
    this.llCustomerServiceLayout = llCustomerServiceLayout;
    this.rcv = rcv;
    this.tvBalanceStr = tvBalanceStr;
    this.tvUserCoin = tvUserCoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRalnoZaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is left detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRalnoZaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is activity_coin_store_layout. Every ID that bind looks up must exist in
    // it, or every inflate call fails.
    View root = inflater.inflate(R.layout.activity_coin_store_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRalnoZaLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Nine lookups run in sequence. The first null result breaks out with id naming that view, so
    // later views are not searched.
    missingId: {
      id = R.id.app_title_bar_layout;
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_top;
      Banner bannerTop = ViewBindings.findChildViewById(rootView, id);
      if (bannerTop == null) {
        break missingId;
      }

      id = R.id.cl_top_coin_layout;
      ConstraintLayout clTopCoinLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTopCoinLayout == null) {
        break missingId;
      }

      id = R.id.cl_top_container_layout;
      ConstraintLayout clTopContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTopContainerLayout == null) {
        break missingId;
      }

      id = R.id.iv_user_coin_icon;
      ImageView ivUserCoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivUserCoinIcon == null) {
        break missingId;
      }

      id = R.id.ll_customer_service_layout;
      ShapeLinearLayout llCustomerServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerServiceLayout == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.tv_balance_str;
      TextView tvBalanceStr = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceStr == null) {
        break missingId;
      }

      id = R.id.tv_user_coin;
      TextView tvUserCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCoin == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when bind is handed a tree whose root is not a
      // ConstraintLayout.
      return new ActivityRalnoZaLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout,
          bannerTop, clTopCoinLayout, clTopContainerLayout, ivUserCoinIcon, llCustomerServiceLayout,
          rcv, tvBalanceStr, tvUserCoin);
    }
    // For example, without tv_user_coin the message ends in id/tv_user_coin, since getResourceName
    // returns the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
