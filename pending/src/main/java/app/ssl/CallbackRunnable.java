/*
 * Runnable that, when run, calls process on the stored target with a null argument.
 */
package app.ssl;

public final class CallbackRunnable implements Runnable {
    public final GooglePayManager target;

    @Override
    public final void run() {
        target.process(null);
    }
    public CallbackRunnable(GooglePayManager activity) {
        target = activity;
    }
}
