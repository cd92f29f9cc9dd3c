/*
 * Binds the item_message_main_tab_layout layout and exposes three children of its ConstraintLayout
 * root: an ImageView and two TextViews. Inflation flows into bind, which must resolve all three
 * ids before the private constructor runs, so an instance with an unbound field is never returned.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

public final class ItemMessageMainTabLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIvTabSelected;

  @NonNull
  public final TextView itemTvTabContent;

  @NonNull
  public final TextView tvRedDot;

  private ItemMessageMainTabLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemIvTabSelected, @NonNull TextView itemTvTabContent,
      @NonNull TextView tvRedDot) {
    this.rootView = rootView;
    this.itemIvTabSelected = itemIvTabSelected;
    this.itemTvTabContent = itemTvTabContent;
    this.tvRedDot = tvRedDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_main_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageMainTabLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, and id always holds the one just tried. With both
      // item_iv_tab_selected and tv_red_dot absent, the break happens at the first, and only that
      // name appears in the message.
      id = R.id.item_iv_tab_selected;
      ImageView itemIvTabSelected = ViewBindings.findChildViewById(rootView, id);
      if (itemIvTabSelected == null) {
        break missingId;
      }

      id = R.id.item_tv_tab_content;
      TextView itemTvTabContent = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTabContent == null) {
        break missingId;
      }

      id = R.id.tv_red_dot;
      TextView tvRedDot = ViewBindings.findChildViewById(rootView, id);
      if (tvRedDot == null) {
        break missingId;
      }

      // The root is cast rather than looked up. If the layout's root is not a ConstraintLayout,
      // this throws ClassCastException, not the NullPointerException below.
      return new ItemMessageMainTabLayoutBinding((ConstraintLayout) rootView, itemIvTabSelected,
          itemTvTabContent, tvRedDot);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the error
    // identifies the child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
