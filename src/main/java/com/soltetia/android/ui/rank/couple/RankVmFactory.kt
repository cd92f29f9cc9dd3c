/*
 * Factory whose invoke builds a new RankVM on each call, shared as FACTORY.
 */
package com.soltetia.android.ui.rank.couple

import com.soltetia.android.ui.rank.RankVM

class RankVmFactory : Function0<RankVM> {
        override fun invoke(): RankVM {
            return RankVM()
        }

        companion object {
            val FACTORY = RankVmFactory()
        }
    }
