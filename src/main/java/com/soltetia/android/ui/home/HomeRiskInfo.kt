package com.soltetia.android.ui.home

import app.manager.ConfigManager
import app.service.ApiServiceProvider
import com.soltetia.android.App
import com.soltetia.android.mode.SecurityInfoBean
import com.soltetia.android.mode.SecurityUtils
import com.soltetia.android.mode.request.RiskInfoUploadReq

/**
 * Home's risk report: the device's security info (SecurityInfoBean) encrypted with the config's
 * k_factor, handed to block; nothing when the config has no k_factor or encryption gives nothing.
 */
fun collectRiskInfo(block: (String) -> Unit) {
    val kFactor = SecurityUtils.getKFactor(ConfigManager.config) ?: return
    val info = SecurityInfoBean().create(App.instance, false).encrypt(kFactor.toByteArray())
    if (info.isNotEmpty()) block(info)
}


/** HomeVM.uploadRiskInfo: BaseViewModel's request helpers take Kotlin suspend blocks. */
fun uploadRiskInfo(vm: HomeVM, info: String) {
    vm.requestWithoutCheck(showToast = false, onStart = {
        ApiServiceProvider.api.riskInfoUpload(RiskInfoUploadReq(info))
    }, onSuccess = { })
}
