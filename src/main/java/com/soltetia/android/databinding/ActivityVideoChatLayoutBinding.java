/*
 * Binds the views of the activity_video_chat_layout resource to typed, final fields, so callers
 * reach each child without doing their own lookups. Either inflate overload builds the view tree
 * and passes it to bind, or a caller hands an existing tree straight to bind. bind looks up every
 * required child by id, stops at the first absent one and throws, and otherwise passes every
 * reference to the private constructor. The resulting object keeps no other state, and getRoot
 * returns the root that bind received, typed as CustomDragLayout.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.soltetia.android.widgit.CustomDragLayout;
import com.soltetia.android.widgit.FitStatusBarView;
import com.soltetia.androidliv.R;

import de.hdodenhof.circleimageview.CircleImageView;

import org.libpag.PAGImageView;

/**
 * An instance exists only after every required child was found, so each public field is non-null
 * for the life of the binding; the fields are final and are never reassigned after construction.
 */
public final class ActivityVideoChatLayoutBinding implements ViewBinding {
  /**
   * Typed as CustomDragLayout because bind casts the view it receives to that class; a root of any
   * other class makes bind fail with ClassCastException once every child lookup has succeeded.
   */
  @NonNull
  private final CustomDragLayout rootView;

  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clBalanceInsufficientLayout;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clLocalVideoViewLayout;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final FitStatusBarView fitStatusBarView;

  @NonNull
  public final AppCompatTextView itvCountry;

  @NonNull
  public final ImageView ivAskGiftIcon;

  @NonNull
  public final ImageView ivBalanceInsufficientClose;

  @NonNull
  public final ImageView ivBalanceInsufficientCoinIcon;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivGiftBox;

  @NonNull
  public final ImageView ivGiftCountIcon;

  @NonNull
  public final ImageView ivGiftShowBigImg;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivSwitchCamera;

  @NonNull
  public final LinearLayout llAskGiftLayout;

  @NonNull
  public final LinearLayout llGiftCountLayout;

  @NonNull
  public final LinearLayout llUserInfoLayout;

  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final PAGImageView pagGiftBg;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  @NonNull
  public final ShapeTextView stvRecharge;

  @NonNull
  public final AppCompatTextView tvAskGiftMessage;

  @NonNull
  public final AppCompatTextView tvAskGiftName;

  @NonNull
  public final TextView tvAskGiftSend;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final ShapeTextView tvMatchDurationHint;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvStrCoinNoEnough;

  @NonNull
  public final TextView tvStrVideoDurationRemaining;

  @NonNull
  public final AppCompatTextView tvSwitchCameraDot;

  @NonNull
  public final TextView tvVideoDurationRemaining;

