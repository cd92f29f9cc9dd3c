package io.rong.imkit.userinfo;

import io.rong.imlib.model.UserInfo;

/** Stand-in for the Rong Cloud IM kit's user data provider contracts (not served). */
public final class UserDataProvider {
    private UserDataProvider() {
    }

    /** Gives the user's name and portrait, or null while it is being fetched (then refreshUserInfoCache). */
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }
}
