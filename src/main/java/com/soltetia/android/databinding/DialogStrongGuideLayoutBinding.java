/*
 * Holds typed references to the ConstraintLayout root and twelve required views of the
 * dialog_strong_guide_layout resource: an image, an arrow image, a LinearLayout, a
 * NestedScrollView, a shaped container, a shaped text view and six text views. inflate creates the
 * tree and delegates to bind, which resolves each id in a fixed order and builds the binding only
 * when every lookup succeeds. Otherwise bind throws with the name of the first id it could not
 * find. The fields are final and public, so callers read views directly and can never swap them.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.soltetia.androidliv.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogStrongGuideLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivNewAppLogo;

  @NonNull
  public final AppCompatImageView ivStrongGuideArrow;

  @NonNull
  public final LinearLayout llInfoLayout;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final ShapeConstraintLayout sclContentLayout;

  @NonNull
  public final ShapeTextView stvDownload;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final AppCompatTextView tvNewAppName;

  @NonNull
  public final TextView tvNextTime;

  @NonNull
  public final AppCompatTextView tvTranslate;

  private DialogStrongGuideLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivNewAppLogo, @NonNull AppCompatImageView ivStrongGuideArrow,
      @NonNull LinearLayout llInfoLayout, @NonNull NestedScrollView nsv,
      @NonNull ShapeConstraintLayout sclContentLayout, @NonNull ShapeTextView stvDownload,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull AppCompatTextView tvNewAppName, @NonNull TextView tvNextTime,
      @NonNull AppCompatTextView tvTranslate) {
    this.rootView = rootView;
    this.ivNewAppLogo = ivNewAppLogo;
    this.ivStrongGuideArrow = ivStrongGuideArrow;
    this.llInfoLayout = llInfoLayout;
    this.nsv = nsv;
    this.sclContentLayout = sclContentLayout;
    this.stvDownload = stvDownload;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvNewAppName = tvNewAppName;
    this.tvNextTime = tvNextTime;
    this.tvTranslate = tvTranslate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStrongGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: no parent supplies LayoutParams, and nothing is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStrongGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. With a parent, the root still receives that
    // parent's LayoutParams, and addView below attaches it, so the same root reaches bind in both
    // cases. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_strong_guide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStrongGuideLayoutBinding bind(@NonNull View rootView) {
    // Carries the id of the current lookup out of the labeled block, so the failure path below can
    // name it.
    int id;
    missingId: {
      id = R.id.iv_new_app_logo;
      RoundedImageView ivNewAppLogo = ViewBindings.findChildViewById(rootView, id);
      // Each null check breaks out of the block and skips every later lookup. The order of these
      // steps therefore decides which id is reported: with both iv_new_app_logo and tv_3 missing,
      // only iv_new_app_logo is named.
      if (ivNewAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_strong_guide_arrow;
      AppCompatImageView ivStrongGuideArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivStrongGuideArrow == null) {
        break missingId;
      }

      id = R.id.ll_info_layout;
      LinearLayout llInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (llInfoLayout == null) {
        break missingId;
      }

      // The lookup result is assigned to the declared type without a check, so a view with this id
      // but another class fails here rather than at the null check.
      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.scl_content_layout;
      ShapeConstraintLayout sclContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (sclContentLayout == null) {
        break missingId;
      }

      id = R.id.stv_download;
      ShapeTextView stvDownload = ViewBindings.findChildViewById(rootView, id);
      if (stvDownload == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_new_app_name;
      AppCompatTextView tvNewAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvNewAppName == null) {
        break missingId;
      }

      id = R.id.tv_next_time;
      TextView tvNextTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTime == null) {
        break missingId;
      }

      id = R.id.tv_translate;
      AppCompatTextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null. The cast requires the layout root
      // to be a ConstraintLayout.
      return new DialogStrongGuideLayoutBinding((ConstraintLayout) rootView, ivNewAppLogo,
          ivStrongGuideArrow, llInfoLayout, nsv, sclContentLayout, stvDownload, tv1, tv2, tv3,
          tvNewAppName, tvNextTime, tvTranslate);
    }
    // Turns the integer id into its full resource name, for example package:id/tv_next_time when
    // tv_next_time is the first one missing, so the exception message names the view instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
