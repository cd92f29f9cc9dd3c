/*
 * Base for Glide modules that configure nothing and register no components unless a subclass
 * overrides them. isNotGlobalConfig is true for every subclass except GlobalGlideConfig and its
 * subclasses.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.soltetia.android.GlobalGlideConfig;

public abstract class BaseGlideModule extends EmptyComponentRegistrar implements GlideConfigurer {
    @Override // app.glide.GlideConfigurer
    public void applyOptions(@NonNull final Context context, @NonNull final com.bumptech.glide.GlideBuilder builder) {
    }

    public boolean isNotGlobalConfig() {
        return !(this instanceof GlobalGlideConfig);
    }
}
