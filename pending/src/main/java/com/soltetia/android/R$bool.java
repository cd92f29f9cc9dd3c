/*
 * Holds the int ID of one boolean resource, rc_read_receipt, with type byte 0x05.
 */
package com.soltetia.android;

public final class R$bool {
    public static final int rc_read_receipt=0x7f050011;

    private R$bool() {
    }
}
