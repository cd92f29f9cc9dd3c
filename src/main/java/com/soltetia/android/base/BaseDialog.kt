/*
 * Provides a generic dialog base that inflates its view binding in onCreate, sizes and styles the
 * window from overridable getters, and runs the hooks in the order onBeforeCreate, initView,
 * initListener, initObserverListener and initData. The dialog is its own LifecycleOwner: its
 * registry moves to CREATED after setup, to STARTED in onStart, between RESUMED and STARTED as
 * window focus changes, and back to CREATED on detach. A SupervisorJob scope on the main
 * dispatcher backs launchInScope and is cancelled at most once, from dismiss, onStop or detach.
 * dismiss also notifies the listeners added through addOnDismissListener.
 */
package com.soltetia.android.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.App
import com.soltetia.android.LogPVLifeCycleImpl
import com.soltetia.android.ui.common.vm.CommonVM
import com.soltetia.androidliv.R
import app.ui.handlers.DialogDismissCallback
import app.ui.handlers.LoadingDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Dialog基类
 *
 * - 支持vb泛型
 */
open class BaseDialog<VB : ViewBinding>(
    open val mContext: Context, private val vbBlock: (LayoutInflater) -> VB
) : Dialog(mContext, R.style.BaseDialogTheme), LifecycleOwner {
    /**
     * Null until onCreate. binding throws IllegalArgumentException before then.
     */
    private var mBinding: VB? = null

    /**
     * Cleared on attach and start, set on dismiss and detach; exposed read-only through isHidden.
     */
    private var hidden: Boolean = false
    val isHidden: Boolean get() = hidden
    /**
     * One-way latch for scheduleScopeCancel; it is never reset, so the scope stays cancelled for
     * the life of this dialog object, even if it is shown again.
     */
    @Volatile
    private var scopeCancelled: Boolean = false

    /**
     * Does nothing while isReady() returns false; otherwise it cancels every coroutine started
     * through launchInScope. Called from dismiss, onStop and onDetachedFromWindow, so it usually
     * runs several times per close.
     */
    private fun scheduleScopeCancel() {
        if (!isReady()) {
            return
        }
        if (scopeCancelled) {
            return
        }
        scopeCancelled = true
        scope.cancel()
    }
    /**
     * Size used in onCreate when isMatchWidth() or isMatchHeight() returns true; MATCH_PARENT by
     * default.
     */
    protected var matchWidth: Int=WindowManager.LayoutParams.MATCH_PARENT
    /**
     * When true, onCreate replaces the window background with a transparent one, so the theme's
     * background does not show behind the layout.
     */
    protected var transparentBackground: Boolean = true
    private val gravity: Int = Gravity.CENTER
    private val animationRes: Int = R.style.CenterDialogAnim
    /**
     * Dim level behind the dialog, from 0 for none to 1 for fully dark; read only in onCreate.
     */
    protected var dimAmount: Float = 0.75F
    private val width: Int = WindowManager.LayoutParams.WRAP_CONTENT
    private val height: Int = WindowManager.LayoutParams.WRAP_CONTENT
    private var tag: String = "BaseDialogFragment"
    /**
     * dismiss removes the window only when this returns an Activity that is neither finishing nor
     * destroyed; override it when mContext wraps the activity.
     */
    protected open fun getHostContext(): Context = mContext
    /**
     * Separate from the single listener set through setOnDismissListener; duplicate entries are
     * kept, and each entry is called.
     */
    private val dismissListeners = ArrayList<DialogInterface.OnDismissListener>()

    val binding: VB
        get() = mBinding ?: throw IllegalArgumentException("The property of binding has been destroyed.")

    /**
     * Final, so every close goes through here: the window is removed only for a live host
     * activity, but hidden, the scope cancel and the extra listeners run either way. Any
     * exception, including one from a listener, is printed and stops the remaining listeners.
     */
    final override fun dismiss() {
        try {
            val activity = getHostContext() as? Activity
            if (activity != null && !activity.isDestroyed && !activity.isFinishing)
                super.dismiss()
            hidden = true
            scheduleScopeCancel()
            dismissListeners.forEach { it.onDismiss(this) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Acts on the separate loading dialog, not on this dialog's own window.
     */
    fun hideDialog() {
        if (loadingDialog.isShowing || !hidden) {
            loadingDialog.dismiss()
        }
    }
    /**
     * 懒加载初始化Dialog
     */
    private val loadingDialog by lazy {
        // Loading dialog built on first use with mContext, separate from this dialog.
        LoadingDialog(mContext)
    }
    /**
     * 返回ViewModel实例
     */

    val commonVM: CommonVM by lazy {
        CommonVM()
    }


    /**
     * Backs the default isReady(); nothing in this class changes it.
     */
    private var ready: Boolean = true


    /**
     * 弹窗协程作用域，关闭时取消
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Final, so the binding, window setup and hook order cannot be bypassed. All hooks run before
     * the lifecycle reaches CREATED, so lifecycle observers added in them still receive ON_CREATE.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // mBinding is assigned before setContentView reads binding, so the getter does not throw.
        mBinding = vbBlock(layoutInflater)
        setContentView(binding.root)
        // Outside touches follow the back key unless a subclass sets them apart.
        setCancelable(isCancelableDialog())
        setCanceledOnTouchOutside(canceledOnTouchOutside())
        // The window getters and fields are read only here, so changing them later has no effect
        // on the shown window.
        val window = window
        if (window != null) {
            if (transparentBackground) {
                window.setBackgroundDrawableResource(android.R.color.transparent)
            }
            val lp = window.attributes
            if (lp != null) {
                // With the default getters this gives WRAP_CONTENT by WRAP_CONTENT at
                // Gravity.CENTER with dimAmount 0.75.
                lp.width = if (isMatchWidth()) matchWidth else getWidth()
                lp.height = if (isMatchHeight()) matchWidth else getHeight()
                lp.gravity = getGravity()
                lp.dimAmount = dimAmount
            }
            window.setWindowAnimations(getAnimationRes())
            // Assigning the attributes back is what makes the window apply the changed fields.
            window.attributes = lp
        }
        onBeforeCreate()
        initView()
        initListener()
        initObserverListener()
        initData()
        try {
            // A failure here is printed and swallowed, which leaves the lifecycle at INITIALIZED.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    fun getStringById(@StringRes resId: Int): String {
        // Resolves through App.getApp(), not through mContext.
        return App.getApp().getString(resId)
    }
    protected open fun onBeforeCreate() {}
    /**
     * Initialized during construction like every property, so it exists before onCreate runs,
     * although it is declared after onCreate.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)
    final override val lifecycle: Lifecycle
        get() = lifecycleRegistry
    /**
     * 懒加载初始化LogPVLifeCycleImpl
     */
    private val logPvObserver by lazy {
        LogPVLifeCycleImpl(
            this::class.java
        )
    }

   /**
    * Defaults to false, so neither the back key nor outside touches close the dialog unless a
    * subclass overrides this.
    */
   open fun isCancelableDialog(): Boolean {
        return false
    }

    open fun canceledOnTouchOutside(): Boolean = isCancelableDialog()

    /**
     * 初始化View
     *
     * - 初始化界面数据
     * - 初始化RecyclerView
     */
    protected open fun initView() {}

    /**
     * 初始化监听器, after initView
     */
    protected open fun initListener() {}

    /**
     * 初始化数据流的收集 (launchInScope { ... collect { } }), before initData
     */
    protected open fun initObserverListener() {}

    open fun isMatchWidth(): Boolean = false
    open fun isMatchHeight(): Boolean = false
    protected open fun isReady(): Boolean {
        return ready
    }

    /**
     * Off by default; when it is on, the page-view observer is added on each onStart and removed
     * on detach.
     */
    protected open fun isLogPvEnabled(): Boolean = false
    /**
     * Used only when isMatchWidth() returns false.
     */
    protected open fun getWidth(): Int = width
    protected open fun getHeight(): Int = height
    protected open fun getAnimationRes(): Int = animationRes

    protected open fun getGravity() = gravity
    /***扩展在生命周期作用域中执行。*/
    protected fun launchInScope(block: suspend CoroutineScope.() -> Unit) {
        // Runs on Dispatchers.Main.immediate, so a block launched from the main thread starts at
        // once; because of the SupervisorJob, one failing child does not cancel its siblings.
        scope.launch { block() }
    }

    open fun onAttached() {}
    /**
     * 初始化数据
     *
     * - 获取网络数据
     */
    protected open fun initData() {}
    /**
     * Registered with AppUtils only while the dialog is attached to a window, so it receives app
     * foreground and background changes only during that time.
     */
    private val windowListener = DialogDismissCallback(this)
    /**
     * Final; subclasses hook in through onAttached, which runs before hidden is cleared.
     */
    final override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        AppUtils.registerAppStatusChangedListener(windowListener)
        onAttached()
        hidden = false
    }
    open fun getTag(): String {
        return tag
    }

    open fun onDetached() {}


    /**
     * ON_PAUSE then ON_STOP moves the lifecycle back to CREATED; the page-view observer is then
     * removed, onDetached is called and the scope is cancelled.
     */
    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        AppUtils.unregisterAppStatusChangedListener(windowListener)
        hidden = true
        try {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            if (isLogPvEnabled()) {
                try {
                    lifecycle.removeObserver(logPvObserver)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        onDetached()
        scheduleScopeCancel()
    }

    /**
     * Adds the page-view observer before ON_START, so it receives the start event.
     */
    final override fun onStart() {
        super.onStart()
         if (isLogPvEnabled()) {
             try {
                 lifecycleRegistry.addObserver(logPvObserver)
             } catch (e: Exception) {
                 e.printStackTrace()
             }
         }
        hidden = false
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    /**
     * Cancels the scope without moving the lifecycle registry, which is lowered only in
     * onDetachedFromWindow.
     */
    final override fun onStop() {
        super.onStop()
        hidden = false
        scheduleScopeCancel()
    }

    /**
     * Window focus moves the lifecycle to RESUMED and back to STARTED, so it toggles whenever
     * another window takes focus.
     */
    final override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        try {
            if (hasFocus) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            } else {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showSafely() {
        if (!loadingDialog.isShowing || !hidden) {
            loadingDialog.show()
        }
    }

    /**
     * Listeners run in insertion order, from dismiss only.
     */
    fun addOnDismissListener(listener: DialogInterface.OnDismissListener) {
        dismissListeners.add(listener)
    }

    /**
     * Removes one matching entry, so a listener that was added twice stays registered once.
     */
    fun removeOnDismissListener(listener: DialogInterface.OnDismissListener) {
        dismissListeners.remove(listener)
    }
}
