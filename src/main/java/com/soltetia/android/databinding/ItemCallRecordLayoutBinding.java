/*
 * Inflates a call-record list item and binds six views: avatar, a call-status icon, creation time,
 * duration, call-status text and name. bind looks up each id in that order and exits the labeled
 * block on the first view not found, throwing with its id. When all exist it returns a holder
 * wrapping the ConstraintLayout root. Both inflate overloads inflate without attaching and then
 * call bind on the inflated root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCallRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView itemCivAvatar;

  /**
   * Separate id from itemTvCallStatus; the status image and the status text are distinct views and
   * both are required.
   */
  @NonNull
  public final AppCompatImageView itemIvCallStatus;

  @NonNull
  public final AppCompatTextView itemTvCallCreateTime;

  @NonNull
  public final AppCompatTextView itemTvCallDuration;

  @NonNull
  public final AppCompatTextView itemTvCallStatus;

  @NonNull
  public final AppCompatTextView itemTvName;

  /**
   * Only bind constructs this, after every lookup has returned a view, so no field is null.
   */
  private ItemCallRecordLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView itemCivAvatar, @NonNull AppCompatImageView itemIvCallStatus,
      @NonNull AppCompatTextView itemTvCallCreateTime,
      @NonNull AppCompatTextView itemTvCallDuration, @NonNull AppCompatTextView itemTvCallStatus,
      @NonNull AppCompatTextView itemTvName) {
    this.rootView = rootView;
    this.itemCivAvatar = itemCivAvatar;
    this.itemIvCallStatus = itemIvCallStatus;
    this.itemTvCallCreateTime = itemTvCallCreateTime;
    this.itemTvCallDuration = itemTvCallDuration;
    this.itemTvCallStatus = itemTvCallStatus;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the inflated root rather than the parent, which is the view bind needs. A
    // given parent still supplies its layout params.
    View root = inflater.inflate(R.layout.item_call_record_layout, parent, false);
    // A true attachToParent with a null parent throws here, since addView is invoked directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallRecordLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_civ_avatar;
      CircleImageView itemCivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemCivAvatar == null) {
        break missingId;
      }

      // Checked right after the avatar, so a missing status icon is reported even if later text
      // views are also absent.
      id = R.id.item_iv_call_status;
      AppCompatImageView itemIvCallStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemIvCallStatus == null) {
        break missingId;
      }

      id = R.id.item_tv_call_create_time;
      AppCompatTextView itemTvCallCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCallCreateTime == null) {
        break missingId;
      }

      id = R.id.item_tv_call_duration;
      AppCompatTextView itemTvCallDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCallDuration == null) {
        break missingId;
      }

      id = R.id.item_tv_call_status;
      AppCompatTextView itemTvCallStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCallStatus == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      AppCompatTextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise ClassCastException is thrown.
      return new ItemCallRecordLayoutBinding((ConstraintLayout) rootView, itemCivAvatar,
          itemIvCallStatus, itemTvCallCreateTime, itemTvCallDuration, itemTvCallStatus,
          itemTvName);
    }
    // For example, with only item_tv_call_duration missing, id holds that value after the fourth
    // check fails, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
