/*
 * Binds the views of a subscription-style item: a ConstraintLayout root holding a
 * ShapeConstraintLayout content container, a crown AppCompatImageView, and coin and price
 * AppCompatTextViews. inflate loads R.layout.item_coin_store_subs_layout and passes the result to
 * bind. bind resolves the four IDs in order and returns a binding only when every one is present.
 * The failure path throws NullPointerException naming the first missing ID.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.soltetia.androidliv.R;

public final class ItemRalnoZaSubsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as com.hjq.shape's ShapeConstraintLayout, narrower than the plain ConstraintLayout used
   * for the root.
   */
  @NonNull
  public final ShapeConstraintLayout itemContentLayout;

  @NonNull
  public final AppCompatImageView itemIvCrown;

  @NonNull
  public final AppCompatTextView itemTvCoin;

  @NonNull
  public final AppCompatTextView itemTvPrice;

  /**
   * Private, so every instance comes from bind with all four views already checked.
   */
  private ItemRalnoZaSubsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout itemContentLayout, @NonNull AppCompatImageView itemIvCrown,
      @NonNull AppCompatTextView itemTvCoin, @NonNull AppCompatTextView itemTvPrice) {
    this.rootView = rootView;
    this.itemContentLayout = itemContentLayout;
    this.itemIvCrown = itemIvCrown;
    this.itemTvCoin = itemTvCoin;
    this.itemTvPrice = itemTvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRalnoZaSubsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a container and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRalnoZaSubsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so attaching happens only through the explicit addView.
    View root = inflater.inflate(R.layout.item_coin_store_subs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRalnoZaSubsLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // If the view under item_content_layout is not a ShapeConstraintLayout, the typed assignment
    // throws ClassCastException instead of breaking out to the missing-view message.
    missingId: {
      id = R.id.item_content_layout;
      ShapeConstraintLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_iv_crown;
      AppCompatImageView itemIvCrown = ViewBindings.findChildViewById(rootView, id);
      if (itemIvCrown == null) {
        break missingId;
      }

      id = R.id.item_tv_coin;
      AppCompatTextView itemTvCoin = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCoin == null) {
        break missingId;
      }

      id = R.id.item_tv_price;
      AppCompatTextView itemTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemTvPrice == null) {
        break missingId;
      }

      // The arguments follow the same order as the lookups above.
      return new ItemRalnoZaSubsLayoutBinding((ConstraintLayout) rootView, itemContentLayout,
          itemIvCrown, itemTvCoin, itemTvPrice);
    }
    // Reached only after a lookup breaks out; e.g. if the container is found but the crown is not,
    // id holds R.id.item_iv_crown and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
