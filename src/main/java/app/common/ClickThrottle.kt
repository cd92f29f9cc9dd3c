/*
 * Gives views a shared click listener that drops taps arriving too soon after the last accepted
 * one. Every named variant funnels into the array form of throttle and differs only in parameter
 * names and defaults; the vararg forms default to 600 ms. The object also wraps short toasts and
 * builds a one-stream SoundPool for a looping ring.
 */
package app.common

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.SystemClock
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.soltetia.androidliv.R

/**
 * Click throttle: the views given in one call share one window; a tap on any of them within
 * [interval] ms of the last tap that went through is dropped. The other names are the forms the
 * screens call it by.
 */
object ClickThrottle {

    @JvmStatic
    fun throttle(views: Array<out View>, interval: Long, block: (View) -> Unit) {
        // lastClick is captured by the single listener made per call, so all views passed together
        // share one window while separate calls keep separate ones. 0 means no tap yet, which lets
        // the first tap through.
        var lastClick = 0L
        val listener = View.OnClickListener { v ->
            val now = SystemClock.elapsedRealtime()
            // With an interval of 600, taps at 1000, 1400 and 1600 ms run, are dropped, and run:
            // 1400 - 1000 = 400 < 600, while 1600 - 1000 = 600. An interval of 0 or less lets
            // every tap through.
            if (lastClick == 0L || now - lastClick >= interval) {
                lastClick = now
                block(v)
            }
        }
        // Replaces any click listener the views already had.
        views.forEach { it.setOnClickListener(listener) }
    }

    @JvmStatic
    fun throttle(view: View, vararg views: View, interval: Long = 600L, block: (View) -> Unit) =
        throttle(arrayOf(view, *views), interval, block)

    fun throttleClick(views: Array<out View>, interval: Long, clickListener: (View) -> Unit) =
        throttle(views, interval, clickListener)

    fun throttleClick(view: View, vararg views: View, interval: Long = 600L, block: (View) -> Unit) =
        throttle(arrayOf(view, *views), interval, block)

    fun setThrottledClick(views: Array<out View>, interval: Long, onClick: (View) -> Unit) =
        throttle(views, interval, onClick)

    fun setThrottledClick(view: View, vararg views: View, interval: Long = 600L, onClick: (View) -> Unit) =
        throttle(arrayOf(view, *views), interval, onClick)

    fun setOnThrottledClick(view: View, vararg views: View, duration: Long = 600L, block: (View) -> Unit) =
        throttle(arrayOf(view, *views), duration, block)

    fun setThrottleClick(view: View, vararg views: View, interval: Long = 600L, block: (View) -> Unit) =
        throttle(arrayOf(view, *views), interval, block)

    fun setOnClickListener(view: View, vararg views: View, interval: Long = 600L, handler: (View) -> Unit) =
        throttle(arrayOf(view, *views), interval, handler)

    fun click(view: View, vararg views: View, interval: Long = 600L, block: (View) -> Unit) =
        throttle(arrayOf(view, *views), interval, block)

    fun setThrottledClickListener(view: View, interval: Long = 600L, listener: (View) -> Unit) =
        throttle(arrayOf(view), interval, listener)

    fun setOnClickListeners(views: Array<out View>, interval: Long, block: (View) -> Unit) =
        throttle(views, interval, block)

    fun clicks(views: Array<out View>, interval: Long, block: (View) -> Unit) = throttle(views, interval, block)

    fun onClick(views: Array<out View>, interval: Long, block: (View) -> Unit) = throttle(views, interval, block)

    /**
     * The Int interval is widened to Long and behaves like the Long forms.
     */
    fun onThrottledClick(views: Array<out View>, interval: Int, block: (View) -> Unit) =
        throttle(views, interval.toLong(), block)

    @JvmStatic
    fun showToast(message: String?) = ToastUtils.showShort(message)

    fun showTipToast(message: String?) = ToastUtils.showShort(message)

    /** A pool that rings the call sound on a loop as soon as it is loaded (SoundLoadListener). */
    @JvmStatic
    fun createSoundPool(context: Context): SoundPool {
        // Allows at most one stream at a time, with ringtone usage attributes. The load-complete
        // listener is set before load so that the completion callback reaches it.
        val pool = SoundPool.Builder().setMaxStreams(1).setAudioAttributes(
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build()).build()
        pool.setOnLoadCompleteListener(SoundLoadListener())
        pool.load(context, R.raw.call_ring, 1)
        return pool
    }
}
