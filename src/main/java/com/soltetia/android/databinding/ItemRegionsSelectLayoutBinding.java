/*
 * Binds item_regions_select_layout, whose root is a ShapeLinearLayout holding an ImageView, an
 * AppCompatTextView and a TextView. The inflate overloads funnel into bind, which resolves
 * item_iv_selected, item_tv_country_code and item_tv_country_flag in that order. It builds the
 * binding only when all three are present and otherwise throws with the first missing name.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.soltetia.androidliv.R;

public final class ItemRegionsSelectLayoutBinding implements ViewBinding {
  /**
   * Typed as ShapeLinearLayout, so getRoot returns the concrete layout class and callers need no
   * cast. bind's cast throws ClassCastException if the inflated root is of another type.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView itemIvSelected;

  @NonNull
  public final AppCompatTextView itemTvCountryCode;

  @NonNull
  public final TextView itemTvCountryFlag;

  private ItemRegionsSelectLayoutBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView itemIvSelected, @NonNull AppCompatTextView itemTvCountryCode,
      @NonNull TextView itemTvCountryFlag) {
    this.rootView = rootView;
    this.itemIvSelected = itemIvSelected;
    this.itemTvCountryCode = itemTvCountryCode;
    this.itemTvCountryFlag = itemTvCountryFlag;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionsSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegionsSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to create LayoutParams. attachToRoot is false so that
    // attaching stays under this method's control, and the root is added at most once, by the
    // addView below.
    View root = inflater.inflate(R.layout.item_regions_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegionsSelectLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.item_iv_selected;
      ImageView itemIvSelected = ViewBindings.findChildViewById(rootView, id);
      if (itemIvSelected == null) {
        break missingId;
      }

      id = R.id.item_tv_country_code;
      AppCompatTextView itemTvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCountryCode == null) {
        break missingId;
      }

      id = R.id.item_tv_country_flag;
      TextView itemTvCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCountryFlag == null) {
        break missingId;
      }

      // All three checks passed, so each field of the new binding refers to a found view.
      return new ItemRegionsSelectLayoutBinding((ShapeLinearLayout) rootView, itemIvSelected,
          itemTvCountryCode, itemTvCountryFlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
