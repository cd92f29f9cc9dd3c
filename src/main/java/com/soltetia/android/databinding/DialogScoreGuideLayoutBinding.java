/*
 * Holds typed references to the ConstraintLayout root and six required child views of the
 * dialog_score_guide_layout resource, so callers need no repeated id lookups. Both inflate
 * overloads inflate that layout and pass the new root to bind. bind looks up each child by id,
 * stops at the first absent one, and otherwise hands all of them to the private constructor. bind
 * can also be called on a view tree inflated elsewhere.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogScoreGuideLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivTopPic;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final TextView tvFiveTar;

  @NonNull
  public final TextView tvLikeOurApp;

  @NonNull
  public final AppCompatTextView tvNegative;

  @NonNull
  public final AppCompatTextView tvPraise;

  private DialogScoreGuideLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivTopPic, @NonNull AppCompatTextView tvCancel,
      @NonNull TextView tvFiveTar, @NonNull TextView tvLikeOurApp,
      @NonNull AppCompatTextView tvNegative, @NonNull AppCompatTextView tvPraise) {
    this.rootView = rootView;
    this.ivTopPic = ivTopPic;
    this.tvCancel = tvCancel;
    this.tvFiveTar = tvFiveTar;
    this.tvLikeOurApp = tvLikeOurApp;
    this.tvNegative = tvNegative;
    this.tvPraise = tvPraise;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoreGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no LayoutParams from a parent
    // and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent only supplies LayoutParams for the root's
    // layout attributes, and attaching happens below, so bind sees the same root either way.
    // Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_score_guide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreGuideLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    missingId: {
      id = R.id.iv_top_pic;
      RoundedImageView ivTopPic = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the block at once and skips the remaining lookups and the
      // constructor, so only the first absent id is reported.
      if (ivTopPic == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_five_tar;
      TextView tvFiveTar = ViewBindings.findChildViewById(rootView, id);
      if (tvFiveTar == null) {
        break missingId;
      }

      id = R.id.tv_like_our_app;
      TextView tvLikeOurApp = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeOurApp == null) {
        break missingId;
      }

      id = R.id.tv_negative;
      AppCompatTextView tvNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tv_praise;
      AppCompatTextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      return new DialogScoreGuideLayoutBinding((ConstraintLayout) rootView, ivTopPic, tvCancel,
          tvFiveTar, tvLikeOurApp, tvNegative, tvPraise);
    }
    // Example: when tv_cancel is absent, id still equals R.id.tv_cancel, and the message ends with
    // its full resource name in package:id/tv_cancel form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
