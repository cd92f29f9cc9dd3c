/*
 * Reacts to an ask-for-gift event during a video call by parsing the event's JSON content into a
 * GiftBean and showing the request panel. The panel is made visible and slides in with a
 * direction-specific animation, the icon shows the requested gift by its code, and the activity's
 * askGiftShowTime records when it appeared. Other event types, a null bean on the event, or
 * content that parses to null change nothing.
 */
package com.soltetia.android.ui.call.chat

import android.view.animation.AnimationUtils
import com.blankj.utilcode.util.GsonUtils
import com.soltetia.android.mode.response.GiftBean
import com.soltetia.androidliv.R
import app.event.AppEvent
import app.manager.GiftManager
import app.util2.isRtl
import app.util2.ViewVisibility

class AskForGiftCollector(
    private val event: AppEvent,
    private val activity: VideoChatActivity
) {
    fun handle() {
        if (event is AppEvent.AskForEvent) {
            event.bean?.let { askForEvent ->
                val bean = GsonUtils.fromJson(askForEvent.content, GiftBean::class.java)
                if (bean != null) {
                    // The parsed gift is kept on the icon view as its tag, so the requested gift
                    // stays attached to the view that shows it.
                    activity.binding.ivAskGiftIcon.tag = bean
                    activity.binding.ivAskGiftIcon.tag = bean
                    val llAskGiftLayout = activity.binding.llAskGiftLayout
                    // RTL layouts use a mirrored show animation; both branches make the panel
                    // visible before starting the animation.
                    if (isRtl()) {
                        ViewVisibility.visible(llAskGiftLayout)
                        llAskGiftLayout.startAnimation(
                            AnimationUtils.loadAnimation(activity, R.anim.ask_gift_show_rtl)
                        )
                    } else {
                        ViewVisibility.visible(llAskGiftLayout)
                        llAskGiftLayout.startAnimation(
                            AnimationUtils.loadAnimation(activity, R.anim.ask_gift_show_ltr)
                        )
                    }
                    activity.binding.ivAskGiftIcon.setImageResource(GiftManager.getGiftIconResId(bean.code))
                    // The timestamp is taken only after the panel has been shown and its icon set.
                    activity.askGiftShowTime = System.currentTimeMillis()
                }
            }
        }
    }
}
