/*
 * Hosts the four-page home screen: a ViewPager2 with swiping turned off holds the wall,
 * flash-chat, message and user-center fragments, and the bottom navigation bar picks the page
 * through switchTab. initView builds the pages and reads the broadcaster wall strategy, which may
 * drop the flash-chat tab and shift the message and me indices down; the nav listener and
 * switchTab then read those index fields. The floating promotion buttons show a dialog held in
 * pageState if it is already there; otherwise they set its enabled flag and ask commonVM to load
 * it. onDestroy clears shared BeltaNixManager state and logs out of RongIM.
 */
package com.soltetia.android.ui.home

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import app.event.FlowEventBus
import callback.RegionLayoutCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.gyf.immersionbar.ktx.immersionBar
import com.soltetia.android.databinding.ActivityHomeLayoutBinding
import com.soltetia.android.AppNavigator
import com.soltetia.android.ui.home.beltanix.BeltaNixFragment
import com.soltetia.android.ui.home.message.MessageMainFragment
import com.soltetia.android.ui.home.usercenter.UserCenterFragment
import com.soltetia.android.ui.home.wall.WallMainFragment
import com.soltetia.android.widgit.Vp2FragmentAdapter
import com.soltetia.androidliv.R
import app.common.ClickThrottle
import de.hdodenhof.circleimageview.CircleImageView
import io.rong.imkit.RongIM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import app.home.observers.CommonStateCollector2
import app.manager.ConfigManager
import app.manager.ascribeRecord
import app.manager.BroadcasterWallStrategy
import app.manager.BeltaNixManager
import app.manager.PaymentLogger
import app.manager.RongManager
import app.util2.http
import app.util2.invisible
import app.util2.isTrue
import app.util2.ViewVisibility
import app.util2.visible
import app.util2.visibleOrGone

/**
 * 主页面--导航栏页面
 */