  /**
   * Declared as plain View, so the lookup for this id accepts a child of any view class, unlike
   * the more specific fields above.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vLayoutFullClick;

  /**
   * Private, so bind is the only way to build one. Its parameter order must match the argument
   * order in bind's constructor call, because neighbouring parameters often share a type (several
   * TextView or ImageView in a row) and a swap would still compile but bind the wrong views.
   */
  private ActivityVideoChatLayoutBinding(@NonNull CustomDragLayout rootView,
      @NonNull ImageView btnFollow, @NonNull CircleImageView civAvatar,
      @NonNull ConstraintLayout clBalanceInsufficientLayout,
      @NonNull ConstraintLayout clBottomLayout,
      @NonNull ConstraintLayout clLocalVideoViewLayout,
      @NonNull AppCompatEditText etMessage,
      @NonNull FitStatusBarView fitStatusBarView,
      @NonNull AppCompatTextView itvCountry,
      @NonNull ImageView ivAskGiftIcon,
      @NonNull ImageView ivBalanceInsufficientClose,
      @NonNull ImageView ivBalanceInsufficientCoinIcon,
      @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivGiftBox,
      @NonNull ImageView ivGiftCountIcon,
      @NonNull ImageView ivGiftShowBigImg,
      @NonNull AppCompatImageView ivMore,
      @NonNull AppCompatImageView ivSwitchCamera,
      @NonNull LinearLayout llAskGiftLayout,
      @NonNull LinearLayout llGiftCountLayout,
      @NonNull LinearLayout llUserInfoLayout,
      @NonNull FrameLayout localVideoViewContainer, @NonNull PAGImageView pagGiftBg,
      @NonNull RecyclerView rcv, @NonNull FrameLayout remoteVideoViewContainer,
      @NonNull ShapeTextView stvRecharge, @NonNull AppCompatTextView tvAskGiftMessage,
      @NonNull AppCompatTextView tvAskGiftName, @NonNull TextView tvAskGiftSend,
      @NonNull AppCompatTextView tvCountry, @NonNull TextView tvGiftCount,
      @NonNull ShapeTextView tvMatchDurationHint, @NonNull AppCompatTextView tvNickname,
      @NonNull TextView tvSend, @NonNull TextView tvStrCoinNoEnough,
      @NonNull TextView tvStrVideoDurationRemaining,
      @NonNull AppCompatTextView tvSwitchCameraDot,
      @NonNull TextView tvVideoDurationRemaining, @NonNull View vBottomLine,
      @NonNull View vLayoutFullClick) {
    // Only stores references; no view is changed, so building a binding has no visible effect on
    // the tree.
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.civAvatar = civAvatar;
    this.clBalanceInsufficientLayout = clBalanceInsufficientLayout;
    this.clBottomLayout = clBottomLayout;
    this.clLocalVideoViewLayout = clLocalVideoViewLayout;
    this.etMessage = etMessage;
    this.fitStatusBarView = fitStatusBarView;
    this.itvCountry = itvCountry;
    this.ivAskGiftIcon = ivAskGiftIcon;
    this.ivBalanceInsufficientClose = ivBalanceInsufficientClose;
    this.ivBalanceInsufficientCoinIcon = ivBalanceInsufficientCoinIcon;
    this.ivClose = ivClose;
    this.ivGiftBox = ivGiftBox;
    this.ivGiftCountIcon = ivGiftCountIcon;
    this.ivGiftShowBigImg = ivGiftShowBigImg;
    this.ivMore = ivMore;
    this.ivSwitchCamera = ivSwitchCamera;
    this.llAskGiftLayout = llAskGiftLayout;
    this.llGiftCountLayout = llGiftCountLayout;
    this.llUserInfoLayout = llUserInfoLayout;
    this.localVideoViewContainer = localVideoViewContainer;
    this.pagGiftBg = pagGiftBg;
    this.rcv = rcv;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.stvRecharge = stvRecharge;
    this.tvAskGiftMessage = tvAskGiftMessage;
    this.tvAskGiftName = tvAskGiftName;
    this.tvAskGiftSend = tvAskGiftSend;
    this.tvCountry = tvCountry;
    this.tvGiftCount = tvGiftCount;
    this.tvMatchDurationHint = tvMatchDurationHint;
    this.tvNickname = tvNickname;
    this.tvSend = tvSend;
    this.tvStrCoinNoEnough = tvStrCoinNoEnough;
    this.tvStrVideoDurationRemaining = tvStrVideoDurationRemaining;
    this.tvSwitchCameraDot = tvSwitchCameraDot;
    this.tvVideoDurationRemaining = tvVideoDurationRemaining;
    this.vBottomLine = vBottomLine;
    this.vLayoutFullClick = vLayoutFullClick;
  }

  /**
   * Returns the same object that bind was given, so for a tree made by inflate this is the
   * inflated layout root, never the parent it may have been added to.
   */
  @Override
  @NonNull
  public CustomDragLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the inflater has no parent from which to build
   * LayoutParams and the root's own layout_ attributes are not applied; the caller is left to
   * place the returned root itself.
   */
  @NonNull
  public static ActivityVideoChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is then called on
   * it; when it is false, parent may be null and, if given, only shapes the root's LayoutParams.
   */
  @NonNull
  public static ActivityVideoChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout root itself rather than
    // parent, which is the view bind needs; parent still lets the inflater create LayoutParams of
    // the parent's kind for that root.
    View root = inflater.inflate(R.layout.activity_video_chat_layout, parent, false);
    if (attachToParent) {
      // Attaching after inflation, instead of through the inflater, keeps the return value above
      // pointing at the layout root while still adding it with the LayoutParams built from parent.
      parent.addView(root);
    }
    // The lookups run after any attachment, so if a child is missing the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a CustomDragLayout holding every id below, whether it came from
   * inflate or elsewhere; ViewBindings.findChildViewById searches below rootView for each id.
   */
  @NonNull
  public static ActivityVideoChatLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // id is assigned before each lookup, so when a break leaves this block it still holds the id
    // that was not found, and one shared throw below serves every child.
    missingId: {
      id = R.id.btn_follow;
      // The found view is cast to the declared type through the generic return value, so a child
      // that has this id but a different class raises ClassCastException here rather than being
      // reported as missing.
      ImageView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      // Example: if btn_follow is present but civ_avatar is absent, id equals R.id.civ_avatar at
      // the break, and the exception message ends with that id's full name in
      // package:id/civ_avatar form.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.cl_balance_insufficient_layout;
      ConstraintLayout clBalanceInsufficientLayout = ViewBindings.findChildViewById(rootView, id);
      if (clBalanceInsufficientLayout == null) {
        break missingId;
      }

      id = R.id.cl_bottom_layout;
      ConstraintLayout clBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (clBottomLayout == null) {
        break missingId;
      }

      id = R.id.cl_local_video_view_layout;
      ConstraintLayout clLocalVideoViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLocalVideoViewLayout == null) {
        break missingId;
      }

      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.fit_status_bar_view;
      FitStatusBarView fitStatusBarView = ViewBindings.findChildViewById(rootView, id);
      if (fitStatusBarView == null) {
        break missingId;
      }

