package app.callback;

import java.util.List;

/**
 * Called on the main thread by the avatar refresh timer with the avatar urls picked for this tick.
 */
public interface RefreshAvatarListener {
    void onAvatarsRefreshed(List<String> avatarList);
}
