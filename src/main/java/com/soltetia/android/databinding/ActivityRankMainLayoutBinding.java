/*
 * Binds the activity_rank_main_layout layout, exposing its title bar, FitStatusBarView,
 * CustomMessageMainTabLayout and ViewPager2 as typed fields. Inflation through either overload
 * ends in bind, which finds the four children by ID in order, throws a NullPointerException naming
 * the first one it cannot find, and otherwise casts the root to ConstraintLayout and builds the
 * binding.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltetia.android.widgit.CustomMessageMainTabLayout;
import com.soltetia.android.widgit.FitStatusBarView;
import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;

public final class ActivityRankMainLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final FitStatusBarView fsbv;

  @NonNull
  public final CustomMessageMainTabLayout tab;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Private; only bind constructs instances, and only after all four lookups succeed.
   */
  private ActivityRankMainLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull FitStatusBarView fsbv,
      @NonNull CustomMessageMainTabLayout tab, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.fsbv = fsbv;
    this.tab = tab;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout root for bind; the parent,
    // when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_rank_main_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since it runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankMainLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each failing lookup leaves id at that lookup's ID; for instance, with tab absent the block
    // exits with id equal to R.id.tab, after appTitleBarLayout and fsbv were found.
    missingId: {
      id = R.id.app_title_bar_layout;
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.fsbv;
      FitStatusBarView fsbv = ViewBindings.findChildViewById(rootView, id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.tab;
      CustomMessageMainTabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // ClassCastException results if the root is any type other than ConstraintLayout.
      return new ActivityRankMainLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout, fsbv,
          tab, vp2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
