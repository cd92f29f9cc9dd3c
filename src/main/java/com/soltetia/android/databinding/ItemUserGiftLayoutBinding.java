/*
 * Binds the item_user_gift_layout resource. inflate builds the view tree and passes it to bind,
 * which finds the CircleImageView and the text view by id under the root. bind stores them with
 * the ConstraintLayout root in a binding whose fields are all non-null. A layout missing either
 * view makes bind throw a NullPointerException carrying the missing id's resource name.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUserGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView itemCivGiftCoin;

  @NonNull
  public final AppCompatTextView itemTvGiftCount;

  private ItemUserGiftLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView itemCivGiftCoin, @NonNull AppCompatTextView itemTvGiftCount) {
    this.rootView = rootView;
    this.itemCivGiftCoin = itemCivGiftCoin;
    this.itemTvGiftCount = itemTvGiftCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // addView then attaches it only when asked, and in that case it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserGiftLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported: with both views absent, the break happens at the
    // coin image and the message names item_civ_gift_coin.
    missingId: {
      id = R.id.item_civ_gift_coin;
      CircleImageView itemCivGiftCoin = ViewBindings.findChildViewById(rootView, id);
      if (itemCivGiftCoin == null) {
        break missingId;
      }

      id = R.id.item_tv_gift_count;
      AppCompatTextView itemTvGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (itemTvGiftCount == null) {
        break missingId;
      }

      // Constructed only after both lookups succeed. The cast requires a ConstraintLayout root.
      return new ItemUserGiftLayoutBinding((ConstraintLayout) rootView, itemCivGiftCoin,
          itemTvGiftCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
