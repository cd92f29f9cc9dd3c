/*
 * Wraps the item_list_gift_layout layout, a LinearLayout root holding one RecyclerView, rcvGift.
 * The one-argument inflate delegates with no parent, and the three-argument form inflates and
 * optionally attaches. Both pass the view to bind, which looks up rcv_gift and throws if it is
 * absent.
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

import com.soltetia.androidliv.R;

public final class ItemListGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvGift;

  private ItemListGiftLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvGift) {
    this.rootView = rootView;
    this.rcvGift = rcvGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_gift_layout, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if rcv_gift is missing, the exception is thrown
      // with the view already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListGiftLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.rcv_gift;
      // findChildViewById returns null instead of throwing when no descendant has this id, which
      // lets the labelled break report the missing name.
      RecyclerView rcvGift = ViewBindings.findChildViewById(rootView, id);
      if (rcvGift == null) {
        break missingId;
      }

      return new ItemListGiftLayoutBinding((LinearLayout) rootView, rcvGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
