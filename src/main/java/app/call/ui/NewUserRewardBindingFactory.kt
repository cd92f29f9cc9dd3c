/*
 * Singleton function object that inflates a new DialogNewUserRewardLayoutBinding each time it is
 * invoked with a LayoutInflater.
 */
package app.call.ui

import android.view.LayoutInflater
import com.soltetia.android.databinding.DialogNewUserRewardLayoutBinding

object NewUserRewardBindingFactory : Function1<LayoutInflater,DialogNewUserRewardLayoutBinding> {

    override fun invoke(layoutInflater: LayoutInflater): DialogNewUserRewardLayoutBinding {
        return DialogNewUserRewardLayoutBinding.inflate(layoutInflater)
    }

}
