/*
 * Customises conversation-list clicks using the broadcaster-wall strategy's official user id
 * lists. Long presses are consumed for gathered conversations and for targets among the top
 * official users. Portrait taps open the anchor details screen unless the target appears in any of
 * three official id lists. Plain clicks return false.
 */
package app.manager;

import android.content.Context;
import android.view.View;

import app.widget.ConversationListBehaviorAdapter;
import com.soltetia.android.AppNavigator;
import com.soltetia.android.mode.response.Strategy;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;


public final class ConversationClickListener2 extends ConversationListBehaviorAdapter {
    @Override
    public final boolean onConversationLongClick(Context context, View view, BaseUiConversation conversation) {
        boolean isEmpty = true;
        List<String> topOfficialUserIds = null;
        if ((conversation instanceof GatheredConversation)) {
            return true;
        }
        String targetId;
        if (conversation == null) {
            targetId = null;
        } else {
            Conversation mCore = conversation.mCore;
            if (mCore == null) {
                targetId = null;
            } else {
                targetId = mCore.getTargetId();
            }
        }
        // A null or empty target id skips the lookup and ends in false.
        if (targetId != null && targetId.length() != 0) {
            isEmpty = false;
        }
        if (!isEmpty) {
            Strategy strategy = BroadcasterWallStrategy.strategy;
            if (strategy != null) {
                topOfficialUserIds = strategy.getTopOfficialUserIds();
            }
            // A missing list is treated as empty, so contains simply fails.
            if (topOfficialUserIds == null) {
                topOfficialUserIds = new ArrayList<>();
            }
            if (topOfficialUserIds.contains(targetId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String targetId) {
        // Gathers the official blacklist, top official and review blacklist ids; null lists and a
        // null strategy add nothing, so with no strategy every portrait tap navigates.
        ArrayList<String> arrayList = new ArrayList<>();
        Strategy strategy = BroadcasterWallStrategy.strategy;
        if (strategy != null) {
            List<String> blackList = strategy.getOfficialBlacklistUserIds();
            if (blackList != null) {
                arrayList.addAll(blackList);
            }
            List<String> topOfficialUserIds = strategy.getTopOfficialUserIds();
            if (topOfficialUserIds != null) {
                arrayList.addAll(topOfficialUserIds);
            }
            List<String> reviewBlacklist = strategy.getReviewOfficialBlacklistUserIds();
            if (reviewBlacklist != null) {
                arrayList.addAll(reviewBlacklist);
            }
        }
        if (!arrayList.contains(targetId)) {
            AppNavigator.INSTANCE.openAnchorDetails(targetId, 602, -1);
        }
        // Returns true whether or not navigation happened.
        return true;
    }

    @Override
    public final boolean onConversationClick(Context context, View view, BaseUiConversation conversation) {
        return false;
    }

    public ConversationClickListener2() {
    }
}
