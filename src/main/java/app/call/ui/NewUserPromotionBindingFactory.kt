/*
 * Singleton function object that turns a LayoutInflater into a newly inflated
 * DialogNewUserPromotionLayoutBinding, for code that takes a binding-creating function.
 */
package app.call.ui

import android.view.LayoutInflater
import com.soltetia.android.databinding.DialogNewUserPromotionLayoutBinding

object NewUserPromotionBindingFactory : Function1<LayoutInflater,DialogNewUserPromotionLayoutBinding> {

    override fun invoke(layoutInflater: LayoutInflater): DialogNewUserPromotionLayoutBinding {
        return DialogNewUserPromotionLayoutBinding.inflate(layoutInflater)
    }

}
