package io.rong.imkit.manager;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Rong Cloud IM kit's io.rong.imkit.manager.UnReadMessageManager (not served):
 * tells each observer the unread count of its conversation types at once and after every change
 * of the local store.
 */
public final class UnReadMessageManager {
    public interface IUnReadMessageObserver {
        void onCountChanged(int count);
    }

    private static final UnReadMessageManager INSTANCE = new UnReadMessageManager();
    private final Map<IUnReadMessageObserver, Runnable> observers = new ConcurrentHashMap<>();

    private UnReadMessageManager() {
    }

    public static UnReadMessageManager getInstance() {
        return INSTANCE;
    }

    public void addForeverObserver(Conversation.ConversationType[] types, IUnReadMessageObserver observer) {
        Runnable update = new Runnable() {
            private int last = -1;

            @Override
            public void run() {
                int count = 0;
                for (Conversation c : RongIMClient.getInstance().conversations(types)) {
                    count += c.getUnreadMessageCount();
                }
                if (count != last) {
                    last = count;
                    observer.onCountChanged(count);
                }
            }
        };
        observers.put(observer, update);
        RongIMClient.getInstance().addStoreChangeListener(update);
        update.run();
    }

    public void removeForeverObserver(IUnReadMessageObserver observer) {
        Runnable update = observers.remove(observer);
        if (update != null) {
            RongIMClient.getInstance().removeStoreChangeListener(update);
        }
    }
}
