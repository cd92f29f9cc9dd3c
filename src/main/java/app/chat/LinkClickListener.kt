/*
 * Handles a tapped link in a chat message by first offering it to the conversation click listener
 * set in RongConfigCenter. If that listener is absent or returns false, links whose lowercased
 * text starts with "http" are opened in the IM kit's web activity. The method returns whether
 * either path took the link.
 */
package app.chat

import android.widget.TextView
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.model.UiMessage
import io.rong.imkit.utils.RouteUtils
import io.rong.imkit.widget.ILinkClickListener
import io.rong.imkit.widget.adapter.ViewHolder
import java.util.Locale

class LinkClickListener(
    private val viewHolder: ViewHolder?,
    private val message: UiMessage?,
    private val textView: TextView?
) : ILinkClickListener {
    override fun onLinkClick(link: String): Boolean {
        var isHandled = false
        isHandled =
            if (RongConfigCenter.conversationConfig().conversationClickListener != null) {
                RongConfigCenter.conversationConfig().conversationClickListener
                    .onMessageLinkClick(viewHolder?.context, link, message?.message)
            } else {
                false
            }
        if (!isHandled) {
            val lowerCaseLink = link.lowercase(Locale.getDefault())
            if (lowerCaseLink.startsWith("http") || lowerCaseLink.startsWith("https")) {
                RouteUtils.routeToWebActivity(textView?.context, link)
                isHandled = true
            }
        }
        return isHandled
    }
}
