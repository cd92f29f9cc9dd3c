/*
 * Wraps the inflated fragment_charm_layout, whose root is a LinearLayout, with twelve typed view
 * fields. They are three rank slots, each with a ConstraintLayout, a CircleImageView and a name
 * text; a flag image on the first slot only; the month text; and a RecyclerView. The inflate
 * overloads inflate and then call bind, which can also be used alone on a root inflated elsewhere.
 * bind looks up every id and either returns a full binding or throws, naming the first id that is
 * absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.androidliv.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds fragment_charm_layout: the month, the first three hosts of the charm rank and the list of
 * the others.
 */
public final class FragmentCharmLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civRank1;

  @NonNull
  public final ImageView civRank1Flag;

  @NonNull
  public final CircleImageView civRank2;

  @NonNull
  public final CircleImageView civRank3;

  @NonNull
  public final ConstraintLayout clRank1;

  @NonNull
  public final ConstraintLayout clRank2;

  @NonNull
  public final ConstraintLayout clRank3;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRank1Name;

  @NonNull
  public final TextView tvRank2Name;

  @NonNull
  public final TextView tvRank3Name;

  /**
   * Private; reached only from bind once all twelve lookups have succeeded, so none of these
   * fields is null.
   */
  private FragmentCharmLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civRank1, @NonNull ImageView civRank1Flag,
      @NonNull CircleImageView civRank2, @NonNull CircleImageView civRank3,
      @NonNull ConstraintLayout clRank1, @NonNull ConstraintLayout clRank2,
      @NonNull ConstraintLayout clRank3, @NonNull RecyclerView rcv, @NonNull TextView tvMonth,
      @NonNull TextView tvRank1Name, @NonNull TextView tvRank2Name, @NonNull TextView tvRank3Name) {
    this.rootView = rootView;
    this.civRank1 = civRank1;
    this.civRank1Flag = civRank1Flag;
    this.civRank2 = civRank2;
    this.civRank3 = civRank3;
    this.clRank1 = clRank1;
    this.clRank2 = clRank2;
    this.clRank3 = clRank3;
    this.rcv = rcv;
    this.tvMonth = tvMonth;
    this.tvRank1Name = tvRank1Name;
    this.tvRank2Name = tvRank2Name;
    this.tvRank3Name = tvRank3Name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCharmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no LayoutParams from a parent, and the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCharmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's LayoutParams,
    // while inflate still returns the layout root and not the parent. With attachToParent true the
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_charm_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCharmLayoutBinding bind(@NonNull View rootView) {
    // The first view not found breaks out of the block to the error that names its id.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name and stop at the first miss. Example: a layout
      // that has every civ_rank view but lacks cl_rank_2 fails naming cl_rank_2, and cl_rank_3
      // through tv_rank_3_name are never searched.
      id = R.id.civ_rank_1;
      CircleImageView civRank1 = ViewBindings.findChildViewById(rootView, id);
      if (civRank1 == null) {
        break missingId;
      }

      // Only slot 1 has a flag view; slots 2 and 3 are bound without one.
      id = R.id.civ_rank_1_flag;
      ImageView civRank1Flag = ViewBindings.findChildViewById(rootView, id);
      if (civRank1Flag == null) {
        break missingId;
      }

      id = R.id.civ_rank_2;
      CircleImageView civRank2 = ViewBindings.findChildViewById(rootView, id);
      if (civRank2 == null) {
        break missingId;
      }

      id = R.id.civ_rank_3;
      CircleImageView civRank3 = ViewBindings.findChildViewById(rootView, id);
      if (civRank3 == null) {
        break missingId;
      }

      id = R.id.cl_rank_1;
      ConstraintLayout clRank1 = ViewBindings.findChildViewById(rootView, id);
      if (clRank1 == null) {
        break missingId;
      }

      id = R.id.cl_rank_2;
      ConstraintLayout clRank2 = ViewBindings.findChildViewById(rootView, id);
      if (clRank2 == null) {
        break missingId;
      }

      id = R.id.cl_rank_3;
      ConstraintLayout clRank3 = ViewBindings.findChildViewById(rootView, id);
      if (clRank3 == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_rank_1_name;
      TextView tvRank1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvRank1Name == null) {
        break missingId;
      }

      id = R.id.tv_rank_2_name;
      TextView tvRank2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvRank2Name == null) {
        break missingId;
      }

      id = R.id.tv_rank_3_name;
      TextView tvRank3Name = ViewBindings.findChildViewById(rootView, id);
      if (tvRank3Name == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root throws
      // ClassCastException here, after all the lookups have passed.
      return new FragmentCharmLayoutBinding((LinearLayout) rootView, civRank1, civRank1Flag,
          civRank2, civRank3, clRank1, clRank2, clRank3, rcv, tvMonth, tvRank1Name, tvRank2Name,
          tvRank3Name);
    }
    // The name comes from the resource table as package:id/entry, so the message shows the id's
    // readable name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
