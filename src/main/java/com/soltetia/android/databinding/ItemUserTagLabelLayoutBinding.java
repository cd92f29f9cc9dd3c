/*
 * Binds the item_user_tag_label_layout resource, a LinearLayout root with one label TextView.
 * inflate creates the tree and calls bind, which finds the label by id and wraps it with the root.
 * When the label is absent, bind throws a NullPointerException naming the id.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

public final class ItemUserTagLabelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTvLabel;

  private ItemUserTagLabelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTvLabel) {
    this.rootView = rootView;
    this.itemTvLabel = itemTvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserTagLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root carries no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserTagLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_tag_label_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserTagLabelLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup the labeled block has only one exit, so a break always reports
    // item_tv_label.
    missingId: {
      id = R.id.item_tv_label;
      TextView itemTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemTvLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new ItemUserTagLabelLayoutBinding((LinearLayout) rootView, itemTvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
