package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import app.analytics.GlideRequests;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.soltetia.android.GlobalGlideConfig;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor writes for an app module: Glide loads this class by name at
 * start, applies the app's GlobalGlideConfig through it, and builds every request manager as a
 * GlideRequests (which GlideRequestsProvider and ImageLoader cast to).
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final GlobalGlideConfig appGlideModule = new GlobalGlideConfig();

    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isNotGlobalConfig();
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return GlideRequests::new;
    }
}
