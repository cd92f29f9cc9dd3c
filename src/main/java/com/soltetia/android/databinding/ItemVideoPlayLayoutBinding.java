/*
 * Binds the item_video_play_layout resource, a ConstraintLayout root holding one
 * CustomVideoPlayer. inflate creates the tree and calls bind, which finds the player by id. bind
 * returns a binding holding the player and the root, or throws a NullPointerException naming the
 * id.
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
import com.soltetia.androidliv.R;

public final class ItemVideoPlayLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomVideoPlayer itemVideoPlayer;

  private ItemVideoPlayLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomVideoPlayer itemVideoPlayer) {
    this.rootView = rootView;
    this.itemVideoPlayer = itemVideoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoPlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoPlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the item root. The parent only
    // provides layout params, and addView attaches the root when requested.
    View root = inflater.inflate(R.layout.item_video_play_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoPlayLayoutBinding bind(@NonNull View rootView) {
    // With one required view, the check is inline instead of a labeled block. id is kept in a
    // local so the error path can name it.
    int id = R.id.item_video_player;
    CustomVideoPlayer itemVideoPlayer = ViewBindings.findChildViewById(rootView, id);
    if (itemVideoPlayer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a ConstraintLayout, and it runs only after the player was
    // found.
    return new ItemVideoPlayLayoutBinding((ConstraintLayout) rootView, itemVideoPlayer);
  }
}
