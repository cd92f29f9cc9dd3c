/*
 * Binds ten child views under a ConstraintLayout root: two nested ConstraintLayouts, two
 * AppCompatImageViews and six AppCompatTextViews. inflate loads R.layout.item_coin_store_layout
 * and passes the root to bind. bind resolves the ten IDs one after another and builds the binding
 * only when all are present. Otherwise it throws NullPointerException named after the first absent
 * ID, so no partly filled instance is ever returned.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

public final class ItemRalnoZaLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested containers carry the same non-null guarantee as the leaf views, since bind refuses to
   * build without them.
   */
  @NonNull
  public final ConstraintLayout itemClFlagLayout;

  @NonNull
  public final ConstraintLayout itemContentLayout;

  @NonNull
  public final AppCompatImageView itemIvCoin;

  @NonNull
  public final AppCompatImageView itemIvFlagBg;

  @NonNull
  public final AppCompatTextView itemTvCoin;

  @NonNull
  public final AppCompatTextView itemTvFlag;

  @NonNull
  public final AppCompatTextView itemTvGivingNum;

  @NonNull
  public final AppCompatTextView itemTvPercent;

  @NonNull
  public final AppCompatTextView itemTvPrice;

  @NonNull
  public final AppCompatTextView itemTvRightFlag;

  /**
   * Takes the root plus the ten views in the order bind finds them; being private, it can only be
   * called from bind.
   */
  private ItemRalnoZaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemClFlagLayout, @NonNull ConstraintLayout itemContentLayout,
      @NonNull AppCompatImageView itemIvCoin, @NonNull AppCompatImageView itemIvFlagBg,
      @NonNull AppCompatTextView itemTvCoin, @NonNull AppCompatTextView itemTvFlag,
      @NonNull AppCompatTextView itemTvGivingNum, @NonNull AppCompatTextView itemTvPercent,
      @NonNull AppCompatTextView itemTvPrice, @NonNull AppCompatTextView itemTvRightFlag) {
    this.rootView = rootView;
    this.itemClFlagLayout = itemClFlagLayout;
    this.itemContentLayout = itemContentLayout;
    this.itemIvCoin = itemIvCoin;
    this.itemIvFlagBg = itemIvFlagBg;
    this.itemTvCoin = itemTvCoin;
    this.itemTvFlag = itemTvFlag;
    this.itemTvGivingNum = itemTvGivingNum;
    this.itemTvPercent = itemTvPercent;
    this.itemTvPrice = itemTvPrice;
    this.itemTvRightFlag = itemTvRightFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRalnoZaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRalnoZaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent supplies its layout params, while attaching stays with the addView
    // below.
    View root = inflater.inflate(R.layout.item_coin_store_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRalnoZaLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // Lookups run in field order, from item_cl_flag_layout to item_tv_right_flag; if, say, the
    // first five resolve and item_tv_flag does not, id holds R.id.item_tv_flag when the break
    // fires, and the views already found are dropped.
    missingId: {
      id = R.id.item_cl_flag_layout;
      ConstraintLayout itemClFlagLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemClFlagLayout == null) {
        break missingId;
      }

      id = R.id.item_content_layout;
      ConstraintLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_iv_coin;
      AppCompatImageView itemIvCoin = ViewBindings.findChildViewById(rootView, id);
      if (itemIvCoin == null) {
        break missingId;
      }

      id = R.id.item_iv_flag_bg;
      AppCompatImageView itemIvFlagBg = ViewBindings.findChildViewById(rootView, id);
      if (itemIvFlagBg == null) {
        break missingId;
      }

      id = R.id.item_tv_coin;
      AppCompatTextView itemTvCoin = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCoin == null) {
        break missingId;
      }

      id = R.id.item_tv_flag;
      AppCompatTextView itemTvFlag = ViewBindings.findChildViewById(rootView, id);
      if (itemTvFlag == null) {
        break missingId;
      }

      id = R.id.item_tv_giving_num;
      AppCompatTextView itemTvGivingNum = ViewBindings.findChildViewById(rootView, id);
      if (itemTvGivingNum == null) {
        break missingId;
      }

      id = R.id.item_tv_percent;
      AppCompatTextView itemTvPercent = ViewBindings.findChildViewById(rootView, id);
      if (itemTvPercent == null) {
        break missingId;
      }

      id = R.id.item_tv_price;
      AppCompatTextView itemTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemTvPrice == null) {
        break missingId;
      }

      // This is the last required view, so reaching the return means all ten were found.
      id = R.id.item_tv_right_flag;
      AppCompatTextView itemTvRightFlag = ViewBindings.findChildViewById(rootView, id);
      if (itemTvRightFlag == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if the layout's root is
      // another type.
      return new ItemRalnoZaLayoutBinding((ConstraintLayout) rootView, itemClFlagLayout,
          itemContentLayout, itemIvCoin, itemIvFlagBg, itemTvCoin, itemTvFlag, itemTvGivingNum,
          itemTvPercent, itemTvPrice, itemTvRightFlag);
    }
    // getResourceName gives the full package:id/name string, so the message identifies exactly
    // which ID had no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
