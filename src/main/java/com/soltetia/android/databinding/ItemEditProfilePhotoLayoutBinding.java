/*
 * Wraps the views of item_edit_profile_photo_layout in one instance: a delete ImageView and a
 * RoundedImageView photo under a ConstraintLayout root. inflate creates the view tree and defers
 * to bind. bind resolves item_iv_delete, then item_iv_photo, and builds the instance only when
 * both exist. The root stays private and is reached through getRoot, so it can be placed in a
 * container.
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

public final class ItemEditProfilePhotoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIvDelete;

  /**
   * Typed as the makeramen RoundedImageView, so that class's own methods are reachable directly on
   * this field.
   */
  @NonNull
  public final RoundedImageView itemIvPhoto;

  private ItemEditProfilePhotoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemIvDelete, @NonNull RoundedImageView itemIvPhoto) {
    this.rootView = rootView;
    this.itemIvDelete = itemIvDelete;
    this.itemIvPhoto = itemIvPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditProfilePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditProfilePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.item_edit_profile_photo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditProfilePhotoLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // Both lookups share one failure path: whichever returns null breaks out with id still set to
    // its own ID.
    missingId: {
      id = R.id.item_iv_delete;
      ImageView itemIvDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemIvDelete == null) {
        break missingId;
      }

      id = R.id.item_iv_photo;
      // findChildViewById is generic, so the result takes the declared variable's type; a view of
      // another class under this ID would fail at this assignment with ClassCastException.
      RoundedImageView itemIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemIvPhoto == null) {
        break missingId;
      }

      return new ItemEditProfilePhotoLayoutBinding((ConstraintLayout) rootView, itemIvDelete,
          itemIvPhoto);
    }
    // Reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
