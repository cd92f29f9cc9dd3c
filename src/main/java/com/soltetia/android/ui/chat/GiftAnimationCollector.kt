/*
 * Plays the gift-sent effect in an IM chat screen, but only for a gift result event whose source
 * page is "im". For a match it stamps the activity's lastUpdateTime, clears the previous big
 * image, then runs the same show animation on the gift icon and on its background and starts the
 * background playback.
 */
package com.soltetia.android.ui.chat

import android.view.animation.AnimationUtils
import com.soltetia.androidliv.R
import app.event.AppEvent
import app.manager.GiftManager
import app.util2.visible

class GiftAnimationCollector(
    private val state: AppEvent,
    private val activity: IMChatConversationActivity
) {

    operator fun invoke() {
        if (state is AppEvent.GiveGiftResultEvent) {
            if (state.sourcePage == "im") {
                activity.apply {
                    lastUpdateTime = System.currentTimeMillis()
                    hideGiftBigImage()
                    // The icon is resolved from this event's gift code before any view is shown,
                    // so the image set below belongs to this gift.
                    val iconResId = GiftManager.getGiftIconResId(state.gift.code)
                    with(binding) {
                        ivGiftShowBigImg.visible()
                        ivGiftShowBigImg.startAnimation(
                            AnimationUtils.loadAnimation(
                                mActivity,
                                R.anim.send_gift_show
                            )
                        )
                        ivGiftShowBigImg.setImageResource(iconResId)

                        pagGiftBg.visible()
                        pagGiftBg.startAnimation(
                            AnimationUtils.loadAnimation(
                                mActivity,
                                R.anim.send_gift_show
                            )
                        )
                        pagGiftBg.play()
                    }
                }
            }
        }
    }

}
