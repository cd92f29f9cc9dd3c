/*
 * Static state for a wall timer: the Timer itself, a seconds counter and an insertion-ordered map.
 */
package app.manager;

import java.util.LinkedHashMap;
import java.util.Timer;

import org.jetbrains.annotations.NotNull;

public final class WallClockState {
    public static Timer wallTimer;
    /**
     * Incremented once per WallTimerTask run.
     */
    public static long wallSeconds;

    @NotNull
    public static final LinkedHashMap pendingWallEvents = new LinkedHashMap<>();
}
