/*
 * Binds the four views of one inflated layout to typed final fields. inflate runs LayoutInflater
 * and then bind, which looks up each ID in turn. bind builds the instance only when all four views
 * are found and otherwise throws with the missing ID's resource name.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.soltetia.androidliv.R;

public final class ActivityFastLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeLinearLayout btnFastLogin;

  @NonNull
  public final AppCompatCheckBox cbAgreement;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvFastLogin;

  /**
   * Private; only bind calls it. The two AppCompatTextView parameters must stay in field order,
   * since swapping them would still compile.
   */
  private ActivityFastLoginLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeLinearLayout btnFastLogin, @NonNull AppCompatCheckBox cbAgreement,
      @NonNull AppCompatTextView tvAgreement, @NonNull AppCompatTextView tvFastLogin) {
    this.rootView = rootView;
    this.btnFastLogin = btnFastLogin;
    this.cbAgreement = cbAgreement;
    this.tvAgreement = tvAgreement;
    this.tvFastLogin = tvFastLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get layout params but attaches only through the explicit addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fast_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastLoginLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order shown, and id is reassigned before each one, so a break leaves id
    // naming the first absent view.
    missingId: {
      id = R.id.btn_fast_login;
      ShapeLinearLayout btnFastLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnFastLogin == null) {
        break missingId;
      }

      id = R.id.cb_agreement;
      AppCompatCheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      AppCompatTextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_fast_login;
      AppCompatTextView tvFastLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvFastLogin == null) {
        break missingId;
      }

      // Cast after all lookups; a root that is not a ConstraintLayout throws ClassCastException
      // here.
      return new ActivityFastLoginLayoutBinding((ConstraintLayout) rootView, btnFastLogin,
          cbAgreement, tvAgreement, tvFastLogin);
    }
    // Reached only when a lookup returned null; the ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
