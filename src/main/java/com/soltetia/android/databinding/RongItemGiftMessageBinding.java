/*
 * Inflates the gift message row layout and keeps direct references to its gift image and three
 * text views, so callers can fill them without repeated lookups. Both inflate overloads end in
 * bind, which is the only path to the private constructor. bind checks every child before it
 * builds an instance, so each public field is non-null once an object exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

public final class RongItemGiftMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout only after all four lookups
   * succeed, so a root of another type throws ClassCastException rather than the missing-view
   * message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSendGiftPrefix;

  @NonNull
  public final TextView tvSendGiftSuffix;

  private RongItemGiftMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGift,
      @NonNull TextView tvNickname, @NonNull TextView tvSendGiftPrefix,
      @NonNull TextView tvSendGiftSuffix) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.tvNickname = tvNickname;
    this.tvSendGiftPrefix = tvSendGiftPrefix;
    this.tvSendGiftSuffix = tvSendGiftSuffix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RongItemGiftMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RongItemGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, and bind receives that root. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.rong_item_gift_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RongItemGiftMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_send_gift_prefix;
      TextView tvSendGiftPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvSendGiftPrefix == null) {
        break missingId;
      }

      id = R.id.tv_send_gift_suffix;
      TextView tvSendGiftSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvSendGiftSuffix == null) {
        break missingId;
      }

      return new RongItemGiftMessageBinding((LinearLayout) rootView, ivGift, tvNickname,
          tvSendGiftPrefix, tvSendGiftSuffix);
    }
    // Only the first missing view in lookup order is named: if both tv_nickname and
    // tv_send_gift_suffix are absent, the message cites tv_nickname alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
