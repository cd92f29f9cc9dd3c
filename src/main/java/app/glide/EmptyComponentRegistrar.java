/*
 * Gives ComponentRegistrar an empty registerComponents, so subclasses such as BaseGlideModule
 * override it only when they have components to add.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class EmptyComponentRegistrar implements ComponentRegistrar {
    @Override // app.glide.ComponentRegistrar
    public void registerComponents(@NonNull final Context context, @NonNull final Glide glide, @NonNull final Registry registry) {
    }
}
