/*
 * Holds int IDs for custom XML attributes, with type byte 0x04 in Android's resource ID layout,
 * for use where styled attributes are read by ID. The private constructor keeps the class
 * uninstantiable.
 */
package com.soltetia.android;

public final class R$attr {
    public static final int angle=0x7f040037;
    public static final int arrowCenter=0x7f04003f;
    public static final int arrowHeight=0x7f040041;
    public static final int arrowLocation=0x7f040042;
    public static final int arrowPosition=0x7f040043;
    public static final int arrowWidth=0x7f040045;
    public static final int bubbleColor=0x7f0400a0;
    public static final int mask_end_color=0x7f040341;
    public static final int mask_start_color=0x7f040342;
    /**
     * The nine tb_ attributes take consecutive entries 0x554 through 0x55c, so no other attribute
     * entry falls between them.
     */
    public static final int tb_back_icon_margin_start=0x7f040554;
    public static final int tb_back_icon_res=0x7f040555;
    public static final int tb_back_icon_visible=0x7f040556;
    public static final int tb_bg_color=0x7f040557;
    public static final int tb_status_bar_visible=0x7f040558;
    public static final int tb_title_color=0x7f040559;
    public static final int tb_title_is_bold=0x7f04055a;
    public static final int tb_title_size=0x7f04055b;
    public static final int tb_title_text=0x7f04055c;

    private R$attr() {
    }
}
