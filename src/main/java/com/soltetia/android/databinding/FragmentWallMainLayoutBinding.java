/*
 * Binds the wall main fragment layout's views to typed fields, following the same sequence as the
 * user-center binding. Either inflate overload inflates the layout and hands the root to bind, or
 * a caller binds an existing root directly. bind looks up each view by ID in a fixed order, throws
 * on the first one it cannot find, and otherwise builds an immutable holder of the root and the
 * found views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltetia.android.widgit.CustomAnchorWallMainTabLayout;
import com.soltetia.android.widgit.EmptyView;
import com.soltetia.android.widgit.FitStatusBarView;
import com.soltetia.androidliv.R;

public final class FragmentWallMainLayoutBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final EmptyView emptyView;

	@NonNull
	public final FitStatusBarView fitStatusBarView;

	@NonNull
	public final AppCompatImageView ivRank;

	@NonNull
	public final ImageView ivRegionArrow;

	@NonNull
	public final LinearLayout llRegionLayout;

	/**
	 * The name carries an ll prefix, but the field is typed ConstraintLayout, so the view at
	 * ll_top_tab_layout must be a ConstraintLayout or a subclass, or bind's assignment fails with
	 * ClassCastException.
	 */
	@NonNull
	public final ConstraintLayout llTopTabLayout;

	@NonNull
	public final CustomAnchorWallMainTabLayout tabMain;

	@NonNull
	public final TextView tvRegionSelect;

	@NonNull
	public final ViewPager2 vp2;

	/**
	 * Only bind calls this constructor, passing arguments positionally. Two ConstraintLayout
	 * parameters sit side by side here (rootView and llTopTabLayout), so their order in bind's
	 * call must match this list.
	 */
	private FragmentWallMainLayoutBinding(@NonNull ConstraintLayout rootView,
			@NonNull EmptyView emptyView,
			@NonNull FitStatusBarView fitStatusBarView,
			@NonNull AppCompatImageView ivRank,
			@NonNull ImageView ivRegionArrow,
			@NonNull LinearLayout llRegionLayout,
			@NonNull ConstraintLayout llTopTabLayout,
			@NonNull CustomAnchorWallMainTabLayout tabMain,
			@NonNull TextView tvRegionSelect, @NonNull ViewPager2 vp2) {
		this.rootView = rootView;
		this.emptyView = emptyView;
		this.fitStatusBarView = fitStatusBarView;
		this.ivRank = ivRank;
		this.ivRegionArrow = ivRegionArrow;
		this.llRegionLayout = llRegionLayout;
		this.llTopTabLayout = llTopTabLayout;
		this.tabMain = tabMain;
		this.tvRegionSelect = tvRegionSelect;
		this.vp2 = vp2;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentWallMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentWallMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent supplies layout parameters while attachToRoot stays false, and attaching is
		// done separately below. parent must be non-null when attachToParent is true.
		View root = inflater.inflate(R.layout.fragment_wall_main_layout, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentWallMainLayoutBinding bind(@NonNull View rootView) {
		int id;
		// A failed lookup breaks out with id still set to the missing view's ID. Success returns
		// from inside the block, so the throw below runs only for a missing view.
		missingId: {
			id = R.id.empty_view;
			EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
			if (emptyView == null) {
				break missingId;
			}

			id = R.id.fit_status_bar_view;
			FitStatusBarView fitStatusBarView = ViewBindings.findChildViewById(rootView, id);
			if (fitStatusBarView == null) {
				break missingId;
			}

			id = R.id.iv_rank;
			AppCompatImageView ivRank = ViewBindings.findChildViewById(rootView, id);
			if (ivRank == null) {
				break missingId;
			}

			id = R.id.iv_region_arrow;
			ImageView ivRegionArrow = ViewBindings.findChildViewById(rootView, id);
			if (ivRegionArrow == null) {
				break missingId;
			}

			id = R.id.ll_region_layout;
			LinearLayout llRegionLayout = ViewBindings.findChildViewById(rootView, id);
			if (llRegionLayout == null) {
				break missingId;
			}

			id = R.id.ll_top_tab_layout;
			ConstraintLayout llTopTabLayout = ViewBindings.findChildViewById(rootView, id);
			if (llTopTabLayout == null) {
				break missingId;
			}

			id = R.id.tab_main;
			CustomAnchorWallMainTabLayout tabMain = ViewBindings.findChildViewById(rootView, id);
			if (tabMain == null) {
				break missingId;
			}

			id = R.id.tv_region_select;
			TextView tvRegionSelect = ViewBindings.findChildViewById(rootView, id);
			if (tvRegionSelect == null) {
				break missingId;
			}

			id = R.id.vp2;
			ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
			if (vp2 == null) {
				break missingId;
			}

			// The cast requires the inflated root to be a ConstraintLayout. The arguments must
			// follow the constructor's parameter order.
			return new FragmentWallMainLayoutBinding((ConstraintLayout) rootView, emptyView,
					fitStatusBarView, ivRank, ivRegionArrow, llRegionLayout, llTopTabLayout,
					tabMain, tvRegionSelect, vp2);
		}
		// For example, if the layout had no vp2 view, id would still equal R.id.vp2 here, and the
		// message would name that resource.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
