/*
 * Singleton function object that inflates DialogMoreLayout2Binding from the LayoutInflater it is
 * invoked with and returns the new binding.
 */
package app.call.ui

import android.view.LayoutInflater
import com.soltetia.android.databinding.DialogMoreLayout2Binding

object MoreLayout2BindingFactory : Function1<LayoutInflater,DialogMoreLayout2Binding> {

    override fun invoke(layoutInflater: LayoutInflater): DialogMoreLayout2Binding {
        return DialogMoreLayout2Binding.inflate(layoutInflater)
    }

}
