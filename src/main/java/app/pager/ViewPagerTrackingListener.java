/*
 * Page-change listener that releases all videos through GSYVideoManager on each page selection.
 * Because its counting hooks throw AbstractMethodError, the reference-count methods it inherits
 * must not be called.
 */
package app.pager;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.widget.CountingPageListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

public final class ViewPagerTrackingListener extends CountingPageListener {

    @Override
    public final void onPageSelected(int position) {
        GSYVideoManager.releaseAllVideos();
    }

    // This listener does no counting, so the counter hooks stay unimplemented.
    @Override
    public long getOffset() {
        throw new AbstractMethodError();
    }

    @Override
    public AtomicIntegerFieldUpdater getUpdater() {
        throw new AbstractMethodError();
    }
}
