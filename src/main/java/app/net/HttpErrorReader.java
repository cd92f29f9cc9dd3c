/*
 * Turns an HTTP connection's outcome into an error string. readErrorMessage yields null for any
 * 2xx status. Otherwise it returns a message naming the URL and status code, followed by the body
 * of the error stream if there is one. close disconnects the connection, so the message must be
 * read before closing.
 */
package app.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import com.airbnb.lottie.utils.Logger;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class HttpErrorReader implements Closeable {
    @NonNull
    public final HttpURLConnection connection;

    /**
     * @param connection HTTP connection
     */
    public HttpErrorReader(@NonNull HttpURLConnection connection) {
        this.connection = connection;
    }

    /**
     * @return null if success else error message
     */
    @Nullable
    public final String readErrorMessage() {
        boolean success = false;

        try {
            // Integer division picks the status class, e.g. 204 / 100 = 2 counts as success while
            // 304 / 100 = 3 does not.
            success = this.connection.getResponseCode() / 100 == 2;
        } catch (IOException ignored) {
            // A failed status read leaves success false, so the failure branch runs; if
            // getResponseCode throws again there, the outer handler returns that exception's
            // message.
            ;
        }

        if (!success) {
            try {
                StringBuilder sb = new StringBuilder();
                sb.append("Unable to fetch ");
                sb.append(this.connection.getURL());
                sb.append(". Failed with ");
                sb.append(this.connection.getResponseCode());
                sb.append("\n");
                if (this.connection.getErrorStream() == null) {
                    return sb.toString();
                }
                BufferedReader r = new BufferedReader(new InputStreamReader(this.connection.getErrorStream()));
                StringBuilder error = new StringBuilder();

                String line;
                try {
                    while ((line = r.readLine()) != null) {
                        // readLine strips line endings, so each line is re-terminated with a
                        // newline.
                        error.append(line).append('\n');
                    }
                } finally {
                    try {
                        // A failure while closing is swallowed so the body already read is still
                        // returned.
                        r.close();
                    } catch (Exception ignored) {
                        ;
                    }
                }

                return sb.append(error.toString()).toString();
            } catch (IOException e) {
                Logger.error("get error failed ", e);
                // This message may be null if the exception carries none.
                return e.getMessage();
            }
        } else {
            return null;
        }
    }

    @Override
    public final void close() {
        connection.disconnect();
    }
}
