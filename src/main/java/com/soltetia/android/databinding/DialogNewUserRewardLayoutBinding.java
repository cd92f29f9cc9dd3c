/*
 * Provides direct, typed access to the dialog_new_user_reward_layout layout's root
 * ConstraintLayout and seven children: two ImageViews, a LinearLayout, two TextViews, an
 * AppCompatTextView and a plain View. Every route in builds the object in bind, whether through
 * either inflate overload or a direct bind call on an existing tree. bind resolves each ID beneath
 * the root in declaration order and constructs the binding only when every lookup returns a view.
 * Otherwise it throws with the name of the first ID not found.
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

import com.soltetia.androidliv.R;

public final class DialogNewUserRewardLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDiscountBg;

  @NonNull
  public final ImageView ivGiftBox;

  @NonNull
  public final LinearLayout llDiscountLayout;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvNewUserReward;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * Typed only as View, so a view of any class under v_gift_left satisfies the lookup.
   */
  @NonNull
  public final View vGiftLeft;

  private DialogNewUserRewardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDiscountBg, @NonNull ImageView ivGiftBox,
      @NonNull LinearLayout llDiscountLayout, @NonNull TextView tvCoin,
      @NonNull TextView tvNewUserReward, @NonNull AppCompatTextView tvOk, @NonNull View vGiftLeft) {
    this.rootView = rootView;
    this.ivDiscountBg = ivDiscountBg;
    this.ivGiftBox = ivGiftBox;
    this.llDiscountLayout = llDiscountLayout;
    this.tvCoin = tvCoin;
    this.tvNewUserReward = tvNewUserReward;
    this.tvOk = tvOk;
    this.vGiftLeft = vGiftLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewUserRewardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewUserRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root, not the parent, is what gets bound, which is why attachment is kept out
    // of this call and done separately.
    View root = inflater.inflate(R.layout.dialog_new_user_reward_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewUserRewardLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error that names its ID.
    int id;
    missingId: {
      id = R.id.iv_discount_bg;
      ImageView ivDiscountBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscountBg == null) {
        break missingId;
      }

      id = R.id.iv_gift_box;
      ImageView ivGiftBox = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftBox == null) {
        break missingId;
      }

      id = R.id.ll_discount_layout;
      LinearLayout llDiscountLayout = ViewBindings.findChildViewById(rootView, id);
      if (llDiscountLayout == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_new_user_reward;
      TextView tvNewUserReward = ViewBindings.findChildViewById(rootView, id);
      if (tvNewUserReward == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      // A TextView under tv_ok that is not an AppCompatTextView would pass the ID search but fail
      // this typed assignment with ClassCastException.
      AppCompatTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.v_gift_left;
      View vGiftLeft = ViewBindings.findChildViewById(rootView, id);
      if (vGiftLeft == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout is detected only after
      // all seven children are found. It then shows up as a ClassCastException rather than the
      // missing-view error.
      return new DialogNewUserRewardLayoutBinding((ConstraintLayout) rootView, ivDiscountBg,
          ivGiftBox, llDiscountLayout, tvCoin, tvNewUserReward, tvOk, vGiftLeft);
    }
    // Reached only through a break. getResourceName turns the stored integer into a readable name
    // in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
