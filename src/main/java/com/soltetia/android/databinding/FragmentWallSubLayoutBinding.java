/*
 * Inflates the wall sub-page layout and binds its empty view, top tab container, nested scroll
 * host, tab strip and ViewPager2 to public final fields. The inflate overloads inflate without
 * attaching, optionally add the root to a parent, then call bind. bind resolves the five children
 * in a fixed order and throws on the first missing id. It builds the holder only once all five are
 * found.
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

import com.soltetia.android.widgit.CustomAnchorWallSubTabLayout;
import com.soltetia.android.widgit.EmptyView;
import com.soltetia.android.widgit.NestedScrollableHost;
import com.soltetia.androidliv.R;

public final class FragmentWallSubLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ConstraintLayout llTopTabLayout;

  @NonNull
  public final NestedScrollableHost nsh;

  @NonNull
  public final CustomAnchorWallSubTabLayout tabSub;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Only bind calls this, after each view has passed its null check.
   */
  private FragmentWallSubLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyView emptyView, @NonNull ConstraintLayout llTopTabLayout,
      @NonNull NestedScrollableHost nsh, @NonNull CustomAnchorWallSubTabLayout tabSub,
      @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.llTopTabLayout = llTopTabLayout;
    this.nsh = nsh;
    this.tabSub = tabSub;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the value handed to bind. A given parent is still used to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_wall_sub_layout, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallSubLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // A ConstraintLayout found below the root, separate from rootView even though both have the
      // same type.
      id = R.id.ll_top_tab_layout;
      ConstraintLayout llTopTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTopTabLayout == null) {
        break missingId;
      }

      id = R.id.nsh;
      NestedScrollableHost nsh = ViewBindings.findChildViewById(rootView, id);
      if (nsh == null) {
        break missingId;
      }

      id = R.id.tab_sub;
      CustomAnchorWallSubTabLayout tabSub = ViewBindings.findChildViewById(rootView, id);
      if (tabSub == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, else it throws
      // ClassCastException.
      return new FragmentWallSubLayoutBinding((ConstraintLayout) rootView, emptyView,
          llTopTabLayout, nsh, tabSub, vp2);
    }
    // id holds whichever lookup failed first. For example, with only tab_sub and vp2 absent, the
    // block exits at the fourth check and the message names tab_sub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
