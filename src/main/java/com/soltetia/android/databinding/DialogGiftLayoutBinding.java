/*
 * Binds the gift dialog's layout: a Banner of gift pages, the coin icon, balance and top-up link,
 * and the two direction-specific send lines with the recipient's name. inflate creates the views,
 * and bind resolves all eight by id in a fixed order, so the first missing one is the one reported
 * in the NullPointerException. A binding only exists when every view was found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;
import com.youth.banner.Banner;

/**
 * Binds dialog_gift_layout: the pages of gifts, the coin balance with its top-up link, and the
 * "send to" line, which has one view for each layout direction.
 */
public final class DialogGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner bannerGift;

  @NonNull
  public final ImageView ivCoinIcon;

  @NonNull
  public final ImageView ivGetCoinArrow;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvGetCoins;

  @NonNull
  public final TextView tvSendStr;

  @NonNull
  public final TextView tvSendStrRtl;

  @NonNull
  public final TextView tvTargetName;

  private DialogGiftLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Banner bannerGift,
      @NonNull ImageView ivCoinIcon, @NonNull ImageView ivGetCoinArrow, @NonNull TextView tvCoins,
      @NonNull TextView tvGetCoins, @NonNull TextView tvSendStr, @NonNull TextView tvSendStrRtl,
      @NonNull TextView tvTargetName) {
    this.rootView = rootView;
    this.bannerGift = bannerGift;
    this.ivCoinIcon = ivCoinIcon;
    this.ivGetCoinArrow = ivGetCoinArrow;
    this.tvCoins = tvCoins;
    this.tvGetCoins = tvGetCoins;
    this.tvSendStr = tvSendStr;
    this.tvSendStrRtl = tvSendStrRtl;
    this.tvTargetName = tvTargetName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach: the root comes back unattached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand when asked, so bind always receives the layout root; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftLayoutBinding bind(@NonNull View rootView) {
    // The first view not found breaks out of the block to the error that names its id.
    int id;
    missingId: {
      // Lookups run in this order; if several views are absent, only the earliest in this sequence
      // is named.
      id = R.id.banner_gift;
      Banner bannerGift = ViewBindings.findChildViewById(rootView, id);
      if (bannerGift == null) {
        break missingId;
      }

      id = R.id.iv_coin_icon;
      ImageView ivCoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinIcon == null) {
        break missingId;
      }

      id = R.id.iv_get_coin_arrow;
      ImageView ivGetCoinArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivGetCoinArrow == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_get_coins;
      TextView tvGetCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCoins == null) {
        break missingId;
      }

      id = R.id.tv_send_str;
      TextView tvSendStr = ViewBindings.findChildViewById(rootView, id);
      if (tvSendStr == null) {
        break missingId;
      }

      // The right-to-left send line is required just like tv_send_str, so the layout must contain
      // both.
      id = R.id.tv_send_str_rtl;
      TextView tvSendStrRtl = ViewBindings.findChildViewById(rootView, id);
      if (tvSendStrRtl == null) {
        break missingId;
      }

      // tv_target_name is checked last, so it is reported only when every earlier view exists.
      id = R.id.tv_target_name;
      TextView tvTargetName = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetName == null) {
        break missingId;
      }

      // As in the compensation binding, the root must be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new DialogGiftLayoutBinding((ConstraintLayout) rootView, bannerGift, ivCoinIcon,
          ivGetCoinArrow, tvCoins, tvGetCoins, tvSendStr, tvSendStrRtl, tvTargetName);
    }
    // id still holds the id of the failed lookup, since each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
