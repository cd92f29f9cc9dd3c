/*
 * Hosts the strangers conversation list. initView builds the title bar, then replaces whatever is
 * in fl_container with a new StrangersMessageFragment. The activity's own view model is a plain
 * BaseViewModel.
 */
package com.soltetia.android.ui.chat.strangers

import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.ActivityStrangersMessageLayoutBinding
import com.soltetia.androidliv.R

class StrangersMessageActivity : BaseActivity<BaseViewModel, ActivityStrangersMessageLayoutBinding>(
    { BaseViewModel() },
    { ActivityStrangersMessageLayoutBinding.inflate(it) }
) {

    override fun initView() {
        findTitleBar()

        // The replace call leaves at most one fragment in fl_container, even if this runs more
        // than once.
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.fl_container, StrangersMessageFragment())
        }.commit()
    }
}
