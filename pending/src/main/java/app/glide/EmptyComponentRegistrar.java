package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.i_2;

/**
 * No-op base, so subclasses override registerComponents only when they add components.
 */
public abstract class EmptyComponentRegistrar implements ComponentRegistrar {
    @Override // app.glide.ComponentRegistrar
    public void registerComponents(@NonNull final Context context, @NonNull final com.bumptech.glide.c glide, @NonNull final i_2 registry) {
    }
}
