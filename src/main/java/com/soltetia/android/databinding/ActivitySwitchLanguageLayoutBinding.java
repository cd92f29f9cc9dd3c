/*
 * Gives typed access to the title bar and the RecyclerView rcv of activity_switch_language_layout,
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind either returns a
 * binding with both views found or throws for the first id it could not find.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;

public final class ActivitySwitchLanguageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final RecyclerView rcv;

  private ActivitySwitchLanguageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull RecyclerView rcv) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.rcv = rcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root comes back. addView below attaches it,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_switch_language_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchLanguageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so if both views are absent, the error names
      // app_title_bar_layout.
      id = R.id.app_title_bar_layout;
      TitleBar appTitleBarLayout = (TitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivitySwitchLanguageLayoutBinding((LinearLayout) rootView, appTitleBarLayout,
          rcv);
    }
    // Resolved only on failure, turning the leftover id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
