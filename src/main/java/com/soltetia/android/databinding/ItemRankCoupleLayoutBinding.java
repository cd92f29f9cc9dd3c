/*
 * Binds item_rank_couple_layout, exposing two CircleImageViews, three AppCompatTextViews and the
 * ConstraintLayout root. The root is both the private rootView behind getRoot and the public
 * itemRootLayout. Inflation always ends in bind, which checks five child ids in a fixed order and
 * either constructs the binding with all six views or throws naming the first id it could not
 * find.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRankCoupleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView itemCivAnchorAvatar;

  @NonNull
  public final CircleImageView itemCivUserAvatar;

  /**
   * Holds the same object as rootView, since bind passes the root in both positions.
   */
  @NonNull
  public final ConstraintLayout itemRootLayout;

  @NonNull
  public final AppCompatTextView itemTvAnchorName;

  @NonNull
  public final AppCompatTextView itemTvUserName;

  @NonNull
  public final AppCompatTextView itemTvUserRank;

  private ItemRankCoupleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView itemCivAnchorAvatar, @NonNull CircleImageView itemCivUserAvatar,
      @NonNull ConstraintLayout itemRootLayout, @NonNull AppCompatTextView itemTvAnchorName,
      @NonNull AppCompatTextView itemTvUserName, @NonNull AppCompatTextView itemTvUserRank) {
    this.rootView = rootView;
    this.itemCivAnchorAvatar = itemCivAnchorAvatar;
    this.itemCivUserAvatar = itemCivUserAvatar;
    this.itemRootLayout = itemRootLayout;
    this.itemTvAnchorName = itemTvAnchorName;
    this.itemTvUserName = itemTvUserName;
    this.itemTvUserRank = itemTvUserRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankCoupleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankCoupleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rank_couple_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankCoupleLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    // Checks run in this order: item_civ_anchor_avatar, item_civ_user_avatar, item_tv_anchor_name,
    // item_tv_user_name, item_tv_user_rank. If only item_tv_user_name and item_civ_user_avatar are
    // missing, id is item_civ_user_avatar at the break, so that is the one reported.
    missingId: {
      id = R.id.item_civ_anchor_avatar;
      CircleImageView itemCivAnchorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemCivAnchorAvatar == null) {
        break missingId;
      }

      id = R.id.item_civ_user_avatar;
      CircleImageView itemCivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemCivUserAvatar == null) {
        break missingId;
      }

      // The root fills itemRootLayout without a search, so this step never breaks out and leaves
      // id as item_civ_user_avatar. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout itemRootLayout = (ConstraintLayout) rootView;

      id = R.id.item_tv_anchor_name;
      AppCompatTextView itemTvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvAnchorName == null) {
        break missingId;
      }

      id = R.id.item_tv_user_name;
      AppCompatTextView itemTvUserName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvUserName == null) {
        break missingId;
      }

      id = R.id.item_tv_user_rank;
      AppCompatTextView itemTvUserRank = ViewBindings.findChildViewById(rootView, id);
      if (itemTvUserRank == null) {
        break missingId;
      }

      // Reaching here means all five lookups returned non-null, which backs the @NonNull
      // annotations on every public field.
      return new ItemRankCoupleLayoutBinding((ConstraintLayout) rootView, itemCivAnchorAvatar,
          itemCivUserAvatar, itemRootLayout, itemTvAnchorName, itemTvUserName, itemTvUserRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
