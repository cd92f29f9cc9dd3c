package io.rong.imkit.config;

/** Stand-in for the Rong Cloud IM kit's io.rong.imkit.config.RongConfigCenter (not served): the kit's settings. */
public final class RongConfigCenter {
    private static final ConversationConfig CONVERSATION = new ConversationConfig();
    private static final ConversationListConfig CONVERSATION_LIST = new ConversationListConfig();
    private static final FeatureConfig FEATURE = new FeatureConfig();

    private RongConfigCenter() {
    }

    public static ConversationConfig conversationConfig() {
        return CONVERSATION;
    }

    public static ConversationListConfig conversationListConfig() {
        return CONVERSATION_LIST;
    }

    public static FeatureConfig featureConfig() {
        return FEATURE;
    }
}
