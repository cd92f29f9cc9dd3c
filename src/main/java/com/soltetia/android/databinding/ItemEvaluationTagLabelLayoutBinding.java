/*
 * Binds item_evaluation_tag_label_layout, whose root is a LinearLayout holding a single label
 * TextView. The two inflate overloads build the tree and hand it to bind. bind needs only
 * item_tv_label to succeed. Without it, bind throws NullPointerException carrying that ID's
 * resource name.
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

public final class ItemEvaluationTagLabelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTvLabel;

  private ItemEvaluationTagLabelLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ItemEvaluationTagLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationTagLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies the layout params; attaching is decided by attachToParent below.
    View root = inflater.inflate(R.layout.item_evaluation_tag_label_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationTagLabelLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // With a single lookup, id can only hold R.id.item_tv_label when the throw is reached.
    missingId: {
      id = R.id.item_tv_label;
      TextView itemTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemTvLabel == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException for any other root type.
      return new ItemEvaluationTagLabelLayoutBinding((LinearLayout) rootView, itemTvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
