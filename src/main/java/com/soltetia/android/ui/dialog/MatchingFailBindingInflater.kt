/*
 * Gives a function object that inflates the matching-fail dialog binding from a LayoutInflater.
 */
package com.soltetia.android.ui.dialog

import android.view.LayoutInflater
import com.soltetia.android.databinding.DialogMatchingFailLayoutBinding

object MatchingFailBindingInflater :
    (LayoutInflater) -> DialogMatchingFailLayoutBinding {
    override fun invoke(p1: LayoutInflater): DialogMatchingFailLayoutBinding {
        return DialogMatchingFailLayoutBinding.inflate(p1)
    }
}
