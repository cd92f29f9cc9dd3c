package app.chat

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import app.common.ImageLoader
import com.soltetia.androidliv.R
import com.makeramen.roundedimageview.RoundedImageView
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.conversationlist.model.GatheredConversation
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.UserInfo

class GatheredConversationProvider: OfficialAccountConversationProvider() {

    /**
     * Any other conversation type is left to other providers.
     */
    override fun isItemViewType(item: BaseUiConversation?): Boolean {
        return item is GatheredConversation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.rc_conversationlist_item_sm, parent, false)
        return ViewHolder.createViewHolder(parent.context, view)
    }

    override fun bindViewHolder(
            holder: ViewHolder?,
            conversation: BaseUiConversation?,
            position: Int,
            list: List<BaseUiConversation?>?,
            listener: IViewProviderListener<BaseUiConversation?>?,
    ) {
        // Only a GatheredConversationSummary carries per-target counts; any other conversation
        // shows no badge and no portraits.
        val anchorIds: MutableList<String> = ArrayList()
        var totalUnread = 0
        if (conversation is GatheredConversationSummary) {
            for ((key, unreadCount) in conversation.unreadCounts) {
                // Targets with zero unread get no portrait and add nothing to the total.
                if (unreadCount > 0) {
                    totalUnread += unreadCount
                    anchorIds.add(key)
                }
            }
        }
        if (totalUnread > 0) {
            holder?.setVisible(R.id.rc_conversation_unread, true)
            // The badge is capped: 120 unread shows "99+", 99 shows "99".
            holder?.setText(R.id.rc_conversation_unread_count,
                    if (totalUnread > 99) "99+" else totalUnread.toString())
        } else {
            holder?.setVisible(R.id.rc_conversation_unread, false)
        }

        // With no unread targets the loop below never runs, so all three portraits have to be
        // hidden here.
        if (anchorIds.size <= 0) {
            holder?.setVisible(R.id.rc_conversation_anchor_portrait1, false)
            holder?.setVisible(R.id.rc_conversation_anchor_portrait2, false)
            holder?.setVisible(R.id.rc_conversation_anchor_portrait3, false)
        }

        val titleView: RoundedImageView? = holder?.getView(R.id.rc_conversation_anchor_portrait1)
        val title: RoundedImageView? = holder?.getView(R.id.rc_conversation_anchor_portrait2)
        val title3: RoundedImageView? = holder?.getView(R.id.rc_conversation_anchor_portrait3)

        // Reset to the default avatar first: a recycled holder may still show another row's
        // portraits, and a target without user info or portrait keeps this default.
        titleView?.setImageResource(R.mipmap.ic_default_avatar)
        title?.setImageResource(R.mipmap.ic_default_avatar)
        title3?.setImageResource(R.mipmap.ic_default_avatar)

        var i = 0
        // anchorIds follows the LinkedHashMap insertion order, and only the first three are drawn;
        // later indices match no branch.
        anchorIds.forEach { anchor: String? ->
            val anchorUserInfo: UserInfo? =
                    RongUserInfoManager.getInstance().getUserInfo(anchor)
            var anchorPortrait: Uri? = null
            if (anchorUserInfo != null) {
                anchorPortrait = anchorUserInfo.portraitUri
            }
            // Each step sets visibility for the count so far, so with two anchors the second step
            // leaves portraits 1 and 2 visible and 3 hidden.
            if (i == 0) {
                holder?.setVisible(R.id.rc_conversation_anchor_portrait1, true)
                holder?.setVisible(R.id.rc_conversation_anchor_portrait2, false)
                holder?.setVisible(R.id.rc_conversation_anchor_portrait3, false)
                if (titleView != null) {
                    anchorPortrait?.let {
                        ImageLoader.loadAvatar(titleView, it)
                    }
                }
            }
            if (i == 1) {
                holder?.setVisible(R.id.rc_conversation_anchor_portrait1, true)
                holder?.setVisible(R.id.rc_conversation_anchor_portrait2, true)
                holder?.setVisible(R.id.rc_conversation_anchor_portrait3, false)
                if (title != null) {
                    anchorPortrait?.let {
                        ImageLoader.loadAvatar(title, it)
                    }
                }
            }
            if (i == 2) {
                holder?.setVisible(R.id.rc_conversation_anchor_portrait1, true)
                holder?.setVisible(R.id.rc_conversation_anchor_portrait2, true)
                holder?.setVisible(R.id.rc_conversation_anchor_portrait3, true)
                if (title3 != null) {
                    anchorPortrait?.let {
                        ImageLoader.loadAvatar(title3, it)
                    }
                }
            }

            i++

        }
    }

}
