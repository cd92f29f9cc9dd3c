/*
 * Binds the chat messages of a video call into list rows. Each row first hides its flag and
 * translation views, loads the avatar and shows the raw message. Messages from the other side show
 * a cached translation, or request one from TranslationManager with a callback that receives this
 * adapter, the views and the bean. Own messages are scanned for a gift code wrapped in "%#"
 * markers. The markers and code are removed, and when the gift is known and has no thumbnail path,
 * its local icon is appended as an inline image.
 */
package com.soltetia.android.ui.call.chat

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.App
import com.soltetia.android.mode.vo.VideoChatMessageBeanVo
import com.soltetia.androidliv.R
import app.common.ImageLoader
import de.hdodenhof.circleimageview.CircleImageView
import app.manager.GiftManager
import app.manager.TranslationManager
import app.util2.ViewVisibility
import videochat.TranslateResultCallback
import java.lang.ref.WeakReference

class VideoChatMessageAdapter(val activityRef: WeakReference<VideoChatActivity>) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_video_chat_message_layout) {

    override fun convert(helper: BaseViewHolder, item: Any) {
        // The cast is unchecked: every item must be a VideoChatMessageBeanVo, or binding throws
        // ClassCastException.
        val bean = item as VideoChatMessageBeanVo

        val ivAvatar = helper.getView<CircleImageView>(R.id.item_civ_avatar)
        val flagTv = helper.getView<AppCompatTextView>(R.id.item_tv_flag)
        val contentTv = helper.getView<AppCompatTextView>(R.id.item_tv_content)
        val translateTv = helper.getView<AppCompatTextView>(R.id.item_tv_translate_text)
        val tvTranslateLine = helper.getView<View>(R.id.item_v_translate_line)

        // Rows are recycled, so these views are hidden first and shown again only when this
        // message needs them.
        ViewVisibility.gone(flagTv)
        ViewVisibility.gone(translateTv)
        ViewVisibility.gone(tvTranslateLine)

        val url = bean.targetAvatarUrl
        ImageLoader.loadAvatar(ivAvatar, url)

        val message = bean.message
        contentTv.text = message

        if (!bean.isSelf) {
            if (!bean.translateText.isNullOrEmpty()) {
                translateTv.text = bean?.translateText
                ViewVisibility.visible(translateTv)
                ViewVisibility.visible(tvTranslateLine)
            } else {
                // With no cached translation, a translation is requested. The callback gets the
                // adapter, views and bean to fill in later, and it is passed wrapped in a
                // WeakReference, so the translation view keeps it as a tag.
                TranslationManager.translate(
                    message,
                    WeakReference(TranslateResultCallback(this, translateTv, bean, tvTranslateLine).also { translateTv.setTag(R.id.item_tv_translate_text, it) })
                )
            }
        } else {
            // Gift codes are embedded in the message between "%#" markers
            if (!TextUtils.isEmpty(message) && message!!.contains("%#")) {
                // Splitting "Hi %#R%# x3" on "%#" gives "Hi ", "R" and " x3"; trailing empty
                // pieces are dropped.
                val parts = message.split("%#".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (parts.isNotEmpty()) {
                    contentTv.text = ""
                    // The first piece that equals a known gift code is taken, so ordinary text
                    // between markers is passed over; no match yields an empty code.
                    val matchCode = parts.firstOrNull { code ->
                        GiftManager.giftList.any { it.code == code }
                    } ?: ""
                    // With code R, "Hi %#R%# x3" becomes "Hi  x3". With no match the pattern is
                    // "%#%#", which leaves single markers in the text.
                    val originMessage = message.replace("%#$matchCode%#".toRegex(), "")
                    if (TextUtils.isEmpty(matchCode)) {
                        contentTv.text = originMessage
                        return
                    }
                    val curGiftBean = GiftManager.giftList.firstOrNull { it.code == matchCode }
                    if (curGiftBean == null) {
                        contentTv.text = originMessage
                        return
                    }
                    val iconThumbPath = curGiftBean.iconThumbPath
                    // Only gifts without a thumbnail path get an inline icon; gifts that have one
                    // show just the stripped text.
                    if (TextUtils.isEmpty(iconThumbPath)) {
                        val iconResId = GiftManager.getGiftIconResId(matchCode)
                        val drawable = ContextCompat.getDrawable(App.AppHolder.getApp(), iconResId)
                        if (drawable != null) {
                            try {
                                val iconSize = SizeUtils.dp2px(24f)
                                // A trailing space serves as the character the ImageSpan replaces;
                                // the span covers only that last index, and the icon is drawn 24dp
                                // square.
                                val ssb = SpannableStringBuilder("$originMessage ")
                                drawable.setBounds(0, 0, iconSize, iconSize)
                                ssb.setSpan(ImageSpan(drawable), ssb.length - 1, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                contentTv.text = ssb
                            } catch (e: Exception) {
                                // Any failure while building the span falls back to the plain
                                // stripped text.
                                e.printStackTrace()
                                contentTv.text = ""
                                contentTv.text = originMessage
                            }
                        } else {
                            contentTv.text = originMessage
                        }

                    } else {
                        contentTv.text = originMessage
                    }
                }
            }
        }
    }

}
