/*
 * Holds the single int ID of the say_hi_contents array resource, with type byte 0x03.
 */
package com.soltetia.android;

public final class R$array {
    public static final int say_hi_contents=0x7f030015;

    private R$array() {
    }
}
