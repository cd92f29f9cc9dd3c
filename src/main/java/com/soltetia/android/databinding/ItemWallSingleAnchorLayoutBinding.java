/*
 * Wraps a card-shaped list item layout so callers reach its twelve child views, plus the card
 * itself, through typed fields instead of repeated lookups. Both inflate overloads build the view
 * tree and hand its root to bind, and a view that is already inflated can go straight to bind.
 * bind resolves each child by id in a fixed order and builds the object only when all are found,
 * so a returned binding never has an unset field.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.android.widgit.CustomAnchorOnlineStatusView;
import com.soltetia.androidliv.R;

public final class ItemWallSingleAnchorLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root object for this field and for
   * itemRootAnchorCvLayout, so the two always refer to one view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView itemAnchorAge;

  @NonNull
  public final AppCompatTextView itemAnchorCountryImg;

  @NonNull
  public final AppCompatTextView itemAnchorCountryStr;

  @NonNull
  public final AppCompatImageView itemAnchorCoverImg;

  @NonNull
  public final AppCompatImageView itemAnchorFlag;

  @NonNull
  public final AppCompatTextView itemAnchorNickName;

  /**
   * The view found under item_anchor_status_view must be a CustomAnchorOnlineStatusView or a
   * subclass; any other class fails the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final CustomAnchorOnlineStatusView itemAnchorStatusView;

  @NonNull
  public final AppCompatImageView itemIvCallBtn;

  @NonNull
  public final AppCompatImageView itemIvGender;

  @NonNull
  public final AppCompatImageView itemIvMore;

  @NonNull
  public final LinearLayout itemLlAnchorFlagLayout;

  @NonNull
  public final LinearLayout itemLlAnchorNickName;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object as
   * getRoot().
   */
  @NonNull
  public final CardView itemRootAnchorCvLayout;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ItemWallSingleAnchorLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView itemAnchorAge, @NonNull AppCompatTextView itemAnchorCountryImg,
      @NonNull AppCompatTextView itemAnchorCountryStr,
      @NonNull AppCompatImageView itemAnchorCoverImg, @NonNull AppCompatImageView itemAnchorFlag,
      @NonNull AppCompatTextView itemAnchorNickName,
      @NonNull CustomAnchorOnlineStatusView itemAnchorStatusView,
      @NonNull AppCompatImageView itemIvCallBtn, @NonNull AppCompatImageView itemIvGender,
      @NonNull AppCompatImageView itemIvMore, @NonNull LinearLayout itemLlAnchorFlagLayout,
      @NonNull LinearLayout itemLlAnchorNickName, @NonNull CardView itemRootAnchorCvLayout) {
    this.rootView = rootView;
    this.itemAnchorAge = itemAnchorAge;
    this.itemAnchorCountryImg = itemAnchorCountryImg;
    this.itemAnchorCountryStr = itemAnchorCountryStr;
    this.itemAnchorCoverImg = itemAnchorCoverImg;
    this.itemAnchorFlag = itemAnchorFlag;
    this.itemAnchorNickName = itemAnchorNickName;
    this.itemAnchorStatusView = itemAnchorStatusView;
    this.itemIvCallBtn = itemIvCallBtn;
    this.itemIvGender = itemIvGender;
    this.itemIvMore = itemIvMore;
    this.itemLlAnchorFlagLayout = itemLlAnchorFlagLayout;
    this.itemLlAnchorNickName = itemLlAnchorNickName;
    this.itemRootAnchorCvLayout = itemRootAnchorCvLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallSingleAnchorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no LayoutParams, and the result stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallSingleAnchorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that inflation gives the root LayoutParams from it; attachment
    // is kept false so that inflate returns the layout's own root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_wall_single_anchor_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected ids, but the root itself must be a CardView
   * or the casts near the end throw ClassCastException.
   */
  @NonNull
  public static ItemWallSingleAnchorLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Because id is overwritten before each lookup and the checks run in this order, only the
    // first absent view is reported; for example, if item_anchor_age resolves but
    // item_anchor_country_img does not, the exception names item_anchor_country_img even if later
    // ids are also missing.
    missingId: {
      id = R.id.item_anchor_age;
      // findChildViewById searches the descendants of rootView and gives null when none has this
      // id; its result is cast to the declared type on assignment.
      AppCompatTextView itemAnchorAge = ViewBindings.findChildViewById(rootView, id);
      if (itemAnchorAge == null) {
        break missingId;
      }

      id = R.id.item_anchor_country_img;
      AppCompatTextView itemAnchorCountryImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAnchorCountryImg == null) {
        break missingId;
      }

      id = R.id.item_anchor_country_str;
      AppCompatTextView itemAnchorCountryStr = ViewBindings.findChildViewById(rootView, id);
      if (itemAnchorCountryStr == null) {
        break missingId;
      }

      id = R.id.item_anchor_cover_img;
      AppCompatImageView itemAnchorCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAnchorCoverImg == null) {
        break missingId;
      }

      id = R.id.item_anchor_flag;
      AppCompatImageView itemAnchorFlag = ViewBindings.findChildViewById(rootView, id);
      if (itemAnchorFlag == null) {
        break missingId;
      }

      id = R.id.item_anchor_nick_name;
      AppCompatTextView itemAnchorNickName = ViewBindings.findChildViewById(rootView, id);
      if (itemAnchorNickName == null) {
        break missingId;
      }

      id = R.id.item_anchor_status_view;
      CustomAnchorOnlineStatusView itemAnchorStatusView = ViewBindings.findChildViewById(rootView, id);
      if (itemAnchorStatusView == null) {
        break missingId;
      }

      id = R.id.item_iv_call_btn;
      AppCompatImageView itemIvCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemIvCallBtn == null) {
        break missingId;
      }

      id = R.id.item_iv_gender;
      AppCompatImageView itemIvGender = ViewBindings.findChildViewById(rootView, id);
      if (itemIvGender == null) {
        break missingId;
      }

      id = R.id.item_iv_more;
      AppCompatImageView itemIvMore = ViewBindings.findChildViewById(rootView, id);
      if (itemIvMore == null) {
        break missingId;
      }

      id = R.id.item_ll_anchor_flag_layout;
      LinearLayout itemLlAnchorFlagLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLlAnchorFlagLayout == null) {
        break missingId;
      }

      id = R.id.item_ll_anchor_nick_name;
      LinearLayout itemLlAnchorNickName = ViewBindings.findChildViewById(rootView, id);
      if (itemLlAnchorNickName == null) {
        break missingId;
      }

      // The root needs no lookup, so it cannot trigger the missing-view exception.
      CardView itemRootAnchorCvLayout = (CardView) rootView;

      return new ItemWallSingleAnchorLayoutBinding((CardView) rootView, itemAnchorAge,
          itemAnchorCountryImg, itemAnchorCountryStr, itemAnchorCoverImg, itemAnchorFlag,
          itemAnchorNickName, itemAnchorStatusView, itemIvCallBtn, itemIvGender, itemIvMore,
          itemLlAnchorFlagLayout, itemLlAnchorNickName, itemRootAnchorCvLayout);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message shows which
    // layout id is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
