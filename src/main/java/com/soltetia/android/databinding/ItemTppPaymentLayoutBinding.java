/*
 * Ties the views of the item_tpp_payment_layout resource to typed fields, so callers reach each
 * view without doing their own lookups. inflate builds the view tree and always hands it to bind.
 * bind finds six required child views by id and wraps them, together with the ConstraintLayout
 * root, in a new binding. Each public field is set once in the private constructor, so a returned
 * binding always holds every view. A layout that lacks any of them fails in bind with an exception
 * naming the missing id, and no partial object is returned.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

public final class ItemTppPaymentLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it from the view it receives, so it
   * is a ConstraintLayout whenever construction succeeds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itemIvIcon;

  @NonNull
  public final AppCompatImageView itemIvSelect;

  @NonNull
  public final AppCompatTextView itemTvChannelName;

  @NonNull
  public final AppCompatTextView itemTvGiveExtraCoinPercent1;

  @NonNull
  public final AppCompatTextView itemTvGiveExtraCoinPercent2;

  @NonNull
  public final AppCompatTextView itemTvRecommendChannel;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind calls it
   * only after every lookup has returned a non-null view.
   */
  private ItemTppPaymentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemIvIcon, @NonNull AppCompatImageView itemIvSelect,
      @NonNull AppCompatTextView itemTvChannelName,
      @NonNull AppCompatTextView itemTvGiveExtraCoinPercent1,
      @NonNull AppCompatTextView itemTvGiveExtraCoinPercent2,
      @NonNull AppCompatTextView itemTvRecommendChannel) {
    this.rootView = rootView;
    this.itemIvIcon = itemIvIcon;
    this.itemIvSelect = itemIvSelect;
    this.itemTvChannelName = itemTvChannelName;
    this.itemTvGiveExtraCoinPercent1 = itemTvGiveExtraCoinPercent1;
    this.itemTvGiveExtraCoinPercent2 = itemTvGiveExtraCoinPercent2;
    this.itemTvRecommendChannel = itemTvRecommendChannel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTppPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTppPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The parent is passed only
    // so the inflater can build layout params for the root. Attaching happens separately below, so
    // the returned view is the item root and not the parent. A true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_tpp_payment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTppPaymentLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the missing view. Lookups
    // run in field order, so when several views are absent only the first is reported. Example: if
    // the icon is found but select is missing, the block breaks with id = R.id.item_iv_select.
    missingId: {
      id = R.id.item_iv_icon;
      AppCompatImageView itemIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIvIcon == null) {
        break missingId;
      }

      id = R.id.item_iv_select;
      AppCompatImageView itemIvSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemIvSelect == null) {
        break missingId;
      }

      id = R.id.item_tv_channel_name;
      AppCompatTextView itemTvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvChannelName == null) {
        break missingId;
      }

      id = R.id.item_tv_give_extra_coin_percent_1;
      AppCompatTextView itemTvGiveExtraCoinPercent1 = ViewBindings.findChildViewById(rootView, id);
      if (itemTvGiveExtraCoinPercent1 == null) {
        break missingId;
      }

      id = R.id.item_tv_give_extra_coin_percent_2;
      AppCompatTextView itemTvGiveExtraCoinPercent2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTvGiveExtraCoinPercent2 == null) {
        break missingId;
      }

      id = R.id.item_tv_recommend_channel;
      AppCompatTextView itemTvRecommendChannel = ViewBindings.findChildViewById(rootView, id);
      if (itemTvRecommendChannel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and it is
      // reached only after all six child views are found.
      return new ItemTppPaymentLayoutBinding((ConstraintLayout) rootView, itemIvIcon, itemIvSelect,
          itemTvChannelName, itemTvGiveExtraCoinPercent1, itemTvGiveExtraCoinPercent2,
          itemTvRecommendChannel);
    }
    // Reached only by a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
