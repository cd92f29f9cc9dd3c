/*
 * Base for view-binding dialogs: view creation makes the dialog non-cancelable and untitled,
 * inflates the binding from bindingInflater, stores it in binding and then calls initView. Each
 * onStart injects ARouter @Autowired fields through the autowired service, then rewrites the
 * dialog window's layout, background and animations.
 */
package com.soltetia.android.base

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.facade.service.AutowiredService
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 所有Dialog基类.
 */
abstract class BaseDialogFragment<VB : ViewBinding> : AppCompatDialogFragment() {

    /**
     * Subclasses must override this, because the default getter throws NullPointerException, which
     * onCreateView would hit.
     */
    open val bindingInflater: (LayoutInflater) -> VB
        get() = throw NullPointerException()
    lateinit var binding: VB

    /**
     * 初始化控件视图<br></br>
     * 本函数在[Fragment.onCreateView]中创建[ViewBinding]之后调用.
     */
    abstract fun initView()

    final override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException when the host context is not an Activity, and the cast result
        // is not kept.
        context as Activity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        dialog?.setCancelable(false)
        dialog?.requestWindowFeature(STYLE_NO_TITLE)
        bindingInflater(layoutInflater).also { binding = it }
        initView()
        return binding.root
    }

    final override fun onStart() {
        super.onStart()
        // 注入@Autowired参数
        (ARouter.getInstance().build("/arouter/service/autowired").navigation() as AutowiredService?)?.autowire(this)
        // With no dialog the window changes are skipped, but the autowiring above has already run.
        val d = dialog ?: return
        d.window?.also {
            it.attributes = it.attributes.apply {
                width = 0
                height = 0
                gravity = 0
            }
            it.setBackgroundDrawable(null)
            it.setWindowAnimations(0)
        }
    }

    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    final override fun onDetach() {
        super.onDetach()
    }

}
