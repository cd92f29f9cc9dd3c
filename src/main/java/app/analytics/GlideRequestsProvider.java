/*
 * Returns Glide's request manager for the context, cast to GlideRequests; the cast throws
 * ClassCastException unless Glide is set up to build GlideRequests.
 */
package app.analytics;

import android.content.Context;

import androidx.annotation.NonNull;

public final class GlideRequestsProvider {
    @NonNull
    public static GlideRequests getGlideRequests(@NonNull final Context context) {
        return (GlideRequests) com.bumptech.glide.Glide.with(context);
    }
}
