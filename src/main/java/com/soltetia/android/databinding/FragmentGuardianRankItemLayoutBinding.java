/*
 * Binds eight child views of fragment_guardian_rank_item_layout (a RecyclerView, a
 * ShapeLinearLayout, image views and text views) to typed final fields. Callers get an instance
 * from inflate, which creates the layout and passes its root to bind, or from bind on a root they
 * already hold. bind resolves the ids in a fixed order and either builds the object with every
 * field set or throws a NullPointerException naming the first id not found.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.soltetia.androidliv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentGuardianRankItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it by casting the view it received, so the layout's top
   * element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civSelfAvatar;

  @NonNull
  public final CircleImageView civUserAvatar1;

  @NonNull
  public final ImageView ivUserAvatarFrame;

  @NonNull
  public final ShapeLinearLayout llSelfRankLayout;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvSelfContribution;

  @NonNull
  public final TextView tvSelfSort;

  @NonNull
  public final TextView tvUserName1;

  /**
   * Private, so each instance comes from bind after all eight arguments were found non-null. It
   * only stores references.
   */
  private FragmentGuardianRankItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civSelfAvatar, @NonNull CircleImageView civUserAvatar1,
      @NonNull ImageView ivUserAvatarFrame, @NonNull ShapeLinearLayout llSelfRankLayout,
      @NonNull RecyclerView rcv, @NonNull TextView tvSelfContribution,
      @NonNull TextView tvSelfSort, @NonNull TextView tvUserName1) {
    this.rootView = rootView;
    this.civSelfAvatar = civSelfAvatar;
    this.civUserAvatar1 = civUserAvatar1;
    this.ivUserAvatarFrame = ivUserAvatarFrame;
    this.llSelfRankLayout = llSelfRankLayout;
    this.rcv = rcv;
    this.tvSelfContribution = tvSelfContribution;
    this.tvSelfSort = tvSelfSort;
    this.tvUserName1 = tvUserName1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuardianRankItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout parameters and the
    // root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuardianRankItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. When attachToParent is true, parent must be non-null for
    // the addView call below.
    View root = inflater.inflate(R.layout.fragment_guardian_rank_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuardianRankItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Ids are checked in declaration order. If both civ_self_avatar and rcv are absent, id still
      // holds civ_self_avatar when the block is left, and only that name is reported.
      id = R.id.civ_self_avatar;
      CircleImageView civSelfAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civSelfAvatar == null) {
        break missingId;
      }

      id = R.id.civ_user_avatar_1;
      CircleImageView civUserAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (civUserAvatar1 == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar_frame;
      ImageView ivUserAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatarFrame == null) {
        break missingId;
      }

      id = R.id.ll_self_rank_layout;
      ShapeLinearLayout llSelfRankLayout = ViewBindings.findChildViewById(rootView, id);
      if (llSelfRankLayout == null) {
        break missingId;
      }

      // R.id.rcv is the same constant used by fragment_followed_layout's binding. The lookup is
      // confined to this rootView, so sharing the id name between layouts does not mix up their
      // views.
      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.tv_self_contribution;
      TextView tvSelfContribution = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfContribution == null) {
        break missingId;
      }

      id = R.id.tv_self_sort;
      TextView tvSelfSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfSort == null) {
        break missingId;
      }

      id = R.id.tv_user_name_1;
      TextView tvUserName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName1 == null) {
        break missingId;
      }

      // Runs only when every lookup returned a view. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentGuardianRankItemLayoutBinding((ConstraintLayout) rootView, civSelfAvatar,
          civUserAvatar1, ivUserAvatarFrame, llSelfRankLayout, rcv, tvSelfContribution, tvSelfSort,
          tvUserName1);
    }
    // getResourceName gives the full name for the failing id, for example one ending in
    // :id/tv_self_sort, so the exception message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
