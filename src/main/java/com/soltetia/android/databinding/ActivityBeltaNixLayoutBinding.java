/*
 * Wraps the view tree inflated from the activity_flash_match_layout resource so callers reach its
 * fourteen child views through typed final fields instead of repeated id lookups. Control runs
 * from inflate to bind to the private constructor: inflate builds the tree, and bind looks up each
 * required id under the root, stopping at the first one that is missing. Only when every lookup
 * succeeds does bind construct the binding. The root must be a ConstraintLayout, and getRoot
 * returns that same root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;

import de.hdodenhof.circleimageview.CircleImageView;

import org.libpag.PAGView;

public final class ActivityBeltaNixLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and reached through getRoot; it is typed as
   * ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is assigned once in the constructor and is non-null, because bind refuses
   * to build a binding when any lookup returns null.
   */
  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final CircleImageView civAvatarSelf;

  @NonNull
  public final CircleImageView civTargetAvatar;

  @NonNull
  public final ConstraintLayout clSecondPageLayout;

  /**
   * itvTargetCountry and tvTargetCountry are separate views bound from the distinct ids
   * itv_target_country and tv_target_country; setting one leaves the other untouched.
   */
  @NonNull
  public final AppCompatTextView itvTargetCountry;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivTargetGender;

  @NonNull
  public final LinearLayout llTargetInfoViewLayout;

  /**
   * PAGView comes from the libpag library; it is bound like any other view, and nothing in this
   * class loads or plays anything in it.
   */
  @NonNull
  public final PAGView pagView;

  @NonNull
  public final AppCompatTextView tvConnecting;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTargetAge;

  @NonNull
  public final AppCompatTextView tvTargetCountry;

  @NonNull
  public final AppCompatTextView tvTargetNickname;

  /**
   * Private so that a binding can only come from bind, which checks that every argument is a found
   * view; the arguments are stored as given.
   */
  private ActivityBeltaNixLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull CircleImageView civAvatarSelf,
      @NonNull CircleImageView civTargetAvatar, @NonNull ConstraintLayout clSecondPageLayout,
      @NonNull AppCompatTextView itvTargetCountry, @NonNull AppCompatImageView ivBg,
      @NonNull AppCompatImageView ivTargetGender, @NonNull LinearLayout llTargetInfoViewLayout,
      @NonNull PAGView pagView, @NonNull AppCompatTextView tvConnecting,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTargetAge,
      @NonNull AppCompatTextView tvTargetCountry, @NonNull AppCompatTextView tvTargetNickname) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.civAvatarSelf = civAvatarSelf;
    this.civTargetAvatar = civTargetAvatar;
    this.clSecondPageLayout = clSecondPageLayout;
    this.itvTargetCountry = itvTargetCountry;
    this.ivBg = ivBg;
    this.ivTargetGender = ivTargetGender;
    this.llTargetInfoViewLayout = llTargetInfoViewLayout;
    this.pagView = pagView;
    this.tvConnecting = tvConnecting;
    this.tvContent = tvContent;
    this.tvTargetAge = tvTargetAge;
    this.tvTargetCountry = tvTargetCountry;
    this.tvTargetNickname = tvTargetNickname;
  }

  /**
   * Returns the exact root passed to bind, so every bound field is a descendant of this view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to derive the root's layout params from, and the
   * root comes back unattached.
   */
  @NonNull
  public static ActivityBeltaNixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced in that case.
   */
  @NonNull
  public static ActivityBeltaNixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; a given parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_flash_match_layout, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated view, which is what
    // bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree of this layout. Lookups run in field order, and the first
   * missing id ends the search, so the error names only that one; for example, if iv_bg is absent,
   * id holds R.id.iv_bg at the break and the eight later ids are never checked.
   */
  @NonNull
  public static ActivityBeltaNixLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.app_title_bar_layout;
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.civ_avatar_self;
      CircleImageView civAvatarSelf = ViewBindings.findChildViewById(rootView, id);
      if (civAvatarSelf == null) {
        break missingId;
      }

      id = R.id.civ_target_avatar;
      CircleImageView civTargetAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civTargetAvatar == null) {
        break missingId;
      }

      id = R.id.cl_second_page_layout;
      ConstraintLayout clSecondPageLayout = ViewBindings.findChildViewById(rootView, id);
      if (clSecondPageLayout == null) {
        break missingId;
      }

      id = R.id.itv_target_country;
      AppCompatTextView itvTargetCountry = ViewBindings.findChildViewById(rootView, id);
      if (itvTargetCountry == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_target_gender;
      AppCompatImageView ivTargetGender = ViewBindings.findChildViewById(rootView, id);
      if (ivTargetGender == null) {
        break missingId;
      }

      id = R.id.ll_target_info_view_layout;
      LinearLayout llTargetInfoViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTargetInfoViewLayout == null) {
        break missingId;
      }

      id = R.id.pag_view;
      PAGView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      id = R.id.tv_connecting;
      AppCompatTextView tvConnecting = ViewBindings.findChildViewById(rootView, id);
      if (tvConnecting == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_target_age;
      AppCompatTextView tvTargetAge = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetAge == null) {
        break missingId;
      }

      id = R.id.tv_target_country;
      AppCompatTextView tvTargetCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetCountry == null) {
        break missingId;
      }

      id = R.id.tv_target_nickname;
      AppCompatTextView tvTargetNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetNickname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a ConstraintLayout, even
      // after all fourteen child lookups succeed.
      return new ActivityBeltaNixLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout,
          civAvatarSelf, civTargetAvatar, clSecondPageLayout, itvTargetCountry, ivBg,
          ivTargetGender, llTargetInfoViewLayout, pagView, tvConnecting, tvContent, tvTargetAge,
          tvTargetCountry, tvTargetNickname);
    }
    // getResourceName turns the int id into its full package:id/name form, so the message names
    // the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, so a caller catching view lookup failures
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
