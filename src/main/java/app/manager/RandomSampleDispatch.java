/*
 * A Runnable that gives a listener up to count avatar URLs picked at random from
 * BeltaNixManager.avatarUrls. When that list is empty, it passes avatarQueue instead.
 */
package app.manager;

import java.util.ArrayList;
import java.util.Collections;

import app.callback.RefreshAvatarListener;

public final class RandomSampleDispatch implements Runnable {

    public final RefreshAvatarListener listener;
    public final int count;

    public RandomSampleDispatch(RefreshAvatarListener refreshAvatarListener, int i) {
        this.listener = refreshAvatarListener;
        this.count = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ArrayList arrayList = BeltaNixManager.avatarUrls;
        if (arrayList.isEmpty()) {
            this.listener.onAvatarsRefreshed(BeltaNixManager.avatarQueue);
            return;
        }
        // Shuffles the shared list in place, so its order also changes for every other reader of
        // it.
        Collections.shuffle(arrayList);
        RefreshAvatarListener refreshAvatarListener = this.listener;
        int i = this.count;
        // subList is a view of the shared list, not a copy. A count of 5 with 3 URLs yields all 3,
        // and a negative count throws.
        refreshAvatarListener.onAvatarsRefreshed(arrayList.subList(0, Math.min(arrayList.size(), i)));
    }
}
