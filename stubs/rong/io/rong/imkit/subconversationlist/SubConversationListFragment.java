package io.rong.imkit.subconversationlist;

import io.rong.imkit.conversationlist.ConversationListFragment;

/**
 * Stand-in for the Rong Cloud IM kit's io.rong.imkit.subconversationlist.SubConversationListFragment
 * (not served): the list of the conversations folded into one row, shown like the conversation
 * list (app layout name rc_subconversationlist_fragment when present).
 */
public class SubConversationListFragment extends ConversationListFragment {
    @Override
    protected String layoutName() {
        return "rc_subconversationlist_fragment";
    }
}
