/*
 * Inflates RankMainActivity's view binding from the LayoutInflater it is given.
 */
package com.soltetia.android.ui.rank

import android.view.LayoutInflater
import com.soltetia.android.databinding.ActivityRankMainLayoutBinding

object RankBindingFactory : (LayoutInflater) -> ActivityRankMainLayoutBinding {
    override fun invoke(inflater: LayoutInflater): ActivityRankMainLayoutBinding {
        return ActivityRankMainLayoutBinding.inflate(inflater)
    }
}
