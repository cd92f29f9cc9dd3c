/*
 * Holds typed references to the ConstraintLayout root and five required views of the
 * dialog_tip_layout resource: four text views and a LinearLayout. inflate builds the tree and
 * passes its root to bind. bind resolves the five ids in order and constructs the binding only
 * when none is missing; otherwise it throws with the failing id's resource name. The fields are
 * final, so a binding always refers to the views found when bind ran.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

/**
 * Binds the root of dialog_tip_layout. The btn_cancel and tv_title ids are names IMKit's layouts
 * use too; all five are ids of the merged com.soltetia.androidliv.R. Each lookup matches whatever
 * view in the inflated layout carries that integer id.
 */
public final class DialogTipLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout llBtnLayout;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  private DialogTipLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConfirm, @NonNull LinearLayout llBtnLayout, @NonNull TextView tvMsg,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.llBtnLayout = llBtnLayout;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(com.soltetia.androidliv.R.layout.dialog_tip_layout, parent, false);
    // Attaching is done here rather than by the inflater, so the root passed to bind is the same
    // whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipLayoutBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block immediately. Later ids are not checked, and the constructor
      // is skipped.
      if (btnCancel == null) {
        break missingId;
      }

      id = com.soltetia.androidliv.R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = com.soltetia.androidliv.R.id.ll_btn_layout;
      LinearLayout llBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBtnLayout == null) {
        break missingId;
      }

      id = com.soltetia.androidliv.R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded. The layout root must be a ConstraintLayout for
      // this cast.
      return new DialogTipLayoutBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          llBtnLayout, tvMsg, tvTitle);
    }
    // Example: when tv_msg is absent, id still equals the tv_msg id, and the message ends in
    // package:id/tv_msg form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
