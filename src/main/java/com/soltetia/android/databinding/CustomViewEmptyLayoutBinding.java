/*
 * Binds the empty-state layout: a LinearLayout root containing an icon, hint text, content and
 * title containers, and two plain views named top and bottom. inflate produces the root and bind
 * turns it into a holder by looking up six children by id and reusing the root as llRootLayout;
 * any missing child aborts with an exception instead of a partial holder.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

public final class CustomViewEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llContentLayout;

  @NonNull
  public final LinearLayout llFitTitleLayout;

  @NonNull
  public final LinearLayout llRootLayout;

  @NonNull
  public final TextView tvHintContent;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vTop;

  /**
   * llRootLayout and rootView receive the same object from bind, so changes through either affect
   * the same view.
   */
  private CustomViewEmptyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llContentLayout,
      @NonNull LinearLayout llFitTitleLayout, @NonNull LinearLayout llRootLayout,
      @NonNull TextView tvHintContent, @NonNull View vBottom, @NonNull View vTop) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llContentLayout = llContentLayout;
    this.llFitTitleLayout = llFitTitleLayout;
    this.llRootLayout = llRootLayout;
    this.tvHintContent = tvHintContent;
    this.vBottom = vBottom;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of through the inflater; a true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.custom_view_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewEmptyLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_content_layout;
      LinearLayout llContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (llContentLayout == null) {
        break missingId;
      }

      id = R.id.ll_fit_title_layout;
      LinearLayout llFitTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (llFitTitleLayout == null) {
        break missingId;
      }

      // findChildViewById only descends into the children of rootView, so the root is taken
      // directly; the cast throws ClassCastException if the root is not a LinearLayout, before
      // tv_hint_content, v_bottom and v_top are checked.
      LinearLayout llRootLayout = (LinearLayout) rootView;

      id = R.id.tv_hint_content;
      TextView tvHintContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHintContent == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      // vBottom and vTop are typed as plain View, so any view class carrying these ids satisfies
      // the lookup.
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      return new CustomViewEmptyLayoutBinding((LinearLayout) rootView, ivIcon, llContentLayout,
          llFitTitleLayout, llRootLayout, tvHintContent, vBottom, vTop);
    }
    // Reached only via break; a layout lacking v_top but having everything else yields a message
    // ending in id/v_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
