/*
 * Binds item_evaluation_user_layout: a ConstraintLayout root with one CircleImageView avatar.
 * Either inflate overload builds the tree and calls bind. bind finds item_civ_avatar below the
 * root and returns the binding. If the avatar is absent, it throws NullPointerException naming
 * that ID.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemEvaluationUserLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView itemCivAvatar;

  private ItemEvaluationUserLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView itemCivAvatar) {
    this.rootView = rootView;
    this.itemCivAvatar = itemCivAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument here is fixed at false, so attaching happens in one place, the addView
    // below.
    View root = inflater.inflate(R.layout.item_evaluation_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationUserLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // There is only one lookup, so the failure branch can report nothing but item_civ_avatar.
    missingId: {
      id = R.id.item_civ_avatar;
      CircleImageView itemCivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemCivAvatar == null) {
        break missingId;
      }

      return new ItemEvaluationUserLayoutBinding((ConstraintLayout) rootView, itemCivAvatar);
    }
    // The name is looked up through the root view's own Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
