/*
 * Handles a gift sent from the video call page: it records callEndTime, hides the ask-gift panel
 * when the gift answered a request, shows the big gift image with a played background animation,
 * updates the running gift counter and sends a chat text announcing the gift. Events whose
 * sourcePage is not "video_call" are ignored. Two values are shared with the activity: askGift,
 * the last gift sent, and giftCount, the running total. askGift is compared with the new gift
 * before it is overwritten, so the counter step must run before that assignment.
 */
package com.soltetia.android.ui.call.chat

import android.view.animation.AnimationUtils
import com.soltetia.androidliv.R
import app.common.DatabaseHelper
import app.event.AppEvent
import app.manager.GiftManager
import app.manager.UserCache as SessionHolder
import app.util2.ViewVisibility

class GiftShowCollector(
    private val event: AppEvent,
    private val activity: VideoChatActivity
) {
    fun handle() {
        if (event is AppEvent.GiveGiftResultEvent) {
            if (event.sourcePage == "video_call") {
                activity.callEndTime = System.currentTimeMillis()
                if (event.isAskFor) {
                    VideoChatActivity.hideAskGiftLayout(activity)
                }
                VideoChatActivity.hideGiftBigImage(activity)

                // Big gift image with its background animation
                val ivGiftShowBigImg = activity.binding.ivGiftShowBigImg
                ViewVisibility.visible(ivGiftShowBigImg)
                ivGiftShowBigImg.startAnimation(
                    AnimationUtils.loadAnimation(activity, R.anim.send_gift_show)
                )
                ivGiftShowBigImg.setImageResource(GiftManager.getGiftIconResId(event.gift.code))
                val pagGiftBg = activity.binding.pagGiftBg
                ViewVisibility.visible(pagGiftBg)
                pagGiftBg.startAnimation(
                    AnimationUtils.loadAnimation(activity, R.anim.send_gift_show)
                )
                activity.binding.pagGiftBg.play()

                // Gift count keeps adding up while the same gift is sent again
                val giftCode = event.gift.code
                val llGiftCountLayout = activity.binding.llGiftCountLayout
                // Four cases follow. Counter visible and same gift as askGift adds to giftCount
                // and updates the text in place; visible with a different gift clears the running
                // animation and restarts it with event.giftNum; hidden with the same gift adds and
                // shows the sum; hidden with a different gift shows only event.giftNum. Example:
                // askGift code A, giftCount 3, counter visible, another A with giftNum 2 shows
                // "x5".
                if (ViewVisibility.isVisible(llGiftCountLayout)) {
                    if (activity.askGift?.code == giftCode) {
                        activity.giftCount += event.giftNum
                        activity.binding.tvGiftCount.text = "x${activity.giftCount}"
                    } else {
                        llGiftCountLayout.clearAnimation()
                        VideoChatActivity.showGiftCountAnimated(llGiftCountLayout, activity, giftCode, event.giftNum)
                    }
                } else {
                    if (activity.askGift?.code == giftCode) {
                        activity.giftCount += event.giftNum
                        VideoChatActivity.showGiftCountAnimated(llGiftCountLayout, activity, giftCode, activity.giftCount)
                    } else {
                        VideoChatActivity.showGiftCountAnimated(llGiftCountLayout, activity, giftCode, event.giftNum)
                    }
                }

                // From here askGift is the gift just sent, and the next event compares its code
                // against this one.
                activity.askGift = event.gift
                val giftNum = event.giftNum
                // A gift with a null or empty code is not announced in chat.
                if (activity.askGift != null && !activity.askGift!!.code.isNullOrEmpty()) {
                    val msg: String
                    // The gift code is wrapped in "%#" markers so the message list can find it.
                    // Example: code R with giftNum 3 gives "<sender> sends <nickname> gift %#R%#
                    // x3"; a single gift uses "a gift %#R%#" with no count.
                    if (giftNum > 1) {
                        val builder = StringBuilder()
                        // The logged-in user is read from the database only when SessionHolder has
                        // none cached, and the result is stored there for later use.
                        if (SessionHolder.user == null) {
                            SessionHolder.user = DatabaseHelper.findLoginUser()
                        }
                        val user = SessionHolder.user
                        msg = builder.append(user?.nickname)
                            .append(" sends ")
                            .append(activity.nickname)
                            .append(" gift %#").append(activity.askGift!!.code).append("%# x")
                            .append(giftNum)
                            .toString()

                    } else {
                        if (SessionHolder.user == null) {
                            SessionHolder.user = DatabaseHelper.findLoginUser()
                        }
                        val user = SessionHolder.user
                        msg = user?.nickname + " sends " + activity.nickname +
                                " a gift %#" + activity.askGift!!.code + "%#"
                    }
                    activity.sendTextMessage(msg)
                }
            }
        }
    }
}
