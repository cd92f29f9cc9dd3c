/*
 * Inflates FastLoginActivity's view binding and is passed to BaseActivity as a function from
 * LayoutInflater to binding.
 */
package com.soltetia.android.ui.login

import android.view.LayoutInflater
import com.soltetia.android.databinding.ActivityFastLoginLayoutBinding

object FastLoginBindingFactory : (LayoutInflater) -> ActivityFastLoginLayoutBinding {
    override fun invoke(inflater: LayoutInflater): ActivityFastLoginLayoutBinding {
        return ActivityFastLoginLayoutBinding.inflate(inflater)
    }
}
