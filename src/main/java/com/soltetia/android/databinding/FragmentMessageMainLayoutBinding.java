/*
 * Binds the three children of fragment_message_main_layout (a FitStatusBarView, a
 * CustomMessageMainTabLayout and a ViewPager2) to fields. inflate creates the layout and hands its
 * root to bind. bind looks up fsbv, tab and vp2 in that order and throws a NullPointerException
 * naming the first absent one, so any returned binding has all three fields set.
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
import com.soltetia.androidliv.R;

public final class FragmentMessageMainLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FitStatusBarView fsbv;

  @NonNull
  public final CustomMessageMainTabLayout tab;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Stores the references bind found; it performs no checks, relying on bind to pass only non-null
   * views.
   */
  private FragmentMessageMainLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FitStatusBarView fsbv, @NonNull CustomMessageMainTabLayout tab,
      @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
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
  public static FragmentMessageMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done separately below, and requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_message_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageMainLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // If rootView is not a ViewGroup, findChildViewById finds nothing, so fsbv, the first id, is
      // the one reported.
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

      // Reached only with all three views found. Casting rootView requires the layout's top
      // element to be a ConstraintLayout.
      return new FragmentMessageMainLayoutBinding((ConstraintLayout) rootView, fsbv, tab, vp2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
