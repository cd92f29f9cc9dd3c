/*
 * Inflates a blocked-list item and binds seven views: avatar, two country text views, gender icon,
 * an inner linear layout, age and name. bind resolves them in declaration order and stops at the
 * first id whose view is absent, throwing with its name. Only when all seven exist does it build
 * the holder around the ConstraintLayout root. The inflate overloads differ only in whether a
 * parent is supplied and whether the root is added to it before binding.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemBlockedListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView itemCivAvatar;

  /**
   * Distinct id from itemTvCountry and typed as AppCompatTextView; both must exist in the layout
   * for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView itemItvCountry;

  @NonNull
  public final ImageView itemIvGender;

  @NonNull
  public final LinearLayout itemLlViewLayout;

  @NonNull
  public final TextView itemTvAge;

  @NonNull
  public final TextView itemTvCountry;

  @NonNull
  public final AppCompatTextView itemTvName;

  /**
   * Private and called only from bind after all seven lookups pass, so each field is non-null.
   */
  private ItemBlockedListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView itemCivAvatar, @NonNull AppCompatTextView itemItvCountry,
      @NonNull ImageView itemIvGender, @NonNull LinearLayout itemLlViewLayout,
      @NonNull TextView itemTvAge, @NonNull TextView itemTvCountry,
      @NonNull AppCompatTextView itemTvName) {
    this.rootView = rootView;
    this.itemCivAvatar = itemCivAvatar;
    this.itemItvCountry = itemItvCountry;
    this.itemIvGender = itemIvGender;
    this.itemLlViewLayout = itemLlViewLayout;
    this.itemTvAge = itemTvAge;
    this.itemTvCountry = itemTvCountry;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockedListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockedListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item root itself for bind; a supplied parent still provides its
    // layout params.
    View root = inflater.inflate(R.layout.item_blocked_list_layout, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockedListLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_civ_avatar;
      CircleImageView itemCivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemCivAvatar == null) {
        break missingId;
      }

      // Checked second, so if both country views are missing the message names item_itv_country,
      // not item_tv_country.
      id = R.id.item_itv_country;
      AppCompatTextView itemItvCountry = ViewBindings.findChildViewById(rootView, id);
      if (itemItvCountry == null) {
        break missingId;
      }

      id = R.id.item_iv_gender;
      ImageView itemIvGender = ViewBindings.findChildViewById(rootView, id);
      if (itemIvGender == null) {
        break missingId;
      }

      id = R.id.item_ll_view_layout;
      LinearLayout itemLlViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLlViewLayout == null) {
        break missingId;
      }

      id = R.id.item_tv_age;
      TextView itemTvAge = ViewBindings.findChildViewById(rootView, id);
      if (itemTvAge == null) {
        break missingId;
      }

      id = R.id.item_tv_country;
      TextView itemTvCountry = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCountry == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      AppCompatTextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, else this cast throws ClassCastException.
      return new ItemBlockedListLayoutBinding((ConstraintLayout) rootView, itemCivAvatar,
          itemItvCountry, itemIvGender, itemLlViewLayout, itemTvAge, itemTvCountry, itemTvName);
    }
    // The failed check leaves its id here and it is turned into the full resource name for the
    // message. For example, if the first four views exist but the age label does not, the message
    // names item_tv_age.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
