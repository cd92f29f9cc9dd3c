/*
 * Binds the views of one inflated layout to typed, final public fields, so callers reach each view
 * through a field instead of a lookup. Either inflate overload runs LayoutInflater and then bind.
 * bind looks up 28 view IDs under the root one after another and hands them, with the root, to the
 * private constructor. If any ID finds no view, bind throws instead of returning a partly filled
 * object, so every existing instance holds all of its views. Instances keep no other state and
 * never change after construction.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditProfileLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot. It is private, so callers reach the tree
   * through getRoot or the public view fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once by the constructor from the view bind found under the
   * matching ID, so none of them is null while the binding exists.
   */
  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clItemBirth;

  @NonNull
  public final ConstraintLayout clItemCountry;

  @NonNull
  public final ConstraintLayout clItemNickName;

  @NonNull
  public final ConstraintLayout clItemProfile;

  @NonNull
  public final AppCompatTextView itvItemCountryIcon;

  @NonNull
  public final AppCompatImageView ivItemBirthArrow;

  @NonNull
  public final AppCompatImageView ivItemBirthIcon;

  @NonNull
  public final AppCompatImageView ivItemCountryArrow;

  @NonNull
  public final AppCompatImageView ivItemCountryIcon;

  @NonNull
  public final AppCompatImageView ivItemIdCardArrow;

  @NonNull
  public final AppCompatImageView ivItemIdCardIcon;

  @NonNull
  public final AppCompatImageView ivItemProfileArrow;

  @NonNull
  public final AppCompatImageView ivItemProfileIcon;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatTextView tvItemBirthContent;

  @NonNull
  public final AppCompatTextView tvItemBirthTitle;

  @NonNull
  public final AppCompatTextView tvItemCountryContent;

  @NonNull
  public final AppCompatTextView tvItemCountryTitle;

  @NonNull
  public final AppCompatTextView tvItemIdCardTitle;

  @NonNull
  public final AppCompatTextView tvItemNickNameContent;

  @NonNull
  public final AppCompatTextView tvItemProfileContent;

  @NonNull
  public final AppCompatTextView tvItemProfileTitle;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * Declared as plain View, so bind accepts any class of view that carries this ID, whereas the
   * typed fields above fail on a class mismatch.
   */
  @NonNull
  public final View vRcvMark;

  /**
   * Private and without checks of its own: only bind calls it, after every lookup has succeeded.
   * The argument order must match the field list, because many parameters share a type and a swap
   * would still compile.
   */
  private ActivityEditProfileLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull CircleImageView civAvatar,
      @NonNull ConstraintLayout clItemBirth, @NonNull ConstraintLayout clItemCountry,
      @NonNull ConstraintLayout clItemNickName, @NonNull ConstraintLayout clItemProfile,
      @NonNull AppCompatTextView itvItemCountryIcon, @NonNull AppCompatImageView ivItemBirthArrow,
      @NonNull AppCompatImageView ivItemBirthIcon, @NonNull AppCompatImageView ivItemCountryArrow,
      @NonNull AppCompatImageView ivItemCountryIcon, @NonNull AppCompatImageView ivItemIdCardArrow,
      @NonNull AppCompatImageView ivItemIdCardIcon, @NonNull AppCompatImageView ivItemProfileArrow,
      @NonNull AppCompatImageView ivItemProfileIcon, @NonNull NestedScrollView nsv,
      @NonNull RecyclerView rcv, @NonNull SmartRefreshLayout srl,
      @NonNull AppCompatTextView tvItemBirthContent, @NonNull AppCompatTextView tvItemBirthTitle,
      @NonNull AppCompatTextView tvItemCountryContent, @NonNull AppCompatTextView tvItemCountryTitle,
      @NonNull AppCompatTextView tvItemIdCardTitle, @NonNull AppCompatTextView tvItemNickNameContent,
      @NonNull AppCompatTextView tvItemProfileContent, @NonNull AppCompatTextView tvItemProfileTitle,
      @NonNull AppCompatTextView tvSubmit, @NonNull View vRcvMark) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.civAvatar = civAvatar;
    this.clItemBirth = clItemBirth;
    this.clItemCountry = clItemCountry;
    this.clItemNickName = clItemNickName;
    this.clItemProfile = clItemProfile;
    this.itvItemCountryIcon = itvItemCountryIcon;
    this.ivItemBirthArrow = ivItemBirthArrow;
    this.ivItemBirthIcon = ivItemBirthIcon;
    this.ivItemCountryArrow = ivItemCountryArrow;
    this.ivItemCountryIcon = ivItemCountryIcon;
    this.ivItemIdCardArrow = ivItemIdCardArrow;
    this.ivItemIdCardIcon = ivItemIdCardIcon;
    this.ivItemProfileArrow = ivItemProfileArrow;
    this.ivItemProfileIcon = ivItemProfileIcon;
    this.nsv = nsv;
    this.rcv = rcv;
    this.srl = srl;
    this.tvItemBirthContent = tvItemBirthContent;
    this.tvItemBirthTitle = tvItemBirthTitle;
    this.tvItemCountryContent = tvItemCountryContent;
    this.tvItemCountryTitle = tvItemCountryTitle;
    this.tvItemIdCardTitle = tvItemIdCardTitle;
    this.tvItemNickNameContent = tvItemNickNameContent;
    this.tvItemProfileContent = tvItemProfileContent;
    this.tvItemProfileTitle = tvItemProfileTitle;
    this.tvSubmit = tvSubmit;
    this.vRcvMark = vRcvMark;
  }

  /**
   * Returns the same object bind received as its root, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. attachToParent true needs a
   * non-null parent, since parent.addView would otherwise throw NullPointerException.
   */
  @NonNull
  public static ActivityEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // while leaving the adding to the explicit addView below. As a result, inflate gets the
    // layout's own root back rather than the parent.
    View root = inflater.inflate(R.layout.activity_edit_profile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Finds every required view under rootView by ID in a fixed order, and throws
   * NullPointerException naming the first ID that has no view.
   */
  @NonNull
  public static ActivityEditProfileLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed.
    int id;
    // Any failed lookup breaks out of this block to the throw below. Falling through to the return
    // inside it means all 28 views were found.
    missingId: {
      // Assigning id before each lookup lets the error name the right view: if, say, civ_avatar is
      // absent, id still holds R.id.civ_avatar when the break runs.
      id = R.id.app_title_bar_layout;
      // findChildViewById is generic, so the assignment casts its result to TitleBar. A view of
      // another class under this ID makes this line throw ClassCastException rather than taking
      // the missing-ID path.
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.cl_item_birth;
      ConstraintLayout clItemBirth = ViewBindings.findChildViewById(rootView, id);
      if (clItemBirth == null) {
        break missingId;
      }

      id = R.id.cl_item_country;
      ConstraintLayout clItemCountry = ViewBindings.findChildViewById(rootView, id);
      if (clItemCountry == null) {
        break missingId;
      }

      id = R.id.cl_item_nick_name;
      ConstraintLayout clItemNickName = ViewBindings.findChildViewById(rootView, id);
      if (clItemNickName == null) {
        break missingId;
      }

      id = R.id.cl_item_profile;
      ConstraintLayout clItemProfile = ViewBindings.findChildViewById(rootView, id);
      if (clItemProfile == null) {
        break missingId;
      }

      id = R.id.itv_item_country_icon;
      AppCompatTextView itvItemCountryIcon = ViewBindings.findChildViewById(rootView, id);
      if (itvItemCountryIcon == null) {
        break missingId;
      }

      id = R.id.iv_item_birth_arrow;
      AppCompatImageView ivItemBirthArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivItemBirthArrow == null) {
        break missingId;
      }

      id = R.id.iv_item_birth_icon;
      AppCompatImageView ivItemBirthIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemBirthIcon == null) {
        break missingId;
      }

      id = R.id.iv_item_country_arrow;
      AppCompatImageView ivItemCountryArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCountryArrow == null) {
        break missingId;
      }

      id = R.id.iv_item_country_icon;
      AppCompatImageView ivItemCountryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCountryIcon == null) {
        break missingId;
      }

      id = R.id.iv_item_id_card_arrow;
      AppCompatImageView ivItemIdCardArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIdCardArrow == null) {
        break missingId;
      }

      id = R.id.iv_item_id_card_icon;
      AppCompatImageView ivItemIdCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIdCardIcon == null) {
        break missingId;
      }

      id = R.id.iv_item_profile_arrow;
      AppCompatImageView ivItemProfileArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivItemProfileArrow == null) {
        break missingId;
      }

      id = R.id.iv_item_profile_icon;
      AppCompatImageView ivItemProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemProfileIcon == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_item_birth_content;
      AppCompatTextView tvItemBirthContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBirthContent == null) {
        break missingId;
      }

      id = R.id.tv_item_birth_title;
      AppCompatTextView tvItemBirthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBirthTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_country_content;
      AppCompatTextView tvItemCountryContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCountryContent == null) {
        break missingId;
      }

      id = R.id.tv_item_country_title;
      AppCompatTextView tvItemCountryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCountryTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_id_card_title;
      AppCompatTextView tvItemIdCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemIdCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_nick_name_content;
      AppCompatTextView tvItemNickNameContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNickNameContent == null) {
        break missingId;
      }

      id = R.id.tv_item_profile_content;
      AppCompatTextView tvItemProfileContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemProfileContent == null) {
        break missingId;
      }

      id = R.id.tv_item_Profile_title;
      AppCompatTextView tvItemProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemProfileTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      AppCompatTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The result is stored as plain View, so this step fails only when nothing carries the ID.
      id = R.id.v_rcv_mark;
      View vRcvMark = ViewBindings.findChildViewById(rootView, id);
      if (vRcvMark == null) {
        break missingId;
      }

      // The root is cast only now, after every lookup. If the layout's root is not a
      // ConstraintLayout, this throws ClassCastException even though all 28 views were found.
      return new ActivityEditProfileLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout,
          civAvatar, clItemBirth, clItemCountry, clItemNickName, clItemProfile, itvItemCountryIcon,
          ivItemBirthArrow, ivItemBirthIcon, ivItemCountryArrow, ivItemCountryIcon,
          ivItemIdCardArrow, ivItemIdCardIcon, ivItemProfileArrow, ivItemProfileIcon, nsv, rcv, srl,
          tvItemBirthContent, tvItemBirthTitle, tvItemCountryContent, tvItemCountryTitle,
          tvItemIdCardTitle, tvItemNickNameContent, tvItemProfileContent, tvItemProfileTitle,
          tvSubmit, vRcvMark);
    }
    // Reached only by a break. getResourceName turns the numeric ID into its resource name for the
    // message, and itself throws Resources.NotFoundException if rootView's resources do not know
    // the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout lacking any required view fails at bind time instead of leaving
    // a null field for later code to trip on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
