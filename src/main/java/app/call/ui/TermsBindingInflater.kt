/*
 * Inflates the terms dialog's view binding from a given inflater, wherever an inflater-to-binding
 * function is expected.
 */
package app.call.ui

import android.view.LayoutInflater
import com.soltetia.android.databinding.DialogTermsLayoutBinding

object TermsBindingInflater :Function1<LayoutInflater,DialogTermsLayoutBinding> {
    override fun invoke(inflater: LayoutInflater): DialogTermsLayoutBinding {
        return DialogTermsLayoutBinding.inflate(inflater)
    }
}