@Route(path = "/app/home")
class HomeActivity :
    HomeBusinessBaseActivity<HomeVM, ActivityHomeLayoutBinding>({ HomeVM() }, { ActivityHomeLayoutBinding.inflate(it) }),
    RegionLayoutCallback {

    /**
     * 心动信息标题栏badge
     */
    private var badgeView: AppCompatTextView? = null

    /**
     * 心动页面索引
     */
    var messageTabIndex = 0

    /**
     * 闪配页面索引
     */
    var flashTabIndex = 0

    /**
     * 我页面索引
     */
    var meTabIndex = 0

    // This is built as a field rather than in initView because updateRegionLayoutVisibility reads
    // its binding directly; it is always page 0.
    private val wallFragment: WallMainFragment = WallMainFragment()

    override fun initObserverListener() {
        super.initObserverListener()
        launchInLifecycle {
            CommonStateCollector2(this@HomeActivity).collectEvents()
        }

        // 监听切换Tab事件，至少处于CREATED状态时处理
        lifecycleScope.launch(Dispatchers.Main) {
            // Each "homeTabSwitchEvent" is handled only while the lifecycle is at least CREATED;
            // whenStateAtLeast suspends the handler until then.
            FlowEventBus.getFlow("homeTabSwitchEvent").collect { event ->
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    NavEventSuspendLambda(event, this@HomeActivity).invokeSuspend()
                }
            }
        }
    }

    override fun initListener() {
        // Menu ids map to the index fields, not fixed numbers, because those fields shift when the
        // flash tab is removed; returning true marks the item as selected.
        binding.nav.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_wall -> switchTab(DEFAULT_TAB_INDEX)
                R.id.nav_flash_chat -> switchTab(flashTabIndex)
                R.id.nav_message -> switchTab(messageTabIndex)
                R.id.nav_me -> switchTab(meTabIndex)
            }
            true
        }

        // Taps on the three floating buttons pass through ClickThrottle with a 600 ms interval and
        // are routed by comparing the clicked view.
        ClickThrottle.throttle(
            binding.ivRechargeFloat, // 闪配浮沉按钮
            binding.ivPromotionFloat, // 内嵌新手优惠浮沉按钮
            binding.civSpecialOfferPromotionFloat, // 内嵌头像特惠浮沉按钮
            interval = 600L
        ) { view ->
            when {
                view == binding.ivRechargeFloat -> {
                    AppNavigator.showOrdinaryRalnoZa(this@HomeActivity, "match_float", true)
                }
                view == binding.ivPromotionFloat -> {
                    // A ready dialog is shown at once; otherwise newUserEnabled is set to true
                    // before the new-user promotion is requested from commonVM.
                    val dialogHolder = pageState
                    val dialog = dialogHolder.newUserDialog
                    // 弹窗已就绪直接展示，否则标记待展示并加载
                    if (dialog != null) {
                        dialog.show()
                    } else {
                        dialogHolder.newUserEnabled = true
                        commonVM.getNewUserPromotion()
                    }
                }
                view == binding.civSpecialOfferPromotionFloat -> {
                    // This follows the same pattern for the special-offer dialog, using
                    // activityEnabled and getSpecialOfferPromotion.
                    val dialogHolder = pageState
                    val dialog = dialogHolder.activityDialog
                    if (dialog != null) {
                        dialog.show()
                    } else {
                        dialogHolder.activityEnabled = true
                        commonVM.getSpecialOfferPromotion()
                    }
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        RongManager.setVibrateAndSound(true)

        // With swiping off, pages change only through switchTab, so the status-bar style and float
        // visibility stay in step with the page.
        binding.vp2.isUserInputEnabled = false

        val flashFragment = BeltaNixFragment()
        // These indices assume all four pages are present: wall 0, flash 1, message 2, me 3.
        flashTabIndex = 1

        val messageFragment = MessageMainFragment()
        messageTabIndex = 2

        val userCenterFragment = UserCenterFragment()
        meTabIndex = 3

        val fragments = arrayListOf<Fragment>(wallFragment, flashFragment, messageFragment, userCenterFragment)
        binding.vp2.adapter = Vp2FragmentAdapter(supportFragmentManager, lifecycle, fragments)
        // The limit equals the page count, so every fragment stays created instead of being
        // rebuilt on each switch.
        binding.vp2.offscreenPageLimit = fragments.size

        // A null tint list keeps the menu icons in their own colours.
        binding.nav.itemIconTintList = null
        // 获取 BottomNavigationMenuView（第0个子视图）
        val menuView = binding.nav.getChildAt(0) as? BottomNavigationMenuView
        // The badge layout is added inside the nav item at messageTabIndex, and only its text view
        // is kept in badgeView, which starts out hidden.
        menuView?.let {
            // 获取心动页面对应的 BottomNavigationItemView
            val itemView = it.getChildAt(messageTabIndex) as BottomNavigationItemView
            val badgeView =
                LayoutInflater.from(this).inflate(R.layout.view_badge_view_layout, it, false)
            itemView.addView(badgeView)
            this.badgeView = badgeView.findViewById(R.id.tv_badge_txt)
            this.badgeView?.setVisibility(View.GONE)
        }

        val strategy = BroadcasterWallStrategy.strategy
        // When no strategy is loaded, isReviewPkg defaults to true, so the flash tab is kept.
        val isReviewPkg = strategy?.let { it.isReviewPkg.isTrue() } ?: true
        AppUtils.isAppDebug()
        // The flash tab can be removed only outside review packages, and only when
        // flashChatConfig.isSwitch is not true. Its menu item and fragment are then dropped, and
        // the message and me pages each move down by one.
        if (!isReviewPkg) {
            if (!(strategy?.flashChatConfig?.isSwitch ?: false)) {
                binding.nav.menu.removeItem(R.id.nav_flash_chat)
                fragments.remove(flashFragment)
                // 闪配Tab不展示且不可点击
                flashTabIndex = -1
                messageTabIndex = 1
                meTabIndex = 2
            }
        }

        // An out-of-range initTab falls back to the wall: for example, initTab 3 with the flash
        // tab removed gives lastIndex 2, so page 0 is used.
        var defTab = strategy?.initTab ?: DEFAULT_TAB_INDEX
        if (defTab > fragments.lastIndex) {
            defTab = DEFAULT_TAB_INDEX
        }
        binding.vp2.setCurrentItem(defTab, false)
        // The branches are checked in order: message, flash, default, me. Any other index selects
        // nav_message. For example, with all four tabs present, defTab 1 selects nav_flash_chat.
        val defTabId = when (defTab) {
            messageTabIndex -> {
                R.id.nav_message
            }
            flashTabIndex -> {
                R.id.nav_flash_chat
            }
            DEFAULT_TAB_INDEX -> {
                R.id.nav_wall
            }
            meTabIndex -> {
                R.id.nav_me
            }
            else -> {
                R.id.nav_message
            }
        }
        // The nav highlight and the page are set separately. switchTab also applies the status-bar
        // style and float visibility for the starting page.
        binding.nav.selectedItemId = defTabId
        switchTab(defTab)

        // Risk info passed to this callback is uploaded through vm.
        collectRiskInfo { info ->
            vm.uploadRiskInfo(info)
        }

        ConfigManager.riskInfoUpload(true, null)
        // 归因上传
        if (ConfigManager.configItems.isNotEmpty()) {
            val ascribeRecordRequest = if (ConfigManager.isAttributionSdkEnabled()) {
                PaymentLogger.AscribeRecordHolder.lastAscribeRecord
            } else {
                PaymentLogger.AscribeRecordHolder.ascribeRecord
            }
            ascribeRecordRequest?.run {
                // MainScope creates a fresh scope not tied to this activity, so the upload is not
                // cancelled when the activity is destroyed. The response is ignored and errors are
                // not toasted.
                MainScope().http(request = { ascribeRecord(this@run) }, resp = {}, isToast = false)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results go to every fragment now held by supportFragmentManager, so the page that
        // started the request can handle them.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        // The BeltaNixManager loading URLs and timer are shared beyond this activity, so they are
        // reset here before super.onDestroy runs.
        BeltaNixManager.loadingUrls.clear()
        BeltaNixManager.timer?.cancel()
        BeltaNixManager.timer = null
        RongIM.getInstance().logout()
        super.onDestroy()
    }

    /**
     * 更新地区标签布局的可见性
     */
    override fun updateRegionLayoutVisibility(visible: Boolean) {
        val fragment = wallFragment
        if (!fragment.isDetached) {
            val regionList = BroadcasterWallStrategy.getWallRegions()
            // The region layout shows only when the wall fragment's inner pager is on page 0 and
            // wall regions exist; otherwise it is hidden whatever visible says.
            if (fragment.binding.vp2.currentItem == 0 && regionList.isNotEmpty()
                && BroadcasterWallStrategy.getWallRegions().isNotEmpty()
            ) {
                fragment.binding.llRegionLayout.visibleOrGone(visible)
            } else {
                fragment.binding.llRegionLayout.visibleOrGone(false)
            }
        }
    }

    fun switchTab(vpIndex: Int) {
        when (vpIndex) {
            // The flash page uses light status-bar text and hides the recharge float. Every other
            // page uses dark text, and shows the recharge content layout only outside review
            // packages. With the flash tab removed, flashTabIndex is -1, so every page takes the
            // else branch.
            flashTabIndex -> {
                immersionBar {
                    statusBarDarkFont(false)
                }
                binding.ivRechargeFloat.invisible()
            }
            else -> {
                immersionBar {
                    statusBarDarkFont(true)
                }
                val strategy = BroadcasterWallStrategy.strategy
                val isReviewPkg = strategy?.let { it.isReviewPkg.isTrue() } ?: true
                AppUtils.isAppDebug()
                ViewVisibility.set(!isReviewPkg, getContentLayout())
                binding.ivRechargeFloat.visible()
            }
        }
        // The page jumps without a smooth scroll, matching the disabled swiping.
        binding.vp2.setCurrentItem(vpIndex, false)
    }

    // Page-view logging is turned off for this activity.
    override fun isLogPvEnabled(): Boolean {
        return false
    }

    companion object {

        /**
         * 默认首页索引
         */
        const val DEFAULT_TAB_INDEX = 0
    }

    // Returns the message badge text view, which stays null until initView has attached the badge.
    override fun getPageState(): AppCompatTextView? =
        badgeView

    // These getters give the base class the binding views for the new-user and special-offer
    // countdown text, their layouts, the recharge content and the avatar float.
    override fun getHintTextView(): AppCompatTextView =
        binding.tvPromotionDownCountTime

    override fun getHintLayout(): ConstraintLayout =
        binding.clPromotionLayout

    override fun getContentLayout(): ConstraintLayout =
        binding.clRechargeLayout

    override fun getAvatarHintView(): AppCompatTextView =
        binding.tvSpecialOfferPromotionDownCountTime

    override fun getAvatarHintLayout(): ConstraintLayout =
        binding.clSpecialOfferPromotionLayout

    override fun getAvatarView(): CircleImageView =
        binding.civSpecialOfferPromotionFloat

}
