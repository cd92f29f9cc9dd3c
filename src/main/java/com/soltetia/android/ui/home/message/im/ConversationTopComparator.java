package com.soltetia.android.ui.home.message.im;

import io.rong.imkit.conversationlist.model.BaseUiConversation;

import java.util.Comparator;

/**
 * Pinned conversations come before unpinned ones. Within the same pin state, the later sent time
 * comes first. Equal times compare as 0, and Collections.sort is stable, so their input order is
 * kept.
 */
public final class ConversationTopComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        BaseUiConversation uiConversation1 = (BaseUiConversation) o1;
        BaseUiConversation uiConversation2 = (BaseUiConversation) o2;
        if (uiConversation1.mCore.isTop() && uiConversation2.mCore.isTop() || !uiConversation1.mCore.isTop() && !uiConversation2.mCore.isTop()) {
            // Same pin state: newest first
            if (uiConversation1.mCore.getSentTime() > uiConversation2.mCore.getSentTime()) {
                return -1;
            }
            return uiConversation1.mCore.getSentTime() < uiConversation2.mCore.getSentTime() ? 1 : 0;
        } else if (uiConversation1.mCore.isTop() && !uiConversation2.mCore.isTop()) {
            return -1;
        } else {
            return !uiConversation1.mCore.isTop() && uiConversation2.mCore.isTop() ? 1 : 0;
        }
    }
}
