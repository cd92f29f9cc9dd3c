/*
 * Supplies the couple ranking screen's binding: invoking it inflates FragmentCoupleLayoutBinding
 * from the given LayoutInflater, and one instance is shared as INSTANCE.
 */
package com.soltetia.android.ui.rank.couple

import android.view.LayoutInflater
import com.soltetia.android.databinding.FragmentCoupleLayoutBinding

class BindingInflater : Function1<LayoutInflater, FragmentCoupleLayoutBinding> {
        override fun invoke(inflater: LayoutInflater): FragmentCoupleLayoutBinding {
            return FragmentCoupleLayoutBinding.inflate(inflater)
        }

        companion object {
            val INSTANCE = BindingInflater()
        }
    }
