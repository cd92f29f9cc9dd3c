/*
 * Binds the required children of the activity_video_layout resource to typed fields. inflate
 * builds the tree and passes it to bind, which looks up each child by id, throws on the first one
 * absent and otherwise builds the binding around the root cast to ConstraintLayout.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.android.widgit.CustomVideoPlayer;
import com.soltetia.android.widgit.FitStatusBarView;
import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;

public final class ActivityVideoLayoutBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts its argument to that class, so a root of another
   * class fails with ClassCastException once all the child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar appTitleBarLayout;

  @NonNull
  public final FitStatusBarView fsbv;

  @NonNull
  public final CustomVideoPlayer itemVideoPlayer;

  private ActivityVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar appTitleBarLayout, @NonNull FitStatusBarView fsbv,
      @NonNull CustomVideoPlayer itemVideoPlayer) {
    this.rootView = rootView;
    this.appTitleBarLayout = appTitleBarLayout;
    this.fsbv = fsbv;
    this.itemVideoPlayer = itemVideoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself; parent only supplies
    // LayoutParams and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.app_title_bar_layout;
      TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.fsbv;
      FitStatusBarView fsbv = ViewBindings.findChildViewById(rootView, id);
      if (fsbv == null) {
        break missingId;
      }

      id = R.id.item_video_player;
      CustomVideoPlayer itemVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoPlayer == null) {
        break missingId;
      }

      return new ActivityVideoLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout, fsbv,
          itemVideoPlayer);
    }
    // id still holds the first child not found here, for example R.id.fsbv when the title bar
    // exists but fsbv does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
