/*
 * Fans log calls out to a shared array of sinks: sharedLogger forwards each logValues or
 * logWithTag call to every entry of loggers, in array order. The array starts empty, so every call
 * is a no-op until loggers is replaced with an array holding sinks.
 */
package app.logging;

import java.util.ArrayList;

public final class LogDispatcher {

    public static volatile LogSink[] loggers = new LogSink[0];

    static {
        new ArrayList<LogSink>();
    }

    // Forwards every call to each registered sink.
    public static final LogSink sharedLogger = new LogSink() {
        @Override
        public final void logValues(final Object... values) {
            // Copying the volatile reference first keeps the loop on one array even if loggers is
            // swapped meanwhile.
            final LogSink[] current = LogDispatcher.loggers;
            for (final LogSink sink : current) {
                sink.logValues(values);
            }
        }

        @Override
        public final void logWithTag(final String tag, final Object... objects) {
            final LogSink[] current = LogDispatcher.loggers;
            for (final LogSink sink : current) {
                sink.logWithTag(tag, objects);
            }
        }
    };

    public abstract static class LogSink {
        public final ThreadLocal<String> threadTag = new ThreadLocal<String>();

        public abstract void logWithTag(final String tag, final Object... objects);

        public abstract void logValues(final Object... values);
    }
}
