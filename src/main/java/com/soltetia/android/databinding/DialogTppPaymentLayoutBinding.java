/*
 * Holds typed references to the views of the dialog_tpp_payment_layout layout so callers need no
 * repeated id lookups. Either inflate overload builds the view tree and passes it to bind, or a
 * caller hands an already inflated tree straight to bind. bind looks up each required child by id
 * in a fixed order and returns an immutable holder, or throws naming the first id it could not
 * find. The top element must be a ConstraintLayout, which getRoot returns.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.soltetia.androidliv.R;

public final class DialogTppPaymentLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reachable only through getRoot as the ViewBinding
   * interface expects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoinIcon;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final ShapeTextView stvPay;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoinGive;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStrItem;

  @NonNull
  public final TextView tvStrPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vCenterLine;

  private DialogTppPaymentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCoinIcon, @NonNull RecyclerView rcv, @NonNull ShapeTextView stvPay,
      @NonNull TextView tvCoin, @NonNull TextView tvCoinGive, @NonNull TextView tvPrice,
      @NonNull TextView tvStrItem, @NonNull TextView tvStrPrice, @NonNull TextView tvTitle,
      @NonNull View vCenterLine) {
    this.rootView = rootView;
    this.ivCoinIcon = ivCoinIcon;
    this.rcv = rcv;
    this.stvPay = stvPay;
    this.tvCoin = tvCoin;
    this.tvCoinGive = tvCoinGive;
    this.tvPrice = tvPrice;
    this.tvStrItem = tvStrItem;
    this.tvStrPrice = tvStrPrice;
    this.tvTitle = tvTitle;
    this.vCenterLine = vCenterLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTppPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build LayoutParams from, so
    // they are not applied until the view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTppPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so that parent only supplies layout parameters; attaching is a separate
    // step, so passing true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.dialog_tpp_payment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTppPaymentLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    // Each id is assigned before its lookup, so after a break id names the failing view. If both
    // stv_pay and tv_title are absent, the checks stop at stv_pay, only that name reaches the
    // message, and later ids are never looked up.
    missingId: {
      id = R.id.iv_coin_icon;
      ImageView ivCoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinIcon == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.stv_pay;
      ShapeTextView stvPay = ViewBindings.findChildViewById(rootView, id);
      if (stvPay == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_coin_give;
      TextView tvCoinGive = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinGive == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_str_item;
      TextView tvStrItem = ViewBindings.findChildViewById(rootView, id);
      if (tvStrItem == null) {
        break missingId;
      }

      id = R.id.tv_str_price;
      TextView tvStrPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvStrPrice == null) {
        break missingId;
      }

      // tv_title is the name IMKit's layouts use too; in the merged resources it is the app's one
      // id, so the title view in this layout must carry that id or binding fails.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_center_line;
      View vCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (vCenterLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view error, when the layout's top
      // element is not a ConstraintLayout, even though every child was found.
      return new DialogTppPaymentLayoutBinding((ConstraintLayout) rootView, ivCoinIcon, rcv, stvPay,
          tvCoin, tvCoinGive, tvPrice, tvStrItem, tvStrPrice, tvTitle, vCenterLine);
    }
    // Reached only through a break; getResourceName turns the int id into its package:id/entry
    // form, such as <package>:id/stv_pay. The String may share the label's name because Java keeps
    // labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
