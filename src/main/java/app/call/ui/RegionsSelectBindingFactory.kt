/*
 * Singleton function object that returns a newly inflated DialogRegionsSelectLayoutBinding for the
 * LayoutInflater passed to invoke.
 */
package app.call.ui

import android.view.LayoutInflater
import com.soltetia.android.databinding.DialogRegionsSelectLayoutBinding

object RegionsSelectBindingFactory : Function1<LayoutInflater,DialogRegionsSelectLayoutBinding> {

    override fun invoke(layoutInflater: LayoutInflater): DialogRegionsSelectLayoutBinding {
        return DialogRegionsSelectLayoutBinding.inflate(layoutInflater)
    }

}
