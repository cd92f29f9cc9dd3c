/*
 * Makes a new CommonVM for FastLoginActivity on each call.
 */
package com.soltetia.android.ui.login

import com.soltetia.android.ui.common.vm.CommonVM

object FastLoginViewModelFactory : () -> CommonVM {
    override fun invoke(): CommonVM {
        return CommonVM()
    }
}
