/*
 * Binds the views of item_dialog_gift_layout to typed fields: a ConstraintLayout root holding an
 * icon ImageView and a coin TextView. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each child by ID in a fixed order. It then either returns an instance with
 * every field filled or throws, and the fields never change after that.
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

public final class ItemDialogGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIvGiftIcon;

  @NonNull
  public final TextView itemTvGiftCoin;

  private ItemDialogGiftLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemIvGiftIcon, @NonNull TextView itemTvGiftCoin) {
    this.rootView = rootView;
    this.itemIvGiftIcon = itemIvGiftIcon;
    this.itemTvGiftCoin = itemTvGiftCoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params from
    // parent without adding the view; when attaching is wanted, the addView below does it, so the
    // view is added at most once.
    View root = inflater.inflate(R.layout.item_dialog_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogGiftLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // A break leaves this labeled block, skips the return and lands on the throw; e.g. if the icon
    // is found but item_tv_gift_coin is not, id still holds R.id.item_tv_gift_coin and that name
    // is reported.
    missingId: {
      id = R.id.item_iv_gift_icon;
      ImageView itemIvGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIvGiftIcon == null) {
        break missingId;
      }

      id = R.id.item_tv_gift_coin;
      TextView itemTvGiftCoin = ViewBindings.findChildViewById(rootView, id);
      if (itemTvGiftCoin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemDialogGiftLayoutBinding((ConstraintLayout) rootView, itemIvGiftIcon,
          itemTvGiftCoin);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
