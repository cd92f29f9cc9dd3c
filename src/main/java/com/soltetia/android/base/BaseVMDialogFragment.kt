/*
 * Dialog base that adds a view-model type parameter and fixes bindingInflater as final. View
 * creation sets the dialog non-cancelable and untitled, then returns the root of a freshly
 * inflated binding without storing it in binding or calling initView.
 */
package com.soltetia.android.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * 所有Dialog基类.
 *
 * @see BaseDialogFragment
 */
abstract class BaseVMDialogFragment<VM : BaseViewModel, VB : ViewBinding> :
    BaseDialogFragment<VB>() {

    final override val bindingInflater: (LayoutInflater) -> VB
        get() = throw NullPointerException()

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        dialog?.setCancelable(false)
        dialog?.requestWindowFeature(STYLE_NO_TITLE)
        return layoutInflater.let(bindingInflater).root
    }

}
