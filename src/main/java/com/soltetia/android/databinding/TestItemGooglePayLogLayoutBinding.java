/*
 * Binds one row of the log list: four text views and a line layout found by id, plus the row root
 * exposed a second time as itemRootLayout. inflate creates the row and passes its root to bind,
 * the single route to the private constructor. bind builds an instance only if every looked-up
 * child exists; otherwise it throws with the missing view's resource name.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

public final class TestItemGooglePayLogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemTvOrderNo;

  @NonNull
  public final TextView itemTvStep;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView itemTvToken;

  @NonNull
  public final LinearLayout itemVLine;

  private TestItemGooglePayLogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRootLayout, @NonNull TextView itemTvOrderNo,
      @NonNull TextView itemTvStep, @NonNull TextView itemTvTime, @NonNull TextView itemTvToken,
      @NonNull LinearLayout itemVLine) {
    this.rootView = rootView;
    this.itemRootLayout = itemRootLayout;
    this.itemTvOrderNo = itemTvOrderNo;
    this.itemTvStep = itemTvStep;
    this.itemTvTime = itemTvTime;
    this.itemTvToken = itemTvToken;
    this.itemVLine = itemVLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestItemGooglePayLogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestItemGooglePayLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false lets the inflater build layout params from that
    // parent while leaving attachment to the caller. attachToRoot is always false, so the inflater
    // returns the row root for bind.
    View root = inflater.inflate(R.layout.test_item_google_pay_log_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestItemGooglePayLogLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once, before any missing child is checked.
      LinearLayout itemRootLayout = (LinearLayout) rootView;

      // The first null stops the search. If item_tv_time is missing, item_tv_token and item_v_line
      // are never searched, and the message names item_tv_time.
      id = R.id.item_tv_order_no;
      TextView itemTvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (itemTvOrderNo == null) {
        break missingId;
      }

      id = R.id.item_tv_step;
      TextView itemTvStep = ViewBindings.findChildViewById(rootView, id);
      if (itemTvStep == null) {
        break missingId;
      }

      id = R.id.item_tv_time;
      TextView itemTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTime == null) {
        break missingId;
      }

      id = R.id.item_tv_token;
      TextView itemTvToken = ViewBindings.findChildViewById(rootView, id);
      if (itemTvToken == null) {
        break missingId;
      }

      id = R.id.item_v_line;
      LinearLayout itemVLine = ViewBindings.findChildViewById(rootView, id);
      if (itemVLine == null) {
        break missingId;
      }

      return new TestItemGooglePayLogLayoutBinding((LinearLayout) rootView, itemRootLayout,
          itemTvOrderNo, itemTvStep, itemTvTime, itemTvToken, itemVLine);
    }
    // Reached only through break, with id holding the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
