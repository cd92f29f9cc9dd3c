/*
 * Two constant ids for XML resources, read by name; their values are not consecutive.
 */
package com.soltetia.android;

public final class R$xml {
    public static final int app_provider_paths = 2132148224;
    public static final int network_security_config = 2132148227;

    private R$xml() {
    }
}
