package app.billing.state

import com.soltetia.android.mode.response.AppConfigBean
import com.soltetia.android.mode.response.FastLoginUserInfoBean
import com.soltetia.android.mode.response.Strategy

/**
 * Start-up and login results: app config, strategy, token check, login, mode switch and logout.
 * Object states carry no data.
 */
sealed class AppResult {
    object Idle : AppResult()

    object Initial : AppResult()

    object Loading : AppResult()

    object LoggedOut : AppResult()

    object ForceLogout : AppResult()

    data class AppConfigSuccess(val bean: AppConfigBean) : AppResult()

    object AppConfigFail : AppResult()

    data class StrategySuccess(val bean: Strategy) : AppResult()

    data class StrategyFail(val message: String?) : AppResult()

    /**
     * value is false when the stored token was refused or could not be checked.
     */
    data class IsValidToken(val value: Boolean) : AppResult()

    data class SwitchMode(val success: Boolean) : AppResult()

    data class LoginSuccess(val bean: FastLoginUserInfoBean?) : AppResult()

    data class LoginFail(val message: String?) : AppResult()

    /**
     * banners is the list as received, possibly null.
     */
    data class GetBannerSuccess(val banners: List<*>?) : AppResult()
}
