/*
 * Binds the activity_edit_content_layout tree, exposing its ConstraintLayout root and four
 * children: a TitleBar, an EditText, a SmartRefreshLayout and a TextView. The inflate overloads
 * inflate the resource and call bind. bind looks the children up by ID in that order and
 * constructs the binding only when all four are found. Otherwise it throws with the name of the
 * first missing ID.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityEditContentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvContentCount;

  private ActivityEditContentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull EditText etContent,
      @NonNull SmartRefreshLayout srl, @NonNull TextView tvContentCount) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.etContent = etContent;
    this.srl = srl;
    this.tvContentCount = tvContentCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so bind receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_edit_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditContentLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id left at the missing view's ID, skipping the
    // return.
    missingId: {
      id = R.id.app_title_bar_layout;
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.srl;
      // A view under this ID whose class is not SmartRefreshLayout throws ClassCastException at
      // this assignment rather than being reported as missing.
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_content_count;
      TextView tvContentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCount == null) {
        break missingId;
      }

      return new ActivityEditContentLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout,
          etContent, srl, tvContentCount);
    }
    // Converts the numeric ID to its resource name for the exception message, for example
    // id/tv_content_count when the counter text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
