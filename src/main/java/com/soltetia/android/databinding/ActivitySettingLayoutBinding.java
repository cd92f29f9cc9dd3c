/*
 * Binds the activity_setting_layout resource to a holder with eighteen typed child references: a
 * TitleBar, a SmartRefreshLayout, two ConstraintLayout rows, two ImageViews, three SwitchCompat
 * toggles and nine TextViews. inflate builds the view tree and hands it to bind, which resolves
 * the children one by one in declaration order. The first id that finds no view stops the search,
 * and its resource name goes into a NullPointerException, so a holder that is returned never has a
 * null field.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySettingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final ConstraintLayout clDeleteAccount;

  @NonNull
  public final ConstraintLayout clSwitchLanguage;

  @NonNull
  public final ImageView ivDeleteAccountArrow;

  @NonNull
  public final ImageView ivSwitchLanguageArrow;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final SwitchCompat switchAutoTranslate;

  @NonNull
  public final SwitchCompat switchDoNotDisturbCall;

  @NonNull
  public final SwitchCompat switchDoNotDisturbIm;

  @NonNull
  public final TextView tvAutoTranslate;

  @NonNull
  public final TextView tvCopyId;

  @NonNull
  public final TextView tvCurrentLanguage;

  @NonNull
  public final TextView tvDeleteAccount;

  @NonNull
  public final TextView tvDoNotDisturbCall;

  @NonNull
  public final TextView tvDoNotDisturbIm;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvSwitchLanguage;

  @NonNull
  public final TextView tvUserId;

  private ActivitySettingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull ConstraintLayout clDeleteAccount,
      @NonNull ConstraintLayout clSwitchLanguage, @NonNull ImageView ivDeleteAccountArrow,
      @NonNull ImageView ivSwitchLanguageArrow, @NonNull SmartRefreshLayout srl,
      @NonNull SwitchCompat switchAutoTranslate, @NonNull SwitchCompat switchDoNotDisturbCall,
      @NonNull SwitchCompat switchDoNotDisturbIm, @NonNull TextView tvAutoTranslate,
      @NonNull TextView tvCopyId, @NonNull TextView tvCurrentLanguage,
      @NonNull TextView tvDeleteAccount, @NonNull TextView tvDoNotDisturbCall,
      @NonNull TextView tvDoNotDisturbIm, @NonNull TextView tvLogout,
      @NonNull TextView tvSwitchLanguage, @NonNull TextView tvUserId) {
    // The constructor is private, so bind is the only way in, and every argument it passes has
    // already been checked for null.
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.clDeleteAccount = clDeleteAccount;
    this.clSwitchLanguage = clSwitchLanguage;
    this.ivDeleteAccountArrow = ivDeleteAccountArrow;
    this.ivSwitchLanguageArrow = ivSwitchLanguageArrow;
    this.srl = srl;
    this.switchAutoTranslate = switchAutoTranslate;
    this.switchDoNotDisturbCall = switchDoNotDisturbCall;
    this.switchDoNotDisturbIm = switchDoNotDisturbIm;
    this.tvAutoTranslate = tvAutoTranslate;
    this.tvCopyId = tvCopyId;
    this.tvCurrentLanguage = tvCurrentLanguage;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvDoNotDisturbCall = tvDoNotDisturbCall;
    this.tvDoNotDisturbIm = tvDoNotDisturbIm;
    this.tvLogout = tvLogout;
    this.tvSwitchLanguage = tvSwitchLanguage;
    this.tvUserId = tvUserId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without LayoutParams until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the parent then only shapes the root's
    // LayoutParams. Adding it is left to the branch below, which throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws only once the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.app_title_bar_layout;
      // findChildViewById searches the children of rootView, not rootView itself. The result is
      // cast to the declared type, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.cl_delete_account;
      ConstraintLayout clDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (clDeleteAccount == null) {
        break missingId;
      }

      id = R.id.cl_switch_language;
      ConstraintLayout clSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (clSwitchLanguage == null) {
        break missingId;
      }

      id = R.id.iv_delete_account_arrow;
      ImageView ivDeleteAccountArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteAccountArrow == null) {
        break missingId;
      }

      id = R.id.iv_switch_language_arrow;
      ImageView ivSwitchLanguageArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchLanguageArrow == null) {
        break missingId;
      }

      id = R.id.srl;
      // The refresh layout is checked before the switches and text views, so if it is absent the
      // error names srl even when later views are missing too.
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.switch_auto_translate;
      SwitchCompat switchAutoTranslate = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoTranslate == null) {
        break missingId;
      }

      id = R.id.switch_do_not_disturb_call;
      SwitchCompat switchDoNotDisturbCall = ViewBindings.findChildViewById(rootView, id);
      if (switchDoNotDisturbCall == null) {
        break missingId;
      }

      id = R.id.switch_do_not_disturb_im;
      SwitchCompat switchDoNotDisturbIm = ViewBindings.findChildViewById(rootView, id);
      if (switchDoNotDisturbIm == null) {
        break missingId;
      }

      id = R.id.tv_auto_translate;
      TextView tvAutoTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoTranslate == null) {
        break missingId;
      }

      id = R.id.tv_copy_id;
      TextView tvCopyId = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyId == null) {
        break missingId;
      }

      id = R.id.tv_current_language;
      TextView tvCurrentLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLanguage == null) {
        break missingId;
      }

      id = R.id.tv_delete_account;
      TextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tv_do_not_disturb_call;
      TextView tvDoNotDisturbCall = ViewBindings.findChildViewById(rootView, id);
      if (tvDoNotDisturbCall == null) {
        break missingId;
      }

      id = R.id.tv_do_not_disturb_im;
      TextView tvDoNotDisturbIm = ViewBindings.findChildViewById(rootView, id);
      if (tvDoNotDisturbIm == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_switch_language;
      TextView tvSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchLanguage == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      // The root cast happens only once every child is found; a root of another class throws
      // ClassCastException here rather than the missing-view error.
      return new ActivitySettingLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout,
          clDeleteAccount, clSwitchLanguage, ivDeleteAccountArrow, ivSwitchLanguageArrow, srl,
          switchAutoTranslate, switchDoNotDisturbCall, switchDoNotDisturbIm, tvAutoTranslate,
          tvCopyId, tvCurrentLanguage, tvDeleteAccount, tvDoNotDisturbCall, tvDoNotDisturbIm,
          tvLogout, tvSwitchLanguage, tvUserId);
    }
    // id keeps the value assigned just before the failed lookup. For example, if tv_copy_id is
    // absent, ten views were found and the message ends in "id/tv_copy_id", in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
