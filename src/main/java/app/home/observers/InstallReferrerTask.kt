/*
 * Runs on a timer tick to submit the stored install-referrer request until a saved flag says it is
 * done, then cancels the activity's timer. Each run reads the flag from preferences. While the
 * flag is false, the pending request held by App is sent through the activity's common view model
 * without a toast.
 */
package app.home.observers

import android.util.Log
import app.common.PreferenceStore as MmkvHolder
import app.util2.isLocalBuild
import app.vm.coroutine.InstallRefererSubmit
import app.vm.coroutine.SubmitInstallRefererLambda2
import app.vm.coroutine.SubmitInstallRefererLambda3
import app.vm.coroutine.SubmitInstallRefererLambda4
import com.soltetia.android.App
import com.soltetia.android.ui.home.HomeBusinessBaseActivity
import java.util.TimerTask

class InstallReferrerTask(private val activity: HomeBusinessBaseActivity<*, *>) : TimerTask() {
    override fun run() {
        // Progress logs appear only in debug or local builds.
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("Nimbus_log-->", "定时检查 InstallReferer ---> start ")
        }

        if (!MmkvHolder.mmkv.decodeBool("install_referer", false)) {
            val viewModel = activity.commonVM
            val request = App.installRefererRequest
            // With no pending request nothing is sent, yet the submit log below still prints and
            // the timer keeps running, so a later tick can try again.
            if (request != null) {
                viewModel.requestWithoutCheck(
                    showToast = false,
                    onStart = { InstallRefererSubmit(request) },
                    onSuccess = { SubmitInstallRefererLambda2(null).invoke(this, it, null) },
                    onFailure = { msg, code -> SubmitInstallRefererLambda3(null).invoke(this, msg, code, null) },
                    onComplete = { SubmitInstallRefererLambda4(null).invoke(this, null) }
                )
            }
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("Nimbus_log-->", "定时检查 InstallReferer ---> submit ")
            }
        } else {
            activity.timer?.cancel()
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("Nimbus_log-->", "定时检查 InstallReferer ---> cancel ")
            }
        }
    }
}
