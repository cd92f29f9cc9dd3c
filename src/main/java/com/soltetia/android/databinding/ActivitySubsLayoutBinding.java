/*
 * Gives typed access to the fifteen child views of the activity_subs_layout view tree, so callers
 * can use them without looking each one up again. Both inflate overloads build the tree and pass
 * its root to bind. bind looks up each required child by id and stops at the first one it cannot
 * find. If all are found, it passes them to the private constructor. An instance holds only these
 * references, all set once at construction, and keeps no other state.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

public final class ActivitySubsLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so a layout whose
   * root is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clBannerLayout;

  @NonNull
  public final CircleIndicator magicIndicator;

  @NonNull
  public final ShapeLinearLayout sllExchangeCoinLayout;

  @NonNull
  public final ShapeLinearLayout sllVipPriceLayout;

  @NonNull
  public final AppCompatTextView tvExchangeCoin;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRestorePurchase;

  @NonNull
  public final AppCompatTextView tvSubsAgreement;

  @NonNull
  public final AppCompatTextView tvSubscribe;

  @NonNull
  public final AppCompatTextView tvVipExpiryTime;

  @NonNull
  public final AppCompatTextView tvVipValidity;

  @NonNull
  public final View vInfoMask;

  @NonNull
  public final View viewBg;

  /**
   * Only bind calls this private constructor, and only after every lookup succeeded, so no field
   * of an instance is ever null.
   */
  private ActivitySubsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull Banner banner,
      @NonNull ConstraintLayout clBannerLayout, @NonNull CircleIndicator magicIndicator,
      @NonNull ShapeLinearLayout sllExchangeCoinLayout,
      @NonNull ShapeLinearLayout sllVipPriceLayout, @NonNull AppCompatTextView tvExchangeCoin,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvRestorePurchase,
      @NonNull AppCompatTextView tvSubsAgreement, @NonNull AppCompatTextView tvSubscribe,
      @NonNull AppCompatTextView tvVipExpiryTime, @NonNull AppCompatTextView tvVipValidity,
      @NonNull View vInfoMask, @NonNull View viewBg) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.banner = banner;
    this.clBannerLayout = clBannerLayout;
    this.magicIndicator = magicIndicator;
    this.sllExchangeCoinLayout = sllExchangeCoinLayout;
    this.sllVipPriceLayout = sllVipPriceLayout;
    this.tvExchangeCoin = tvExchangeCoin;
    this.tvPrice = tvPrice;
    this.tvRestorePurchase = tvRestorePurchase;
    this.tvSubsAgreement = tvSubsAgreement;
    this.tvSubscribe = tvSubscribe;
    this.tvVipExpiryTime = tvVipExpiryTime;
    this.tvVipValidity = tvVipValidity;
    this.vInfoMask = vInfoMask;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout_* attributes
    // against, so callers get the root with default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always given to the inflater as false, so it returns the layout's own root
    // rather than parent. The parent is still used to build the root's layout parameters, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_subs_layout, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubsLayoutBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so after a break it holds the id of the first view
    // that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the error path below.
    missingId: {
      id = R.id.app_title_bar_layout;
      // If a view with this id exists but is of another class, the cast throws ClassCastException
      // rather than the missing-view message.
      TitleBar appTitleBarLayout = (TitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cl_banner_layout;
      ConstraintLayout clBannerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBannerLayout == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      CircleIndicator magicIndicator = (CircleIndicator) ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.sll_exchange_coin_layout;
      ShapeLinearLayout sllExchangeCoinLayout = (ShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sllExchangeCoinLayout == null) {
        break missingId;
      }

      id = R.id.sll_vip_price_layout;
      ShapeLinearLayout sllVipPriceLayout = (ShapeLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sllVipPriceLayout == null) {
        break missingId;
      }

      id = R.id.tv_exchange_coin;
      AppCompatTextView tvExchangeCoin = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeCoin == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_restore_purchase;
      AppCompatTextView tvRestorePurchase = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRestorePurchase == null) {
        break missingId;
      }

      id = R.id.tv_subs_agreement;
      AppCompatTextView tvSubsAgreement = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubsAgreement == null) {
        break missingId;
      }

      id = R.id.tv_subscribe;
      AppCompatTextView tvSubscribe = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribe == null) {
        break missingId;
      }

      id = R.id.tv_vip_expiry_time;
      AppCompatTextView tvVipExpiryTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVipExpiryTime == null) {
        break missingId;
      }

      id = R.id.tv_vip_validity;
      AppCompatTextView tvVipValidity = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVipValidity == null) {
        break missingId;
      }

      id = R.id.v_info_mask;
      // Declared as a plain View with no cast, so any kind of view with this id is accepted.
      View vInfoMask = ViewBindings.findChildViewById(rootView, id);
      if (vInfoMask == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Arguments must stay in the same order as the constructor parameters, since several share a
      // type and a swap would still compile.
      return new ActivitySubsLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout, banner,
          clBannerLayout, magicIndicator, sllExchangeCoinLayout, sllVipPriceLayout, tvExchangeCoin,
          tvPrice, tvRestorePurchase, tvSubsAgreement, tvSubscribe, tvVipExpiryTime, tvVipValidity,
          vInfoMask, viewBg);
    }
    // getResourceName gives the package:type/entry form. For example, if banner is absent, id
    // still equals R.id.banner at the break, and the message ends in ":id/banner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
