/*
 * Binds the activity_list_layout layout, whose root is a RelativeLayout, to four typed child
 * fields: an image, a RecyclerView, a text view and a nested RelativeLayout. Callers inflate
 * through either inflate overload or hand an existing root to bind; bind looks the four children
 * up by ID and either returns the binding or throws a NullPointerException naming the first
 * missing ID.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

public final class ActivityListLayoutBinding implements ViewBinding {
  /**
   * The root, a different view from vgPropExpiringLayout even though both are RelativeLayouts;
   * only getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPropExpiring;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvPropContent;

  @NonNull
  public final RelativeLayout vgPropExpiringLayout;

  private ActivityListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPropExpiring, @NonNull RecyclerView rcv, @NonNull TextView tvPropContent,
      @NonNull RelativeLayout vgPropExpiringLayout) {
    this.rootView = rootView;
    this.ivPropExpiring = ivPropExpiring;
    this.rcv = rcv;
    this.tvPropContent = tvPropContent;
    this.vgPropExpiringLayout = vgPropExpiringLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root, which bind needs;
    // parent, if non-null, only contributes layout params here.
    View root = inflater.inflate(R.layout.activity_list_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each break leaves id naming the lookup that failed; for example, a layout lacking the
    // RecyclerView exits at the second lookup with id equal to R.id.rcv, and the code after this
    // block reports its resource name.
    missingId: {
      id = R.id.iv_prop_expiring;
      ImageView ivPropExpiring = ViewBindings.findChildViewById(rootView, id);
      if (ivPropExpiring == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.tv_prop_content;
      TextView tvPropContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPropContent == null) {
        break missingId;
      }

      id = R.id.vg_prop_expiring_layout;
      RelativeLayout vgPropExpiringLayout = ViewBindings.findChildViewById(rootView, id);
      if (vgPropExpiringLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so passing a view of any other type throws
      // ClassCastException.
      return new ActivityListLayoutBinding((RelativeLayout) rootView, ivPropExpiring, rcv,
          tvPropContent, vgPropExpiringLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
