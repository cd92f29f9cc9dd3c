/*
 * Wraps the badge layout, a LinearLayoutCompat root holding one AppCompatTextView. Both inflate
 * overloads lead into bind. bind finds tv_badge_txt and throws a NullPointerException with its
 * resource name if the view is absent; otherwise it builds the binding through the private
 * constructor.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

public final class ViewBadgeViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvBadgeTxt;

  private ViewBadgeViewLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvBadgeTxt) {
    this.rootView = rootView;
    this.tvBadgeTxt = tvBadgeTxt;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBadgeViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not converted into layout params, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBadgeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_badge_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBadgeViewLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.tv_badge_txt;
      AppCompatTextView tvBadgeTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeTxt == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a root that is not a LinearLayoutCompat throws
      // ClassCastException here even though tv_badge_txt was found.
      return new ViewBadgeViewLayoutBinding((LinearLayoutCompat) rootView, tvBadgeTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
