/*
 * Debug screen that lists stored payment-process records in a vertical RecyclerView, with buttons
 * to clear them and to show strategy or config info. initView does all the setup: it builds the
 * adapter, attaches it, loads the records once, then attaches listeners that receive either that
 * adapter or this activity.
 */
package com.soltetia.android.ui.test

import androidx.recyclerview.widget.LinearLayoutManager

import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.TestActivityGooglePayLogLayoutBinding

import app.common.DatabaseHelper
import app.ui.handlers.ActivityClickListener
import app.ui.handlers.ToggleConfigClickListener
import app.ui.listeners.ClearPaymentLogListener

class GooglePayLogActivity :
    BaseActivity<BaseViewModel, TestActivityGooglePayLogLayoutBinding>(
        { BaseViewModel() },
        { TestActivityGooglePayLogLayoutBinding.inflate(it) }
    ) {
    // Page-view logging is turned off for this screen.
    override fun isLogPvEnabled() = false
    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun initView() {
        findTitleBar()
        val adapter = GooglePayLogAdapter()
        binding.rcv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rcv.adapter = adapter
        // Records are read once here and not reloaded by this class.
        adapter.setList(DatabaseHelper.findAllPaymentProcesses())

        // The clear listener is given the adapter that holds the loaded records.
        binding.tvClearAll.setOnClickListener(ClearPaymentLogListener(adapter))

        // The tag holds whether the info is currently shown
        binding.tvStrategyInfoBtn.text = "show strategy"
        binding.tvStrategyInfoBtn.tag = false
        binding.tvStrategyInfoBtn.setOnClickListener(
            ActivityClickListener(
                this,
                1
            )
        )

        binding.tvConfigInfoBtn.text = "show config"
        // Follows the strategy button's boolean-tag convention and starts hidden, with a label to
        // match.
        binding.tvConfigInfoBtn.tag = false
        binding.tvConfigInfoBtn.setOnClickListener(
            ToggleConfigClickListener(this)
        )
    }
}
