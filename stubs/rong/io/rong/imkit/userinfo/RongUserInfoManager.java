package io.rong.imkit.userinfo;

import io.rong.imlib.model.UserInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Rong Cloud IM kit's io.rong.imkit.userinfo.RongUserInfoManager (not served):
 * the names and portraits the lists show, asked of the app's provider once per user and kept.
 */
public final class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Map<String, UserInfo> cache = new ConcurrentHashMap<>();
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();
    private final Map<String, Boolean> asked = new ConcurrentHashMap<>();
    private UserDataProvider.UserInfoProvider provider;
    private boolean cacheUserInfo = true;

    private RongUserInfoManager() {
    }

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    public void setUserInfoProvider(UserDataProvider.UserInfoProvider provider, boolean isCacheUserInfo) {
        this.provider = provider;
        this.cacheUserInfo = isCacheUserInfo;
    }

    public UserInfo getUserInfo(String userId) {
        if (userId == null) {
            return null;
        }
        UserInfo info = cache.get(userId);
        if (info == null && provider != null && (!cacheUserInfo || asked.putIfAbsent(userId, true) == null)) {
            info = provider.getUserInfo(userId);
            if (info != null && cacheUserInfo) {
                cache.put(userId, info);
            }
        }
        return info;
    }

    public void refreshUserInfoCache(UserInfo info) {
        if (info == null || info.getUserId() == null) {
            return;
        }
        cache.put(info.getUserId(), info);
        for (Runnable r : observers) {
            r.run();
        }
    }

    /** Runs observer each time user info arrives. */
    public void addUserDataObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeUserDataObserver(Runnable observer) {
        observers.remove(observer);
    }
}
