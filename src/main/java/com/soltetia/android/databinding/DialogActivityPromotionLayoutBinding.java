/*
 * Binds the promotion dialog layout, a ConstraintLayout root holding a close button, an activity
 * image, title and time labels, a background shape, a coin row with coin, bonus and count texts,
 * and a price label. The inflate overloads create the root and pass it to bind, which checks all
 * twelve children by id in a fixed order before building the holder through the private
 * constructor. Several children use the hjq shape classes, so the views with those ids must be of
 * those classes or subclasses for the typed lookups to succeed.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.soltetia.androidliv.R;

public final class DialogActivityPromotionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContentLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCenterCoinLayout;

  @NonNull
  public final ShapeConstraintLayout sclContentLayout;

  @NonNull
  public final ShapeImageView sivActivityImg;

  @NonNull
  public final ShapeTextView stvActivityTitle;

  @NonNull
  public final ShapeTextView stvTime;

  @NonNull
  public final ShapeView svBg;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoinGive;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final AppCompatTextView tvPrice;

  private DialogActivityPromotionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContentLayout, @NonNull ImageView ivClose,
      @NonNull LinearLayout llCenterCoinLayout, @NonNull ShapeConstraintLayout sclContentLayout,
      @NonNull ShapeImageView sivActivityImg, @NonNull ShapeTextView stvActivityTitle,
      @NonNull ShapeTextView stvTime, @NonNull ShapeView svBg, @NonNull TextView tvCoin,
      @NonNull TextView tvCoinGive, @NonNull TextView tvCount,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.clContentLayout = clContentLayout;
    this.ivClose = ivClose;
    this.llCenterCoinLayout = llCenterCoinLayout;
    this.sclContentLayout = sclContentLayout;
    this.sivActivityImg = sivActivityImg;
    this.stvActivityTitle = stvActivityTitle;
    this.stvTime = stvTime;
    this.svBg = svBg;
    this.tvCoin = tvCoin;
    this.tvCoinGive = tvCoinGive;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only informs layout parameters, and a true
    // attachToParent needs a non-null parent for the addView that follows.
    View root = inflater.inflate(R.layout.dialog_activity_promotion_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityPromotionLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each step records its id before looking it up, so a break carries the failing id out of the
    // block to the code after it.
    missingId: {
      id = R.id.cl_content_layout;
      ConstraintLayout clContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (clContentLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_center_coin_layout;
      LinearLayout llCenterCoinLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCenterCoinLayout == null) {
        break missingId;
      }

      id = R.id.scl_content_layout;
      // The assignment casts the found view to ShapeConstraintLayout; a view with this id of an
      // unrelated class fails with ClassCastException rather than the missing-view error.
      ShapeConstraintLayout sclContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (sclContentLayout == null) {
        break missingId;
      }

      id = R.id.siv_activity_img;
      ShapeImageView sivActivityImg = ViewBindings.findChildViewById(rootView, id);
      if (sivActivityImg == null) {
        break missingId;
      }

      id = R.id.stv_activity_title;
      ShapeTextView stvActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (stvActivityTitle == null) {
        break missingId;
      }

      id = R.id.stv_time;
      ShapeTextView stvTime = ViewBindings.findChildViewById(rootView, id);
      if (stvTime == null) {
        break missingId;
      }

      id = R.id.sv_bg;
      ShapeView svBg = ViewBindings.findChildViewById(rootView, id);
      if (svBg == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_coin_give;
      TextView tvCoinGive = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinGive == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root cast happens last, after all twelve lookups, so a missing child is reported
      // before a wrongly typed root would be.
      return new DialogActivityPromotionLayoutBinding((ConstraintLayout) rootView, clContentLayout,
          ivClose, llCenterCoinLayout, sclContentLayout, sivActivityImg, stvActivityTitle, stvTime,
          svBg, tvCoin, tvCoinGive, tvCount, tvPrice);
    }
    // Only the first absent id in the order above is named; for example, if stv_time and tv_price
    // are both missing the message ends in id/stv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
