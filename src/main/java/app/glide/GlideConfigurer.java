package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The options callback of a Glide module: BaseGlideModule and LegacyGlideModule apply it to the
 * GlideBuilder before Glide is built.
 */
public interface GlideConfigurer {
    void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder);
}
