/*
 * Binds the activity_guardian_rank_main_layout tree to three typed fields under a ConstraintLayout
 * root: a TitleBar, a CustomGuardianRankMainTabLayout and a ViewPager2. inflate builds the tree
 * and hands it to bind, which looks up app_title_bar_layout, tab and vp2 in that order and throws
 * at the first missing one. Only a complete set reaches the private constructor.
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

import com.soltetia.android.widgit.CustomGuardianRankMainTabLayout;
import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;

public final class ActivityGuardianRankMainLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar appTitleBarLayout;

  /**
   * The tab strip and the pager are only located here; this class sets up no link between them.
   */
  @NonNull
  public final CustomGuardianRankMainTabLayout tab;

  @NonNull
  public final ViewPager2 vp2;

  private ActivityGuardianRankMainLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull CustomGuardianRankMainTabLayout tab,
      @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.tab = tab;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuardianRankMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuardianRankMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater always returns the inflated root that bind
    // needs; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_guardian_rank_main_layout, parent, false);
    // Passing true with a null parent fails at this call, so a parent must be supplied whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuardianRankMainLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.app_title_bar_layout;
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.tab;
      CustomGuardianRankMainTabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // The layout's top view must be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityGuardianRankMainLayoutBinding((ConstraintLayout) rootView,
          appTitleBarLayout, tab, vp2);
    }
    // For example, a missing vp2 leaves id at R.id.vp2, and the message carries that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
