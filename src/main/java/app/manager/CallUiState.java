/*
 * Process-wide static slots for the floating call dialog, the call ringer dialog and a sound pool,
 * plus a lazily built list of activity classes.
 */
package app.manager;

import android.media.SoundPool;

import app.call.ui.CallInfoSwipeDialog;

import com.soltetia.android.ui.dialog.FloatCallMessageDialog;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CallUiState {
    public static FloatCallMessageDialog floatCallDialog;
    public static CallInfoSwipeDialog callRinger;
    public static SoundPool soundPool;

    @NotNull
    public static final Lazy excludedActivities = LazyKt.lazy(ActivityClassesProvider.INSTANCE);
}
