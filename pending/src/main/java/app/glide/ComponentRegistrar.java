package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.i_2;

/**
 * EmptyComponentRegistrar gives a no-op default for this single callback.
 */
@Deprecated
public interface ComponentRegistrar {
    void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.c glide, @NonNull i_2 registry);
}