      id = R.id.itv_country;
      AppCompatTextView itvCountry = ViewBindings.findChildViewById(rootView, id);
      if (itvCountry == null) {
        break missingId;
      }

      id = R.id.iv_ask_gift_icon;
      ImageView ivAskGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAskGiftIcon == null) {
        break missingId;
      }

      id = R.id.iv_balance_insufficient_close;
      ImageView ivBalanceInsufficientClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBalanceInsufficientClose == null) {
        break missingId;
      }

      id = R.id.iv_balance_insufficient_coin_icon;
      ImageView ivBalanceInsufficientCoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBalanceInsufficientCoinIcon == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_gift_box;
      AppCompatImageView ivGiftBox = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftBox == null) {
        break missingId;
      }

      id = R.id.iv_gift_count_icon;
      ImageView ivGiftCountIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftCountIcon == null) {
        break missingId;
      }

      id = R.id.iv_gift_show_big_img;
      ImageView ivGiftShowBigImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftShowBigImg == null) {
        break missingId;
      }

      id = R.id.iv_more;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_switch_camera;
      AppCompatImageView ivSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchCamera == null) {
        break missingId;
      }

      id = R.id.ll_ask_gift_layout;
      LinearLayout llAskGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAskGiftLayout == null) {
        break missingId;
      }

      id = R.id.ll_gift_count_layout;
      LinearLayout llGiftCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (llGiftCountLayout == null) {
        break missingId;
      }

      id = R.id.ll_user_info_layout;
      LinearLayout llUserInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfoLayout == null) {
        break missingId;
      }

      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.pag_gift_bg;
      PAGImageView pagGiftBg = ViewBindings.findChildViewById(rootView, id);
      if (pagGiftBg == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.stv_recharge;
      ShapeTextView stvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (stvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_ask_gift_message;
      AppCompatTextView tvAskGiftMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAskGiftMessage == null) {
        break missingId;
      }

      id = R.id.tv_ask_gift_name;
      AppCompatTextView tvAskGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvAskGiftName == null) {
        break missingId;
      }

      id = R.id.tv_ask_gift_send;
      TextView tvAskGiftSend = ViewBindings.findChildViewById(rootView, id);
      if (tvAskGiftSend == null) {
        break missingId;
      }

      id = R.id.tv_country;
      AppCompatTextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_gift_count;
      TextView tvGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCount == null) {
        break missingId;
      }

      id = R.id.tv_match_duration_hint;
      ShapeTextView tvMatchDurationHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDurationHint == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_str_coin_no_enough;
      TextView tvStrCoinNoEnough = ViewBindings.findChildViewById(rootView, id);
      if (tvStrCoinNoEnough == null) {
        break missingId;
      }

      id = R.id.tv_str_video_duration_remaining;
      TextView tvStrVideoDurationRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvStrVideoDurationRemaining == null) {
        break missingId;
      }

      id = R.id.tv_switch_camera_dot;
      AppCompatTextView tvSwitchCameraDot = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchCameraDot == null) {
        break missingId;
      }

      id = R.id.tv_video_duration_remaining;
      TextView tvVideoDurationRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDurationRemaining == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      // Last lookup. A new required child needs a field, a constructor parameter and assignment, a
      // lookup block like this one, and an argument in the call below, all kept in the same order.
      id = R.id.v_layout_full_click;
      View vLayoutFullClick = ViewBindings.findChildViewById(rootView, id);
      if (vLayoutFullClick == null) {
        break missingId;
      }

      // Reached only when all lookups found a view. The cast of rootView to CustomDragLayout
      // happens here, last, so a root of the wrong class is detected only after the children check
      // has passed.
      return new ActivityVideoChatLayoutBinding((CustomDragLayout) rootView, btnFollow, civAvatar,
          clBalanceInsufficientLayout, clBottomLayout, clLocalVideoViewLayout, etMessage,
          fitStatusBarView, itvCountry, ivAskGiftIcon, ivBalanceInsufficientClose,
          ivBalanceInsufficientCoinIcon, ivClose, ivGiftBox, ivGiftCountIcon, ivGiftShowBigImg,
          ivMore, ivSwitchCamera, llAskGiftLayout, llGiftCountLayout, llUserInfoLayout,
          localVideoViewContainer, pagGiftBg, rcv, remoteVideoViewContainer, stvRecharge,
          tvAskGiftMessage, tvAskGiftName, tvAskGiftSend, tvCountry, tvGiftCount,
          tvMatchDurationHint, tvNickname, tvSend, tvStrCoinNoEnough, tvStrVideoDurationRemaining,
          tvSwitchCameraDot, tvVideoDurationRemaining, vBottomLine, vLayoutFullClick);
    }
    // Reached only through a break. getResourceName turns the integer id into its readable
    // package:type/name form, and throws Resources.NotFoundException if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object whose
    // fields could be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
