/*
 * Wraps the inflated fragment_couple_layout, a LinearLayout root, with twenty-one typed view
 * fields. They are: a month text; three rank slots, each with an anchor avatar and name and a user
 * avatar and name; a flag image on slot 1 only; a RecyclerView; the self avatar, name and rank
 * texts; an anchor avatar and name outside the numbered slots; and the waiting text. The inflate
 * overloads inflate and pass the root to bind. bind finds each id in turn and either builds the
 * binding or throws, naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds fragment_couple_layout: the month, the first three host and user pairs of the couple rank,
 * the list of the others and the user's own pair, or a waiting line when the user has none.
 */
public final class FragmentCoupleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civAnchorAvatar;

  @NonNull
  public final CircleImageView civRank1Anchor;

  @NonNull
  public final ImageView civRank1Flag;

  @NonNull
  public final CircleImageView civRank1User;

  @NonNull
  public final CircleImageView civRank2Anchor;

  @NonNull
  public final CircleImageView civRank2User;

  @NonNull
  public final CircleImageView civRank3Anchor;

  @NonNull
  public final CircleImageView civRank3User;

  @NonNull
  public final CircleImageView civSelfAvatar;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvAnchorName;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRank1AnchorName;

  @NonNull
  public final TextView tvRank1UserName;

  @NonNull
  public final TextView tvRank2AnchorName;

  @NonNull
  public final TextView tvRank2UserName;

  @NonNull
  public final TextView tvRank3AnchorName;

  @NonNull
  public final TextView tvRank3UserName;

  @NonNull
  public final TextView tvSelfName;

  @NonNull
  public final TextView tvSelfRank;

  /**
   * Required by bind like every other field, so the layout must contain it whether or not the user
   * has a pair. Nothing here sets visibility; choosing between this text and the self views is
   * left to the caller.
   */
  @NonNull
  public final TextView tvWaitingDestiny;

  /**
   * Private; only bind calls it, after all twenty-one lookups have returned views, and it stores
   * them without further checks.
   */
  private FragmentCoupleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civAnchorAvatar, @NonNull CircleImageView civRank1Anchor,
      @NonNull ImageView civRank1Flag, @NonNull CircleImageView civRank1User,
      @NonNull CircleImageView civRank2Anchor, @NonNull CircleImageView civRank2User,
      @NonNull CircleImageView civRank3Anchor, @NonNull CircleImageView civRank3User,
      @NonNull CircleImageView civSelfAvatar, @NonNull RecyclerView rcv,
      @NonNull TextView tvAnchorName, @NonNull TextView tvMonth,
      @NonNull TextView tvRank1AnchorName, @NonNull TextView tvRank1UserName,
      @NonNull TextView tvRank2AnchorName, @NonNull TextView tvRank2UserName,
      @NonNull TextView tvRank3AnchorName, @NonNull TextView tvRank3UserName,
      @NonNull TextView tvSelfName, @NonNull TextView tvSelfRank,
      @NonNull TextView tvWaitingDestiny) {
    // Each field keeps the exact view instance found in the tree, so changes made through a field
    // show on screen directly.
    this.rootView = rootView;
    this.civAnchorAvatar = civAnchorAvatar;
    this.civRank1Anchor = civRank1Anchor;
    this.civRank1Flag = civRank1Flag;
    this.civRank1User = civRank1User;
    this.civRank2Anchor = civRank2Anchor;
    this.civRank2User = civRank2User;
    this.civRank3Anchor = civRank3Anchor;
    this.civRank3User = civRank3User;
    this.civSelfAvatar = civSelfAvatar;
    this.rcv = rcv;
    this.tvAnchorName = tvAnchorName;
    this.tvMonth = tvMonth;
    this.tvRank1AnchorName = tvRank1AnchorName;
    this.tvRank1UserName = tvRank1UserName;
    this.tvRank2AnchorName = tvRank2AnchorName;
    this.tvRank2UserName = tvRank2UserName;
    this.tvRank3AnchorName = tvRank3AnchorName;
    this.tvRank3UserName = tvRank3UserName;
    this.tvSelfName = tvSelfName;
    this.tvSelfRank = tvSelfRank;
    this.tvWaitingDestiny = tvWaitingDestiny;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, typed more narrowly than ViewBinding's
   * View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoupleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root has no parent LayoutParams until someone
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoupleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies LayoutParams. Attaching by hand afterwards keeps root as the
    // layout's own root rather than the parent, which is what bind must receive. attachToParent
    // true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_couple_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoupleLayoutBinding bind(@NonNull View rootView) {
    // The first view not found breaks out of the block to the error that names its id.
    int id;
    missingId: {
      // Ids are tried in alphabetical order of their names, and id always holds the one being
      // tried. Example: if civ_rank_2_user and tv_self_rank are both absent, the break comes at
      // civ_rank_2_user, the message names it, and the fifteen later lookups never run.
      id = R.id.civ_anchor_avatar;
      CircleImageView civAnchorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAnchorAvatar == null) {
        break missingId;
      }

      id = R.id.civ_rank_1_anchor;
      CircleImageView civRank1Anchor = ViewBindings.findChildViewById(rootView, id);
      if (civRank1Anchor == null) {
        break missingId;
      }

      // Slot 1 alone has a flag image; slots 2 and 3 have only their avatars and names.
      id = R.id.civ_rank_1_flag;
      ImageView civRank1Flag = ViewBindings.findChildViewById(rootView, id);
      if (civRank1Flag == null) {
        break missingId;
      }

      id = R.id.civ_rank_1_user;
      CircleImageView civRank1User = ViewBindings.findChildViewById(rootView, id);
      if (civRank1User == null) {
        break missingId;
      }

      id = R.id.civ_rank_2_anchor;
      CircleImageView civRank2Anchor = ViewBindings.findChildViewById(rootView, id);
      if (civRank2Anchor == null) {
        break missingId;
      }

      id = R.id.civ_rank_2_user;
      CircleImageView civRank2User = ViewBindings.findChildViewById(rootView, id);
      if (civRank2User == null) {
        break missingId;
      }

      id = R.id.civ_rank_3_anchor;
      CircleImageView civRank3Anchor = ViewBindings.findChildViewById(rootView, id);
      if (civRank3Anchor == null) {
        break missingId;
      }

      id = R.id.civ_rank_3_user;
      CircleImageView civRank3User = ViewBindings.findChildViewById(rootView, id);
      if (civRank3User == null) {
        break missingId;
      }

      id = R.id.civ_self_avatar;
      CircleImageView civSelfAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civSelfAvatar == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.tv_anchor_name;
      TextView tvAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorName == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_rank_1_anchor_name;
      TextView tvRank1AnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvRank1AnchorName == null) {
        break missingId;
      }

      id = R.id.tv_rank_1_user_name;
      TextView tvRank1UserName = ViewBindings.findChildViewById(rootView, id);
      if (tvRank1UserName == null) {
        break missingId;
      }

      id = R.id.tv_rank_2_anchor_name;
      TextView tvRank2AnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvRank2AnchorName == null) {
        break missingId;
      }

      id = R.id.tv_rank_2_user_name;
      TextView tvRank2UserName = ViewBindings.findChildViewById(rootView, id);
      if (tvRank2UserName == null) {
        break missingId;
      }

      id = R.id.tv_rank_3_anchor_name;
      TextView tvRank3AnchorName = ViewBindings.findChildViewById(rootView, id);
      if (tvRank3AnchorName == null) {
        break missingId;
      }

      id = R.id.tv_rank_3_user_name;
      TextView tvRank3UserName = ViewBindings.findChildViewById(rootView, id);
      if (tvRank3UserName == null) {
        break missingId;
      }

      id = R.id.tv_self_name;
      TextView tvSelfName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfName == null) {
        break missingId;
      }

      id = R.id.tv_self_rank;
      TextView tvSelfRank = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfRank == null) {
        break missingId;
      }

      // This is the last lookup; control reaches the constructor below only if it succeeds.
      id = R.id.tv_waiting_destiny;
      TextView tvWaitingDestiny = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingDestiny == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast makes a root that is not a LinearLayout
      // throw ClassCastException after all the lookups have passed.
      return new FragmentCoupleLayoutBinding((LinearLayout) rootView, civAnchorAvatar,
          civRank1Anchor, civRank1Flag, civRank1User, civRank2Anchor, civRank2User, civRank3Anchor,
          civRank3User, civSelfAvatar, rcv, tvAnchorName, tvMonth, tvRank1AnchorName, tvRank1UserName,
          tvRank2AnchorName, tvRank2UserName, tvRank3AnchorName, tvRank3UserName, tvSelfName,
          tvSelfRank, tvWaitingDestiny);
    }
    // getResourceName turns the integer id into package:id/entry, so the message shows, for
    // example, id/tv_waiting_destiny rather than a number. The exception is a
    // NullPointerException, and a caller handling this failure must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
