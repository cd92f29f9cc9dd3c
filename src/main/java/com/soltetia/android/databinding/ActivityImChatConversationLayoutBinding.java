/*
 * Exposes the fifteen required child views of the activity_im_chat_conversation_layout layout as
 * typed final fields, so callers reach them without repeated lookups. Both inflate overloads end
 * in bind, and bind also accepts a root that was inflated elsewhere. bind resolves each child by
 * ID in a fixed order and constructs the binding only when every lookup succeeds; otherwise it
 * throws a NullPointerException that names the first ID it could not find. The root itself must be
 * a ConstraintLayout because bind casts it to that type.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;

import org.libpag.PAGImageView;

public final class ActivityImChatConversationLayoutBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the view given to bind, not one of the
   * children found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final ShapeTextView btnChat;

  @NonNull
  public final ConstraintLayout clImLimitLayout;

  @NonNull
  public final ConstraintLayout clTopTitleLayout;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivGiftShowBigImg;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final PAGImageView pagGiftBg;

  @NonNull
  public final ShapeConstraintLayout questtion;

  @NonNull
  public final ShapeTextView tvNo;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final ShapeTextView tvTitle;

  @NonNull
  public final ShapeTextView tvYes;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vibg;

  /**
   * Private, so the only way to get an instance is through bind, which passes each constructor
   * argument only after finding it.
   */
  private ActivityImChatConversationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull ShapeTextView btnChat,
      @NonNull ConstraintLayout clImLimitLayout, @NonNull ConstraintLayout clTopTitleLayout,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivGiftShowBigImg,
      @NonNull ImageView ivQuestion, @NonNull PAGImageView pagGiftBg,
      @NonNull ShapeConstraintLayout questtion, @NonNull ShapeTextView tvNo,
      @NonNull AppCompatTextView tvQuestion, @NonNull ShapeTextView tvTitle,
      @NonNull ShapeTextView tvYes, @NonNull View vBottomLine, @NonNull View vibg) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.btnChat = btnChat;
    this.clImLimitLayout = clImLimitLayout;
    this.clTopTitleLayout = clTopTitleLayout;
    this.flContainer = flContainer;
    this.ivGiftShowBigImg = ivGiftShowBigImg;
    this.ivQuestion = ivQuestion;
    this.pagGiftBg = pagGiftBg;
    this.questtion = questtion;
    this.tvNo = tvNo;
    this.tvQuestion = tvQuestion;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
    this.vBottomLine = vBottomLine;
    this.vibg = vibg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImChatConversationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is created without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImChatConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: attaching here would make inflate return the parent
    // instead of the layout root, which bind needs; a non-null parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_im_chat_conversation_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a caller asking to attach must pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImChatConversationLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Every failed lookup breaks out of this labelled block past the return, leaving id holding
    // the ID just tried; the lines after the block turn it into the error message.
    missingId: {
      id = R.id.app_title_bar_layout;
      // findChildViewById looks in the children of rootView rather than at rootView itself and
      // yields null when no such child exists.
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.btnChat;
      // For example, if the title bar is found but this lookup returns null, id is still
      // R.id.btnChat, so the exception message ends with a name of the form package:id/btnChat.
      ShapeTextView btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.cl_im_limit_layout;
      ConstraintLayout clImLimitLayout = ViewBindings.findChildViewById(rootView, id);
      if (clImLimitLayout == null) {
        break missingId;
      }

      id = R.id.cl_top_title_layout;
      ConstraintLayout clTopTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitleLayout == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_gift_show_big_img;
      ImageView ivGiftShowBigImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftShowBigImg == null) {
        break missingId;
      }

      id = R.id.ivQuestion;
      ImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.pag_gift_bg;
      PAGImageView pagGiftBg = ViewBindings.findChildViewById(rootView, id);
      if (pagGiftBg == null) {
        break missingId;
      }

      id = R.id.questtion;
      ShapeConstraintLayout questtion = ViewBindings.findChildViewById(rootView, id);
      if (questtion == null) {
        break missingId;
      }

      id = R.id.tvNo;
      ShapeTextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      AppCompatTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      ShapeTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvYes;
      ShapeTextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.vibg;
      View vibg = ViewBindings.findChildViewById(rootView, id);
      if (vibg == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any other root type, so the layout's root element
      // has to remain a ConstraintLayout.
      return new ActivityImChatConversationLayoutBinding((ConstraintLayout) rootView,
          appTitleBarLayout, btnChat, clImLimitLayout, clTopTitleLayout, flContainer,
          ivGiftShowBigImg, ivQuestion, pagGiftBg, questtion, tvNo, tvQuestion, tvTitle, tvYes,
          vBottomLine, vibg);
    }
    // getResourceName maps the numeric ID to its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
