/*
 * Two constant ids for raw resources, ring and sayhi, with consecutive values read by name.
 */
package com.soltetia.android;

public final class R$raw {
    public static final int ring = 2131886084;
    public static final int sayhi = 2131886085;

    private R$raw() {
    }
}
