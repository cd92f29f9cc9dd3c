/*
 * Binds the item_user_media_layout resource: a ConstraintLayout root with a play ImageView and a
 * RoundedImageView cover. Both inflate overloads funnel into bind, which resolves the two children
 * by id. bind either returns a binding holding them or throws a NullPointerException with the
 * missing id's name, so callers never get a binding with an absent view.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemUserMediaLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIvPlay;

  @NonNull
  public final RoundedImageView itemRivCover;

  private ItemUserMediaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemIvPlay, @NonNull RoundedImageView itemRivCover) {
    this.rootView = rootView;
    this.itemIvPlay = itemIvPlay;
    this.itemRivCover = itemRivCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attaching is left to the check
    // below. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_user_media_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserMediaLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The play icon is looked up first, then the cover, and a break leaves id at the one that
    // failed. For example, id is item_riv_cover when only the play icon exists.
    missingId: {
      id = R.id.item_iv_play;
      ImageView itemIvPlay = ViewBindings.findChildViewById(rootView, id);
      if (itemIvPlay == null) {
        break missingId;
      }

      id = R.id.item_riv_cover;
      RoundedImageView itemRivCover = ViewBindings.findChildViewById(rootView, id);
      if (itemRivCover == null) {
        break missingId;
      }

      return new ItemUserMediaLayoutBinding((ConstraintLayout) rootView, itemIvPlay, itemRivCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
