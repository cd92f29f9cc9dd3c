/*
 * Wraps a chat conversation screen layout in typed fields for its nine child views, among them two
 * RecyclerView lists, a refresh wrapper, a RongExtension input area and several count labels.
 * Either inflate overload builds the layout and passes its root to bind. bind resolves every child
 * by id in declaration order and constructs the binding only when all nine are found; the first id
 * not found is reported by resource name in a NullPointerException, so no partly bound instance
 * ever exists.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;

import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.widget.refresh.SmartRefreshLayout;

public final class RcConversationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGiftBox;

  /**
   * The view under rc_extension must be a RongExtension or a subclass; any other class fails the
   * typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final RongExtension rcExtension;

  @NonNull
  public final TextView rcMentionMessageCount;

  @NonNull
  public final RecyclerView rcMessageList;

  @NonNull
  public final TextView rcNewMessageNumber;

  @NonNull
  public final LinearLayout rcNotificationContainer;

  /**
   * Must be the SmartRefreshLayout from the io.rong.imkit refresh package; a same-named class from
   * another package under rc_refresh fails the typed assignment in bind.
   */
  @NonNull
  public final SmartRefreshLayout rcRefresh;

  @NonNull
  public final TextView rcUnreadMessageCount;

  /**
   * Shares its type with rcMessageList; the two lists are told apart only by their ids,
   * rc_message_list and recycQuick.
   */
  @NonNull
  public final RecyclerView recycQuick;

  /**
   * Private, so instances exist only after bind has found all nine children.
   */
  private RcConversationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGiftBox, @NonNull RongExtension rcExtension,
      @NonNull TextView rcMentionMessageCount, @NonNull RecyclerView rcMessageList,
      @NonNull TextView rcNewMessageNumber, @NonNull LinearLayout rcNotificationContainer,
      @NonNull SmartRefreshLayout rcRefresh, @NonNull TextView rcUnreadMessageCount,
      @NonNull RecyclerView recycQuick) {
    this.rootView = rootView;
    this.ivGiftBox = ivGiftBox;
    this.rcExtension = rcExtension;
    this.rcMentionMessageCount = rcMentionMessageCount;
    this.rcMessageList = rcMessageList;
    this.rcNewMessageNumber = rcNewMessageNumber;
    this.rcNotificationContainer = rcNotificationContainer;
    this.rcRefresh = rcRefresh;
    this.rcUnreadMessageCount = rcUnreadMessageCount;
    this.recycQuick = recycQuick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcConversationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from inflation and the result is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; keeping attach false makes inflate return the
    // layout's root, which is what bind expects.
    View root = inflater.inflate(R.layout.rc_conversation_fragment, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcConversationFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Since id is reassigned just before each lookup, its value after a break is exactly the
    // lookup that failed; for example, with iv_gift_box and rc_extension present but
    // rc_mention_message_count absent, the exception names rc_mention_message_count.
    missingId: {
      id = R.id.iv_gift_box;
      AppCompatImageView ivGiftBox = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftBox == null) {
        break missingId;
      }

      id = R.id.rc_extension;
      RongExtension rcExtension = ViewBindings.findChildViewById(rootView, id);
      if (rcExtension == null) {
        break missingId;
      }

      id = R.id.rc_mention_message_count;
      TextView rcMentionMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (rcMentionMessageCount == null) {
        break missingId;
      }

      id = R.id.rc_message_list;
      RecyclerView rcMessageList = ViewBindings.findChildViewById(rootView, id);
      if (rcMessageList == null) {
        break missingId;
      }

      id = R.id.rc_new_message_number;
      TextView rcNewMessageNumber = ViewBindings.findChildViewById(rootView, id);
      if (rcNewMessageNumber == null) {
        break missingId;
      }

      id = R.id.rc_notification_container;
      LinearLayout rcNotificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (rcNotificationContainer == null) {
        break missingId;
      }

      // rc_refresh is also used in the conversation list layout; the search covers only this
      // root's descendants, so it finds this layout's own view.
      id = R.id.rc_refresh;
      SmartRefreshLayout rcRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rcRefresh == null) {
        break missingId;
      }

      id = R.id.rc_unread_message_count;
      TextView rcUnreadMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (rcUnreadMessageCount == null) {
        break missingId;
      }

      id = R.id.recycQuick;
      RecyclerView recycQuick = ViewBindings.findChildViewById(rootView, id);
      if (recycQuick == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root other than a ConstraintLayout throws
      // ClassCastException even after every child was found.
      return new RcConversationFragmentBinding((ConstraintLayout) rootView, ivGiftBox, rcExtension,
          rcMentionMessageCount, rcMessageList, rcNewMessageNumber, rcNotificationContainer,
          rcRefresh, rcUnreadMessageCount, recycQuick);
    }
    // getResourceName gives the id's package:type/entry name, making the message point at the
    // missing layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
