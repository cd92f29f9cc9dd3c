package videochat

import com.soltetia.android.ui.call.chat.VideoChatActivity
import org.libpag.PAGFile

/**
 * Posted once the screen is laid out: gives the sent-gift background its looping animation, which
 * the gift collector plays and hideGiftBigImage pauses. A missing asset leaves the view empty.
 */
class GiftBackgroundLoader(val activity: VideoChatActivity) : Runnable {
    override fun run() {
        val pagGiftBg = activity.binding.pagGiftBg
        pagGiftBg.composition = PAGFile.Load(activity.assets, "gift_bg.pag")
        // Repeat count 0 loops the animation without end.
        pagGiftBg.repeatCount = 0
    }
}
