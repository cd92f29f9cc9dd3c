/*
 * Wraps a small tab item layout, a ConstraintLayout root holding one TextView, in a typed field.
 * Both inflate overloads end in bind, which looks up the text view by id and throws
 * NullPointerException with the id's resource name if it is absent.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

public final class ItemWallSubRcvTabLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTvTabContent;

  /**
   * Private, so every instance comes from bind with its text view already found.
   */
  private ItemWallSubRcvTabLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemTvTabContent) {
    this.rootView = rootView;
    this.itemTvTabContent = itemTvTabContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallSubRcvTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallSubRcvTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards keeps the parent-derived
    // LayoutParams while bind still receives the root itself; a true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_wall_sub_rcv_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallSubRcvTabLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.item_tv_tab_content;
      TextView itemTvTabContent = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTabContent == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemWallSubRcvTabLayoutBinding((ConstraintLayout) rootView, itemTvTabContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
