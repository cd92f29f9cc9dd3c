/*
 * Binds the float_im_message_layout layout, with inflate producing the tree and bind resolving
 * four children plus the root into final fields. Lookups run in a fixed order and stop at the
 * first absent id, which is named in the thrown exception. clRootLayout and getRoot both return
 * the root itself, cast to ConstraintLayout.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class FloatImMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Not looked up by id; it is the root view cast to ConstraintLayout, the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvNickname;

  private FloatImMessageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clRootLayout,
      @NonNull AppCompatImageView ivArrow, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvNickname) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clRootLayout = clRootLayout;
    this.ivArrow = ivArrow;
    this.tvContent = tvContent;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatImMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes go unapplied, so whoever adds the view later
    // must supply its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatImMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.float_im_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatImMessageLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      // findChildViewById searches the root's children and their subtrees but not the root itself,
      // so an id placed on the top element would not be found here.
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The cast comes after the civ_avatar check, so a missing avatar is reported before a wrong
      // root type would raise ClassCastException.
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      return new FloatImMessageLayoutBinding((ConstraintLayout) rootView, civAvatar, clRootLayout,
          ivArrow, tvContent, tvNickname);
    }
    // For example, when only tv_content is absent, id still holds R.id.tv_content and the message
    // ends with its id/tv_content resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
