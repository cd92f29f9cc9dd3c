/*
 * Conversation-list row provider that adds two touches to the base binding. It tints the row
 * background by whether the conversation is pinned. It shows the official-account badge when the
 * conversation's target id is an official user id or the service account id.
 */
package app.chat;

import android.text.TextUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.soltetia.androidliv.R;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.BaseConversationProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;

import java.util.List;

import app.manager.BroadcasterWallStrategy;

public class OfficialAccountConversationProvider extends BaseConversationProvider {
    @Override
    public void bindViewHolder(ViewHolder viewHolder, BaseUiConversation baseUiConversation, int i, List<BaseUiConversation> list, IViewProviderListener<BaseUiConversation> iViewProviderListener) {
        super.bindViewHolder(viewHolder, baseUiConversation, i, list, iViewProviderListener);
        if (viewHolder != null && viewHolder.itemView != null) {
            boolean isTop;
            // A null conversation or a null core counts as not pinned, which gives the normal
            // background color.
            if (baseUiConversation == null || baseUiConversation.mCore == null) {
                isTop = false;
            } else {
                isTop = baseUiConversation.mCore.isTop();
            }
            if (isTop) {
                viewHolder.itemView.setBackgroundColor(ColorUtils.getColor(R.color.color_rc_item_top_color));
            } else {
                viewHolder.itemView.setBackgroundColor(ColorUtils.getColor(R.color.color_rc_item_color));
            }
        }

        List<String> officialAccountIds = BroadcasterWallStrategy.getOfficialUserIds();
        String serviceAccountId = BroadcasterWallStrategy.getServiceAccountId();
        if (!TextUtils.isEmpty(serviceAccountId)) {
            // The service account id is added only when it is non-empty. The membership test below
            // then covers both the official ids and the service account.
            officialAccountIds.add(serviceAccountId);
        }
        String targetId = null;
        if (baseUiConversation != null && baseUiConversation.mCore != null) {
            targetId = baseUiConversation.mCore.getTargetId();
        }
        // When no target id is available, targetId stays null and is tested as-is.
        if (officialAccountIds.contains(targetId)) {
            if (viewHolder != null) {
                viewHolder.setVisible(R.id.item_iv_official_account, true);
            }

        } else {
            if (viewHolder != null) {
                viewHolder.setVisible(R.id.item_iv_official_account, false);
            }

        }
    }
}
