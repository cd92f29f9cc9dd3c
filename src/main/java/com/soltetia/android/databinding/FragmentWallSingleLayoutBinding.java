/*
 * Inflates the single-list wall layout and exposes its RecyclerView and SmartRefreshLayout as
 * public final fields. Both inflate overloads end in bind. bind looks up each required child by id
 * and throws naming the first one absent. Otherwise it wraps the root and both views in one holder
 * whose references never change.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentWallSingleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvSingle;

  @NonNull
  public final SmartRefreshLayout srlSingle;

  /**
   * Private, so bind is the only way to build an instance, and every view it receives has already
   * been checked non-null.
   */
  private FragmentWallSingleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvSingle, @NonNull SmartRefreshLayout srlSingle) {
    this.rootView = rootView;
    this.rcvSingle = rcvSingle;
    this.srlSingle = srlSingle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallSingleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, which is
    // the view bind needs. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_wall_single_layout, parent, false);
    // A null parent with attachToParent true fails here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallSingleLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in field order, so when both views are missing the message names rcv_single.
    missingId: {
      id = R.id.rcv_single;
      RecyclerView rcvSingle = ViewBindings.findChildViewById(rootView, id);
      if (rcvSingle == null) {
        break missingId;
      }

      id = R.id.srl_single;
      SmartRefreshLayout srlSingle = ViewBindings.findChildViewById(rootView, id);
      if (srlSingle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new FragmentWallSingleLayoutBinding((ConstraintLayout) rootView, rcvSingle,
          srlSingle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
