/*
 * Acts as the app's splash screen: it picks and applies a locale, then drives startup from network
 * and config results. Once the network is connected, it shows loading and asks the view model for
 * config. A config success then leads to a token check, and a valid token leads to a strategy
 * request. Results come back through the single configEventsView flow, so the steps run in a fixed
 * order: config, then token check, then strategy. A strategy success opens home, while a missing
 * or rejected token opens fast login.
 */
package com.soltetia.android.ui.splash

import app.billing.state.AppResult
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.SPUtils
import com.soltetia.android.App
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.databinding.ActivitySplashLayoutBinding
import com.soltetia.android.mode.request.UserInstallBean
import com.soltetia.android.ui.common.vm.CommonVM
import app.common.LanguageUtils as LanguageHelper
import app.common.PreferenceStore
import app.common.ToastHelper
import app.analytics.InstanceHolder
import app.util2.hide
import router.RouterBuilder
import app.manager.ConfigManager
import app.manager.PaymentLogger
import app.manager.RongManager
import app.manager.SocketMessageHandler
import app.manager.UserCache
import java.util.Locale

class SplashActivity : BaseActivity<CommonVM, ActivitySplashLayoutBinding>({CommonVM()}, ActivitySplashLayoutBinding::inflate) {

    private var fullScreen: Boolean = true

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initView() {
        // The system language is used only when no language has been applied yet.
        var locale: Locale? = LanguageUtils.getAppliedLanguage()
        if (locale == null) {
            var systemLanguage: Locale? = LanguageUtils.getSystemLanguage()
            if (systemLanguage != null) {
                var language = systemLanguage.language
                // Any system locale whose string starts with "zh" becomes Locale.TAIWAN, so zh_CN,
                // for example, is looked up as "zh-tw".
                if (systemLanguage == Locale.TAIWAN || systemLanguage.toString().startsWith("zh", false)) {
                    systemLanguage = Locale.TAIWAN
                    language = "zh-tw"
                }
                // The locale is saved as language$country, for example zh$TW, only if
                // LanguageHelper knows the code. An unknown one is still applied below for this
                // run.
                if (LanguageHelper.findLanguageByCode(language) != null) {
                    SPUtils.getInstance("Utils").put("KEY_LOCALE", systemLanguage.language + "\$" + systemLanguage.country)
                }
                locale = systemLanguage
            }
        }
        if (locale != null) {
            LanguageUtils.updateAppContextLanguage(locale) { }
        }
        // The post makes finishAllActivitiesExceptNewest run later, from the view's message queue,
        // instead of during initView.
        binding.fsbv.post {
            ActivityUtils.finishAllActivitiesExceptNewest()
        }
    }

    override fun isNetworkListening(): Boolean {
        // fullScreen is never reassigned in this class, so this always returns true.
        return fullScreen
    }

    override fun onNetworkChanged(isConnected: Boolean) {
        // Each reconnect starts a new config request, and losing the connection does nothing.
        if (isConnected) {
            showLoading()
            vm.getConfig()
        }
    }

    override fun initObserverListener() {
        launchInLifecycle {
            vm.configEventsView.collect { configFlowView ->
                when (configFlowView) {
                    is AppResult.AppConfigSuccess -> {
                        // The flag defaults to true, so the install event is uploaded on the first
                        // config success only. After that the flag is set to false whatever
                        // happened.
                        if (PreferenceStore.getBoolean("user_install", true)) {
                            PaymentLogger.upload("user_install", listOf(GsonUtils.toJson(UserInstallBean("install"))))
                        }
                        PreferenceStore.put(false, "user_install")
                        try {
                            // A missing entry or non-string data gives an empty string. Any
                            // exception from Facebook setup is printed, and routing below still
                            // runs.
                            val facebookSdk = ConfigManager.configItems.firstOrNull { it.name == "app_fb_id"}?.data as? String
                            com.facebook.FacebookSdk.setApplicationId(facebookSdk?: "")
                            val token = ConfigManager.configItems.firstOrNull { it.name == "app_fb_client_token"}?.data as? String
                            com.facebook.FacebookSdk.setClientToken(token ?: "")
                            com.facebook.FacebookSdk.sdkInitialize(App.getApp().applicationContext)
                            com.facebook.appevents.AppEventsLogger.activateApp(App.getApp())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // A null or empty token goes straight to fast login. Any other token is
                        // checked first, and the answer arrives as IsValidToken.
                        if (UserCache.token.isNullOrEmpty()) {
                            goToFastLogin()
                        } else {
                            val token = UserCache.token
                            if (!token.isNullOrEmpty()) {
                                vm.isValidToken(token!!)
                            } else {
                                goToFastLogin()
                            }
                        }
                    }

                    is AppResult.IsValidToken -> {
                        // A true value means the stored token was accepted, so startup moves on to
                        // the strategy request.
                        if (configFlowView.value) {
                            vm.getStrategy(false)
                        } else {
                            goToFastLogin()
                        }
                    }

                    is AppResult.Initial -> {
                        // An Initial result reaching the collector is treated as a startup
                        // failure.
                        ToastHelper.showLongToast("There is something wrong,please restart app.")
                    }

                    is AppResult.StrategyFail -> {
                        // A failed strategy only hides loading, so the splash stays on screen.
                        hideLoading()
                    }

                    is AppResult.StrategySuccess -> {
                        hideLoading()
                        binding.progressBar.hide()
                        // The retry counter is reset before a new token is fetched.
                        RongManager.tokenRetryCount = 0
                        RongManager.fetchToken()
                        SocketMessageHandler.connect()

                        InstanceHolder.getSharedInstance()
                        RouterBuilder.build("/app/home").navigation()
                        // This runs after the navigation call and closes every open activity, this
                        // splash included.
                        ActivityUtils.finishAllActivities()
                    }

                    is AppResult.Idle -> {

                    }

                    else -> {

                    }

                }
            }
        }
    }

    // Unlike the home path, this closes only this activity.
    private fun goToFastLogin() {
        hideLoading()
        InstanceHolder.getSharedInstance()
        RouterBuilder.build("/login/fast_login").navigation()
        finish()
    }

    override fun onDestroy() {
        // Hiding loading here means the indicator does not outlive the activity.
        hideLoading()
        super.onDestroy()
    }
}
