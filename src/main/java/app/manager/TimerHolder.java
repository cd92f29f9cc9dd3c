/*
 * A static holder of one Timer, created when the class loads and shared by its callers.
 */
package app.manager;

import java.util.Timer;

public final class TimerHolder {

    public static Timer sharedTimer = new Timer();
}
