/*
 * A timer task that walks BeltaNixManager.loadingUrls. For each entry whose interval has passed,
 * it posts a RandomSampleDispatch to the UI thread to hand that listener a random avatar sample.
 * It stamps the entry's lastTime, so the entry waits a full interval again.
 */
package app.manager;

import com.soltetia.android.mode.vo.RefreshAvatarListenerVo;

import java.util.Iterator;
import java.util.Set;
import java.util.TimerTask;

import app.callback.RefreshAvatarListener;

public final class AvatarRefreshTask extends TimerTask {
    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        // All entries in this pass are compared against this single clock reading.
        long currentTimeMillis = System.currentTimeMillis();
        Set set = BeltaNixManager.loadingUrls;
        if (!set.isEmpty()) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                RefreshAvatarListenerVo refreshAvatarListenerVo = (RefreshAvatarListenerVo) it.next();
                int count = refreshAvatarListenerVo.getCount();
                RefreshAvatarListener listener = refreshAvatarListenerVo.getListener();
                long interval = refreshAvatarListenerVo.getInterval();
                long lastTime = refreshAvatarListenerVo.getLastTime();
                // An entry needs a listener, a positive count and an interval of at least 1000 ms.
                // For example, with interval 3000 and lastTime 10000, now 12500 gives 2500 and the
                // entry is skipped, while now 13000 fires.
                if (listener != null && count > 0 && interval >= 1000 && currentTimeMillis - lastTime >= interval) {
                    refreshAvatarListenerVo.setLastTime(currentTimeMillis);
                    com.blankj.utilcode.util.ThreadUtils.runOnUiThread(new RandomSampleDispatch(listener, count));
                }
            }
        }
    }
}
