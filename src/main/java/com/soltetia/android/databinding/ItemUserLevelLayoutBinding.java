/*
 * Binds the item_user_level_layout resource, whose root is a LinearLayout holding an ImageView and
 * a TextView. inflate creates the tree and always finishes through bind, which looks up both
 * children by id. bind throws a NullPointerException naming the first view it cannot find, and
 * otherwise returns a binding that exposes them as final fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

public final class ItemUserLevelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIvLevelIcon;

  @NonNull
  public final TextView itemTvAmount;

  private ItemUserLevelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemIvLevelIcon, @NonNull TextView itemTvAmount) {
    this.rootView = rootView;
    this.itemIvLevelIcon = itemIvLevelIcon;
    this.itemTvAmount = itemTvAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a standalone root: with no parent, there are no parent-derived layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_level_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserLevelLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the current lookup, so the code after the block can name whichever view caused the
    // break. The level icon is checked before the amount text.
    missingId: {
      id = R.id.item_iv_level_icon;
      ImageView itemIvLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIvLevelIcon == null) {
        break missingId;
      }

      id = R.id.item_tv_amount;
      TextView itemTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemTvAmount == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException for a root of any other type.
      return new ItemUserLevelLayoutBinding((LinearLayout) rootView, itemIvLevelIcon, itemTvAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
