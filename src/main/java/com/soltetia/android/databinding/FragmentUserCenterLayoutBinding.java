/*
 * Holds direct references to the views of the user-center fragment layout, so callers read fields
 * instead of repeating ID lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root to bind directly. bind
 * looks up each child view by resource ID in a fixed order. Only when every lookup succeeds does
 * it pass the views and the root to the private constructor; the first missing view stops the
 * process with an exception naming its ID. Instances hold no state beyond these final references
 * and add no behavior except getRoot.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.android.widgit.FitStatusBarView;
import com.soltetia.androidliv.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 个人中心
 */
public final class FragmentUserCenterLayoutBinding implements ViewBinding {

	/**
	 * Top view of the inflated layout. It is the same object that was given to bind, cast to
	 * ConstraintLayout, and callers reach it only through getRoot.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final CircleImageView civAvatar;

	@NonNull
	public final ConstraintLayout clItemAbout;

	@NonNull
	public final ConstraintLayout clItemBlockedList;

	@NonNull
	public final ConstraintLayout clItemCustomerService;

	@NonNull
	public final ConstraintLayout clItemMyLevel;

	@NonNull
	public final ConstraintLayout clTitleBarLayout;

	@NonNull
	public final ConstraintLayout clVip;

	@NonNull
	public final FitStatusBarView fsbv;

	@NonNull
	public final AppCompatImageView ivAboutArrow;

	@NonNull
	public final AppCompatImageView ivAvatarFrame;

	@NonNull
	public final AppCompatImageView ivAvatarPhoto;

	@NonNull
	public final AppCompatImageView ivBlockedListArrow;

	@NonNull
	public final AppCompatImageView ivCoinSmallIcon;

	/**
	 * Typed as plain ImageView rather than AppCompatImageView, so bind accepts any ImageView
	 * subclass at this ID. A view of a non-matching class makes the typed assignment in bind throw
	 * ClassCastException.
	 */
	@NonNull
	public final ImageView ivCurrLevelIcon;

	@NonNull
	public final AppCompatImageView ivCustomerServiceArrow;

	@NonNull
	public final ImageView ivEdit;

	@NonNull
	public final AppCompatImageView ivMyLevelArrow;

	@NonNull
	public final AppCompatImageView ivSetting;

	@NonNull
	public final ImageView ivTest;

	@NonNull
	public final AppCompatImageView ivVipSmallIcon;

	@NonNull
	public final LinearLayout llCenterEntryLayout;

	@NonNull
	public final NestedScrollView nsv;

	@NonNull
	public final SmartRefreshLayout srl;

	@NonNull
	public final AppCompatTextView tvAbout;

	@NonNull
	public final AppCompatTextView tvBlockedList;

	@NonNull
	public final AppCompatTextView tvCustomerService;

	@NonNull
	public final AppCompatTextView tvMyCoinStr;

	@NonNull
	public final AppCompatTextView tvMyLevel;

	@NonNull
	public final AppCompatTextView tvMyVipTermStr;

	@NonNull
	public final AppCompatTextView tvNickname;

	@NonNull
	public final AppCompatTextView tvUserCoin;

	@NonNull
	public final AppCompatTextView tvVipStr;

	/**
	 * The fields from here down are typed as plain View, so bind accepts any view class at these
	 * IDs and only checks that each one exists.
	 */
	@NonNull
	public final View vCircularBg;

	@NonNull
	public final View vCoinBg;

	@NonNull
	public final View vTitleBarBg;

	@NonNull
	public final View vTopBg;

	@NonNull
	public final View vTopLine;

	@NonNull
	public final View vVipBg;

