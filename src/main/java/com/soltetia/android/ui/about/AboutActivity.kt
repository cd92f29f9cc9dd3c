/*
 * Shows the app version and sends taps on terms, policy and rating to navigation or the store. A
 * hidden button gets a different listener depending on whether the build is debuggable.
 */
package com.soltetia.android.ui.about

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.AppNavigator
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.ActivityAboutLayoutBinding
import app.common.ClickThrottle
import app.manager.GooglePayManager
import debug.DebugClickListener
import debug.DebugDialogListener

@Route(path = "/app/about")
class AboutActivity : BaseActivity<BaseViewModel, ActivityAboutLayoutBinding>(
    { BaseViewModel() }, { ActivityAboutLayoutBinding.inflate(it) }
) {

    override fun initView() {
        findTitleBar()
        // The version name gets a "v" prefix, so a version name of 1.2.0 shows as v1.2.0.
        binding.tvAppVer.text = "v${AppUtils.getAppVersionName()}"
    }

    override fun initListener() {
        // All three views share one throttled handler with a 600 ms interval, so repeated taps
        // within that window are dropped.
        ClickThrottle.click(
            binding.tvTerms,
            binding.tvPolicy,
            binding.tvTateUs,
            interval = 600L
        ) {
            // The clicked view is matched against each binding field, and any other view falls
            // through with no action.
            when (it) {
                binding.tvTerms -> AppNavigator.openTermsConditions()
                binding.tvPolicy -> AppNavigator.openPrivacyPolicy()
                binding.tvTateUs -> {
                    val pkgName = ""
                    GooglePayManager.openStore(pkgName)
                }

            }
        }
        // A debug build gets DebugClickListener(0), while a release build gets a dialog listener
        // bound to this activity.
        if (AppUtils.isAppDebug()) {
            binding.vBtn.setOnClickListener(DebugClickListener(0))
        } else {
            binding.vBtn.setOnClickListener(DebugDialogListener(this))
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
