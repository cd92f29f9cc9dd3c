/*
 * Inflates a wall banner item and binds its single Banner view. With only one required child, bind
 * skips the labeled-block pattern and throws directly if that view is missing. Otherwise it wraps
 * the ConstraintLayout root and the banner.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;
import com.youth.banner.Banner;

public final class ItemAnchorWallBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner itemAnchorWallBanner;

  private ItemAnchorWallBannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner itemAnchorWallBanner) {
    this.rootView = rootView;
    this.itemAnchorWallBanner = itemAnchorWallBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnchorWallBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnchorWallBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the inflated root itself, which bind expects, while a given parent still
    // provides its layout params.
    View root = inflater.inflate(R.layout.item_anchor_wall_banner_layout, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnchorWallBannerLayoutBinding bind(@NonNull View rootView) {
    Banner itemAnchorWallBanner =
        ViewBindings.findChildViewById(rootView, R.id.item_anchor_wall_banner);
    // The same banner id is resolved to its full resource name so the exception names the missing
    // view.
    if (itemAnchorWallBanner == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.item_anchor_wall_banner);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a ConstraintLayout root, or ClassCastException is thrown.
    return new ItemAnchorWallBannerLayoutBinding((ConstraintLayout) rootView,
        itemAnchorWallBanner);
  }
}
