/*
 * Binds item_switch_language_layout, a LinearLayout root with an ImageView and a TextView. Both
 * inflate overloads pass through bind, which resolves item_iv_selected, then
 * item_tv_language_name, and throws naming whichever is first found missing.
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

public final class ItemSwitchLanguageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIvSelected;

  @NonNull
  public final TextView itemTvLanguageName;

  private ItemSwitchLanguageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemIvSelected, @NonNull TextView itemTvLanguageName) {
    this.rootView = rootView;
    this.itemIvSelected = itemIvSelected;
    this.itemTvLanguageName = itemTvLanguageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without LayoutParams from the inflater, so its XML
    // layout_ attributes are not applied. Supply a parent when those attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_switch_language_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchLanguageLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup so that the break leaves it pointing at the child that
      // failed. With neither child present, the message names item_iv_selected.
      id = R.id.item_iv_selected;
      ImageView itemIvSelected = ViewBindings.findChildViewById(rootView, id);
      if (itemIvSelected == null) {
        break missingId;
      }

      id = R.id.item_tv_language_name;
      TextView itemTvLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvLanguageName == null) {
        break missingId;
      }

      return new ItemSwitchLanguageLayoutBinding((LinearLayout) rootView, itemIvSelected,
          itemTvLanguageName);
    }
    // Converts the numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
