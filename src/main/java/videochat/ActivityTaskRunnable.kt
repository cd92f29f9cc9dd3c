/*
 * Runs one of three UI actions chosen by tag, casting the shared argument to the type that action
 * needs. A tag that does not match the argument's type throws ClassCastException.
 */
package videochat

import com.soltetia.android.mode.response.CallResultBean
import com.soltetia.android.ui.call.chat.VideoChatActivity
import com.soltetia.android.ui.common.vm.CommonVM
import com.soltetia.android.ui.splash.SplashActivity
import app.analytics.InstanceHolder
import router.RouterBuilder
import app.util2.invisible

class ActivityTaskRunnable(
    val vararg: Any,
    val tag: Int
) : Runnable {

    override fun run() {
        when (tag) {
            // Tag 0 hides the activity's rcv view.
            0 -> {
                val activity = vararg as VideoChatActivity
                activity.binding.rcv.invisible()
            }

            // Tag 1 opens the call evaluation route, passing the bean and its channel name.
            1 -> {
                val callResultBean = vararg as CallResultBean
                val channelName = callResultBean.channelName
                InstanceHolder.getSharedInstance()
                RouterBuilder
                    .build("/user/call/evaluation")
                    .withString("_channelName", channelName)
                    .withObject("_callResultBean", callResultBean)
                    .navigation()
            }

            else -> {
                val splashActivity = vararg as SplashActivity
                splashActivity.showLoading()
                val commonVM = splashActivity.vm as CommonVM
                commonVM.getConfig()
            }
        }
    }
}
