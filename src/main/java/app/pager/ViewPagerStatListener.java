/*
 * Page-change listener that releases every video held by GSYVideoManager whenever a page is
 * selected. Its counting hooks throw AbstractMethodError, so the inherited retain and release
 * methods cannot be used on it.
 */
package app.pager;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.widget.CountingPageListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

public final class ViewPagerStatListener extends CountingPageListener {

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
