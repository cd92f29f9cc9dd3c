package io.rong.imkit.config;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imlib.model.MessageContent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Rong Cloud IM kit's chat settings (not served): the message providers (the
 * first whose type matches draws a message) and the click listener of the chat.
 */
public class ConversationConfig {
    private final List<BaseMessageItemProvider<?>> providers = new CopyOnWriteArrayList<>();
    private ConversationClickListener conversationClickListener;

    /**
     * This stub registers only text and image providers by default, while the Rong IM kit's
     * ConversationConfig also registers providers for other message kinds, such as voice and file
     * messages, so those messages find no provider here.
     */
    ConversationConfig() {
        providers.add(new TextMessageItemProvider());
        providers.add(new ImageMessageItemProvider());
    }

    public void addMessageProvider(BaseMessageItemProvider<?> provider) {
        providers.add(provider);
    }

    public void replaceMessageProvider(Class<?> oldProviderClass, BaseMessageItemProvider<?> provider) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).getClass() == oldProviderClass) {
                providers.set(i, provider);
                return;
            }
        }
        providers.add(provider);
    }

    public List<BaseMessageItemProvider<?>> getMessageListProvider() {
        return providers;
    }

    public BaseMessageItemProvider<?> getMessageProvider(UiMessage message) {
        for (BaseMessageItemProvider<?> provider : providers) {
            if (provider.isItemViewType(message)) {
                return provider;
            }
        }
        return null;
    }

    /** The summary the matching provider gives for content ("" when none matches). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Spannable getMessageSummary(Context context, MessageContent content) {
        for (BaseMessageItemProvider provider : providers) {
            if (content != null && provider.isMessageViewType(content)) {
                Spannable summary = provider.getSummarySpannable(context, content);
                return summary == null ? new SpannableString("") : summary;
            }
        }
        return new SpannableString("");
    }

    public ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }

    public void setConversationClickListener(ConversationClickListener listener) {
        conversationClickListener = listener;
    }
}
