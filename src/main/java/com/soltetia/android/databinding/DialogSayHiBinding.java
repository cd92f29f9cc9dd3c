/*
 * Binds the dialog_say_hi layout, exposing its ConstraintLayout root and twenty further views.
 * Fifteen of them form three numbered sets of container, cover, name, country and country-name
 * views, and the other five are ivHi, layoutSayHi, tvSayHi, lottieView and vibg. Both inflate
 * overloads lead to bind, which finds each view by ID beneath the root in a fixed order. It stops
 * at the first ID not found and throws naming it, and otherwise passes everything to the private
 * constructor. The public root field and getRoot return the same object.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeView;
import com.soltetia.androidliv.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogSayHiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final ConstraintLayout container3;

  @NonNull
  public final RoundedImageView ivCover1;

  @NonNull
  public final RoundedImageView ivCover2;

  @NonNull
  public final RoundedImageView ivCover3;

  @NonNull
  public final ImageView ivHi;

  @NonNull
  public final ShapeLinearLayout layoutSayHi;

  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Not looked up by ID: bind fills this field with the root view itself, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvCountry1;

  @NonNull
  public final AppCompatTextView tvCountry1Name;

  @NonNull
  public final AppCompatTextView tvCountry2;

  @NonNull
  public final AppCompatTextView tvCountry2Name;

  @NonNull
  public final AppCompatTextView tvCountry3;

  @NonNull
  public final AppCompatTextView tvCountry3Name;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final AppCompatTextView tvSayHi;

  @NonNull
  public final ShapeView vibg;

  /**
   * Argument order must match the call at the end of bind exactly. Many parameters share a type,
   * so a swap would still compile but bind the wrong views.
   */
  private DialogSayHiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container1, @NonNull ConstraintLayout container2,
      @NonNull ConstraintLayout container3, @NonNull RoundedImageView ivCover1,
      @NonNull RoundedImageView ivCover2, @NonNull RoundedImageView ivCover3,
      @NonNull ImageView ivHi, @NonNull ShapeLinearLayout layoutSayHi,
      @NonNull LottieAnimationView lottieView, @NonNull ConstraintLayout root,
      @NonNull AppCompatTextView tvCountry1, @NonNull AppCompatTextView tvCountry1Name,
      @NonNull AppCompatTextView tvCountry2, @NonNull AppCompatTextView tvCountry2Name,
      @NonNull AppCompatTextView tvCountry3, @NonNull AppCompatTextView tvCountry3Name,
      @NonNull TextView tvName1, @NonNull TextView tvName2, @NonNull TextView tvName3,
      @NonNull AppCompatTextView tvSayHi, @NonNull ShapeView vibg) {
    this.rootView = rootView;
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.ivCover1 = ivCover1;
    this.ivCover2 = ivCover2;
    this.ivCover3 = ivCover3;
    this.ivHi = ivHi;
    this.layoutSayHi = layoutSayHi;
    this.lottieView = lottieView;
    this.root = root;
    this.tvCountry1 = tvCountry1;
    this.tvCountry1Name = tvCountry1Name;
    this.tvCountry2 = tvCountry2;
    this.tvCountry2Name = tvCountry2Name;
    this.tvCountry3 = tvCountry3;
    this.tvCountry3Name = tvCountry3Name;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvSayHi = tvSayHi;
    this.vibg = vibg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root in XML are not resolved
   * against a container, and the root is left unattached.
   */
  @NonNull
  public static DialogSayHiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSayHiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing false here keeps the returned view the layout's own root, which bind requires. With
    // attachToParent true, the root is added to parent afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_say_hi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSayHiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error that names its ID.
    int id;
    missingId: {
      // Lookups run in this order and the first miss wins. For example, with both ivHi and tvSayHi
      // absent, the error names ivHi, because the break at ivHi leaves id holding its value.
      id = R.id.container1;
      ConstraintLayout container1 = ViewBindings.findChildViewById(rootView, id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      ConstraintLayout container2 = ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.container3;
      ConstraintLayout container3 = ViewBindings.findChildViewById(rootView, id);
      if (container3 == null) {
        break missingId;
      }

      id = R.id.ivCover1;
      // The type comes from the target variable, so a view under ivCover1 that is not a
      // RoundedImageView fails with ClassCastException, not the missing-view error.
      RoundedImageView ivCover1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCover1 == null) {
        break missingId;
      }

      id = R.id.ivCover2;
      RoundedImageView ivCover2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCover2 == null) {
        break missingId;
      }

      id = R.id.ivCover3;
      RoundedImageView ivCover3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCover3 == null) {
        break missingId;
      }

      id = R.id.ivHi;
      ImageView ivHi = ViewBindings.findChildViewById(rootView, id);
      if (ivHi == null) {
        break missingId;
      }

      id = R.id.layoutSayHi;
      ShapeLinearLayout layoutSayHi = ViewBindings.findChildViewById(rootView, id);
      if (layoutSayHi == null) {
        break missingId;
      }

      id = R.id.lottieView;
      // Like the other lookups, this searches only below the root, never the root itself.
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A ViewGroup root that is not a ConstraintLayout
      // throws ClassCastException at this point once the nine earlier views are found, before the
      // remaining eleven are searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvCountry1;
      AppCompatTextView tvCountry1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry1 == null) {
        break missingId;
      }

      id = R.id.tvCountry1Name;
      AppCompatTextView tvCountry1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry1Name == null) {
        break missingId;
      }

      id = R.id.tvCountry2;
      AppCompatTextView tvCountry2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry2 == null) {
        break missingId;
      }

      id = R.id.tvCountry2Name;
      AppCompatTextView tvCountry2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry2Name == null) {
        break missingId;
      }

      id = R.id.tvCountry3;
      AppCompatTextView tvCountry3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry3 == null) {
        break missingId;
      }

      id = R.id.tvCountry3Name;
      AppCompatTextView tvCountry3Name = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry3Name == null) {
        break missingId;
      }

      id = R.id.tvName1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tvName2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tvName3;
      TextView tvName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tvSayHi;
      AppCompatTextView tvSayHi = ViewBindings.findChildViewById(rootView, id);
      if (tvSayHi == null) {
        break missingId;
      }

      id = R.id.vibg;
      ShapeView vibg = ViewBindings.findChildViewById(rootView, id);
      if (vibg == null) {
        break missingId;
      }

      // rootView is cast again for the private rootView field, so it and root end up as the same
      // instance.
      return new DialogSayHiBinding((ConstraintLayout) rootView, container1, container2, container3,
          ivCover1, ivCover2, ivCover3, ivHi, layoutSayHi, lottieView, root, tvCountry1,
          tvCountry1Name, tvCountry2, tvCountry2Name, tvCountry3, tvCountry3Name, tvName1, tvName2,
          tvName3, tvSayHi, vibg);
    }
    // Once the labelled block is exited by break, id names the failed view. getResourceName
    // renders it as package:id/entry for the message, which ends in id/vibg when vibg is the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
