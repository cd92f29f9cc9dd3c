package com.soltetia.android;

import app.glide.BaseGlideModule;

/**
 * The app's Glide module. It adds no options or components of its own, and (see
 * BaseGlideModule.isNotGlobalConfig) turns manifest parsing off; GeneratedAppGlideModuleImpl hands
 * it to Glide.
 */
public final class GlobalGlideConfig extends BaseGlideModule {
}
