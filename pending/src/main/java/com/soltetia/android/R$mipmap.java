/*
 * Holds 201 integer resource identifiers for image assets, one public static final int per asset,
 * which are passed to Android resource lookups by field name. The values run from 2131755008 to
 * 2131755208, each one greater than the field before it, in the same order as the names sorted as
 * text. Every field is a constant variable with a literal initializer, so Java copies its value
 * into each class that reads it at compile time, and a changed value reaches those classes only
 * when they are recompiled as well. Nothing here is computed at runtime and the class holds no
 * state.
 */
package com.soltetia.android;

public final class R$mipmap {
    /**
     * Ids in this block run from 2131755008 to 2131755015, eight consecutive values. Code that
     * needs one of them should name the field rather than add an offset to another id, because the
     * ordering follows the names and not any grouping by use.
     */
    public static final int bg_guardian_bg = 2131755008;
    public static final int bg_imquestion_ = 2131755009;
    public static final int bg_level_top_bg = 2131755010;
    public static final int bg_my_level_bg = 2131755011;
    public static final int bg_new_user_discount = 2131755012;
    public static final int bg_special_offer_promotion_count = 2131755013;
    public static final int bg_subs_banner = 2131755014;
    public static final int bg_subs_dialog = 2131755015;
    public static final int btn_new_user_price = 2131755016;
    public static final int detail_hi = 2131755017;
    /**
     * The gift_ block spans 2131755018 to 2131755043, which is 26 ids ordered by name. A table
     * that maps gifts to images has to list each field, since no arithmetic on gift_aimashibao
     * yields a given gift's id without knowing its rank in that text order.
     */
    public static final int gift_aimashibao = 2131755018;
    public static final int gift_biao = 2131755019;
    public static final int gift_bieshu = 2131755020;
    public static final int gift_chengbao = 2131755021;
    public static final int gift_chuang = 2131755022;
    public static final int gift_chungao = 2131755023;
    public static final int gift_erhuan = 2131755024;
    public static final int gift_feiji = 2131755025;
    public static final int gift_huangguan = 2131755026;
    public static final int gift_hunsha = 2131755027;
    public static final int gift_jiezi = 2131755028;
    public static final int gift_kiss = 2131755029;
    public static final int gift_meigui = 2131755030;
    public static final int gift_paoche = 2131755031;
    public static final int gift_qiaokeli = 2131755032;
    public static final int gift_qinggua = 2131755033;
    public static final int gift_rose = 2131755034;
    public static final int gift_shouzhuo = 2131755035;
    public static final int gift_shuijingxie = 2131755036;
    public static final int gift_xiangbing = 2131755037;
    public static final int gift_xiangjiao = 2131755038;
    public static final int gift_xianglian = 2131755039;
    public static final int gift_xiangshui = 2131755040;
    public static final int gift_xiong = 2131755041;
    public static final int gift_yongyi = 2131755042;
    public static final int gift_youlun = 2131755043;
    public static final int hi = 2131755044;
    /**
     * The ic_ entries run from 2131755045 to 2131755166, which is 122 ids. Variants such as
     * ic_back_black, ic_back_default and ic_back_white each have their own id, so choosing a
     * variant means switching the field, not adjusting a value.
     */
    public static final int ic_about_name = 2131755045;
    public static final int ic_anchor_face_time_off = 2131755046;
    public static final int ic_anchor_face_time_on = 2131755047;
    public static final int ic_anchor_recommend_top = 2131755048;
    public static final int ic_anchor_recommend_video = 2131755049;
    public static final int ic_app_fast = 2131755050;
    /**
     * Here the digit suffix matches the offset from ic_arrow_1: ic_arrow_1 + 2 = 2131755053 =
     * ic_arrow_3. This holds only because all three suffixes are single digits.
     */
    public static final int ic_arrow_1 = 2131755051;
    public static final int ic_arrow_2 = 2131755052;
    public static final int ic_arrow_3 = 2131755053;
    public static final int ic_back_black = 2131755054;
    public static final int ic_back_default = 2131755055;
    public static final int ic_back_white = 2131755056;
    public static final int ic_bad_angry = 2131755057;
    public static final int ic_bad_icon = 2131755058;
    public static final int ic_call_hangup = 2131755059;
    public static final int ic_call_pickup = 2131755060;
    public static final int ic_call_pickup_bg = 2131755061;
    /**
     * The five call record status ids sit together at 2131755062 to 2131755066 in the order
     * cancel, incoming, missed, outgoing, rejected, which is alphabetical and not a sequence of
     * call states.
     */
    public static final int ic_call_record_status_cancel_call = 2131755062;
    public static final int ic_call_record_status_incoming_call = 2131755063;
    public static final int ic_call_record_status_missed_call = 2131755064;
    public static final int ic_call_record_status_outgoing_call = 2131755065;
    public static final int ic_call_record_status_rejected_call = 2131755066;
    public static final int ic_camrea_switch = 2131755067;
    public static final int ic_close_1 = 2131755068;
    public static final int ic_close_2 = 2131755069;
    public static final int ic_close_3 = 2131755070;
    public static final int ic_coin_item_flag = 2131755071;
    public static final int ic_coin_small = 2131755072;
    public static final int ic_coin_small2 = 2131755073;
    public static final int ic_coin_store_dialog_top_right = 2131755074;
    public static final int ic_coin_store_top_right = 2131755075;
    public static final int ic_compensation_icon = 2131755076;
    public static final int ic_conditions = 2131755077;
    public static final int ic_country_earth = 2131755078;
    public static final int ic_country_earth_dowm = 2131755079;
    public static final int ic_crown_small = 2131755080;
    public static final int ic_customer_service_icon = 2131755081;
    public static final int ic_customer_service_icon_2 = 2131755082;
    public static final int ic_customer_service_icon_3 = 2131755083;
    public static final int ic_customer_service_portrait = 2131755084;
    public static final int ic_customer_service_portrait_tag = 2131755085;
    public static final int ic_default_avatar = 2131755086;
    public static final int ic_details_camea = 2131755087;
    public static final int ic_details_massage = 2131755088;
    public static final int ic_details_massage2 = 2131755089;
    public static final int ic_faq_helpful = 2131755090;
    public static final int ic_faq_unhelpful = 2131755091;
    public static final int ic_female = 2131755092;
    public static final int ic_flash_match_club = 2131755093;
    public static final int ic_flash_match_club_default = 2131755094;
    public static final int ic_float_coin_store = 2131755095;
    public static final int ic_float_gift = 2131755096;
    public static final int ic_follow_btn_bg = 2131755097;
    public static final int ic_followed = 2131755098;
    public static final int ic_frame_level = 2131755099;
    public static final int ic_good_icon = 2131755100;
    public static final int ic_good_smile = 2131755101;
    public static final int ic_guardian_frame = 2131755102;
    public static final int ic_home_float_promotion = 2131755103;
    public static final int ic_home_float_recharge = 2131755104;
    /**
     * Each home tab has a _check id and a _normal id side by side, with check first; for example,
     * flash_chat_check is 2131755105 and flash_chat_normal is 2131755106. Anything that switches
     * between the two states has to reference both fields.
     */
    public static final int ic_home_nav_tab_flash_chat_check = 2131755105;
    public static final int ic_home_nav_tab_flash_chat_normal = 2131755106;
    public static final int ic_home_nav_tab_me_check = 2131755107;
    public static final int ic_home_nav_tab_me_normal = 2131755108;
    public static final int ic_home_nav_tab_message_check = 2131755109;
    public static final int ic_home_nav_tab_message_normal = 2131755110;
    public static final int ic_home_nav_tab_wall_check = 2131755111;
    public static final int ic_home_nav_tab_wall_normal = 2131755112;
    public static final int ic_imchat_more = 2131755113;
    public static final int ic_imchat_video = 2131755114;
    public static final int ic_img_default_loading = 2131755115;
    public static final int ic_launcher = 2131755116;
    public static final int ic_launcher_round = 2131755117;
    public static final int ic_male = 2131755118;
    public static final int ic_me_avatar_photo = 2131755119;
    public static final int ic_me_edit = 2131755120;
    public static final int ic_me_edit_gray = 2131755121;
    public static final int ic_me_setting = 2131755122;
    public static final int ic_me_setting_gray = 2131755123;
    public static final int ic_me_top_icon = 2131755124;
    public static final int ic_more_black = 2131755125;
    public static final int ic_more_white = 2131755126;
    public static final int ic_new_user_discount = 2131755127;
    public static final int ic_new_user_discount2 = 2131755128;
    public static final int ic_new_user_discount_coin = 2131755129;
    public static final int ic_new_user_gift_box = 2131755130;
    public static final int ic_no_data = 2131755131;
    public static final int ic_privacy = 2131755132;
    public static final int ic_profile_add_photo = 2131755133;
    public static final int ic_profile_birth = 2131755134;
    public static final int ic_profile_coutuntry = 2131755135;
    public static final int ic_profile_delete = 2131755136;
    public static final int ic_profile_idcard = 2131755137;
    public static final int ic_profile_type = 2131755138;
    public static final int ic_rank_1_flag = 2131755139;
    public static final int ic_rank_entry = 2131755140;
    public static final int ic_rank_level_board = 2131755141;
    public static final int ic_rank_love = 2131755142;
    public static final int ic_rank_top_arrow = 2131755143;
    public static final int ic_rate_us = 2131755144;
    public static final int ic_robot_avatar = 2131755145;
    public static final int ic_score_guide_top = 2131755146;
    public static final int ic_selected_icon = 2131755147;
    public static final int ic_selected_icon2 = 2131755148;
    public static final int ic_selected_icon3 = 2131755149;
    /**
     * The four ic_status_ ids, 2131755150 to 2131755153, follow the name order busy, in_call,
     * offline, online_available.
     */
    public static final int ic_status_busy = 2131755150;
    public static final int ic_status_in_call = 2131755151;
    public static final int ic_status_offline = 2131755152;
    public static final int ic_status_online_available = 2131755153;
    public static final int ic_strangers_icon = 2131755154;
    public static final int ic_strong_guide_arrow = 2131755155;
    public static final int ic_tab_anchor_wall_selected = 2131755156;
    public static final int ic_term_icon = 2131755157;
    public static final int ic_translate = 2131755158;
    public static final int ic_unfollow = 2131755159;
    public static final int ic_unselect_icon = 2131755160;
    public static final int ic_user_go = 2131755161;
    public static final int ic_video_chat_ask_send = 2131755162;
    public static final int ic_video_play = 2131755163;
    public static final int ic_vip_dialog_title = 2131755164;
    public static final int ic_vip_frame = 2131755165;
    public static final int ic_we_sorry = 2131755166;
    public static final int icon_im_gift = 2131755167;
    public static final int im = 2131755168;
    public static final int im_video_play = 2131755169;
    public static final int imchat_lock = 2131755170;
    /**
     * level_0 to level_10 are sorted as text, so level_10 (2131755173) sits between level_1 and
     * level_2. As a result, level_0 + n equals level_n only for n = 0 and 1. For example, level_0
     * + 2 = 2131755173, which is level_10, while level_2 is 2131755174.
     */
    public static final int level_0 = 2131755171;
    public static final int level_1 = 2131755172;
    public static final int level_10 = 2131755173;
    public static final int level_2 = 2131755174;
    public static final int level_3 = 2131755175;
    public static final int level_4 = 2131755176;
    public static final int level_5 = 2131755177;
    public static final int level_6 = 2131755178;
    public static final int level_7 = 2131755179;
    public static final int level_8 = 2131755180;
    public static final int level_9 = 2131755181;
    /**
     * lv_0 to lv_10 follow the same text order across 2131755182 to 2131755192. So lv_10 is lv_0 +
     * 2 and lv_9 is lv_0 + 10.
     */
    public static final int lv_0 = 2131755182;
    public static final int lv_1 = 2131755183;
    public static final int lv_10 = 2131755184;
    public static final int lv_2 = 2131755185;
    public static final int lv_3 = 2131755186;
    public static final int lv_4 = 2131755187;
    public static final int lv_5 = 2131755188;
    public static final int lv_6 = 2131755189;
    public static final int lv_7 = 2131755190;
    public static final int lv_8 = 2131755191;
    public static final int lv_9 = 2131755192;
    /**
     * With only single-digit suffixes, pic_vip_n equals pic_vip_1 + (n - 1). For example,
     * pic_vip_4 = 2131755193 + 3 = 2131755196.
     */
    public static final int pic_vip_1 = 2131755193;
    public static final int pic_vip_2 = 2131755194;
    public static final int pic_vip_3 = 2131755195;
    public static final int pic_vip_4 = 2131755196;
    public static final int quest_icon = 2131755197;
    /**
     * The receive and send frames form two runs of three consecutive ids: 2131755198 to 2131755200
     * and 2131755201 to 2131755203. Frame n of either run is that run's first id plus n - 1.
     */
    public static final int rc_voice_receive_play1 = 2131755198;
    public static final int rc_voice_receive_play2 = 2131755199;
    public static final int rc_voice_receive_play3 = 2131755200;
    public static final int rc_voice_send_play1 = 2131755201;
    public static final int rc_voice_send_play2 = 2131755202;
    public static final int rc_voice_send_play3 = 2131755203;
    public static final int recharge_lock = 2131755204;
    public static final int say_hi = 2131755205;
    public static final int user_center_head = 2131755206;
    public static final int video_chat_left = 2131755207;
    public static final int video_chat_right = 2131755208;

    /**
     * The private constructor prevents any instance from being created, so the fields are reached
     * only statically. It has no body because there is no state to set up.
     */
    private R$mipmap() {
    }
}