	/**
	 * Only bind calls this constructor. Many parameters share a type, so swapping two
	 * ConstraintLayout or AppCompatTextView arguments would still compile but bind the wrong
	 * views; the argument order in bind's return must follow this parameter list exactly.
	 */
	private FragmentUserCenterLayoutBinding(@NonNull ConstraintLayout rootView,
			@NonNull CircleImageView civAvatar,
			@NonNull ConstraintLayout clItemAbout,
			@NonNull ConstraintLayout clItemBlockedList,
			@NonNull ConstraintLayout clItemCustomerService,
			@NonNull ConstraintLayout clItemMyLevel,
			@NonNull ConstraintLayout clTitleBarLayout,
			@NonNull ConstraintLayout clVip, @NonNull FitStatusBarView fsbv,
			@NonNull AppCompatImageView ivAboutArrow,
			@NonNull AppCompatImageView ivAvatarFrame,
			@NonNull AppCompatImageView ivAvatarPhoto,
			@NonNull AppCompatImageView ivBlockedListArrow,
			@NonNull AppCompatImageView ivCoinSmallIcon,
			@NonNull ImageView ivCurrLevelIcon,
			@NonNull AppCompatImageView ivCustomerServiceArrow,
			@NonNull ImageView ivEdit, @NonNull AppCompatImageView ivMyLevelArrow,
			@NonNull AppCompatImageView ivSetting, @NonNull ImageView ivTest,
			@NonNull AppCompatImageView ivVipSmallIcon,
			@NonNull LinearLayout llCenterEntryLayout,
			@NonNull NestedScrollView nsv, @NonNull SmartRefreshLayout srl,
			@NonNull AppCompatTextView tvAbout,
			@NonNull AppCompatTextView tvBlockedList,
			@NonNull AppCompatTextView tvCustomerService,
			@NonNull AppCompatTextView tvMyCoinStr,
			@NonNull AppCompatTextView tvMyLevel,
			@NonNull AppCompatTextView tvMyVipTermStr,
			@NonNull AppCompatTextView tvNickname,
			@NonNull AppCompatTextView tvUserCoin,
			@NonNull AppCompatTextView tvVipStr, @NonNull View vCircularBg,
			@NonNull View vCoinBg, @NonNull View vTitleBarBg,
			@NonNull View vTopBg, @NonNull View vTopLine, @NonNull View vVipBg) {
		this.rootView = rootView;
		this.civAvatar = civAvatar;
		this.clItemAbout = clItemAbout;
		this.clItemBlockedList = clItemBlockedList;
		this.clItemCustomerService = clItemCustomerService;
		this.clItemMyLevel = clItemMyLevel;
		this.clTitleBarLayout = clTitleBarLayout;
		this.clVip = clVip;
		this.fsbv = fsbv;
		this.ivAboutArrow = ivAboutArrow;
		this.ivAvatarFrame = ivAvatarFrame;
		this.ivAvatarPhoto = ivAvatarPhoto;
		this.ivBlockedListArrow = ivBlockedListArrow;
		this.ivCoinSmallIcon = ivCoinSmallIcon;
		this.ivCurrLevelIcon = ivCurrLevelIcon;
		this.ivCustomerServiceArrow = ivCustomerServiceArrow;
		this.ivEdit = ivEdit;
		this.ivMyLevelArrow = ivMyLevelArrow;
		this.ivSetting = ivSetting;
		this.ivTest = ivTest;
		this.ivVipSmallIcon = ivVipSmallIcon;
		this.llCenterEntryLayout = llCenterEntryLayout;
		this.nsv = nsv;
		this.srl = srl;
		this.tvAbout = tvAbout;
		this.tvBlockedList = tvBlockedList;
		this.tvCustomerService = tvCustomerService;
		this.tvMyCoinStr = tvMyCoinStr;
		this.tvMyLevel = tvMyLevel;
		this.tvMyVipTermStr = tvMyVipTermStr;
		this.tvNickname = tvNickname;
		this.tvUserCoin = tvUserCoin;
		this.tvVipStr = tvVipStr;
		this.vCircularBg = vCircularBg;
		this.vCoinBg = vCoinBg;
		this.vTitleBarBg = vTitleBarBg;
		this.vTopBg = vTopBg;
		this.vTopLine = vTopLine;
		this.vVipBg = vVipBg;
	}

	/**
	 * Returns the root with the narrower ConstraintLayout type instead of the View that
	 * ViewBinding declares, so callers can use it as a ConstraintLayout without a cast.
	 */
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates with no parent, so the root's layout parameters are not resolved against any
	 * container; the caller must attach getRoot to a parent or a fragment itself.
	 */
	@NonNull
	public static FragmentUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing the parent with attachToRoot false lets the inflater build layout parameters
		// suited to that parent type without adding the view yet. Attaching stays under the
		// attachToParent flag below. When that flag is true, parent must be non-null.
		View root = inflater.inflate(R.layout.fragment_user_center_layout, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		// Every inflate path goes through bind, so a layout that lacks any expected ID fails here
		// at inflation time.
		return bind(root);
	}

