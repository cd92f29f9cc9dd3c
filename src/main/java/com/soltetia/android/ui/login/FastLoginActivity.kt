/*
 * Shows the one-tap login screen and starts login once the terms are accepted. With no config
 * loaded it sends the user to SplashActivity and closes. Otherwise it sets the agreement checkbox
 * from the stored "agree_terms" flag and builds the agreement text with two clickable links. A
 * press of the throttled button calls doFastLogin, which disables the button and calls
 * vm.fastLogin(). Results come back on vm.configEventsView and are handled by
 * FastLoginStateCollector, which finishes the flow.
 */
package com.soltetia.android.ui.login

import android.content.Intent
import android.view.View
import app.common.ClickThrottle
import app.common.PreferenceStore as MmkvUtil
import app.login.span.PrivacyAgreementSpan
import app.login.span.ServiceAgreementSpan
import app.manager.ConfigManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.databinding.ActivityFastLoginLayoutBinding
import com.soltetia.android.ui.common.vm.CommonVM
import com.soltetia.android.ui.dialog.TermsDialog
import com.soltetia.android.ui.splash.SplashActivity
import com.soltetia.androidliv.R

/**
 * 一键登录
 */
@Route(path = "/login/fast_login")
class FastLoginActivity : BaseActivity<CommonVM, ActivityFastLoginLayoutBinding>(
    FastLoginViewModelFactory,
    FastLoginBindingFactory
) {

    companion object {

        @JvmStatic
        fun doFastLogin(activity: FastLoginActivity) {
            // The button is disabled before the request starts, so repeated taps cannot start a
            // second login; FastLoginStateCollector enables it again when a Loading result
            // arrives.
            activity.binding.btnFastLogin.isEnabled = false
            val vm = activity.vm
            vm.fastLogin()
        }
    }

    override fun initView() {
        // With no config loaded, control goes back to SplashActivity, and the return skips all of
        // the view setup below.
        if (ConfigManager.config == null) {
            startActivity(Intent(this, SplashActivity::class.java))
            finish()
            return
        }

        // This line only ever sets the box to checked; a missing key is read as not agreed, and
        // the box is left as it is.
        if (MmkvUtil.mmkv.decodeBool("agree_terms", false)) {
            binding.cbAgreement.isChecked = true
        }
        val tvAgreement = binding.tvAgreement
        SpanUtils.with(tvAgreement).apply {
            // each of the first two texts becomes its own segment ending in a line separator
            val line1 = getString(R.string.user_agreement1)
            appendLine(line1)
            val line2 = getString(R.string.user_agreement2)
            appendLine(line2)
            append(getString(R.string.user_agreement3))
            // setClickSpan applies to the segment just appended, so only the user_agreement3 text
            // opens the service agreement, and further down only the user_agreement6 text opens
            // the privacy link.
            setClickSpan(ServiceAgreementSpan(this@FastLoginActivity))
            appendLine()
            append(getString(R.string.user_agreement4))
            appendLine()
            append(getString(R.string.user_agreement6))
            setClickSpan(PrivacyAgreementSpan(this@FastLoginActivity))
            // create() writes the built text into tvAgreement, because that view was passed to
            // SpanUtils.with.
            create()
        }
    }

    override fun initViewModel() {
        launchInLifecycle {
            // Every AppResult emitted by configEventsView goes to FastLoginStateCollector, which
            // updates this activity.
            vm.configEventsView.collect(FastLoginStateCollector(this@FastLoginActivity))
        }
    }

    override fun initListener() {
        ClickThrottle.onClick(arrayOf<View>(binding.btnFastLogin), 800L) {
            if (binding.cbAgreement.isChecked) {
                doFastLogin(this@FastLoginActivity)
            } else {
                // When the dialog runs this callback, the box is checked and login starts in the
                // same step, so the user does not have to press the button again.
                TermsDialog(this@FastLoginActivity) {
                    binding.cbAgreement.isChecked = true
                    doFastLogin(this@FastLoginActivity)
                }.show()
            }
        }
    }
}
