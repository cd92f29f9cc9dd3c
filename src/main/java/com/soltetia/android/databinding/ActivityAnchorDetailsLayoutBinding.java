/*
 * Holds typed references to the views of the R.layout.activity_anchor_details_layout tree, so
 * callers use fields instead of repeated id lookups. Either inflate overload creates that tree and
 * hands its root to bind. bind looks up 41 child views by id in a fixed order and then calls the
 * private constructor with all of them. If any lookup finds nothing, bind stops at that id and
 * throws a NullPointerException naming it, so a returned instance never has a null field. getRoot
 * returns the ConstraintLayout root, which a caller can pass to setContentView or add to a
 * container.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.soltetia.android.widgit.CustomAnchorCallButton;
import com.soltetia.android.widgit.CustomAnchorOnlineStatusView;
import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Immutable after construction: every field is final and assigned once, so an instance stays tied
 * to the one view tree it was bound to. Binding another tree needs a new instance from bind or
 * inflate.
 */
public final class ActivityAnchorDetailsLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same View object that was given to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind fills each public field below from the child view whose id is the field name in snake
   * case, here R.id.anchor_status_view. The field is non-null because bind throws before
   * construction if that lookup fails.
   */
  @NonNull
  public final CustomAnchorOnlineStatusView anchorStatusView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final Banner bannerTopCover;

  @NonNull
  public final CustomAnchorCallButton btnCallChat;

  @NonNull
  public final ImageButton btnFollow;

  @NonNull
  public final ImageButton btnMessage;

  @NonNull
  public final CircleImageView civGuardianAvatar;

  @NonNull
  public final CircularRevealCardView crvCallChat;

  @NonNull
  public final CircularRevealCardView crvMessage;

  @NonNull
  public final FlexboxLayout fblImpressionLayout;

  /**
   * itvCountry and tvCountry are two distinct views, looked up under R.id.itv_country and
   * R.id.tv_country respectively.
   */
  @NonNull
  public final AppCompatTextView itvCountry;

  @NonNull
  public final ImageView ivAnchorStoriesMoreArrow;

  @NonNull
  public final ImageView ivArrowGuardian;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivGuardianAvatarFrame;

  @NonNull
  public final ImageView ivPriceIcon;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rcvGift;

  @NonNull
  public final RecyclerView rcvStories;

  @NonNull
  public final RecyclerView rcvVideo;

  @NonNull
  public final ShapeConstraintLayout sclGuardianLayout;

  @NonNull
  public final ShapeLinearLayout sllDiscountPriceLayout;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvAnchorCallPrice;

  @NonNull
  public final AppCompatTextView tvAnchorGift;

  @NonNull
  public final AppCompatTextView tvAnchorImpression;

  @NonNull
  public final AppCompatTextView tvAnchorIntroduce;

  @NonNull
  public final AppCompatTextView tvAnchorStories;

  @NonNull
  public final AppCompatTextView tvAnchorStoriesMore;

  @NonNull
  public final AppCompatTextView tvAnchorVideo;

  @NonNull
  public final AppCompatTextView tvCountry;

  /**
   * tvDiscountPrice, tvGuardianKnight and tvGuardianThisWeek are typed as plain TextView, unlike
   * the AppCompatTextView fields around them, so only TextView methods are available on them
   * without a cast.
   */
  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvGuardianKnight;

  @NonNull
  public final TextView tvGuardianThisWeek;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvOnlineStatus;

  /**
   * The four View-typed fields carry no more specific type, so callers get only the base View API
   * for vBottom, vInfoLine, vPriceLine and vTitleBarBg.
   */
  @NonNull
  public final View vBottom;

  @NonNull
  public final View vInfoLine;

  @NonNull
  public final View vPriceLine;

  @NonNull
  public final View vTitleBarBg;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null. The 42
   * parameters are positional and must stay in the same order as the call in bind. Several share a
   * type, for example the three RecyclerViews, so a swap would still compile but bind the wrong
   * view to a field.
   */
  private ActivityAnchorDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomAnchorOnlineStatusView anchorStatusView, @NonNull AppBarLayout appBarLayout,
      @NonNull TitleBar appTitleBarLayout, @NonNull Banner bannerTopCover,
      @NonNull CustomAnchorCallButton btnCallChat, @NonNull ImageButton btnFollow,
      @NonNull ImageButton btnMessage, @NonNull CircleImageView civGuardianAvatar,
      @NonNull CircularRevealCardView crvCallChat, @NonNull CircularRevealCardView crvMessage,
      @NonNull FlexboxLayout fblImpressionLayout, @NonNull AppCompatTextView itvCountry,
      @NonNull ImageView ivAnchorStoriesMoreArrow, @NonNull ImageView ivArrowGuardian,
      @NonNull ImageView ivGender, @NonNull ImageView ivGuardianAvatarFrame,
      @NonNull ImageView ivPriceIcon, @NonNull NestedScrollView nsv, @NonNull RecyclerView rcvGift,
      @NonNull RecyclerView rcvStories, @NonNull RecyclerView rcvVideo,
      @NonNull ShapeConstraintLayout sclGuardianLayout,
      @NonNull ShapeLinearLayout sllDiscountPriceLayout, @NonNull AppCompatTextView tvAge,
      @NonNull AppCompatTextView tvAnchorCallPrice, @NonNull AppCompatTextView tvAnchorGift,
      @NonNull AppCompatTextView tvAnchorImpression, @NonNull AppCompatTextView tvAnchorIntroduce,
      @NonNull AppCompatTextView tvAnchorStories, @NonNull AppCompatTextView tvAnchorStoriesMore,
      @NonNull AppCompatTextView tvAnchorVideo, @NonNull AppCompatTextView tvCountry,
      @NonNull TextView tvDiscountPrice, @NonNull TextView tvGuardianKnight,
      @NonNull TextView tvGuardianThisWeek, @NonNull AppCompatTextView tvNickname,
      @NonNull AppCompatTextView tvOnlineStatus, @NonNull View vBottom, @NonNull View vInfoLine,
      @NonNull View vPriceLine, @NonNull View vTitleBarBg) {
    this.rootView = rootView;
    this.anchorStatusView = anchorStatusView;
    this.appBarLayout = appBarLayout;
    this.appTitleBarLayout = appTitleBarLayout;
    this.bannerTopCover = bannerTopCover;
    this.btnCallChat = btnCallChat;
    this.btnFollow = btnFollow;
    this.btnMessage = btnMessage;
    this.civGuardianAvatar = civGuardianAvatar;
    this.crvCallChat = crvCallChat;
    this.crvMessage = crvMessage;
    this.fblImpressionLayout = fblImpressionLayout;
    this.itvCountry = itvCountry;
    this.ivAnchorStoriesMoreArrow = ivAnchorStoriesMoreArrow;
    this.ivArrowGuardian = ivArrowGuardian;
    this.ivGender = ivGender;
    this.ivGuardianAvatarFrame = ivGuardianAvatarFrame;
    this.ivPriceIcon = ivPriceIcon;
    this.nsv = nsv;
    this.rcvGift = rcvGift;
    this.rcvStories = rcvStories;
    this.rcvVideo = rcvVideo;
    this.sclGuardianLayout = sclGuardianLayout;
    this.sllDiscountPriceLayout = sllDiscountPriceLayout;
    this.tvAge = tvAge;
    this.tvAnchorCallPrice = tvAnchorCallPrice;
    this.tvAnchorGift = tvAnchorGift;
    this.tvAnchorImpression = tvAnchorImpression;
    this.tvAnchorIntroduce = tvAnchorIntroduce;
    this.tvAnchorStories = tvAnchorStories;
    this.tvAnchorStoriesMore = tvAnchorStoriesMore;
    this.tvAnchorVideo = tvAnchorVideo;
    this.tvCountry = tvCountry;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvGuardianKnight = tvGuardianKnight;
    this.tvGuardianThisWeek = tvGuardianThisWeek;
    this.tvNickname = tvNickname;
    this.tvOnlineStatus = tvOnlineStatus;
    this.vBottom = vBottom;
    this.vInfoLine = vInfoLine;
    this.vPriceLine = vPriceLine;
    this.vTitleBarBg = vTitleBarBg;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout. The ViewBinding interface only
   * asks for a View, and Java allows the narrower return type as a covariant override.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a standalone tree: with no parent, the root gets no layout params from a
   * container and is not attached anywhere.
   */
  @NonNull
  public static ActivityAnchorDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because parent.addView is then called directly.
   */
  @NonNull
  public static ActivityAnchorDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from the parent's type without adding it. Any attaching is done separately below, so
    // inflate always returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_anchor_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing, the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding for an existing view tree, such as one inflated elsewhere. Each id is
   * searched among rootView's children and their subtrees through ViewBindings.findChildViewById,
   * not on rootView itself. rootView must be a ConstraintLayout, or the cast at the end throws
   * ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static ActivityAnchorDetailsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, with id
    // still set to the id that failed. Only a complete set of views reaches the return inside the
    // block.
    missingId: {
      // id is reassigned before every lookup, so after a break it names the view that failed.
      // Example: if anchor_status_view and app_bar_layout are found but app_title_bar_layout is
      // not, id holds R.id.app_title_bar_layout when the block is left, and none of the later
      // lookups run.
      id = R.id.anchor_status_view;
      // findChildViewById returns null when no child subtree holds the id; if several views share
      // an id, the match from the earliest child wins. The generic result is cast to the
      // variable's type here, so a view of another class under this id fails with
      // ClassCastException rather than null.
      CustomAnchorOnlineStatusView anchorStatusView = ViewBindings.findChildViewById(rootView, id);
      if (anchorStatusView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.app_title_bar_layout;
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_top_cover;
      Banner bannerTopCover = ViewBindings.findChildViewById(rootView, id);
      if (bannerTopCover == null) {
        break missingId;
      }

      id = R.id.btn_call_chat;
      CustomAnchorCallButton btnCallChat = ViewBindings.findChildViewById(rootView, id);
      if (btnCallChat == null) {
        break missingId;
      }

      id = R.id.btn_follow;
      ImageButton btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btn_message;
      ImageButton btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.civ_guardian_avatar;
      CircleImageView civGuardianAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civGuardianAvatar == null) {
        break missingId;
      }

      id = R.id.crv_call_chat;
      CircularRevealCardView crvCallChat = ViewBindings.findChildViewById(rootView, id);
      if (crvCallChat == null) {
        break missingId;
      }

      id = R.id.crv_message;
      CircularRevealCardView crvMessage = ViewBindings.findChildViewById(rootView, id);
      if (crvMessage == null) {
        break missingId;
      }

      id = R.id.fbl_impression_layout;
      FlexboxLayout fblImpressionLayout = ViewBindings.findChildViewById(rootView, id);
      if (fblImpressionLayout == null) {
        break missingId;
      }

      id = R.id.itv_country;
      AppCompatTextView itvCountry = ViewBindings.findChildViewById(rootView, id);
      if (itvCountry == null) {
        break missingId;
      }

      id = R.id.iv_anchor_stories_more_arrow;
      ImageView ivAnchorStoriesMoreArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorStoriesMoreArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrow_guardian;
      ImageView ivArrowGuardian = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowGuardian == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.iv_guardian_avatar_frame;
      ImageView ivGuardianAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardianAvatarFrame == null) {
        break missingId;
      }

      id = R.id.iv_price_icon;
      ImageView ivPriceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPriceIcon == null) {
        break missingId;
      }

      // Checks run in the same order as the fields. When several views are missing, only the first
      // in this order is reported, and fixing it may reveal the next one on the following call.
      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rcv_gift;
      RecyclerView rcvGift = ViewBindings.findChildViewById(rootView, id);
      if (rcvGift == null) {
        break missingId;
      }

      id = R.id.rcv_stories;
      RecyclerView rcvStories = ViewBindings.findChildViewById(rootView, id);
      if (rcvStories == null) {
        break missingId;
      }

      id = R.id.rcv_video;
      RecyclerView rcvVideo = ViewBindings.findChildViewById(rootView, id);
      if (rcvVideo == null) {
        break missingId;
      }

      id = R.id.scl_guardian_layout;
      ShapeConstraintLayout sclGuardianLayout = ViewBindings.findChildViewById(rootView, id);
      if (sclGuardianLayout == null) {
        break missingId;
      }

      id = R.id.sll_discount_price_layout;
      ShapeLinearLayout sllDiscountPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (sllDiscountPriceLayout == null) {
        break missingId;
      }

      id = R.id.tv_age;
      AppCompatTextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_anchor_call_price;
      AppCompatTextView tvAnchorCallPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorCallPrice == null) {
        break missingId;
      }

      id = R.id.tv_anchor_gift;
      AppCompatTextView tvAnchorGift = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorGift == null) {
        break missingId;
      }

      id = R.id.tv_anchor_impression;
      AppCompatTextView tvAnchorImpression = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorImpression == null) {
        break missingId;
      }

      id = R.id.tv_anchor_introduce;
      AppCompatTextView tvAnchorIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_anchor_stories;
      AppCompatTextView tvAnchorStories = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorStories == null) {
        break missingId;
      }

      id = R.id.tv_anchor_stories_more;
      AppCompatTextView tvAnchorStoriesMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorStoriesMore == null) {
        break missingId;
      }

      id = R.id.tv_anchor_video;
      AppCompatTextView tvAnchorVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorVideo == null) {
        break missingId;
      }

      id = R.id.tv_country;
      AppCompatTextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_discount_price;
      TextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_guardian_knight;
      TextView tvGuardianKnight = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardianKnight == null) {
        break missingId;
      }

      id = R.id.tv_guardian_this_week;
      TextView tvGuardianThisWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardianThisWeek == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_online_status;
      AppCompatTextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_info_line;
      View vInfoLine = ViewBindings.findChildViewById(rootView, id);
      if (vInfoLine == null) {
        break missingId;
      }

      id = R.id.v_price_line;
      View vPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (vPriceLine == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 41 views were found.
      id = R.id.v_title_bar_bg;
      View vTitleBarBg = ViewBindings.findChildViewById(rootView, id);
      if (vTitleBarBg == null) {
        break missingId;
      }

      // The cast is not checked against the layout file; it holds only while the layout's root
      // element is a ConstraintLayout. The arguments follow the constructor's parameter order.
      return new ActivityAnchorDetailsLayoutBinding((ConstraintLayout) rootView, anchorStatusView,
          appBarLayout, appTitleBarLayout, bannerTopCover, btnCallChat, btnFollow, btnMessage,
          civGuardianAvatar, crvCallChat, crvMessage, fblImpressionLayout, itvCountry,
          ivAnchorStoriesMoreArrow, ivArrowGuardian, ivGender, ivGuardianAvatarFrame, ivPriceIcon,
          nsv, rcvGift, rcvStories, rcvVideo, sclGuardianLayout, sllDiscountPriceLayout, tvAge,
          tvAnchorCallPrice, tvAnchorGift, tvAnchorImpression, tvAnchorIntroduce, tvAnchorStories,
          tvAnchorStoriesMore, tvAnchorVideo, tvCountry, tvDiscountPrice, tvGuardianKnight,
          tvGuardianThisWeek, tvNickname, tvOnlineStatus, vBottom, vInfoLine, vPriceLine,
          vTitleBarBg);
    }
    // Only reached through a break. getResourceName turns the numeric id into its full resource
    // name for the message, and it can itself throw Resources.NotFoundException. A String local
    // named missingId is legal next to the label of the same name because Java keeps statement
    // labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it propagates out of bind and out of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
