/*
 * Binds the no-match row layout to typed fields. Either inflate method builds the view tree from
 * the layout resource, adds it to a parent if asked, and passes the root to bind. bind looks up
 * the one required child, the tvMsg text view, and builds the holder. The root view also serves as
 * the rowHolder field.
 */
package com.hbb20.countrypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.countrypicker.R;

public final class CpNoMatchRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rowHolder;

  @NonNull
  public final TextView tvMsg;

  private CpNoMatchRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rowHolder, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.rowHolder = rowHolder;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpNoMatchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpNoMatchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view separately, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.cp_no_match_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpNoMatchRowBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code leaves this labeled block and skips the return, with id still
    // holding the ID that failed.
    missingId: {
      // The root is cast directly, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout rowHolder = (ConstraintLayout) rootView;

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new CpNoMatchRowBinding((ConstraintLayout) rootView, rowHolder, tvMsg);
    }
    // Turns the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
