/*
 * Holds typed references to the ConstraintLayout root and five required children of the
 * dialog_terms_layout resource: an icon, three text views and a plain View. inflate creates the
 * tree and calls bind, which looks up each child by id and builds the binding only when every one
 * is present. Otherwise bind throws, naming the first missing id.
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

import com.soltetia.androidliv.R;

public final class DialogTermsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivTermIcon;

  @NonNull
  public final AppCompatTextView tvAgreeAndContinue;

  @NonNull
  public final AppCompatTextView tvLater;

  @NonNull
  public final AppCompatTextView tvTermInfo;

  @NonNull
  public final View vTopBlock;

  private DialogTermsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivTermIcon, @NonNull AppCompatTextView tvAgreeAndContinue,
      @NonNull AppCompatTextView tvLater, @NonNull AppCompatTextView tvTermInfo,
      @NonNull View vTopBlock) {
    this.rootView = rootView;
    this.ivTermIcon = ivTermIcon;
    this.tvAgreeAndContinue = tvAgreeAndContinue;
    this.tvLater = tvLater;
    this.tvTermInfo = tvTermInfo;
    this.vTopBlock = vTopBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTermsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTermsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A given parent only shapes the root's LayoutParams, and addView
    // below attaches it, so bind gets the root in either case. A true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_terms_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTermsLayoutBinding bind(@NonNull View rootView) {
    // Declared before the block so that the failing id remains available to the throw after a
    // break.
    int id;
    missingId: {
      id = R.id.iv_term_icon;
      AppCompatImageView ivTermIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTermIcon == null) {
        break missingId;
      }

      id = R.id.tv_agree_and_continue;
      AppCompatTextView tvAgreeAndContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreeAndContinue == null) {
        break missingId;
      }

      id = R.id.tv_later;
      AppCompatTextView tvLater = ViewBindings.findChildViewById(rootView, id);
      if (tvLater == null) {
        break missingId;
      }

      id = R.id.tv_term_info;
      AppCompatTextView tvTermInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTermInfo == null) {
        break missingId;
      }

      id = R.id.v_top_block;
      // Typed as plain View, so any view class carrying v_top_block satisfies this lookup. Only
      // its absence fails.
      View vTopBlock = ViewBindings.findChildViewById(rootView, id);
      if (vTopBlock == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. The root must be a ConstraintLayout, or this
      // cast throws.
      return new DialogTermsLayoutBinding((ConstraintLayout) rootView, ivTermIcon,
          tvAgreeAndContinue, tvLater, tvTermInfo, vTopBlock);
    }
    // Example: with tv_later absent, id equals R.id.tv_later, and the message ends in
    // package:id/tv_later form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
