/*
 * Binds the float_call_in_message_layout layout to typed fields, following the same
 * inflate-then-bind path as the other bindings here. bind checks twelve child ids in a fixed order
 * and stops at the first absent one, throwing an exception that carries its resource name.
 * clRootLayout is not a child lookup but the root view itself, so that field and getRoot give the
 * same object. Once built, the holder never changes, and its views are only as valid as the tree
 * it was bound to.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class FloatCallInMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as the third-party circular image type, so the layout must use that class;
   * findChildViewById casts unchecked, and a plain ImageView under civ_avatar would throw
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Same instance as rootView; bind fills it by casting the root rather than by searching for an
   * id.
   */
  @NonNull
  public final ConstraintLayout clRootLayout;

  /**
   * A separate view from tvCountry, found under its own itv_country id, so the layout must supply
   * both ids.
   */
  @NonNull
  public final AppCompatTextView itvCountry;

  @NonNull
  public final AppCompatImageView ivCoinIcon;

  @NonNull
  public final AppCompatImageView ivGender;

  @NonNull
  public final AppCompatImageView ivHangup;

  @NonNull
  public final AppCompatImageView ivPickup;

  @NonNull
  public final LinearLayout llInfoViewLayout;

  @NonNull
  public final LinearLayout llPriceLayout;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvPrice;

  private FloatCallInMessageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clRootLayout,
      @NonNull AppCompatTextView itvCountry, @NonNull AppCompatImageView ivCoinIcon,
      @NonNull AppCompatImageView ivGender, @NonNull AppCompatImageView ivHangup,
      @NonNull AppCompatImageView ivPickup, @NonNull LinearLayout llInfoViewLayout,
      @NonNull LinearLayout llPriceLayout, @NonNull AppCompatTextView tvAge,
      @NonNull AppCompatTextView tvCountry, @NonNull AppCompatTextView tvNickname,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clRootLayout = clRootLayout;
    this.itvCountry = itvCountry;
    this.ivCoinIcon = ivCoinIcon;
    this.ivGender = ivGender;
    this.ivHangup = ivHangup;
    this.ivPickup = ivPickup;
    this.llInfoViewLayout = llInfoViewLayout;
    this.llPriceLayout = llPriceLayout;
    this.tvAge = tvAge;
    this.tvCountry = tvCountry;
    this.tvNickname = tvNickname;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatCallInMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatCallInMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still inflating with false keeps the parent's LayoutParams type for the
    // root; only the flag decides whether addView runs, and true requires a non-null parent.
    View root = inflater.inflate(R.layout.float_call_in_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatCallInMessageLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // civ_avatar is checked first, so a layout missing it reports that id whatever else is
      // absent.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // No lookup happens here; the cast of the root runs after civ_avatar is found but before
      // every later id, so a wrong root type fails with ClassCastException before itv_country is
      // checked.
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      id = R.id.itv_country;
      AppCompatTextView itvCountry = ViewBindings.findChildViewById(rootView, id);
      if (itvCountry == null) {
        break missingId;
      }

      id = R.id.iv_coin_icon;
      AppCompatImageView ivCoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinIcon == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      AppCompatImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.iv_hangup;
      AppCompatImageView ivHangup = ViewBindings.findChildViewById(rootView, id);
      if (ivHangup == null) {
        break missingId;
      }

      id = R.id.iv_pickup;
      AppCompatImageView ivPickup = ViewBindings.findChildViewById(rootView, id);
      if (ivPickup == null) {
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
      AppCompatTextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_country;
      AppCompatTextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast again here, yielding the same object already held in clRootLayout, so
      // both fields point to one view.
      return new FloatCallInMessageLayoutBinding((ConstraintLayout) rootView, civAvatar,
          clRootLayout, itvCountry, ivCoinIcon, ivGender, ivHangup, ivPickup, llInfoViewLayout,
          llPriceLayout, tvAge, tvCountry, tvNickname, tvPrice);
    }
    // Only a break reaches this line, with id holding the last value assigned, which is the first
    // absent view in check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
