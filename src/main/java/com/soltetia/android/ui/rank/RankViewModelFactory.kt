/*
 * Makes a new plain BaseViewModel for RankMainActivity on each call.
 */
package com.soltetia.android.ui.rank

import com.soltetia.android.base.BaseViewModel

object RankViewModelFactory : () -> BaseViewModel {
    override fun invoke(): BaseViewModel {
        return BaseViewModel()
    }
}
