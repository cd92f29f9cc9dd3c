/*
 * Binds the item_video_chat_message_layout resource: a ConstraintLayout root with an avatar, a
 * LinearLayout content container, three text views and two plain views. Both inflate overloads end
 * in bind, which resolves all seven children by id in field order and hands them to the private
 * constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException with its resource name. A binding therefore exists only when every field
 * holds a view.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemVideoChatMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView itemCivAvatar;

  @NonNull
  public final LinearLayout itemLlContentLayout;

  @NonNull
  public final AppCompatTextView itemTvContent;

  @NonNull
  public final AppCompatTextView itemTvFlag;

  @NonNull
  public final AppCompatTextView itemTvTranslateText;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemVPlaceholder;

  @NonNull
  public final View itemVTranslateLine;

  /**
   * Private constructor; bind calls it only after all seven lookups have returned non-null views.
   */
  private ItemVideoChatMessageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView itemCivAvatar, @NonNull LinearLayout itemLlContentLayout,
      @NonNull AppCompatTextView itemTvContent, @NonNull AppCompatTextView itemTvFlag,
      @NonNull AppCompatTextView itemTvTranslateText, @NonNull View itemVPlaceholder,
      @NonNull View itemVTranslateLine) {
    this.rootView = rootView;
    this.itemCivAvatar = itemCivAvatar;
    this.itemLlContentLayout = itemLlContentLayout;
    this.itemTvContent = itemTvContent;
    this.itemTvFlag = itemTvFlag;
    this.itemTvTranslateText = itemTvTranslateText;
    this.itemVPlaceholder = itemVPlaceholder;
    this.itemVTranslateLine = itemVTranslateLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoChatMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoChatMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the item root. The parent only shapes
    // its layout params, and a requested attach happens through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_video_chat_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoChatMessageLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each of the seven lookups, so after a break it names the missing
    // view. Order matters when several are absent: if both the flag and the translate line are
    // missing, the break happens at item_tv_flag and only that name is reported.
    missingId: {
      id = R.id.item_civ_avatar;
      CircleImageView itemCivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemCivAvatar == null) {
        break missingId;
      }

      id = R.id.item_ll_content_layout;
      LinearLayout itemLlContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLlContentLayout == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      AppCompatTextView itemTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_flag;
      AppCompatTextView itemTvFlag = ViewBindings.findChildViewById(rootView, id);
      if (itemTvFlag == null) {
        break missingId;
      }

      id = R.id.item_tv_translate_text;
      AppCompatTextView itemTvTranslateText = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTranslateText == null) {
        break missingId;
      }

      id = R.id.item_v_placeholder;
      // Assigned to a plain View, so a widget of any class with this id matches. The typed lookups
      // above throw ClassCastException if the view with their id is of an incompatible class.
      View itemVPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (itemVPlaceholder == null) {
        break missingId;
      }

      id = R.id.item_v_translate_line;
      View itemVTranslateLine = ViewBindings.findChildViewById(rootView, id);
      if (itemVTranslateLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast needs a ConstraintLayout.
      return new ItemVideoChatMessageLayoutBinding((ConstraintLayout) rootView, itemCivAvatar,
          itemLlContentLayout, itemTvContent, itemTvFlag, itemTvTranslateText, itemVPlaceholder,
          itemVTranslateLine);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
