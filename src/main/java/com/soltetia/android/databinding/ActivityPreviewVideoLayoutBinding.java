/*
 * Exposes nine required child views of the activity_preview_video_layout layout, among them a
 * Banner, a CustomAnchorCallButton and a CircleImageView, as typed final fields. Both inflate
 * overloads funnel into bind, which is also the entry point for a root inflated elsewhere. bind
 * resolves the children by ID one after another, stops at the first that cannot be found and
 * throws a NullPointerException carrying that ID's resource name; only a complete set reaches the
 * private constructor. The root must be a ConstraintLayout, since bind casts it.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.android.widgit.CustomAnchorCallButton;
import com.soltetia.android.widgit.FitStatusBarView;
import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPreviewVideoLayoutBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; it is a different view from clUserInfoLayout, which is a
   * ConstraintLayout child found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CustomAnchorCallButton btnCallChat;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clUserInfoLayout;

  @NonNull
  public final FitStatusBarView fsbv;

  /**
   * Typed as AppCompatTextView, while tvCountry below is a plain TextView; bind finds them under
   * the separate IDs itv_country and tv_country.
   */
  @NonNull
  public final AppCompatTextView itvCountry;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvNickname;

  /**
   * bind calls this only after all nine lookups succeed, which is what makes every public field
   * non-null.
   */
  private ActivityPreviewVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull Banner banner,
      @NonNull CustomAnchorCallButton btnCallChat, @NonNull CircleImageView civAvatar,
      @NonNull ConstraintLayout clUserInfoLayout, @NonNull FitStatusBarView fsbv,
      @NonNull AppCompatTextView itvCountry, @NonNull TextView tvCountry,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.banner = banner;
    this.btnCallChat = btnCallChat;
    this.civAvatar = civAvatar;
    this.clUserInfoLayout = clUserInfoLayout;
    this.fsbv = fsbv;
    this.itvCountry = itvCountry;
    this.tvCountry = tvCountry;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root; attaching, when requested,
    // happens on the next lines and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_preview_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewVideoLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Breaking out of this labelled block skips the return and leaves id at the failing ID. For
    // example, if the banner is found but the call button is not, id ends as R.id.btn_call_chat
    // and the message ends with a name of the form package:id/btn_call_chat.
    missingId: {
      id = R.id.app_title_bar_layout;
      // findChildViewById checks the children of rootView, never rootView itself, and returns null
      // when none has the ID.
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_call_chat;
      CustomAnchorCallButton btnCallChat = ViewBindings.findChildViewById(rootView, id);
      if (btnCallChat == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.cl_user_info_layout;
      ConstraintLayout clUserInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (clUserInfoLayout == null) {
        break missingId;
      }

      id = R.id.fsbv;
      FitStatusBarView fsbv = ViewBindings.findChildViewById(rootView, id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.itv_country;
      AppCompatTextView itvCountry = ViewBindings.findChildViewById(rootView, id);
      if (itvCountry == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityPreviewVideoLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout,
          banner, btnCallChat, civAvatar, clUserInfoLayout, fsbv, itvCountry, tvCountry, tvNickname);
    }
    // Converts the numeric ID into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
