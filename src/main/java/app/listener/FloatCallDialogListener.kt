package app.listener

import app.floatwindow.FloatWindowManager
import app.manager.CallUiState
import com.blankj.utilcode.util.Utils

/**
 * When the incoming-call float closes: the stored dialog is dropped and the float window stops
 * following the activities.
 */
class FloatCallDialogListener : DismissListener {
    override fun onDismiss() {
        CallUiState.floatCallDialog = null
        Utils.getApp().unregisterActivityLifecycleCallbacks(FloatWindowManager)
    }
}
