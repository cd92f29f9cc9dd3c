/*
 * Binds the incoming video-call screen layout to typed view references. Either inflate method
 * loads the layout resource and passes the root to bind; callers can also call bind on a view they
 * already inflated. bind looks up each required child by id and either builds the binding or
 * throws, naming the first id it could not find. The instance only holds the references it was
 * given, and the root ConstraintLayout is reached through getRoot.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each public field is set once at construction and is never null, because bind refuses to build
 * an instance unless every lookup succeeded.
 */
public final class ActivityVideoCallInLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which the ViewBinding interface requires; it is the
   * same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * app标题view
   */
  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView itemIvGender;

  @NonNull
  public final AppCompatTextView itvCountry;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final AppCompatImageView ivCoinSmallIcon;

  @NonNull
  public final ImageView ivHangup;

  @NonNull
  public final ImageView ivPickup;

  @NonNull
  public final LinearLayout llBtnLayout;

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
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityVideoCallInLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull CircleImageView civAvatar,
      @NonNull ImageView itemIvGender, @NonNull AppCompatTextView itvCountry,
      @NonNull ImageView ivBg, @NonNull AppCompatImageView ivCoinSmallIcon,
      @NonNull ImageView ivHangup, @NonNull ImageView ivPickup, @NonNull LinearLayout llBtnLayout,
      @NonNull LinearLayout llInfoViewLayout, @NonNull LinearLayout llPriceLayout,
      @NonNull TextView tvAge, @NonNull TextView tvCountry, @NonNull TextView tvNickname,
      @NonNull AppCompatTextView tvPrice, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.civAvatar = civAvatar;
    this.itemIvGender = itemIvGender;
    this.itvCountry = itvCountry;
    this.ivBg = ivBg;
    this.ivCoinSmallIcon = ivCoinSmallIcon;
    this.ivHangup = ivHangup;
    this.ivPickup = ivPickup;
    this.llBtnLayout = llBtnLayout;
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
  public static ActivityVideoCallInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent the root is attached nowhere and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCallInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterwards; the
    // parent is still passed so the root gets layout params suited to it. If attachToParent is
    // true the parent must be non-null, or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_call_in_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCallInLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that failed. Lookups run in the order below, so only the first missing view
    // is reported. For example, if tv_age and tv_tips are both absent, the first eleven lookups
    // succeed, id is R.id.tv_age at the break, and the message ends with that resource's full name
    // in package:id/tv_age form.
    missingId: {
      id = R.id.app_title_bar_layout;
      // findChildViewById searches the root's descendants and yields null when nothing has this
      // id. The target type is inferred from the variable, so a view whose id matches but whose
      // class differs fails with a ClassCastException instead of reaching the null check.
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.item_iv_gender;
      ImageView itemIvGender = ViewBindings.findChildViewById(rootView, id);
      if (itemIvGender == null) {
        break missingId;
      }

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
      AppCompatImageView ivCoinSmallIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinSmallIcon == null) {
        break missingId;
      }

      id = R.id.iv_hangup;
      ImageView ivHangup = ViewBindings.findChildViewById(rootView, id);
      if (ivHangup == null) {
        break missingId;
      }

      id = R.id.iv_pickup;
      ImageView ivPickup = ViewBindings.findChildViewById(rootView, id);
      if (ivPickup == null) {
        break missingId;
      }

      id = R.id.ll_btn_layout;
      LinearLayout llBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBtnLayout == null) {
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

      // The root is cast only after all sixteen children are found. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here rather than the missing-view
      // error.
      return new ActivityVideoCallInLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout,
          civAvatar, itemIvGender, itvCountry, ivBg, ivCoinSmallIcon, ivHangup, ivPickup,
          llBtnLayout, llInfoViewLayout, llPriceLayout, tvAge, tvCountry, tvNickname, tvPrice,
          tvTips);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable name
    // and throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked exception, so callers of inflate or bind are not forced to catch
    // it; the message names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
