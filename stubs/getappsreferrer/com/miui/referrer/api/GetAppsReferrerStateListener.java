/*
 * Stand-in for the listener type of Xiaomi's GetApps install-referrer API
 * (com.miui.referrer:homereferrer, not served here). AppsFlyer's referrer reader implements it, and
 * the JVM has to load it to link AppsFlyer; the client class stays absent, so AppsFlyer's own
 * check finds no GetApps store, as on any device without one.
 */
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
