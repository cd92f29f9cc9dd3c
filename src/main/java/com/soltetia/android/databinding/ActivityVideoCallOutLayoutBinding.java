/*
 * Binds the outgoing video-call screen layout to typed view references, using the same flow:
 * inflate loads the layout and hands the root to bind, which resolves each required child by id or
 * throws with the first missing id. Unlike the other lookups, clRootLayout comes from the root
 * itself and not from an id search. The layout has no pickup button or button row.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field is fixed at construction and is non-null, since bind builds an instance only
 * when all lookups succeed.
 */
public final class ActivityVideoCallOutLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * app标题view
   */
  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final AppCompatTextView itvCountry;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCoinSmallIcon;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivHangup;

  @NonNull
  public final LinearLayout llInfoViewLayout;

  @NonNull
  public final LinearLayout llPriceLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been
   * checked.
   */
  private ActivityVideoCallOutLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull CircleImageView civAvatar,
      @NonNull ConstraintLayout clRootLayout, @NonNull AppCompatTextView itvCountry,
      @NonNull ImageView ivBg, @NonNull ImageView ivCoinSmallIcon, @NonNull ImageView ivGender,
      @NonNull ImageView ivHangup, @NonNull LinearLayout llInfoViewLayout,
      @NonNull LinearLayout llPriceLayout, @NonNull TextView tvAge, @NonNull TextView tvCountry,
      @NonNull TextView tvNickname, @NonNull AppCompatTextView tvPrice, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.civAvatar = civAvatar;
    this.clRootLayout = clRootLayout;
    this.itvCountry = itvCountry;
    this.ivBg = ivBg;
    this.ivCoinSmallIcon = ivCoinSmallIcon;
    this.ivGender = ivGender;
    this.ivHangup = ivHangup;
    this.llInfoViewLayout = llInfoViewLayout;
    this.llPriceLayout = llPriceLayout;
    this.tvAge = tvAge;
    this.tvCountry = tvCountry;
    this.tvNickname = tvNickname;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCallOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root stays detached and gets no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCallOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, never by the inflater. A true attachToParent
    // needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_call_out_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception from bind comes after the root may already have been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCallOutLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order below, and only the first missing view is reported. For example, if
    // iv_gender and tv_tips are both absent, app_title_bar_layout, civ_avatar, itv_country, iv_bg
    // and iv_coin_small_icon are found, then the break leaves id as R.id.iv_gender.
    missingId: {
      id = R.id.app_title_bar_layout;
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // This cast runs after only two lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here, even when later views are also missing, and id is not updated for
      // this step.
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      id = R.id.itv_country;
      AppCompatTextView itvCountry = ViewBindings.findChildViewById(rootView, id);
      if (itvCountry == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_coin_small_icon;
      ImageView ivCoinSmallIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinSmallIcon == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.iv_hangup;
      ImageView ivHangup = ViewBindings.findChildViewById(rootView, id);
      if (ivHangup == null) {
        break missingId;
      }

      id = R.id.ll_info_view_layout;
      LinearLayout llInfoViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (llInfoViewLayout == null) {
        break missingId;
      }

      id = R.id.ll_price_layout;
      LinearLayout llPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPriceLayout == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Casts the same root again; once the earlier cast has passed, this one cannot fail.
      return new ActivityVideoCallOutLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout,
          civAvatar, clRootLayout, itvCountry, ivBg, ivCoinSmallIcon, ivGender, ivHangup,
          llInfoViewLayout, llPriceLayout, tvAge, tvCountry, tvNickname, tvPrice, tvTips);
    }
    // Reached only through a break. getResourceName turns the numeric id into its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
