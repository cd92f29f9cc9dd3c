/*
 * Gives a function object that inflates the TPP payment dialog binding from a LayoutInflater, for
 * TppPaymentDialog.
 */
package com.soltetia.android.ui.dialog

import android.view.LayoutInflater
import com.soltetia.android.databinding.DialogTppPaymentLayoutBinding

object TppPaymentBindingInflater :
    (LayoutInflater) -> DialogTppPaymentLayoutBinding {
    override fun invoke(p1: LayoutInflater): DialogTppPaymentLayoutBinding {
        return DialogTppPaymentLayoutBinding.inflate(p1)
    }
}
