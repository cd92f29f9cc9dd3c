/*
 * Wraps the conversation list screen layout, rooted at a LinearLayout, in typed fields for its six
 * child views, among them the conversation RecyclerView, its refresh wrapper and a customer
 * service area. The inflate overloads build the view tree, and bind resolves each id in a fixed
 * order. bind throws with the resource name of the first missing view, so a returned binding
 * always has every field set.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;
import com.makeramen.roundedimageview.RoundedImageView;

import io.rong.imkit.widget.refresh.SmartRefreshLayout;

public final class RcConversationlistFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCustomerService;

  @NonNull
  public final ImageView ivAvatarTag;

  @NonNull
  public final RecyclerView rcConversationList;

  /**
   * Typed as plain View, so any view class under this id is accepted; callers needing container
   * methods must cast it themselves.
   */
  @NonNull
  public final View rcConversationlistNoticeContainer;

  @NonNull
  public final SmartRefreshLayout rcRefresh;

  /**
   * The view under riv_customer_service_portrait must be a RoundedImageView from the makeramen
   * library or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView rivCustomerServicePortrait;

  /**
   * Private, so every instance comes from bind with all six children found.
   */
  private RcConversationlistFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clCustomerService, @NonNull ImageView ivAvatarTag,
      @NonNull RecyclerView rcConversationList, @NonNull View rcConversationlistNoticeContainer,
      @NonNull SmartRefreshLayout rcRefresh, @NonNull RoundedImageView rivCustomerServicePortrait) {
    this.rootView = rootView;
    this.clCustomerService = clCustomerService;
    this.ivAvatarTag = ivAvatarTag;
    this.rcConversationList = rcConversationList;
    this.rcConversationlistNoticeContainer = rcConversationlistNoticeContainer;
    this.rcRefresh = rcRefresh;
    this.rivCustomerServicePortrait = rivCustomerServicePortrait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcConversationlistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcConversationlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's LinearLayout root for bind, while a
    // non-null parent still supplies its LayoutParams; a true attachToParent needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.rc_conversationlist_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcConversationlistFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run top to bottom and stop at the first null, so if cl_customer_service is present
    // but iv_avatar_tag is not, only iv_avatar_tag is reported.
    missingId: {
      id = R.id.cl_customer_service;
      ConstraintLayout clCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (clCustomerService == null) {
        break missingId;
      }

      id = R.id.iv_avatar_tag;
      ImageView ivAvatarTag = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarTag == null) {
        break missingId;
      }

      id = R.id.rc_conversation_list;
      RecyclerView rcConversationList = ViewBindings.findChildViewById(rootView, id);
      if (rcConversationList == null) {
        break missingId;
      }

      id = R.id.rc_conversationlist_notice_container;
      // Because the declared type is View, this lookup can fail only when the id is absent, never
      // on the view's class.
      View rcConversationlistNoticeContainer = ViewBindings.findChildViewById(rootView, id);
      if (rcConversationlistNoticeContainer == null) {
        break missingId;
      }

      id = R.id.rc_refresh;
      SmartRefreshLayout rcRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rcRefresh == null) {
        break missingId;
      }

      id = R.id.riv_customer_service_portrait;
      RoundedImageView rivCustomerServicePortrait = ViewBindings.findChildViewById(rootView, id);
      if (rivCustomerServicePortrait == null) {
        break missingId;
      }

      // The root is cast unchecked, so it must be a LinearLayout or this line throws
      // ClassCastException.
      return new RcConversationlistFragmentBinding((LinearLayout) rootView, clCustomerService,
          ivAvatarTag, rcConversationList, rcConversationlistNoticeContainer, rcRefresh,
          rivCustomerServicePortrait);
    }
    // The id left from the failed lookup is turned into its package:type/entry resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
