/*
 * Supplies the inflater function that AnchorRecommendDialog passes to BaseDialog to build its
 * recommend layout binding.
 */
package com.soltetia.android.ui.dialog

import android.view.LayoutInflater
import com.soltetia.android.databinding.DialogAnchorRecommendLayoutBinding

object AnchorBindingInflater : Function1<LayoutInflater, DialogAnchorRecommendLayoutBinding> {
    override fun invoke(inflater: LayoutInflater): DialogAnchorRecommendLayoutBinding {
        return DialogAnchorRecommendLayoutBinding.inflate(inflater)
    }
}
