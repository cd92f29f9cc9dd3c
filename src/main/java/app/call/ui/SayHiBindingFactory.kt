/*
 * Singleton function object that inflates a new DialogSayHiBinding from the given LayoutInflater.
 */
package app.call.ui

import android.view.LayoutInflater
import com.soltetia.android.databinding.DialogSayHiBinding

object SayHiBindingFactory : Function1<LayoutInflater,DialogSayHiBinding> {

    override fun invoke(layoutInflater: LayoutInflater): DialogSayHiBinding {
        return DialogSayHiBinding.inflate(layoutInflater)
    }

}
