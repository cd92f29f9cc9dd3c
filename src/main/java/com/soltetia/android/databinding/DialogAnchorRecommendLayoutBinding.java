/*
 * Binds the anchor recommendation dialog layout: a ConstraintLayout root holding a close icon, a
 * RecyclerView, a shape content container and an availability text. bind resolves those four
 * children and wraps them, and inflate feeds it a freshly inflated root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.soltetia.androidliv.R;

public final class DialogAnchorRecommendLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final ShapeConstraintLayout sllContentLayout;

  @NonNull
  public final TextView tvAnchorAvailableNow;

  private DialogAnchorRecommendLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView rcv,
      @NonNull ShapeConstraintLayout sllContentLayout, @NonNull TextView tvAnchorAvailableNow) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rcv = rcv;
    this.sllContentLayout = sllContentLayout;
    this.tvAnchorAvailableNow = tvAnchorAvailableNow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnchorRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnchorRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by the inflater, so parent must
    // be non-null when it is true.
    View root = inflater.inflate(R.layout.dialog_anchor_recommend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnchorRecommendLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A failed lookup breaks out with id still set to that view's id; the success path returns
    // inside the block and never reaches the error code.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rcv;
      // The RecyclerView is only located here; bind sets no adapter or layout manager on it.
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.sll_content_layout;
      ShapeConstraintLayout sllContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (sllContentLayout == null) {
        break missingId;
      }

      id = R.id.tv_anchor_available_now;
      TextView tvAnchorAvailableNow = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorAvailableNow == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout, once all four
      // lookups have passed.
      return new DialogAnchorRecommendLayoutBinding((ConstraintLayout) rootView, ivClose, rcv,
          sllContentLayout, tvAnchorAvailableNow);
    }
    // Lookups run in the order iv_close, rcv, sll_content_layout, tv_anchor_available_now, so the
    // first absent one in that order is the id named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
