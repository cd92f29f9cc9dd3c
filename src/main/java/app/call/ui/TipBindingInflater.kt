/*
 * Inflates the tip dialog's view binding from a given inflater, wherever an inflater-to-binding
 * function is expected.
 */
package app.call.ui

import android.view.LayoutInflater
import com.soltetia.android.databinding.DialogTipLayoutBinding

object TipBindingInflater :Function1<LayoutInflater,DialogTipLayoutBinding> {
    override fun invoke(inflater: LayoutInflater): DialogTipLayoutBinding {
        return DialogTipLayoutBinding.inflate(inflater)
    }
}
