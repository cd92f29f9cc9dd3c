/*
 * Binds item_faq_question_tv_layout, whose root view is itself the question TextView, so bind has
 * no children to look up. inflate builds the TextView and hands it to bind. bind checks the root
 * for null and casts it.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soltetia.androidliv.R;

public final class ItemFaqQuestionTvLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same object as rootView, because bind passes the one view twice.
   */
  @NonNull
  public final TextView itemTvQuestionContent;

  private ItemFaqQuestionTvLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView itemTvQuestionContent) {
    this.rootView = rootView;
    this.itemTvQuestionContent = itemTvQuestionContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqQuestionTvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqQuestionTvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_faq_question_tv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqQuestionTvLayoutBinding bind(@NonNull View rootView) {
    // Enforces the @NonNull contract at runtime: a null root throws NullPointerException with the
    // message rootView instead of failing at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView itemTvQuestionContent = (TextView) rootView;

    return new ItemFaqQuestionTvLayoutBinding((TextView) rootView, itemTvQuestionContent);
  }
}
