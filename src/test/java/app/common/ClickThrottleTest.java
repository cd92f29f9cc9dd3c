/*
 * Checks that ClickThrottle.throttle gives both views of one call a shared 600 ms window: a click
 * on either view inside it is dropped, and one after it goes through. Time is moved forward on
 * Robolectric's main looper rather than waited out.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickThrottleTest {
    @Test
    public void secondTapInsideTheWindowIsDroppedAndOneAfterItPasses() {
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(RuntimeEnvironment.getApplication());
        List<View> taps = new ArrayList<>();
        ClickThrottle.throttle(new View[]{first, second}, 600L, v -> {
            taps.add(v);
            return Unit.INSTANCE;
        });

        first.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(599));
        second.performClick(); // same window: the views of one call share it
        assertEquals(1, taps.size());

        // 599 ms plus 1 ms puts the clock exactly 600 ms after the first tap, and a tap at that
        // point already passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        second.performClick();
        assertEquals(List.of(first, second), taps);
    }
}
