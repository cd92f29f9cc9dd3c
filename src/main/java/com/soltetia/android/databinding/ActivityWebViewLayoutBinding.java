/*
 * Inflates or wraps the web-view screen layout and holds its title bar, status-bar spacer, error
 * image and web view as typed final fields. Both inflate overloads end in bind, which finds each
 * child by id and is the only path to the private constructor, so a holder always refers to the
 * views present at bind time.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.android.utils.CustomWebView;
import com.soltetia.android.widgit.FitStatusBarView;
import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;

public final class ActivityWebViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final FitStatusBarView fitStatusBarView;

  @NonNull
  public final ImageView ivErrorView;

  @NonNull
  public final CustomWebView webView;

  private ActivityWebViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull FitStatusBarView fitStatusBarView,
      @NonNull ImageView ivErrorView, @NonNull CustomWebView webView) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.fitStatusBarView = fitStatusBarView;
    this.ivErrorView = ivErrorView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout parameters, and the view is added
    // by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Control leaves this block only through break after a failed lookup, with id still set to the
    // view that was not found; success returns from inside.
    missingId: {
      id = R.id.app_title_bar_layout;
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.fit_status_bar_view;
      FitStatusBarView fitStatusBarView = ViewBindings.findChildViewById(rootView, id);
      if (fitStatusBarView == null) {
        break missingId;
      }

      id = R.id.iv_error_view;
      ImageView ivErrorView = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorView == null) {
        break missingId;
      }

      id = R.id.web_view;
      CustomWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, but only
      // after all four children were found.
      return new ActivityWebViewLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout,
          fitStatusBarView, ivErrorView, webView);
    }
    // Lookups run in a fixed order, so if iv_error_view and web_view are both missing, the message
    // names only iv_error_view, in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
