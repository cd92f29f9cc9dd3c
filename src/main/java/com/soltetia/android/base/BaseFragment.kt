/*
 * Base for fragments that pair a view binding with a view model, both built by constructor
 * lambdas. onAttach keeps the host activity and, if isPvEnabled, registers a page-view lifecycle
 * observer that onDestroy removes. onCreateView runs beforeCreateView and inflates the binding.
 * onViewCreated then creates the view model and attaches it to the fragment lifecycle. It also
 * wires the loading-dialog and token-error LiveData of both vm and commonVM to handlers tied to
 * the view lifecycle, then calls onObserveData, initView and onLoadData in that order. logout
 * wipes cached user, coin, database and socket state before routing to fast login.
 */
package com.soltetia.android.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.soltetia.android.LogPVLifeCycleImpl
import com.soltetia.android.mode.db.LoginUserDB
import com.soltetia.android.ui.common.vm.CommonVM
import com.soltetia.android.widgit.EmptyView
import app.common.DatabaseHelper
import app.ui.handlers.DismissLoadingObserver
import app.ui.handlers.DismissProgressObserver
import app.ui.handlers.FragmentRefreshObserver
import app.ui.handlers.FragmentRetryObserver
import app.ui.handlers.LoadingDialog
import app.ui.handlers.ShowLoadingObserver
import app.ui.handlers.ShowProgressObserver
import kotlinx.coroutines.CoroutineScope
import app.manager.BroadcasterWallStrategy
import app.manager.CoinManager
import app.manager.SocketMessageHandler
import app.manager.UserCache
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils

/**
 * 所有Fragment基类.
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    val vmBlock: () -> VM, val vbBlock: (LayoutInflater) -> VB,
) : Fragment() {

    lateinit var vm: VM
    lateinit var binding: VB
    /**
     * Set in onAttach; loadingDialog and the empty view read it lazily, so touching them before
     * attach throws.
     */
    lateinit var mActivity: AppCompatActivity

    /**
     * Flipped in onResume and onPause; volatile so that reads off the main thread see the latest
     * value.
     */
    @Volatile
    var resumed = false
    var logTag: Any? = null

    /**
     * 初始化控件视图<br></br>
     * 本函数在[Fragment.onViewCreated]中[onObserveData]之后调用.
     */
    abstract fun initView(view: View)

    open fun onObserveData() {}

    open fun onLoadData() {}
    open fun isPvEnabled() = true
    val loadingDialog by lazy { LoadingDialog(mActivity) }
    private val emptyViewLazy by lazy { EmptyView(mActivity) }
    val commonVM: CommonVM by lazy { CommonVM() }
    /**
     * logTag is read only on first access, which happens in onAttach when page views are enabled,
     * so it must be set before attach.
     */
    private val pvLifeCycleLazy by lazy { LogPVLifeCycleImpl(logTag ?: this::class.java) }
    fun getEmptyView(): EmptyView = emptyViewLazy

    @CallSuper
    final override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException unless the host is an AppCompatActivity.
        mActivity = context as AppCompatActivity
        if (isPvEnabled()) {
            try {
                lifecycle.addObserver(pvLifeCycleLazy)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @CallSuper
    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        beforeCreateView()
        // Inflates with the fragment's own layoutInflater; the passed inflater and container are
        // not used.
        vbBlock(layoutInflater).also { binding = it }
        return binding.root
    }

    @CallSuper
    final override fun onDestroy() {
        if (isPvEnabled()) {
            try {
                lifecycle.removeObserver(pvLifeCycleLazy)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        super.onDestroy()
    }

    @CallSuper
    final override fun onPause() {
        super.onPause()
        resumed = false
        onPauseHook()
    }

    @CallSuper
    final override fun onResume() {
        super.onResume()
        resumed = true
        onResumeHook()
    }

    /**
     * onCreateView开始时立即执行.
     */
    open fun beforeCreateView() {}

    /**
     * onPause时立即执行.
     */
    open fun onPauseHook() {}

    /**
     * onResume时立即执行.
     */
    open fun onResumeHook() {}

    @CallSuper
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the view is recreated, a new view model replaces the old one, which must first stop
        // receiving fragment lifecycle events.
        if (::vm.isInitialized) {
            lifecycle.removeObserver(vm)
        }
        vm = vmBlock().also {
            it.let(lifecycle::addObserver)
        }
        // Bound to viewLifecycleOwner, so these observers drop off when the view is destroyed and
        // are added again on the next onViewCreated.
        vm.uiChange.showDialog.observe(viewLifecycleOwner, ShowLoadingObserver(this))
        vm.uiChange.dismissDialog.observe(
            viewLifecycleOwner, DismissLoadingObserver(this)
        )
        commonVM.uiChange.showDialog.observe(viewLifecycleOwner, ShowProgressObserver(this))
        commonVM.uiChange.dismissDialog.observe(viewLifecycleOwner, DismissProgressObserver(this))
        vm.uiChange.tokenError.observe(viewLifecycleOwner, FragmentRefreshObserver(this))
        commonVM.uiChange.tokenError.observe(viewLifecycleOwner, FragmentRetryObserver(this))
        onObserveData()
        initView(view)
        onLoadData()
    }

    /**
     * @see [androidx.lifecycle.lifecycleScope]
     */
    fun launchWhenCreatedBlock(block: suspend CoroutineScope.() -> Unit) {
        lifecycleScope.launchWhenCreated(block)
    }

    final fun logout() {
        // 清除AccessToken
        UserCache.user = null
        UserCache.token = null
        UserCache.userDetail = null
        clearAppBaseData()
    }

    private fun clearAppBaseData() {
        CoinManager.goodsRetryCount = 0
        CoinManager.coinBalance = 0
        CoinManager.lastAvailableCoins = null
        CoinManager.inAppGoods.clear()
        // A database failure is only logged, and the remaining cleanup still runs.
        try {
            // 清空登录用户数据
            val boxStore = DatabaseHelper.getBoxStore()
            if (!boxStore.isClosed) {
                val cox = boxStore.boxFor(LoginUserDB::class.java)
                cox.removeAll()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        BroadcasterWallStrategy.strategy = null

        // 清空SocketMessageHandler
        SocketMessageHandler.socket?.off()
        // Listeners are removed with off() before the socket disconnects.
        SocketMessageHandler.socket?.let { socket ->
            socket.disconnect()
        }

        // Login is opened first, then every activity that ActivityUtils tracks is finished.
        ARouter.getInstance().build("/login/fast_login").navigation()
        ActivityUtils.finishAllActivities()
    }

}
