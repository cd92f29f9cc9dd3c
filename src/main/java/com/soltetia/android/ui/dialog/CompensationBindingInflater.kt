/*
 * Supplies the inflater function that CompensationDialog passes to BaseDialog to build its layout
 * binding.
 */
package com.soltetia.android.ui.dialog

import android.view.LayoutInflater
import com.soltetia.android.databinding.DialogCompensationLayoutBinding

object CompensationBindingInflater : Function1<LayoutInflater, DialogCompensationLayoutBinding> {
    override fun invoke(inflater: LayoutInflater): DialogCompensationLayoutBinding {
        return DialogCompensationLayoutBinding.inflate(inflater)
    }
}
