/*
 * Binds item_rank_charm_layout, exposing a CircleImageView, two AppCompatTextViews and the
 * ConstraintLayout root. The root appears twice: as the private rootView returned by getRoot and
 * as the public itemRootLayout. Both inflate paths hand the view to bind, which checks the three
 * child ids in order and either builds the binding or throws naming the first one missing.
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

public final class ItemRankCharmLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView itemCivUserAvatar;

  /**
   * Same object as rootView: bind assigns the root itself here, so this field and getRoot() return
   * the same view.
   */
  @NonNull
  public final ConstraintLayout itemRootLayout;

  @NonNull
  public final AppCompatTextView itemTvUserName;

  @NonNull
  public final AppCompatTextView itemTvUserRank;

  private ItemRankCharmLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView itemCivUserAvatar, @NonNull ConstraintLayout itemRootLayout,
      @NonNull AppCompatTextView itemTvUserName, @NonNull AppCompatTextView itemTvUserRank) {
    this.rootView = rootView;
    this.itemCivUserAvatar = itemCivUserAvatar;
    this.itemRootLayout = itemRootLayout;
    this.itemTvUserName = itemTvUserName;
    this.itemTvUserRank = itemTvUserRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankCharmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankCharmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rank_charm_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankCharmLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.item_civ_user_avatar;
      CircleImageView itemCivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemCivUserAvatar == null) {
        break missingId;
      }

      // The root is reused instead of searched for, so this step cannot fail on a missing id and
      // does not update id. A root of another type fails the cast with ClassCastException instead.
      ConstraintLayout itemRootLayout = (ConstraintLayout) rootView;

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

      return new ItemRankCharmLayoutBinding((ConstraintLayout) rootView, itemCivUserAvatar,
          itemRootLayout, itemTvUserName, itemTvUserRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing child ends here as a NullPointerException whose message carries the resource
    // name, for example item_tv_user_rank when only that lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
