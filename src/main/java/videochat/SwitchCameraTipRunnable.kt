package videochat

import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.k_2
import com.soltetia.android.ui.call.chat.VideoChatActivity
import com.soltetia.android.ui.dialog.TipDialog
import com.soltetia.androidliv.R

class SwitchCameraTipRunnable(
    val tipDialog: TipDialog,
    val activity: VideoChatActivity,
    val openRearCameraCost: Int,
    val rearCameraAuthorizationDays: Int
) : Runnable {
    /**
     * Builds: tip text, full-width bracket, cost, coin icon, "/", authorization days, day label,
     * closing bracket.
     */
    override fun run() {
        val tvMsg = tipDialog.binding.tvMsg
        tvMsg.setTextColor(k_2.a(R.color.color_dialog_tip_content2))
        // The old message is cleared before the text is built anew.
        tvMsg.text = ""
        val builder = SpanUtils(tvMsg)
        builder.a(activity.getString(R.string.switch_camera_tip))
        builder.a("（")
        builder.a("$openRearCameraCost ")
        builder.c()
        // Coin icon image span
        builder.y = 1
        builder.s = R.mipmap.ic_coin_small2
        builder.t = 0
        builder.a("/")
        builder.a(rearCameraAuthorizationDays.toString())
        builder.a(activity.getString(R.string.switch_camera_tip_days))
        builder.a("）")
        builder.d()
    }
}
