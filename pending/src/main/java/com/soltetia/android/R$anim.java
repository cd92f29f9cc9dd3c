/*
 * Holds compile-time int IDs for the app's animation resources, one public static final field per
 * resource. Every value has high byte 0x7f and type byte 0x01 under Android's package-type-entry
 * ID layout, and the values rise down the list.
 */
package com.soltetia.android;

public final class R$anim {
    public static final int ask_gift_dismiss_ltr=0x7f01000c;
    public static final int ask_gift_dismiss_rtl=0x7f01000d;
    public static final int ask_gift_show_ltr=0x7f01000e;
    public static final int ask_gift_show_rtl=0x7f01000f;
    public static final int common_bottom_in=0x7f01001c;
    public static final int common_center_in=0x7f01001d;
    public static final int common_center_out=0x7f01001e;
    public static final int dialog_bottom_in=0x7f010023;
    public static final int dialog_bottom_out=0x7f010024;
    public static final int dialog_center_in=0x7f010025;
    public static final int dialog_center_out=0x7f010026;
    public static final int gift_count_dismiss_ltr=0x7f010028;
    public static final int gift_count_dismiss_rtl=0x7f010029;
    public static final int gift_count_show_ltr=0x7f01002a;
    public static final int gift_count_show_rtl=0x7f01002b;
    public static final int loading_dismiss=0x7f010030;
    public static final int loading_show=0x7f010031;
    public static final int send_gift_dismiss=0x7f010051;
    public static final int send_gift_show=0x7f010052;

    /**
     * The private constructor blocks instantiation, so the class serves only as a namespace for
     * its constants.
     */
    private R$anim() {
    }
}
