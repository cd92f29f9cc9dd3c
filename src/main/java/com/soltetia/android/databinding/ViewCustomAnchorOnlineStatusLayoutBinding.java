/*
 * Wraps the online status layout, whose ConstraintLayout root contains one AppCompatImageView.
 * bind is called by both inflate overloads after inflation. It finds that image by
 * iv_anchor_online_status and builds the binding, or throws a NullPointerException naming that id
 * if the image is absent.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

public final class ViewCustomAnchorOnlineStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAnchorOnlineStatus;

  private ViewCustomAnchorOnlineStatusLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAnchorOnlineStatus) {
    this.rootView = rootView;
    this.ivAnchorOnlineStatus = ivAnchorOnlineStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomAnchorOnlineStatusLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomAnchorOnlineStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root for bind, not the parent.
    // Attaching afterwards via addView requires a non-null parent.
    View root = inflater.inflate(R.layout.view_custom_anchor_online_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomAnchorOnlineStatusLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.iv_anchor_online_status;
      AppCompatImageView ivAnchorOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorOnlineStatus == null) {
        break missingId;
      }

      return new ViewCustomAnchorOnlineStatusLayoutBinding((ConstraintLayout) rootView,
          ivAnchorOnlineStatus);
    }
    // Only reached through break. Since there is a single lookup, the name is always that of
    // iv_anchor_online_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
