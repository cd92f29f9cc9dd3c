/*
 * Provides a generic base activity that builds its view binding and view model from two
 * constructor lambdas and drives subclasses through a fixed setup order in onCreate. onCreate runs
 * initParams, ARouter injection, beforeBinding and binding inflation, then creates vm, handles the
 * intent, applies the status bar and registers vm as a lifecycle observer before the init hooks
 * run. observeViewModels routes the dialog and token-error LiveData of both vm and commonVM to
 * handler observers owned by this activity. When isLogPvEnabled holds, page-view logging is
 * attached in onStart and detached in onDestroy, while onResume and onPause forward to onPageShow
 * and onPageHide.
 */
package com.soltetia.android.base

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.NetworkUtils
import com.gyf.immersionbar.ImmersionBar
import com.soltetia.android.LogPVLifeCycleImpl
import com.soltetia.android.mode.vo.VideoCallDataBean
import com.soltetia.android.ui.common.vm.CommonVM
import com.soltetia.android.widgit.EmptyView
import com.soltetia.android.widgit.TitleBar
import com.soltetia.androidliv.R
import app.ui.handlers.ActivityClickListener
import app.ui.handlers.ActivityTextCallbackObserver
import app.ui.handlers.ActivityTextObserver
import app.ui.handlers.ActivityVoidCallbackObserver
import app.ui.handlers.ActivityVoidObserver
import app.ui.handlers.FastLoginLogoutObserver
import app.ui.handlers.LoadingDialog
import app.ui.handlers.LoginStateResetObserver
import app.ui.handlers.NetworkChangeCollectorLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.util2.isLocalBuild

