/*
 * Pairs each custom view's attribute array with index constants. Each int[] lists attribute ids,
 * and each ViewName_attr constant is that attribute's position in the array, used to read values
 * from a TypedArray obtained with that array. The indexes must stay aligned with the array order.
 */
package com.soltetia.android;

public final class R$styleable {
    /**
     * The array has seven attributes, so valid indexes are 0 to 6. BubbleView_bubbleColor = 6
     * reads the last entry, 2130968736.
     */
    public static final int[] BubbleView = {2130968631, 2130968639, 2130968641, 2130968642, 2130968643, 2130968645, 2130968736};
    public static final int BubbleView_angle = 0;
    public static final int BubbleView_arrowCenter = 1;
    public static final int BubbleView_arrowHeight = 2;
    public static final int BubbleView_arrowLocation = 3;
    public static final int BubbleView_arrowPosition = 4;
    public static final int BubbleView_arrowWidth = 5;
    public static final int BubbleView_bubbleColor = 6;
    public static final int[] MaskView = {2130969409, 2130969410};
    public static final int MaskView_mask_end_color = 0;
    public static final int MaskView_mask_start_color = 1;
    /**
     * There are seventeen attribute ids, so indexes run from 0 to 16. TitleBar_title = 16 picks
     * 2130970041, and TitleBar_tb_bg_color = 10 picks 2130969943.
     */
    public static final int[] TitleBar = {2130969358, 2130969359, 2130969647, 2130969648, 2130969649, 2130969772, 2130969775, 2130969940, 2130969941, 2130969942, 2130969943, 2130969944, 2130969945, 2130969946, 2130969947, 2130969948, 2130970041};
    public static final int TitleBar_left_text = 0;
    public static final int TitleBar_left_text_color = 1;
    public static final int TitleBar_right_icon = 2;
    public static final int TitleBar_right_text = 3;
    public static final int TitleBar_right_text_color = 4;
    public static final int TitleBar_show_back_icon = 5;
    public static final int TitleBar_show_middle = 6;
    public static final int TitleBar_tb_back_icon_margin_start = 7;
    public static final int TitleBar_tb_back_icon_res = 8;
    public static final int TitleBar_tb_back_icon_visible = 9;
    public static final int TitleBar_tb_bg_color = 10;
    public static final int TitleBar_tb_status_bar_visible = 11;
    public static final int TitleBar_tb_title_color = 12;
    public static final int TitleBar_tb_title_is_bold = 13;
    public static final int TitleBar_tb_title_size = 14;
    public static final int TitleBar_tb_title_text = 15;
    public static final int TitleBar_title = 16;

    private R$styleable() {
    }
}
