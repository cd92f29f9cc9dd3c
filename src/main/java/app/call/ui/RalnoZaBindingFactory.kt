/*
 * Singleton function object that inflates a new DialogRalnoZaLayoutBinding from the inflater
 * passed to invoke.
 */
package app.call.ui

import android.view.LayoutInflater
import com.soltetia.android.databinding.DialogRalnoZaLayoutBinding

object RalnoZaBindingFactory : Function1<LayoutInflater,DialogRalnoZaLayoutBinding> {

    override fun invoke(layoutInflater: LayoutInflater): DialogRalnoZaLayoutBinding {

        return DialogRalnoZaLayoutBinding.inflate(layoutInflater)
    }

}
