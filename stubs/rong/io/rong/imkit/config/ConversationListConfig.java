package io.rong.imkit.config;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.BaseConversationProvider;
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imlib.model.Conversation;

/**
 * Stand-in for the Rong Cloud IM kit's conversation-list settings (not served): the row
 * providers, the data processor and the click listener of the list.
 */
public class ConversationListConfig {
    private final ProviderManager<BaseUiConversation> providerManager = new ProviderManager<>();
    private DataProcessor<Conversation> dataProcessor = new BaseDataProcessor<>();
    private ConversationListBehaviorListener behaviorListener;

    ConversationListConfig() {
        providerManager.addProvider(new PrivateConversationProvider());
        providerManager.setDefaultProvider(new BaseConversationProvider());
    }

    public ProviderManager<BaseUiConversation> getProviderManager() {
        return providerManager;
    }

    public DataProcessor<Conversation> getDataProcessor() {
        return dataProcessor;
    }

    public void setDataProcessor(DataProcessor<Conversation> processor) {
        dataProcessor = processor;
    }

    public ConversationListBehaviorListener getBehaviorListener() {
        return behaviorListener;
    }

    public void setBehaviorListener(ConversationListBehaviorListener listener) {
        behaviorListener = listener;
    }
}