	/**
	 * Resolves each required view under rootView. It either returns a fully populated binding or
	 * throws; it never returns a partly filled one.
	 */
	@NonNull
	public static FragmentUserCenterLayoutBinding bind(@NonNull View rootView) {
		// Declared outside the labeled block so that after a break it still holds the ID of the
		// lookup that failed.
		int id;
		// Each failed check breaks out of this block to the throw that follows it. The successful
		// path returns from inside the block, so the code after the block runs only on a missing
		// view.
		missingId: {
			// The ID is stored before each lookup. If that lookup returns null, the break leaves
			// this exact ID behind for the error message.
			id = R.id.civ_avatar;
			// findChildViewById searches the views beneath rootView for the ID and returns null
			// when none matches. The result is cast to the variable's declared type.
			CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
			if (civAvatar == null) {
				break missingId;
			}

			id = R.id.cl_item_about;
			ConstraintLayout clItemAbout = ViewBindings.findChildViewById(rootView, id);
			if (clItemAbout == null) {
				break missingId;
			}

			id = R.id.cl_item_blocked_list;
			ConstraintLayout clItemBlockedList = ViewBindings.findChildViewById(rootView, id);
			if (clItemBlockedList == null) {
				break missingId;
			}

			id = R.id.cl_item_customer_service;
			ConstraintLayout clItemCustomerService = ViewBindings.findChildViewById(rootView, id);
			if (clItemCustomerService == null) {
				break missingId;
			}

			id = R.id.cl_item_my_level;
			ConstraintLayout clItemMyLevel = ViewBindings.findChildViewById(rootView, id);
			if (clItemMyLevel == null) {
				break missingId;
			}

			id = R.id.cl_title_bar_layout;
			ConstraintLayout clTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
			if (clTitleBarLayout == null) {
				break missingId;
			}

			id = R.id.cl_vip;
			ConstraintLayout clVip = ViewBindings.findChildViewById(rootView, id);
			if (clVip == null) {
				break missingId;
			}

			id = R.id.fsbv;
			FitStatusBarView fsbv = ViewBindings.findChildViewById(rootView, id);
			if (fsbv == null) {
				break missingId;
			}

			id = R.id.iv_about_arrow;
			AppCompatImageView ivAboutArrow = ViewBindings.findChildViewById(rootView, id);
			if (ivAboutArrow == null) {
				break missingId;
			}

			id = R.id.iv_avatar_frame;
			AppCompatImageView ivAvatarFrame = ViewBindings.findChildViewById(rootView, id);
			if (ivAvatarFrame == null) {
				break missingId;
			}

			id = R.id.iv_avatar_photo;
			AppCompatImageView ivAvatarPhoto = ViewBindings.findChildViewById(rootView, id);
			if (ivAvatarPhoto == null) {
				break missingId;
			}

			id = R.id.iv_blocked_list_arrow;
			AppCompatImageView ivBlockedListArrow = ViewBindings.findChildViewById(rootView, id);
			if (ivBlockedListArrow == null) {
				break missingId;
			}

			id = R.id.iv_coin_small_icon;
			AppCompatImageView ivCoinSmallIcon = ViewBindings.findChildViewById(rootView, id);
			if (ivCoinSmallIcon == null) {
				break missingId;
			}

			id = R.id.iv_curr_level_icon;
			ImageView ivCurrLevelIcon = ViewBindings.findChildViewById(rootView, id);
			if (ivCurrLevelIcon == null) {
				break missingId;
			}

			id = R.id.iv_customer_service_arrow;
			AppCompatImageView ivCustomerServiceArrow = ViewBindings.findChildViewById(rootView, id);
			if (ivCustomerServiceArrow == null) {
				break missingId;
			}

			id = R.id.iv_edit;
			ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
			if (ivEdit == null) {
				break missingId;
			}

			id = R.id.iv_my_level_arrow;
			AppCompatImageView ivMyLevelArrow = ViewBindings.findChildViewById(rootView, id);
			if (ivMyLevelArrow == null) {
				break missingId;
			}

			id = R.id.iv_setting;
			AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
			if (ivSetting == null) {
				break missingId;
			}

			id = R.id.iv_test;
			ImageView ivTest = ViewBindings.findChildViewById(rootView, id);
			if (ivTest == null) {
				break missingId;
			}

			id = R.id.iv_vip_small_icon;
			AppCompatImageView ivVipSmallIcon = ViewBindings.findChildViewById(rootView, id);
			if (ivVipSmallIcon == null) {
				break missingId;
			}

			id = R.id.ll_center_entry_layout;
			LinearLayout llCenterEntryLayout = ViewBindings.findChildViewById(rootView, id);
			if (llCenterEntryLayout == null) {
				break missingId;
			}

			id = R.id.nsv;
			NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
			if (nsv == null) {
				break missingId;
			}

			id = R.id.srl;
			SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
			if (srl == null) {
				break missingId;
			}

			id = R.id.tv_about;
			AppCompatTextView tvAbout = ViewBindings.findChildViewById(rootView, id);
			if (tvAbout == null) {
				break missingId;
			}

			id = R.id.tv_blocked_list;
			AppCompatTextView tvBlockedList = ViewBindings.findChildViewById(rootView, id);
			if (tvBlockedList == null) {
				break missingId;
			}

			id = R.id.tv_customer_service;
			AppCompatTextView tvCustomerService = ViewBindings.findChildViewById(rootView, id);
			if (tvCustomerService == null) {
				break missingId;
			}

			id = R.id.tv_my_coin_str;
			AppCompatTextView tvMyCoinStr = ViewBindings.findChildViewById(rootView, id);
			if (tvMyCoinStr == null) {
				break missingId;
			}

			id = R.id.tv_my_level;
			AppCompatTextView tvMyLevel = ViewBindings.findChildViewById(rootView, id);
			if (tvMyLevel == null) {
				break missingId;
			}

			id = R.id.tv_my_vip_term_str;
			AppCompatTextView tvMyVipTermStr = ViewBindings.findChildViewById(rootView, id);
			if (tvMyVipTermStr == null) {
				break missingId;
			}

			// For example, if the layout had no tv_nickname view, the break here would leave id
			// equal to R.id.tv_nickname. The exception would then read "Missing required view with
			// ID: " followed by that ID's resource name.
			id = R.id.tv_nickname;
			AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
			if (tvNickname == null) {
				break missingId;
			}

			id = R.id.tv_user_coin;
			AppCompatTextView tvUserCoin = ViewBindings.findChildViewById(rootView, id);
			if (tvUserCoin == null) {
				break missingId;
			}

			id = R.id.tv_vip_str;
			AppCompatTextView tvVipStr = ViewBindings.findChildViewById(rootView, id);
			if (tvVipStr == null) {
				break missingId;
			}

			id = R.id.v_circular_bg;
			View vCircularBg = ViewBindings.findChildViewById(rootView, id);
			if (vCircularBg == null) {
				break missingId;
			}

			id = R.id.v_coin_bg;
			View vCoinBg = ViewBindings.findChildViewById(rootView, id);
			if (vCoinBg == null) {
				break missingId;
			}

			id = R.id.v_title_bar_bg;
			View vTitleBarBg = ViewBindings.findChildViewById(rootView, id);
			if (vTitleBarBg == null) {
				break missingId;
			}

			id = R.id.v_top_bg;
			View vTopBg = ViewBindings.findChildViewById(rootView, id);
			if (vTopBg == null) {
				break missingId;
			}

			id = R.id.v_top_line;
			View vTopLine = ViewBindings.findChildViewById(rootView, id);
			if (vTopLine == null) {
				break missingId;
			}

			id = R.id.v_vip_bg;
			View vVipBg = ViewBindings.findChildViewById(rootView, id);
			if (vVipBg == null) {
				break missingId;
			}

			// rootView must itself be a ConstraintLayout or a subclass, or this cast throws
			// ClassCastException. The arguments follow the constructor's parameter order one for
			// one.
			return new FragmentUserCenterLayoutBinding((ConstraintLayout) rootView, civAvatar,
					clItemAbout, clItemBlockedList, clItemCustomerService, clItemMyLevel,
					clTitleBarLayout, clVip, fsbv, ivAboutArrow, ivAvatarFrame, ivAvatarPhoto,
					ivBlockedListArrow, ivCoinSmallIcon, ivCurrLevelIcon, ivCustomerServiceArrow,
					ivEdit, ivMyLevelArrow, ivSetting, ivTest, ivVipSmallIcon, llCenterEntryLayout,
					nsv, srl, tvAbout, tvBlockedList, tvCustomerService, tvMyCoinStr, tvMyLevel,
					tvMyVipTermStr, tvNickname, tvUserCoin, tvVipStr, vCircularBg, vCoinBg,
					vTitleBarBg, vTopBg, vTopLine, vVipBg);
		}
		// Turns the numeric ID into its resource name, in the "package:type/entry" form, so the
		// message names the view instead of showing a bare integer.
		String missingId = rootView.getResources().getResourceName(id);
		// The failure is signaled as a NullPointerException that carries the missing ID's name,
		// rather than by returning a binding with a null field.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
