/*
 * Gives typed access to the fourteen views of the activity_home_layout tree beneath a
 * ConstraintLayout root, among them two buttons, a BottomNavigationView and a ViewPager2. Both
 * inflate overloads end in bind, which resolves each id under the given root in declaration order
 * and throws on the first one that is absent. Only when all fourteen are found does bind call the
 * private constructor, so every public field of a built binding is non-null. The class keeps no
 * state beyond these view references and attaches no listeners.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.soltetia.androidliv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityHomeLayoutBinding implements ViewBinding {
  /**
   * The top-level view, returned by getRoot; its ConstraintLayout type comes from the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnConnectSocket and btnDisconnectSocket are plain Buttons; this class only finds them and
   * attaches no click handling.
   */
  @NonNull
  public final Button btnConnectSocket;

  @NonNull
  public final Button btnDisconnectSocket;

  /**
   * The promotion, special offer and recharge views each have their own id and are checked one by
   * one, so removing any single one from the layout makes bind throw even if the rest remain.
   */
  @NonNull
  public final CircleImageView civSpecialOfferPromotionFloat;

  @NonNull
  public final ConstraintLayout clPromotionLayout;

  @NonNull
  public final ConstraintLayout clRechargeLayout;

  @NonNull
  public final ConstraintLayout clSpecialOfferPromotionLayout;

  @NonNull
  public final AppCompatImageView ivPromotionFloat;

  @NonNull
  public final AppCompatImageView ivRechargeFloat;

  @NonNull
  public final LinearLayout llFloatLayout;

  /**
   * llTestLayout is required like every other field; bind fails if the layout no longer contains
   * it.
   */
  @NonNull
  public final LinearLayout llTestLayout;

  /**
   * nav and vp2 are bound independently; this class does nothing to keep the bottom navigation and
   * the pager in step.
   */
  @NonNull
  public final BottomNavigationView nav;

  /**
   * Both countdown text views show whatever text the layout gives them; this class never writes to
   * them.
   */
  @NonNull
  public final AppCompatTextView tvPromotionDownCountTime;

  @NonNull
  public final AppCompatTextView tvSpecialOfferPromotionDownCountTime;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Private so instances only come from bind; the parameter order matches both the field order and
   * the order of lookups in bind.
   */
  private ActivityHomeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConnectSocket, @NonNull Button btnDisconnectSocket,
      @NonNull CircleImageView civSpecialOfferPromotionFloat,
      @NonNull ConstraintLayout clPromotionLayout, @NonNull ConstraintLayout clRechargeLayout,
      @NonNull ConstraintLayout clSpecialOfferPromotionLayout,
      @NonNull AppCompatImageView ivPromotionFloat, @NonNull AppCompatImageView ivRechargeFloat,
      @NonNull LinearLayout llFloatLayout, @NonNull LinearLayout llTestLayout,
      @NonNull BottomNavigationView nav, @NonNull AppCompatTextView tvPromotionDownCountTime,
      @NonNull AppCompatTextView tvSpecialOfferPromotionDownCountTime, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.btnConnectSocket = btnConnectSocket;
    this.btnDisconnectSocket = btnDisconnectSocket;
    this.civSpecialOfferPromotionFloat = civSpecialOfferPromotionFloat;
    this.clPromotionLayout = clPromotionLayout;
    this.clRechargeLayout = clRechargeLayout;
    this.clSpecialOfferPromotionLayout = clSpecialOfferPromotionLayout;
    this.ivPromotionFloat = ivPromotionFloat;
    this.ivRechargeFloat = ivRechargeFloat;
    this.llFloatLayout = llFloatLayout;
    this.llTestLayout = llTestLayout;
    this.nav = nav;
    this.tvPromotionDownCountTime = tvPromotionDownCountTime;
    this.tvSpecialOfferPromotionDownCountTime = tvSpecialOfferPromotionDownCountTime;
    this.vp2 = vp2;
  }

  /**
   * Returns the same root that bind received, so every field here is a descendant of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced in that case.
   */
  @NonNull
  public static ActivityHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root instead of the
    // parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_home_layout, parent, false);
    if (attachToParent) {
      // Adding the view by hand keeps root pointing at the inflated tree, which bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first failed lookup ends the search, so the error names only one id; for example, if
   * ll_float_layout and nav are both missing, id is R.id.ll_float_layout at the break and nav is
   * never checked.
   */
  @NonNull
  public static ActivityHomeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_connect_socket;
      Button btnConnectSocket = ViewBindings.findChildViewById(rootView, id);
      if (btnConnectSocket == null) {
        break missingId;
      }

      id = R.id.btn_disconnect_socket;
      Button btnDisconnectSocket = ViewBindings.findChildViewById(rootView, id);
      if (btnDisconnectSocket == null) {
        break missingId;
      }

      id = R.id.civ_special_offer_promotion_float;
      CircleImageView civSpecialOfferPromotionFloat = ViewBindings.findChildViewById(rootView, id);
      if (civSpecialOfferPromotionFloat == null) {
        break missingId;
      }

      id = R.id.cl_promotion_layout;
      ConstraintLayout clPromotionLayout = ViewBindings.findChildViewById(rootView, id);
      if (clPromotionLayout == null) {
        break missingId;
      }

      id = R.id.cl_recharge_layout;
      ConstraintLayout clRechargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (clRechargeLayout == null) {
        break missingId;
      }

      id = R.id.cl_special_offer_promotion_layout;
      ConstraintLayout clSpecialOfferPromotionLayout = ViewBindings.findChildViewById(rootView, id);
      if (clSpecialOfferPromotionLayout == null) {
        break missingId;
      }

      id = R.id.iv_promotion_float;
      AppCompatImageView ivPromotionFloat = ViewBindings.findChildViewById(rootView, id);
      if (ivPromotionFloat == null) {
        break missingId;
      }

      id = R.id.iv_recharge_float;
      AppCompatImageView ivRechargeFloat = ViewBindings.findChildViewById(rootView, id);
      if (ivRechargeFloat == null) {
        break missingId;
      }

      id = R.id.ll_float_layout;
      LinearLayout llFloatLayout = ViewBindings.findChildViewById(rootView, id);
      if (llFloatLayout == null) {
        break missingId;
      }

      id = R.id.ll_test_layout;
      LinearLayout llTestLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTestLayout == null) {
        break missingId;
      }

      id = R.id.nav;
      BottomNavigationView nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }

      id = R.id.tv_promotion_down_count_time;
      AppCompatTextView tvPromotionDownCountTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionDownCountTime == null) {
        break missingId;
      }

      id = R.id.tv_special_offer_promotion_down_count_time;
      AppCompatTextView tvSpecialOfferPromotionDownCountTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialOfferPromotionDownCountTime == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // The root cast runs only after all fourteen lookups succeed and throws ClassCastException
      // if the top view is not a ConstraintLayout.
      return new ActivityHomeLayoutBinding((ConstraintLayout) rootView, btnConnectSocket,
          btnDisconnectSocket, civSpecialOfferPromotionFloat, clPromotionLayout, clRechargeLayout,
          clSpecialOfferPromotionLayout, ivPromotionFloat, ivRechargeFloat, llFloatLayout,
          llTestLayout, nav, tvPromotionDownCountTime, tvSpecialOfferPromotionDownCountTime, vp2);
    }
    // getResourceName gives the full package:id/name of the id left over from the failed lookup,
    // so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces as NullPointerException, so callers wanting to catch a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
