/*
 * Wraps the activity_call_evaluation_layout view tree in an object holding typed references to its
 * ConstraintLayout root and twenty-two child views. Both inflate overloads build the tree from
 * that layout resource and hand it to bind. bind can also be used on a tree inflated elsewhere. It
 * finds each child by ID in a fixed order and passes them all to the private constructor. Every
 * field is final, so a binding's references can't be reassigned after bind returns.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.soltetia.android.widgit.FitStatusBarView;
import com.soltetia.androidliv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCallEvaluationLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind fills it by casting the view it receives, so
   * the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clBadLayout;

  @NonNull
  public final ConstraintLayout clGoodLayout;

  @NonNull
  public final FlexboxLayout fblTagLayout;

  @NonNull
  public final FitStatusBarView fsbv;

  @NonNull
  public final AppCompatImageView ivBadAngry;

  @NonNull
  public final AppCompatImageView ivBadIcon;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivGoodIcon;

  @NonNull
  public final AppCompatImageView ivGoodSmile;

  @NonNull
  public final LinearLayout llSelectGoodBadLayout;

  @NonNull
  public final LinearLayout llSelectTagLayout;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final AppCompatTextView tvBad;

  @NonNull
  public final AppCompatTextView tvCallDuration;

  @NonNull
  public final AppCompatTextView tvGood;

  @NonNull
  public final AppCompatTextView tvImpressionStr;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * Typed as plain View, so the lookup in bind accepts any view class that carries this ID.
   */
  @NonNull
  public final View vBad;

  @NonNull
  public final View vGood;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup has returned
   * a non-null view.
   */
  private ActivityCallEvaluationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clBadLayout,
      @NonNull ConstraintLayout clGoodLayout, @NonNull FlexboxLayout fblTagLayout,
      @NonNull FitStatusBarView fsbv, @NonNull AppCompatImageView ivBadAngry,
      @NonNull AppCompatImageView ivBadIcon, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivGoodIcon, @NonNull AppCompatImageView ivGoodSmile,
      @NonNull LinearLayout llSelectGoodBadLayout, @NonNull LinearLayout llSelectTagLayout,
      @NonNull NestedScrollView nsv, @NonNull RecyclerView rcv, @NonNull AppCompatTextView tvBad,
      @NonNull AppCompatTextView tvCallDuration, @NonNull AppCompatTextView tvGood,
      @NonNull AppCompatTextView tvImpressionStr, @NonNull AppCompatTextView tvNickname,
      @NonNull AppCompatTextView tvSubmit, @NonNull View vBad, @NonNull View vGood) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clBadLayout = clBadLayout;
    this.clGoodLayout = clGoodLayout;
    this.fblTagLayout = fblTagLayout;
    this.fsbv = fsbv;
    this.ivBadAngry = ivBadAngry;
    this.ivBadIcon = ivBadIcon;
    this.ivClose = ivClose;
    this.ivGoodIcon = ivGoodIcon;
    this.ivGoodSmile = ivGoodSmile;
    this.llSelectGoodBadLayout = llSelectGoodBadLayout;
    this.llSelectTagLayout = llSelectTagLayout;
    this.nsv = nsv;
    this.rcv = rcv;
    this.tvBad = tvBad;
    this.tvCallDuration = tvCallDuration;
    this.tvGood = tvGood;
    this.tvImpressionStr = tvImpressionStr;
    this.tvNickname = tvNickname;
    this.tvSubmit = tvSubmit;
    this.vBad = vBad;
    this.vGood = vGood;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is left detached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterward lets the parent supply layout params.
    // bind still receives the inflated layout root rather than the parent, which LayoutInflater
    // returns when it attaches.
    View root = inflater.inflate(R.layout.activity_call_evaluation_layout, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView, so attaching
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallEvaluationLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call, and id
    // still holds the ID that was being searched. The label and the later String local can both be
    // named missingId because labels have their own namespace.
    missingId: {
      id = R.id.civ_avatar;
      // The generic result is cast to CircleImageView at this assignment. A view of another class
      // under this ID therefore throws ClassCastException instead of being reported as missing.
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.cl_bad_layout;
      ConstraintLayout clBadLayout = ViewBindings.findChildViewById(rootView, id);
      if (clBadLayout == null) {
        break missingId;
      }

      id = R.id.cl_good_layout;
      ConstraintLayout clGoodLayout = ViewBindings.findChildViewById(rootView, id);
      if (clGoodLayout == null) {
        break missingId;
      }

      id = R.id.fbl_tag_layout;
      FlexboxLayout fblTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (fblTagLayout == null) {
        break missingId;
      }

      id = R.id.fsbv;
      FitStatusBarView fsbv = ViewBindings.findChildViewById(rootView, id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.iv_bad_angry;
      AppCompatImageView ivBadAngry = ViewBindings.findChildViewById(rootView, id);
      if (ivBadAngry == null) {
        break missingId;
      }

      id = R.id.iv_bad_icon;
      AppCompatImageView ivBadIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBadIcon == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_good_icon;
      AppCompatImageView ivGoodIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodIcon == null) {
        break missingId;
      }

      id = R.id.iv_good_smile;
      AppCompatImageView ivGoodSmile = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodSmile == null) {
        break missingId;
      }

      id = R.id.ll_select_good_bad_layout;
      LinearLayout llSelectGoodBadLayout = ViewBindings.findChildViewById(rootView, id);
      if (llSelectGoodBadLayout == null) {
        break missingId;
      }

      id = R.id.ll_select_tag_layout;
      LinearLayout llSelectTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (llSelectTagLayout == null) {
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

      id = R.id.tv_bad;
      AppCompatTextView tvBad = ViewBindings.findChildViewById(rootView, id);
      if (tvBad == null) {
        break missingId;
      }

      id = R.id.tv_call_duration;
      AppCompatTextView tvCallDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCallDuration == null) {
        break missingId;
      }

      id = R.id.tv_good;
      AppCompatTextView tvGood = ViewBindings.findChildViewById(rootView, id);
      if (tvGood == null) {
        break missingId;
      }

      id = R.id.tv_impression_str;
      AppCompatTextView tvImpressionStr = ViewBindings.findChildViewById(rootView, id);
      if (tvImpressionStr == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      AppCompatTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_bad;
      View vBad = ViewBindings.findChildViewById(rootView, id);
      if (vBad == null) {
        break missingId;
      }

      id = R.id.v_good;
      View vGood = ViewBindings.findChildViewById(rootView, id);
      if (vGood == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityCallEvaluationLayoutBinding((ConstraintLayout) rootView, civAvatar,
          clBadLayout, clGoodLayout, fblTagLayout, fsbv, ivBadAngry, ivBadIcon, ivClose, ivGoodIcon,
          ivGoodSmile, llSelectGoodBadLayout, llSelectTagLayout, nsv, rcv, tvBad, tvCallDuration,
          tvGood, tvImpressionStr, tvNickname, tvSubmit, vBad, vGood);
    }
    // getResourceName turns the numeric ID into package:type/entry form. For example, a missing
    // submit text view yields a message ending in id/tv_submit.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind and through both inflate overloads, so no partially
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
