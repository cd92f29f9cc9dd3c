/*
 * Maps each color resource name to a compile-time int ID, so code can name a color through a
 * checked field instead of a string lookup. The int is then resolved to an actual color through
 * the Resources API for the current configuration and theme. Every value shares package byte 0x7f
 * and type byte 0x06 in Android's ID layout, which leaves the low 16 bits as the entry index.
 * Values rise strictly down the list and no two fields share one, so each name selects exactly one
 * entry.
 */
package com.soltetia.android;

/**
 * Each field is a static final int with a constant initializer, so javac copies its value into
 * every class that reads it. If a value here changes without those classes being recompiled, they
 * keep the old ID. The IDs must also match the resource table packaged with the app, or lookups
 * return the wrong color or fail.
 */
public final class R$color {
    /**
     * The first entry index is 0x39 (57). From here to color_white_80 the indices run almost one
     * by one upward.
     */
    public static final int colorAccent=0x7f060039;
    public static final int colorDivider=0x7f06003a;
    public static final int colorIcons=0x7f06003b;
    public static final int colorPrimary=0x7f06003c;
    public static final int colorPrimaryDark=0x7f06003d;
    public static final int colorPrimaryText=0x7f06003e;
    public static final int colorSecondaryText=0x7f06003f;
    public static final int colorWindowBackGround=0x7f060040;
    /**
     * This ID (0x7f060041) is separate from the one for color_ff333333 (0x7f0600a2). Each resolves
     * to its own resource entry, so code must not assume the two names hold the same color.
     */
    public static final int color_333333=0x7f060041;
    public static final int color_33d8d8d8=0x7f060042;
    public static final int color_66000900=0x7f060043;
    public static final int color_66020810=0x7f060044;
    public static final int color_about_text=0x7f060045;
    public static final int color_about_version=0x7f060046;
    public static final int color_anchor_detail_rank_end=0x7f060047;
    public static final int color_anchor_detail_rank_start=0x7f060048;
    public static final int color_anchor_detail_video=0x7f060049;
    public static final int color_anchor_gift_board=0x7f06004a;
    public static final int color_anchor_gift_name=0x7f06004b;
    public static final int color_anchor_impress_item=0x7f06004c;
    public static final int color_anchor_introduce=0x7f06004d;
    public static final int color_anchor_line=0x7f06004e;
    public static final int color_anchor_name=0x7f06004f;
    public static final int color_anchor_price=0x7f060050;
    public static final int color_app_bg=0x7f060051;
    public static final int color_app_theme=0x7f060052;
    /**
     * The color_black entries fill 0x53 through 0x5e in one unbroken run. The numeric suffixes
     * sort as text, with _age last at 0x5e.
     */
    public static final int color_black=0x7f060053;
    public static final int color_black_12=0x7f060054;
    public static final int color_black_24=0x7f060055;
    public static final int color_black_26=0x7f060056;
    public static final int color_black_30=0x7f060057;
    public static final int color_black_32=0x7f060058;
    public static final int color_black_40=0x7f060059;
    public static final int color_black_53=0x7f06005a;
    public static final int color_black_56=0x7f06005b;
    public static final int color_black_60=0x7f06005c;
    public static final int color_black_80=0x7f06005d;
    public static final int color_black_age=0x7f06005e;
    public static final int color_block_name=0x7f06005f;
    public static final int color_btn=0x7f060060;
    public static final int color_call_evaluation_duration=0x7f060061;
    public static final int color_call_evaluation_good=0x7f060062;
    public static final int color_call_evaluation_impress_item=0x7f060063;
    public static final int color_call_evaluation_impression=0x7f060064;
    public static final int color_call_evaluation_name=0x7f060065;
    public static final int color_call_out_bg=0x7f060066;
    public static final int color_callin_text=0x7f060067;
    public static final int color_calls_name=0x7f060068;
    public static final int color_coin_dialog_balance=0x7f060069;
    public static final int color_coin_dialog_balance_coin=0x7f06006a;
    public static final int color_coin_dialog_head=0x7f06006b;
    public static final int color_coin_dialog_name=0x7f06006c;
    public static final int color_coin_dialog_point1=0x7f06006d;
    public static final int color_coin_dialog_point2=0x7f06006e;
    public static final int color_coin_dialog_recharge=0x7f06006f;
    public static final int color_coin_store_service=0x7f060070;
    public static final int color_coin_store_service_text=0x7f060071;
    public static final int color_coins_stroke=0x7f060072;
    /**
     * The ralnoza group falls between color_coins_stroke (0x72) and color_default_bg (0x79),
     * although its names would sort after them. Field order here follows ID value, not strict name
     * order.
     */
    public static final int color_ralnoza_blance=0x7f060073;
    public static final int color_ralnoza_blance_value=0x7f060074;
    public static final int color_ralnoza_item_name=0x7f060075;
    public static final int color_ralnoza_item_name1=0x7f060076;
    public static final int color_ralnoza_item_tag=0x7f060077;
    public static final int color_ralnoza_item_value=0x7f060078;
    public static final int color_default_bg=0x7f060079;
    public static final int color_default_color=0x7f06007a;
    public static final int color_default_theme=0x7f06007b;
    public static final int color_dialog_compensation_content=0x7f06007c;
    public static final int color_dialog_compensation_title=0x7f06007d;
    public static final int color_dialog_gift_btn=0x7f06007e;
    public static final int color_dialog_sorry_content=0x7f06007f;
    public static final int color_dialog_sorry_title=0x7f060080;
    public static final int color_dialog_tip_cancel=0x7f060081;
    public static final int color_dialog_tip_content=0x7f060082;
    public static final int color_dialog_tip_content2=0x7f060083;
    public static final int color_dialog_tip_sure=0x7f060084;
    public static final int color_dialog_tip_title=0x7f060085;
    public static final int color_dialogmore_text=0x7f060086;
    public static final int color_dialogmore_text_cancel=0x7f060087;
    public static final int color_dialogmore_text_divider=0x7f060088;
    public static final int color_edit_btn=0x7f060089;
    public static final int color_edit_head=0x7f06008a;
    public static final int color_edit_name_bg=0x7f06008b;
    public static final int color_edit_name_submit=0x7f06008c;
    public static final int color_edit_name_text=0x7f06008d;
    public static final int color_edit_name_title=0x7f06008e;
    public static final int color_edit_text=0x7f06008f;
    public static final int color_edit_value=0x7f060090;
    public static final int color_empty_bg=0x7f060091;
    public static final int color_empty_text=0x7f060092;
    public static final int color_evaluation_btn=0x7f060093;
    /**
     * The hex-like part of these names is not the field's value. The field holds only a resource
     * ID, and the color itself comes from a lookup such as Resources.getColor(id, theme).
     */
    public static final int color_ff02d3a7=0x7f060094;
    public static final int color_ff02d779=0x7f060095;
    public static final int color_ff060606=0x7f060096;
    public static final int color_ff0f0f0f=0x7f060097;
    public static final int color_ff12121e=0x7f060098;
    public static final int color_ff151515=0x7f060099;
    public static final int color_ff16ffb9=0x7f06009a;
    /**
     * The _50 and _80 variants are separate entries, at 0x9b and 0x9c, next to the base entry at
     * 0x9a. Each must be looked up on its own.
     */
    public static final int color_ff16ffb9_50=0x7f06009b;
    public static final int color_ff16ffb9_80=0x7f06009c;
    public static final int color_ff1e62ff=0x7f06009d;
    public static final int color_ff222222=0x7f06009e;
    public static final int color_ff262626=0x7f06009f;
    public static final int color_ff28cab4=0x7f0600a0;
    public static final int color_ff3075ff=0x7f0600a1;
    public static final int color_ff333333=0x7f0600a2;
    public static final int color_ff339560=0x7f0600a3;
    public static final int color_ff484848=0x7f0600a4;
    public static final int color_ff507668=0x7f0600a5;
    public static final int color_ff54f4da=0x7f0600a6;
    public static final int color_ff57ffe8=0x7f0600a7;
    public static final int color_ff666666=0x7f0600a8;
    public static final int color_ff68facf=0x7f0600a9;
    public static final int color_ff71e4d4=0x7f0600aa;
    public static final int color_ff80e1e7=0x7f0600ab;
    public static final int color_ff92e7ea=0x7f0600ac;
    public static final int color_ff95fff0=0x7f0600ad;
    public static final int color_ff999999=0x7f0600ae;
    public static final int color_ffc8feee=0x7f0600af;
    public static final int color_ffcbcbcb=0x7f0600b0;
    public static final int color_ffd8f4ed=0x7f0600b1;
    public static final int color_ffdbf6f7=0x7f0600b2;
    public static final int color_ffdcf6fa=0x7f0600b3;
    public static final int color_ffdfdfdf=0x7f0600b4;
    public static final int color_ffe4e4e4=0x7f0600b5;
    public static final int color_ffe5e5e5=0x7f0600b6;
    public static final int color_ffededed=0x7f0600b7;
    public static final int color_ffeeeeee=0x7f0600b8;
    public static final int color_fff1f3f6=0x7f0600b9;
    public static final int color_fff4f4f4=0x7f0600ba;
    public static final int color_fff5f5f5=0x7f0600bb;
    public static final int color_fff8f8f8=0x7f0600bc;
    public static final int color_fffafcfc=0x7f0600bd;
    public static final int color_fffef7ab=0x7f0600be;
    public static final int color_ffff1f6b=0x7f0600bf;
    public static final int color_ffff217b=0x7f0600c0;
    public static final int color_ffff4040=0x7f0600c1;
    public static final int color_ffff7f15=0x7f0600c2;
    public static final int color_ffff8b49=0x7f0600c3;
    public static final int color_ffffeb3c=0x7f0600c4;
    public static final int color_fffffdb6=0x7f0600c5;
    public static final int color_flash_match_btn_sure=0x7f0600c6;
    public static final int color_flash_match_btn_text=0x7f0600c7;
    public static final int color_followed_name=0x7f0600c8;
    public static final int color_guard_bg=0x7f0600c9;
    public static final int color_guard_bg2=0x7f0600ca;
    public static final int color_guard_rank=0x7f0600cb;
    public static final int color_guard_self_name=0x7f0600cc;
    public static final int color_guard_self_rank=0x7f0600cd;
    public static final int color_guide_btn_end=0x7f0600ce;
    public static final int color_guide_btn_start=0x7f0600cf;
    public static final int color_guide_transtate=0x7f0600d0;
    public static final int color_im_chat_bg=0x7f0600d1;
    public static final int color_im_chat_content_bg=0x7f0600d2;
    public static final int color_im_link=0x7f0600d3;
    public static final int color_im_recharge_text=0x7f0600d4;
    public static final int color_im_text_he=0x7f0600d5;
    public static final int color_im_text_me=0x7f0600d6;
    public static final int color_im_text_tran=0x7f0600d7;
    public static final int color_im_voice_he=0x7f0600d8;
    public static final int color_im_voice_me=0x7f0600d9;
    public static final int color_item_faq_send=0x7f0600da;
    public static final int color_language_text=0x7f0600db;
    /**
     * Entry 0xdc lies between color_language_text (0xdb) and this field (0xdd), and no field here
     * holds 0x7f0600dc. Lookups go by exact ID, so the gap does not affect them.
     */
    public static final int color_login_agree=0x7f0600dd;
    public static final int color_menu_bg=0x7f0600de;
    public static final int color_promotion_bg=0x7f0600df;
    public static final int color_promotion_money=0x7f0600e0;
    public static final int color_promotion_title=0x7f0600e1;
    public static final int color_rank_me_bg=0x7f0600e2;
    public static final int color_rank_name=0x7f0600e3;
    public static final int color_rank_self=0x7f0600e4;
    public static final int color_rank_self_name=0x7f0600e5;
    public static final int color_rank_title=0x7f0600e6;
    public static final int color_rank_user_name=0x7f0600e7;
    public static final int color_rc_extension=0x7f0600e8;
    public static final int color_rc_extension_edit=0x7f0600e9;
    public static final int color_rc_extension_edit_hint=0x7f0600ea;
    public static final int color_rc_extension_speak=0x7f0600eb;
    public static final int color_rc_faq_content=0x7f0600ec;
    public static final int color_rc_faq_line=0x7f0600ed;
    public static final int color_rc_input_bg=0x7f0600ee;
    public static final int color_rc_item_color=0x7f0600ef;
    public static final int color_rc_item_top_color=0x7f0600f0;
    public static final int color_rc_list_bg=0x7f0600f1;
    public static final int color_rc_list_content=0x7f0600f2;
    public static final int color_rc_list_divier=0x7f0600f3;
    public static final int color_rc_list_name=0x7f0600f4;
    public static final int color_rc_strangers_bg=0x7f0600f5;
    public static final int color_rc_text_main_color=0x7f0600f6;
    public static final int color_rc_translate=0x7f0600f7;
    public static final int color_refresh_primary=0x7f0600f8;
    public static final int color_refresh_primary2=0x7f0600f9;
    public static final int color_setting_logout=0x7f0600fa;
    public static final int color_setting_text=0x7f0600fb;
    public static final int color_splash_progress=0x7f0600fc;
    public static final int color_strong_guide_btn=0x7f0600fd;
    public static final int color_stub_vip_month=0x7f0600fe;
    public static final int color_stub_vip_point1=0x7f0600ff;
    public static final int color_stub_vip_point2=0x7f060100;
    public static final int color_stub_vip_valid=0x7f060101;
    public static final int color_subs_bg=0x7f060102;
    public static final int color_subs_purchase=0x7f060103;
    public static final int color_subs_text=0x7f060104;
    public static final int color_tab_item_select=0x7f060105;
    public static final int color_tab_item_unselect=0x7f060106;
    public static final int color_tab_sub_item=0x7f060107;
    public static final int color_tab_sub_item_selecet=0x7f060108;
    /**
     * color_theme (0x109), color_app_theme (0x52) and color_default_theme (0x7b) are three
     * distinct entries, each resolved independently.
     */
    public static final int color_theme=0x7f060109;
    public static final int color_title_bar_bg=0x7f06010a;
    public static final int color_titlebar_title=0x7f06010b;
    public static final int color_tpp_pay_bg=0x7f06010c;
    public static final int color_tpp_pay_item_line=0x7f06010d;
    public static final int color_tpp_pay_item_text=0x7f06010e;
    public static final int color_tpp_pay_title=0x7f06010f;
    public static final int color_tpp_pay_top_item=0x7f060110;
    public static final int color_tpp_pay_top_line=0x7f060111;
    public static final int color_tpp_pay_top_price=0x7f060112;
    public static final int color_tpp_pay_top_solid=0x7f060113;
    public static final int color_tpp_pay_top_stroke=0x7f060114;
    public static final int color_transparent=0x7f060115;
    public static final int color_user_center_head=0x7f060116;
    public static final int color_user_item=0x7f060117;
    public static final int color_user_level_bg=0x7f060118;
    public static final int color_user_level_bg2=0x7f060119;
    public static final int color_user_level_btn_solide=0x7f06011a;
    public static final int color_user_level_btn_stroke=0x7f06011b;
    public static final int color_user_level_title=0x7f06011c;
    public static final int color_user_name=0x7f06011d;
    public static final int color_user_nsv=0x7f06011e;
    public static final int color_user_reward_btn=0x7f06011f;
    public static final int color_user_vip_coins=0x7f060120;
    public static final int color_user_vip_coins_title=0x7f060121;
    public static final int color_video_chat_recharge=0x7f060122;
    public static final int color_wall_location_bg=0x7f060123;
    /**
     * A worked split of 0x7f060124 gives package byte 0x7f, type byte 0x06 and entry index 0x0124,
     * which is 292.
     */
    public static final int color_white=0x7f060124;
    public static final int color_white_12=0x7f060125;
    public static final int color_white_16=0x7f060126;
    public static final int color_white_20=0x7f060127;
    public static final int color_white_24=0x7f060128;
    public static final int color_white_40=0x7f060129;
    public static final int color_white_50=0x7f06012a;
    /**
     * This field sits between _50 (0x12a) and _60 (0x12c) because the suffixes order as text: "5"
     * before "6", and "6" before "60".
     */
    public static final int color_white_6=0x7f06012b;
    public static final int color_white_60=0x7f06012c;
    public static final int color_white_80=0x7f06012d;
    /**
     * The index jumps from 0x12d (301) to 0x3c7 (967). None of the 666 entries in between has a
     * field here, and lookups need no contiguous range.
     */
    public static final int rc_background_main_color=0x7f0603c7;
    public static final int rc_divider_color=0x7f0603cd;
    /**
     * This ID (0x3d6) differs from color_rc_item_top_color (0xf0), so the two names pick separate
     * entries even though they share words.
     */
    public static final int rc_item_top_color=0x7f0603d6;
    public static final int robot_bg=0x7f0603f5;
    public static final int user_center_srl_bg_color=0x7f060403;
    /**
     * At 0x404 (1028), this is the highest entry index in the class and directly follows
     * user_center_srl_bg_color at 0x403.
     */
    public static final int user_center_top_bg_color=0x7f060404;

    /**
     * Like the other resource classes, a private constructor blocks instantiation, so only the
     * static fields are used.
     */
    private R$color() {
    }
}
