/*
 * Singleton function object that inflates DialogActivityPromotionLayoutBinding from the given
 * inflater, usable wherever a LayoutInflater-to-binding function is expected.
 */
package app.call.ui

import android.view.LayoutInflater
import com.soltetia.android.databinding.DialogActivityPromotionLayoutBinding

object ActivityPromotionBindingFactory : Function1<LayoutInflater,DialogActivityPromotionLayoutBinding> {

    override fun invoke(layoutInflater: LayoutInflater): DialogActivityPromotionLayoutBinding {
        return DialogActivityPromotionLayoutBinding.inflate(layoutInflater)
    }

}
