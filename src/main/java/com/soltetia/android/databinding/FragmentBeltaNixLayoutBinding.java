/*
 * Binds the child views of the fragment_flash_match_layout resource to typed final fields so
 * callers can reach them without doing their own id lookups. Callers get an instance in one of two
 * ways: inflate creates the layout and hands its root to bind, or they call bind directly on a
 * root they already have. The private constructor only stores what bind found. bind looks up all
 * fourteen ids in a fixed order and builds the object only when every one is present; otherwise it
 * throws, naming the first id it could not find.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.soltetia.androidliv.R;

import de.hdodenhof.circleimageview.CircleImageView;

import org.libpag.PAGImageView;

public final class FragmentBeltaNixLayoutBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind fills it by casting the view it was
   * given, so that view must itself be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final LinearLayout clStartMatchLayout;

  @NonNull
  public final AppCompatImageView ivClubAvatar;

  @NonNull
  public final AppCompatImageView ivClubAvatarFrame;

  @NonNull
  public final ImageView ivCoinMatch;

  @NonNull
  public final ImageView ivMarkView;

  @NonNull
  public final LinearLayout llContentLayout;

  /**
   * Bound from its id like the other fields, but its type comes from libpag rather than the
   * platform widgets. The layout must declare this same class, because the lookup result is
   * assigned here without a type check.
   */
  @NonNull
  public final PAGImageView pagView;

  @NonNull
  public final ShapeLinearLayout sllCoinLayout;

  @NonNull
  public final ShapeLinearLayout sllVipLayout;

  @NonNull
  public final AppCompatTextView tvCoins;

  @NonNull
  public final AppCompatTextView tvMatch;

  @NonNull
  public final TextView tvStartMatch;

  @NonNull
  public final AppCompatTextView tvVipInfo;

  /**
   * Private, so every instance comes from bind, which has already confirmed each argument is
   * non-null. The constructor does no lookup or checking of its own.
   */
  private FragmentBeltaNixLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull LinearLayout clStartMatchLayout,
      @NonNull AppCompatImageView ivClubAvatar, @NonNull AppCompatImageView ivClubAvatarFrame,
      @NonNull ImageView ivCoinMatch, @NonNull ImageView ivMarkView,
      @NonNull LinearLayout llContentLayout, @NonNull PAGImageView pagView,
      @NonNull ShapeLinearLayout sllCoinLayout, @NonNull ShapeLinearLayout sllVipLayout,
      @NonNull AppCompatTextView tvCoins, @NonNull AppCompatTextView tvMatch,
      @NonNull TextView tvStartMatch, @NonNull AppCompatTextView tvVipInfo) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clStartMatchLayout = clStartMatchLayout;
    this.ivClubAvatar = ivClubAvatar;
    this.ivClubAvatarFrame = ivClubAvatarFrame;
    this.ivCoinMatch = ivCoinMatch;
    this.ivMarkView = ivMarkView;
    this.llContentLayout = llContentLayout;
    this.pagView = pagView;
    this.sllCoinLayout = sllCoinLayout;
    this.sllVipLayout = sllVipLayout;
    this.tvCoins = tvCoins;
    this.tvMatch = tvMatch;
    this.tvStartMatch = tvStartMatch;
    this.tvVipInfo = tvVipInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as its concrete ConstraintLayout type, narrowing the View return type
    // declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static FragmentBeltaNixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes are not turned into layout parameters
    // and the root is left unattached, so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeltaNixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. The parent
    // is still passed so the root gets layout parameters from it. Attaching by hand below keeps
    // bind working on the layout's own root instead of on the parent, which inflate returns when
    // it attaches.
    View root = inflater.inflate(R.layout.fragment_flash_match_layout, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeltaNixLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Ids are checked one at a time in declaration order, and id is set before each lookup. For
      // example, if iv_coin_match is absent, the block is left there with id holding that view's
      // id, and the later ids are never searched.
      id = R.id.civ_avatar;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when the id is absent. If rootView is not a ViewGroup it finds nothing, so this first id
      // is the one reported.
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.cl_start_match_layout;
      LinearLayout clStartMatchLayout = ViewBindings.findChildViewById(rootView, id);
      if (clStartMatchLayout == null) {
        break missingId;
      }

      id = R.id.iv_club_avatar;
      AppCompatImageView ivClubAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivClubAvatar == null) {
        break missingId;
      }

      id = R.id.iv_club_avatar_frame;
      AppCompatImageView ivClubAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivClubAvatarFrame == null) {
        break missingId;
      }

      id = R.id.iv_coin_match;
      ImageView ivCoinMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinMatch == null) {
        break missingId;
      }

      id = R.id.iv_mark_view;
      ImageView ivMarkView = ViewBindings.findChildViewById(rootView, id);
      if (ivMarkView == null) {
        break missingId;
      }

      id = R.id.ll_content_layout;
      LinearLayout llContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (llContentLayout == null) {
        break missingId;
      }

      id = R.id.pag_view;
      PAGImageView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      id = R.id.sll_coin_layout;
      ShapeLinearLayout sllCoinLayout = ViewBindings.findChildViewById(rootView, id);
      if (sllCoinLayout == null) {
        break missingId;
      }

      id = R.id.sll_vip_layout;
      ShapeLinearLayout sllVipLayout = ViewBindings.findChildViewById(rootView, id);
      if (sllVipLayout == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      AppCompatTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_match;
      AppCompatTextView tvMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvMatch == null) {
        break missingId;
      }

      id = R.id.tv_start_match;
      TextView tvStartMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvStartMatch == null) {
        break missingId;
      }

      id = R.id.tv_vip_info;
      AppCompatTextView tvVipInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVipInfo == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentBeltaNixLayoutBinding((ConstraintLayout) rootView, civAvatar,
          clStartMatchLayout, ivClubAvatar, ivClubAvatarFrame, ivCoinMatch, ivMarkView,
          llContentLayout, pagView, sllCoinLayout, sllVipLayout, tvCoins, tvMatch, tvStartMatch,
          tvVipInfo);
    }
    // Converts the numeric id into its full resource name, ending in a form such as
    // :id/tv_vip_info, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. A missing view ends here, and the message carries only the first
    // missing name even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
