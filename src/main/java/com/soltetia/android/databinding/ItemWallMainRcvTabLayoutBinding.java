/*
 * Binds the item_wall_main_rcv_tab_layout resource, whose ConstraintLayout root holds a selection
 * ImageView, a TextView and a plain View. bind takes the root view, exposes it a second time as
 * itemClRootLayout, and looks up the three children by id. It returns a binding, or throws a
 * NullPointerException naming the first missing id. inflate builds the tree and always goes
 * through bind.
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

public final class ItemWallMainRcvTabLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView and getRoot(); it is set from the cast rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout itemClRootLayout;

  @NonNull
  public final ImageView itemIvTabSelected;

  @NonNull
  public final TextView itemTvTabContent;

  @NonNull
  public final View itemV;

  private ItemWallMainRcvTabLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemClRootLayout, @NonNull ImageView itemIvTabSelected,
      @NonNull TextView itemTvTabContent, @NonNull View itemV) {
    this.rootView = rootView;
    this.itemClRootLayout = itemClRootLayout;
    this.itemIvTabSelected = itemIvTabSelected;
    this.itemTvTabContent = itemTvTabContent;
    this.itemV = itemV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallMainRcvTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallMainRcvTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wall_main_rcv_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallMainRcvTabLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Obtained by casting the root itself rather than by id, so no id is set here. A root that
      // is not a ConstraintLayout throws ClassCastException before any child lookup.
      ConstraintLayout itemClRootLayout = (ConstraintLayout) rootView;

      // Lookups run in this order: selected icon, content text, then itemV. A break leaves id on
      // the one that failed, for example item_tv_tab_content when the icon exists but the text
      // does not.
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

      id = R.id.item_v;
      View itemV = ViewBindings.findChildViewById(rootView, id);
      if (itemV == null) {
        break missingId;
      }

      return new ItemWallMainRcvTabLayoutBinding((ConstraintLayout) rootView, itemClRootLayout,
          itemIvTabSelected, itemTvTabContent, itemV);
    }
    // Reached only through a break, where id was set by the failed lookup; getResourceName
    // resolves it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
