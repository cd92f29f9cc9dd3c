/*
 * Inflates the gift dialog's view binding from a given inflater, wherever an inflater-to-binding
 * function is expected.
 */
package app.call.ui

import android.view.LayoutInflater
import com.soltetia.android.databinding.DialogGiftLayoutBinding

object GiftBindingInflater :Function1<LayoutInflater,DialogGiftLayoutBinding> {
    override fun invoke(inflater: LayoutInflater): DialogGiftLayoutBinding {
        return DialogGiftLayoutBinding.inflate(inflater)
    }
}
