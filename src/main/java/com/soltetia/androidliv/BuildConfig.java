package com.soltetia.androidliv;

/**
 * The build constants the Android Gradle plugin would generate. FLAVOR is the flavor whose name
 * the code compares in place of it (app.util2.AppUtilsKt, app.manager.CoinManager).
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.soltetia.androidliv";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "iLikePublish";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
