/*
 * Shows a cancelable dialog whose text comes from the constructor. onBeforeCreate writes the
 * content, and initView makes the get-it button dismiss the dialog.
 */
package com.soltetia.android.ui.dialog

import android.content.Context
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogCompensationLayoutBinding

/**
 *  compensation dialog, shows the given content
 */
class CompensationDialog(mContext: Context, private val content:String?) :
    BaseDialog<DialogCompensationLayoutBinding>(mContext, CompensationBindingInflater) {
    private val context3: Context = mContext
    override fun getHostContext(): Context = context3
    private val dismissOnBack: Boolean = true
    override fun isCancelableDialog(): Boolean = dismissOnBack
    override fun onBeforeCreate() {
        // A null content is passed straight to the TextView, which then shows no text.
        binding.tvContent.text = content
    }

    override fun initView() {
        binding.tvGetIt.setOnClickListener {
            dismiss()
        }
    }
    companion object {
        const val defaultIndex = 0
    }
}