/**
 * BaseActivity.class
 *
 * Activity基类
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    open val vmBlock: () -> VM, open val vbBlock: (LayoutInflater) -> VB
) : AppCompatActivity() {
    companion object {

        const val NO_FLAGS = 0
    }

    /**
     * Opens the "/video/chat" route with the call flags, ids and a new VideoCallDataBean as
     * extras; callFreeSeconds is written into the bean only when it is non-null.
     */
    fun startVideoCall(
        isCallOut: Boolean,
        targetId: String?,
        rtcToken: String?,
        channelName: String?,
        callFreeSeconds: Int? = null,
        isBeltaNix: Boolean = false
    ) {
        // Each of the three values must be non-empty. The call stops at the first empty one and
        // never navigates. A log line is written only when AppUtils.isAppDebug() or isLocalBuild() holds.
        if (TextUtils.isEmpty(targetId)) {
            if (AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", "视频呼入 -- fromUserId 数据异常")
            }
            return
        }
        if (TextUtils.isEmpty(rtcToken)) {
            if (AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", "视频呼入 -- rtcToken 数据异常")
            }
            return
        }
        if (TextUtils.isEmpty(channelName)) {
            if (AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", "视频呼入 -- channelName 数据异常")
            }
            return
        }
        val extraData = VideoCallDataBean()
        if (callFreeSeconds != null) {
            extraData.setCallFreeSeconds(callFreeSeconds)
        }

        // The !! assertions cannot fail here, because TextUtils.isEmpty returns true for null and
        // each value passed that check above.
        ARouter.getInstance().build("/video/chat")
            .withBoolean("_isCallOut", isCallOut).withString("_targetId", targetId!!)
            .withString("_rtcToken", rtcToken!!).withString("_channelName", channelName!!)
            .withBoolean("_isBeltaNix", isBeltaNix).withObject("_dataBean", extraData)
            .navigation()

    }


    /**
     * 返回ViewModel实例
     */
    lateinit var vm: VM

    /**
     * 返回一个 绑定当前界面的 [ViewBinding] 的实例
     */
    lateinit var binding: VB

    /**
     * Set to this in onCreate before binding; emptyView reads it on first access, so emptyView
     * must not be touched before onCreate.
     */
    lateinit var mActivity: AppCompatActivity

    /**
     * Stays null until findTitleBar finds the title bar view in the layout.
     */
    var titleBar: TitleBar? = null
    /**
     * Reads binding, so it must run after onCreate has assigned it; when the view is found it is
     * cached in titleBar and gets ActivityClickListener(this, 0) as its back action, otherwise
     * null is returned and titleBar keeps its previous value.
     */
    fun findTitleBar(): TitleBar? {
        val toolBar = binding.root.findViewById<TitleBar>(R.id.app_title_bar_layout)
        if (toolBar == null) {
            return null
        }
        this.titleBar = toolBar
        this.titleBar?.setBackClickListener(ActivityClickListener(this, 0))
        return this.titleBar
    }

    /**
     * 懒加载初始化Dialog
     */
    private val loadingDialog by lazy {
        // Built on the first showLoading or hideLoading call, so an activity that never shows
        // loading never creates the dialog.
        LoadingDialog(this)
    }

    val emptyView by lazy {
        EmptyView(mActivity)
    }

    /**
     * Created directly on first access rather than through vmBlock, and unlike vm it is never
     * added as a lifecycle observer; observeViewModels forces its creation.
     */
    val commonVM: CommonVM by lazy {
        CommonVM()
    }


    /**
     * Called once from onCreate after vm exists; an override should call super to keep this
     * wiring. Each LiveData uses this activity as owner, so updates arrive only while it is at
     * least STARTED and the observers are removed on destroy.
     */
    open fun observeViewModels() {
        vm.uiChange.showDialog.observe(
            this,
            ActivityTextObserver(this)
        )
        vm.uiChange.dismissDialog.observe(
            this,
            ActivityVoidObserver(this)
        )
        // commonVM's dialog events use the callback variants of the handlers, unlike vm's above.
        commonVM.uiChange.showDialog.observe(
            this,
            ActivityTextCallbackObserver(this)
        )
        commonVM.uiChange.dismissDialog.observe(
            this,
            ActivityVoidCallbackObserver(this)
        )

        // Token errors from vm go to FastLoginLogoutObserver, while those from commonVM go to
        // LoginStateResetObserver.
        vm.uiChange.tokenError.observe(
            this,
            FastLoginLogoutObserver(this)
        )
         commonVM.uiChange.tokenError.observe(
            this,
            LoginStateResetObserver(this)
        )
    }

    /**
     * 初始化参数、实例化ViewModel、绑定View
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initParams runs before ARouter injection and before binding, so injected fields are not
        // yet set inside it.
        initParams(savedInstanceState)

        ARouter.getInstance().inject(this)

        mActivity = this
        beforeBinding()
        // binding is assigned from here on; hooks that run earlier must not read it.
        binding = vbBlock(layoutInflater)
        setContentView(binding.root)
        // If an earlier hook already finished the activity, setup stops here: vm stays
        // uninitialized and none of the init hooks run.
        if (isFinishing || isDestroyed) {
            finish()
            return
        }
        // vm is created after the layout is set and before handleIntent, so handleIntent may read
        // vm.
        vm = vmBlock()
        if (intent != null) {
            handleIntent(intent)
        }
        // 沉浸式状态栏
        if (immersionEnabled) {
            // Subclasses must set immersionEnabled or darkFont before this point, for example in
            // initParams or beforeBinding, for the values to take effect.
            ImmersionBar.with(this)
                .statusBarColor(R.color.color_transparent)
                .statusBarDarkFont(isDarkFont())
                .init()
        }
        //监听生命周期，实现onCreate时注册，onDestroy时取消注册
        lifecycle.addObserver(vm)
        observeViewModels()

        //初始化ViewModel
        initViewModel()
        // 初始化数据流的收集, before initData so the answers to its requests are collected
        initObserverListener()
        //初始化View
        initView()
        // 初始化监听器
        initListener()
        //初始化数据
        initData()

        // repeatOnLifecycle(CREATED) keeps collecting until destroy. The flow is created on first
        // use under "NetworkChange", and it has no replay, so events sent before collection starts
        // are lost: the state at start is handed to onNetworkChanged once, after collection began.
        if (isNetworkListening()) {
            // 在主线程收集 "NetworkChange" 事件
            lifecycleScope.launch(Dispatchers.Main) {
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    NetworkChangeCollectorLambda("NetworkChange", Lifecycle.State.CREATED, this@BaseActivity)
                }
            }
            lifecycleScope.launch(Dispatchers.Main) {
                onNetworkChanged(NetworkUtils.isConnected())
            }
        }

        isLocalBuild { Log.d("tag", "onCreate>>>${this::class.java.simpleName}") }
    }

    /**
     * Read once in onCreate; an override takes precedence over the darkFont field.
     */
    open fun isDarkFont(): Boolean {
        return darkFont
    }

    /**
     * Read only in onCreate, so changes made after that have no effect.
     */
    protected var immersionEnabled: Boolean = true
    protected var darkFont: Boolean = true
    /**
     * Return true to make onCreate start the network collection and the initial onNetworkChanged
     * call; read only once.
     */
    protected open fun isNetworkListening(): Boolean = false

    /**
     * Called with the network state when isNetworkListening() is true: once after onCreate, then
     * on every "NetworkChange" event.
     */
    open fun onNetworkChanged(isConnected: Boolean) {}

    /**
     * 初始化数据流的收集 (launchInLifecycle { vm.xxx.collect { } }); runs in onCreate after
     * initViewModel.
     */
    open fun initObserverListener() {}
    /**
     * Called after super.onResume on every resume, not only the first.
     */
    open fun onPageShow() {}
    /**
     * Called after super.onPause on every pause.
     */
    open fun onPageHide() {}

    private val logPvEnabled = true

    /**
     * Keyed by the concrete activity class and created on the first onStart when logging is
     * enabled.
     */
    private val logPvObserver by lazy {
        LogPVLifeCycleImpl(
            javaClass
        )
    }

    /**
     * Checked separately in onStart and onDestroy; if the result changes between them, the
     * observer is added without being removed here.
     */
    open fun isLogPvEnabled(): Boolean {
        return logPvEnabled
    }

    /**扩展在生命周期内执行*/
    fun launchInLifecycle(block: suspend CoroutineScope.() -> Unit) {
        // launchWhenCreated holds the block while the activity is below CREATED, and
        // lifecycleScope cancels it on destroy.
        lifecycleScope.launchWhenCreated(block = block)
    }

    /**
     * 解析Intent
     */
    open fun handleIntent(intent: Intent) {}

    /**
     * 初始化View之前执行
     *
     * - 显示加载框
     * - 获取网络数据
     */
    open fun beforeBinding() {}

    /**
     * 初始化传递参数
     *
     * - 获取Intent传递的参数
     */
    open fun initParams(savedInstanceState: Bundle?) {}

    /**
     * 初始化ViewModel
     *
     * - 监听ViewModel的数据变化
     */
    open fun initViewModel() {}

    /**
     * 初始化View
     *
     * - 初始化界面数据
     * - 初始化RecyclerView
     */
    abstract fun initView()

    /**
     * 初始化监听器
     */
    open fun initListener() {}

    /**
     * 初始化数据
     *
     * - 获取网络数据
     */
    open fun initData() {}

    /**
     * Detaches the page-view observer before super.onDestroy; an exception from removal is printed
     * and swallowed.
     */
    override fun onDestroy() {
        if (isLogPvEnabled()) {
            try {
                lifecycle.removeObserver(logPvObserver)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        onPageHide()
    }

    override fun onResume() {
        super.onResume()
        onPageShow()
    }

    open fun onFocusChanged(hasFocus: Boolean) {}


    /**
     * Final, so subclasses cannot skip attaching the page-view observer; it runs on every start,
     * and adding an observer that is already registered to a LifecycleRegistry has no effect.
     */
    final override fun onStart() {
        super.onStart()

        if (isLogPvEnabled()) {
            try {
                lifecycle.addObserver(logPvObserver)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * 显示加载框
     */
    fun showLoading() {
        // Shows only when the dialog is not already showing and the activity is alive, because
        // showing a dialog on a finishing or destroyed activity can throw
        // WindowManager.BadTokenException; repeated calls do not stack.
        if (!loadingDialog.isShowing && !this.isFinishing && !this.isDestroyed) {
            loadingDialog.show()
        }
    }

    /**
     * 隐藏加载框
     */
    fun hideLoading() {
        // Unlike showLoading, this still dismisses while the activity is finishing and is skipped
        // only once it is destroyed.
        if (loadingDialog.isShowing && !this.isDestroyed) {
            loadingDialog.dismiss()
        }
    }
    /**
     * Activity 是否已销毁
     */
    fun isActivityDestroyed(): Boolean {
        // True as soon as finish() has been called, before onDestroy runs.
        return this.isFinishing || this.isDestroyed
    }




}
