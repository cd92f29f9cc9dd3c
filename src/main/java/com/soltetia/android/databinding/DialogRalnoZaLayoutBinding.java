/*
 * Wraps the inflated dialog_coin_store_layout in a binding whose fields are fourteen of its views,
 * among them two ConstraintLayout Groups, a Banner, a SmartRefreshLayout, a RecyclerView and the
 * coin balance text. Every path ends in bind: the inflate overloads inflate the layout and pass
 * the root on, and bind looks up each id in turn. One missing id stops the binding and throws. The
 * class name does not follow the layout name, so the layout to edit is dialog_coin_store_layout.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soltetia.androidliv.R;
import com.youth.banner.Banner;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds dialog_coin_store_layout, the coin store shown as a bottom dialog: the balance, the goods
 * list and the top banner, with one group of views for the ordinary store and one for the store
 * opened from a host's guide.
 */
public final class DialogRalnoZaLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView anchorGuideCivAvatar;

  @NonNull
  public final TextView anchorGuideTvAnchorName;

  @NonNull
  public final Banner bannerTop;

  @NonNull
  public final ConstraintLayout clTopLayout;

  /**
   * A Group is a ConstraintLayout helper. Setting its visibility applies that visibility to every
   * view it references, so each of these two fields switches a whole set of views at once.
   */
  @NonNull
  public final Group groupAnchorGuideRalnoZa;

  @NonNull
  public final Group groupOrdinaryRalnoZa;

  @NonNull
  public final ImageView ivRechargeHint;

  @NonNull
  public final ImageView ivTopIcon;

  @NonNull
  public final ShapeLinearLayout llCustomerServiceLayout;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvRechargeHint;

  @NonNull
  public final TextView tvUserCoin;

  @NonNull
  public final View vTopMack;

  /**
   * Private; only bind calls it, after every lookup has returned a view, so no field is ever null.
   */
  private DialogRalnoZaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView anchorGuideCivAvatar, @NonNull TextView anchorGuideTvAnchorName,
      @NonNull Banner bannerTop, @NonNull ConstraintLayout clTopLayout,
      @NonNull Group groupAnchorGuideRalnoZa, @NonNull Group groupOrdinaryRalnoZa,
      @NonNull ImageView ivRechargeHint, @NonNull ImageView ivTopIcon,
      @NonNull ShapeLinearLayout llCustomerServiceLayout, @NonNull RecyclerView rcv,
      @NonNull SmartRefreshLayout srl, @NonNull TextView tvRechargeHint,
      @NonNull TextView tvUserCoin, @NonNull View vTopMack) {
    this.rootView = rootView;
    this.anchorGuideCivAvatar = anchorGuideCivAvatar;
    this.anchorGuideTvAnchorName = anchorGuideTvAnchorName;
    this.bannerTop = bannerTop;
    this.clTopLayout = clTopLayout;
    this.groupAnchorGuideRalnoZa = groupAnchorGuideRalnoZa;
    this.groupOrdinaryRalnoZa = groupOrdinaryRalnoZa;
    this.ivRechargeHint = ivRechargeHint;
    this.ivTopIcon = ivTopIcon;
    this.llCustomerServiceLayout = llCustomerServiceLayout;
    this.rcv = rcv;
    this.srl = srl;
    this.tvRechargeHint = tvRechargeHint;
    this.tvUserCoin = tvUserCoin;
    this.vTopMack = vTopMack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRalnoZaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation turns none of the root's own layout_ attributes into LayoutParams.
    // Whoever adds the root to a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRalnoZaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams for the root. Attaching by hand afterwards
    // keeps root as the layout's own root, not the parent, which is what bind expects.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_coin_store_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRalnoZaLayoutBinding bind(@NonNull View rootView) {
    // The first view not found breaks out of the block to the error that names its id.
    int id;
    missingId: {
      // Ids are tried in alphabetical order of their names, and that order decides which one the
      // error names when several are absent. Example: if both banner_top and srl are missing,
      // banner_top is reported and the lookups stop there.
      id = R.id.anchor_guide_civ_avatar;
      CircleImageView anchorGuideCivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (anchorGuideCivAvatar == null) {
        break missingId;
      }

      id = R.id.anchor_guide_tv_anchor_name;
      TextView anchorGuideTvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (anchorGuideTvAnchorName == null) {
        break missingId;
      }

      id = R.id.banner_top;
      Banner bannerTop = ViewBindings.findChildViewById(rootView, id);
      if (bannerTop == null) {
        break missingId;
      }

      id = R.id.cl_top_layout;
      ConstraintLayout clTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTopLayout == null) {
        break missingId;
      }

      // Field names and id names differ here: the field is groupAnchorGuideRalnoZa but the id is
      // group_anchor_guide_coin_store, so search the layout by id.
      id = R.id.group_anchor_guide_coin_store;
      Group groupAnchorGuideRalnoZa = ViewBindings.findChildViewById(rootView, id);
      if (groupAnchorGuideRalnoZa == null) {
        break missingId;
      }

      id = R.id.group_ordinary_coin_store;
      Group groupOrdinaryRalnoZa = ViewBindings.findChildViewById(rootView, id);
      if (groupOrdinaryRalnoZa == null) {
        break missingId;
      }

      id = R.id.iv_recharge_hint;
      ImageView ivRechargeHint = ViewBindings.findChildViewById(rootView, id);
      if (ivRechargeHint == null) {
        break missingId;
      }

      id = R.id.iv_top_icon;
      ImageView ivTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTopIcon == null) {
        break missingId;
      }

      id = R.id.ll_customer_service_layout;
      ShapeLinearLayout llCustomerServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerServiceLayout == null) {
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

      id = R.id.tv_recharge_hint;
      TextView tvRechargeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeHint == null) {
        break missingId;
      }

      id = R.id.tv_user_coin;
      TextView tvUserCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCoin == null) {
        break missingId;
      }

      id = R.id.v_top_mack;
      View vTopMack = ViewBindings.findChildViewById(rootView, id);
      if (vTopMack == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded. The cast assumes the layout's root
      // element is a ConstraintLayout; any other root throws ClassCastException here.
      return new DialogRalnoZaLayoutBinding((ConstraintLayout) rootView, anchorGuideCivAvatar,
          anchorGuideTvAnchorName, bannerTop, clTopLayout, groupAnchorGuideRalnoZa,
          groupOrdinaryRalnoZa, ivRechargeHint, ivTopIcon, llCustomerServiceLayout, rcv, srl,
          tvRechargeHint, tvUserCoin, vTopMack);
    }
    // getResourceName gives the full package:type/entry name, so the message reads like "Missing
    // required view with ID: <package>:id/v_top_mack". The thrown type is NullPointerException, so
    // code that handles this failure must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
