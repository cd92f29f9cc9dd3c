/*
 * Collects the seven required child views of the dialog_new_user_promotion_layout layout, which
 * are two ImageViews, a LinearLayout and four TextViews, under a ConstraintLayout root as public
 * final fields. Both inflate methods funnel into bind, which looks each child up by ID in a fixed
 * order. It builds the binding only if all seven are found, and the first absent one ends the
 * search with an exception naming its ID. After construction no field is reassigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

public final class DialogNewUserPromotionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoinIcon;

  @NonNull
  public final ImageView ivDiscountBg;

  @NonNull
  public final LinearLayout llCoinQuantityLayout;

  @NonNull
  public final TextView tvCoinQuantity;

  @NonNull
  public final TextView tvDiscountPercent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTimer;

  private DialogNewUserPromotionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCoinIcon, @NonNull ImageView ivDiscountBg,
      @NonNull LinearLayout llCoinQuantityLayout, @NonNull TextView tvCoinQuantity,
      @NonNull TextView tvDiscountPercent, @NonNull TextView tvPrice, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.ivCoinIcon = ivCoinIcon;
    this.ivDiscountBg = ivDiscountBg;
    this.llCoinQuantityLayout = llCoinQuantityLayout;
    this.tvCoinQuantity = tvCoinQuantity;
    this.tvDiscountPercent = tvDiscountPercent;
    this.tvPrice = tvPrice;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewUserPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewUserPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent forced to false, the inflater returns the layout's own root, which bind
    // needs, rather than the parent. Attachment is then done by hand.
    View root = inflater.inflate(R.layout.dialog_new_user_promotion_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewUserPromotionLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error that names its ID.
    int id;
    // id is overwritten before every lookup, so when a break happens it still holds the ID that
    // failed. With several views missing, only the first in this order is reported: if both
    // tv_price and tv_timer are absent, the message names tv_price.
    missingId: {
      id = R.id.iv_coin_icon;
      // The lookup is generic, so a view that has this ID but is not an ImageView fails here with
      // ClassCastException instead of the missing-ID error.
      ImageView ivCoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinIcon == null) {
        break missingId;
      }

      id = R.id.iv_discount_bg;
      ImageView ivDiscountBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscountBg == null) {
        break missingId;
      }

      id = R.id.ll_coin_quantity_layout;
      LinearLayout llCoinQuantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCoinQuantityLayout == null) {
        break missingId;
      }

      id = R.id.tv_coin_quantity;
      TextView tvCoinQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinQuantity == null) {
        break missingId;
      }

      id = R.id.tv_discount_percent;
      TextView tvDiscountPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPercent == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Reached only when all seven lookups are non-null, which keeps the @NonNull promise on
      // every field.
      return new DialogNewUserPromotionLayoutBinding((ConstraintLayout) rootView, ivCoinIcon,
          ivDiscountBg, llCoinQuantityLayout, tvCoinQuantity, tvDiscountPercent, tvPrice, tvTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
