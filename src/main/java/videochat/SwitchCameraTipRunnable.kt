/*
 * Writes the rear-camera price tip into the dialog's message view.
 */
package videochat

import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ColorUtils
import com.soltetia.android.ui.call.chat.VideoChatActivity
import com.soltetia.android.ui.dialog.TipDialog
import com.soltetia.androidliv.R

class SwitchCameraTipRunnable(
    val tipDialog: TipDialog,
    val activity: VideoChatActivity,
    val openRearCameraCost: Int,
    val rearCameraAuthorizationDays: Int
) : Runnable {
    override fun run() {
        val tvMsg = tipDialog.binding.tvMsg
        tvMsg.setTextColor(ColorUtils.getColor(R.color.color_dialog_tip_content2))
        // Clears earlier text before the spans are rebuilt.
        tvMsg.text = ""
        // The result looks like "tip（20 [coin]/7 days）", with the coin drawn as a bottom-aligned
        // image.
        val builder = SpanUtils.with(tvMsg)
        builder.append(activity.getString(R.string.switch_camera_tip))
        builder.append("（")
        builder.append("$openRearCameraCost ")
        // Coin icon image span
        builder.appendImage(R.mipmap.ic_coin_small2, SpanUtils.ALIGN_BOTTOM)
        builder.append("/")
        builder.append(rearCameraAuthorizationDays.toString())
        builder.append(activity.getString(R.string.switch_camera_tip_days))
        builder.append("）")
        // create() builds the spans and applies them to tvMsg.
        builder.create()
    }
}
