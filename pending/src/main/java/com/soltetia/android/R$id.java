/*
 * Maps each name to a fixed int identifier for use with Android's R.id convention. Every field is
 * a public static final int sharing the prefix 0x7f0a, and the values rise strictly in the
 * case-sensitive ASCII order of the names, so no two fields hold the same number. The class holds
 * no state and runs no code; callers only read the constants. Each is a compile-time constant, so
 * javac copies the number into every class that reads it rather than looking it up at run time,
 * and a changed value reaches a reader only after that reader is recompiled. The values leave
 * holes, so no code may step from one ID to the next by adding one.
 */
package com.soltetia.android;

/**
 * <br>类描述:资源文件映射关系
 * <br>功能详细描述:此类是有aapt工具在编译的时候扫描工程中的资源文件而得到的,此类不可编辑
 */
final public class R$id {
    /**
     * Blocks instantiation, since the class offers only static constants. With final on the class,
     * nothing can subclass it to add instance state either.
     */
    private R$id() {}
    /**
     * Lowest value in the class, 0x7f0a006f. The next three names take 0x7f0a0070 through
     * 0x7f0a0072, one apart each, which is the plain case before the first hole appears.
     */
    public static final int anchor_guide_civ_avatar=0x7f0a006f;
    public static final int anchor_guide_tv_anchor_name=0x7f0a0070;
    public static final int anchor_guide_tv_recharge_to_call_back=0x7f0a0071;
    public static final int anchor_status_view=0x7f0a0072;
    /**
     * After anchor_status_view at 0x7f0a0072 the sequence jumps to 0x7f0a0078, so the five values
     * 0x7f0a0073 through 0x7f0a0077 name no field here. A table indexed by offset from 0x7f0a006f
     * would need empty slots for such holes.
     */
    public static final int app_bar_layout=0x7f0a0078;
    public static final int app_title_bar_layout=0x7f0a0079;
    /**
     * banner takes 0x7f0a0088, fourteen values past app_title_bar_layout at 0x7f0a0079.
     * banner_gift and banner_top then each skip one value, 0x7f0a0089 and 0x7f0a008b, so even
     * names that share a prefix are not packed tightly.
     */
    public static final int banner=0x7f0a0088;
    public static final int banner_gift=0x7f0a008a;
    public static final int banner_top=0x7f0a008c;
    public static final int banner_top_cover=0x7f0a008d;
    /**
     * bgRecharge sorts after banner_top_cover because 'g' (0x67) follows 'a' (0x61) in ASCII. Its
     * value, 0x7f0a0093, keeps the rise, so names and values move together through the whole
     * listing.
     */
    public static final int bgRecharge=0x7f0a0093;
    public static final int bottom=0x7f0a0095;
    /**
     * btnChat comes before btn_call_chat because uppercase 'C' (0x43) is below '_' (0x5f). The
     * order is case-sensitive ASCII, not alphabetical with case ignored, and the values follow it:
     * 0x7f0a00a6, then 0x7f0a00aa.
     */
    public static final int btnChat=0x7f0a00a6;
    public static final int btn_call_chat=0x7f0a00aa;
    public static final int btn_cancel=0x7f0a00ab;
    public static final int btn_confirm=0x7f0a00ad;
    public static final int btn_connect_socket=0x7f0a00ae;
    public static final int btn_disconnect_socket=0x7f0a00af;
    public static final int btn_fast_login=0x7f0a00b0;
    public static final int btn_follow=0x7f0a00b1;
    public static final int btn_main_test=0x7f0a00b2;
    public static final int btn_message=0x7f0a00b3;
    /**
     * cb_agreement at 0x7f0a00bb sits seven values above btn_message at 0x7f0a00b3, leaving
     * 0x7f0a00b4 through 0x7f0a00ba without a field.
     */
    public static final int cb_agreement=0x7f0a00bb;
    public static final int civ_anchor_avatar=0x7f0a00ca;
    public static final int civ_avatar=0x7f0a00cb;
    public static final int civ_avatar_self=0x7f0a00cc;
    public static final int civ_guardian_avatar=0x7f0a00cd;
    /**
     * civ_rank_1 through civ_rank_3_user hold ten consecutive values, 0x7f0a00ce to 0x7f0a00d7.
     * The digit in a name does not map to a fixed step: civ_rank_1 to civ_rank_2 is four apart,
     * and civ_rank_2 to civ_rank_3 is three. Code that needs a rank slot must name its field
     * rather than compute it.
     */
    public static final int civ_rank_1=0x7f0a00ce;
    public static final int civ_rank_1_anchor=0x7f0a00cf;
    public static final int civ_rank_1_flag=0x7f0a00d0;
    public static final int civ_rank_1_user=0x7f0a00d1;
    public static final int civ_rank_2=0x7f0a00d2;
    public static final int civ_rank_2_anchor=0x7f0a00d3;
    public static final int civ_rank_2_user=0x7f0a00d4;
    public static final int civ_rank_3=0x7f0a00d5;
    public static final int civ_rank_3_anchor=0x7f0a00d6;
    public static final int civ_rank_3_user=0x7f0a00d7;
    public static final int civ_self_avatar=0x7f0a00d8;
    public static final int civ_special_offer_promotion_float=0x7f0a00d9;
    public static final int civ_target_avatar=0x7f0a00da;
    public static final int civ_user_avatar_1=0x7f0a00db;
    /**
     * cl_bad_layout takes 0x7f0a00dd, so 0x7f0a00dc is skipped between civ_user_avatar_1 at
     * 0x7f0a00db and this block. From here through cl_vip at 0x7f0a0101, the cl_ names are
     * consecutive.
     */
    public static final int cl_bad_layout=0x7f0a00dd;
    public static final int cl_balance_insufficient_layout=0x7f0a00de;
    public static final int cl_banner_layout=0x7f0a00df;
    public static final int cl_bottom_layout=0x7f0a00e0;
    public static final int cl_content_layout=0x7f0a00e1;
    public static final int cl_customer_service=0x7f0a00e2;
    public static final int cl_delete_account=0x7f0a00e3;
    public static final int cl_good_layout=0x7f0a00e4;
    public static final int cl_im_limit_layout=0x7f0a00e5;
    public static final int cl_item_about=0x7f0a00e6;
    public static final int cl_item_birth=0x7f0a00e7;
    public static final int cl_item_blocked_list=0x7f0a00e8;
    public static final int cl_item_country=0x7f0a00e9;
    public static final int cl_item_customer_service=0x7f0a00ea;
    public static final int cl_item_my_level=0x7f0a00eb;
    public static final int cl_item_nick_name=0x7f0a00ec;
    public static final int cl_item_profile=0x7f0a00ed;
    public static final int cl_local_video_view_layout=0x7f0a00ee;
    public static final int cl_promotion_layout=0x7f0a00ef;
    /**
     * cl_rank_1 to cl_rank_3 are exactly one apart, 0x7f0a00f0 to 0x7f0a00f2, unlike the civ_rank
     * fields above. Adding 1 happens to work for this group, but it holds only while no other name
     * sorts between them.
     */
    public static final int cl_rank_1=0x7f0a00f0;
    public static final int cl_rank_2=0x7f0a00f1;
    public static final int cl_rank_3=0x7f0a00f2;
    public static final int cl_recharge_layout=0x7f0a00f3;
    public static final int cl_root_layout=0x7f0a00f4;
    public static final int cl_second_page_layout=0x7f0a00f5;
    public static final int cl_self_rank_layout=0x7f0a00f6;
    public static final int cl_special_offer_promotion_layout=0x7f0a00f7;
    public static final int cl_start_match_layout=0x7f0a00f8;
    public static final int cl_switch_language=0x7f0a00f9;
    public static final int cl_tb_layout=0x7f0a00fa;
    public static final int cl_title_bar_layout=0x7f0a00fb;
    public static final int cl_top_coin_layout=0x7f0a00fc;
    public static final int cl_top_container_layout=0x7f0a00fd;
    public static final int cl_top_layout=0x7f0a00fe;
    public static final int cl_top_title_layout=0x7f0a00ff;
    public static final int cl_user_info_layout=0x7f0a0100;
    public static final int cl_vip=0x7f0a0101;
    /**
     * container1 at 0x7f0a011b comes after the 25 values 0x7f0a0102 through 0x7f0a011a, which name
     * no field. The three containers are consecutive, ending at 0x7f0a011d.
     */
    public static final int container1=0x7f0a011b;
    public static final int container2=0x7f0a011c;
    public static final int container3=0x7f0a011d;
    public static final int crv_call_chat=0x7f0a0129;
    public static final int crv_message=0x7f0a012a;
    /**
     * divider at 0x7f0a0149 follows crv_message at 0x7f0a012a, leaving a hole of 30 values from
     * 0x7f0a012b to 0x7f0a0148.
     */
    public static final int divider=0x7f0a0149;
    public static final int edit_btn=0x7f0a0159;
    public static final int empty_view=0x7f0a015f;
    public static final int et_content=0x7f0a016c;
    public static final int et_message=0x7f0a016d;
    /**
     * fbl_impression_layout at 0x7f0a01a4 follows et_message at 0x7f0a016d, a hole of 54 values,
     * one of the widest in the class.
     */
    public static final int fbl_impression_layout=0x7f0a01a4;
    public static final int fbl_tag_layout=0x7f0a01a5;
    public static final int fit_status_bar_view=0x7f0a01b1;
    public static final int fl_container=0x7f0a01b7;
    public static final int fsbv=0x7f0a01c7;
    public static final int gpRecharge=0x7f0a01d0;
    public static final int group_anchor_guide_coin_store=0x7f0a01d3;
    public static final int group_ordinary_coin_store=0x7f0a01d5;
    public static final int hsv=0x7f0a01e2;
    /**
     * input_panel_add_btn at 0x7f0a01f7 follows hsv at 0x7f0a01e2, a hole of 20. Inside this
     * group, 0x7f0a01f9 and 0x7f0a01fb are skipped, so the five input_panel_ fields span six
     * steps, not four.
     */
    public static final int input_panel_add_btn=0x7f0a01f7;
    public static final int input_panel_add_or_send=0x7f0a01f8;
    public static final int input_panel_emoji_btn=0x7f0a01fa;
    public static final int input_panel_send_btn=0x7f0a01fc;
    public static final int input_panel_voice_toggle=0x7f0a01fd;
    /**
     * item through item_root_layout run as 47 consecutive values, 0x7f0a0202 to 0x7f0a0230.
     * Lowercase-only names with '_' sort here by plain character order, so item precedes every
     * item_ name, because a name that is a prefix of another comes first.
     */
    public static final int item=0x7f0a0202;
    public static final int item_anchor_age=0x7f0a0203;
    public static final int item_anchor_country_img=0x7f0a0204;
    public static final int item_anchor_country_str=0x7f0a0205;
    public static final int item_anchor_cover_img=0x7f0a0206;
    public static final int item_anchor_flag=0x7f0a0207;
    public static final int item_anchor_nick_name=0x7f0a0208;
    public static final int item_anchor_status_view=0x7f0a0209;
    public static final int item_anchor_wall_banner=0x7f0a020a;
    public static final int item_civ_anchor_avatar=0x7f0a020b;
    public static final int item_civ_avatar=0x7f0a020c;
    public static final int item_civ_gift_coin=0x7f0a020d;
    public static final int item_civ_user_avatar=0x7f0a020e;
    public static final int item_cl_flag_layout=0x7f0a020f;
    public static final int item_cl_root_layout=0x7f0a0210;
    public static final int item_content_layout=0x7f0a0211;
    public static final int item_itv_country=0x7f0a0212;
    public static final int item_iv_call_btn=0x7f0a0213;
    public static final int item_iv_call_status=0x7f0a0214;
    public static final int item_iv_coin=0x7f0a0215;
    public static final int item_iv_crown=0x7f0a0216;
    public static final int item_iv_delete=0x7f0a0217;
    public static final int item_iv_flag_bg=0x7f0a0218;
    public static final int item_iv_gender=0x7f0a0219;
    public static final int item_iv_gift_icon=0x7f0a021a;
    public static final int item_iv_helpful=0x7f0a021b;
    public static final int item_iv_icon=0x7f0a021c;
    public static final int item_iv_image=0x7f0a021d;
    public static final int item_iv_level_icon=0x7f0a021e;
    public static final int item_iv_more=0x7f0a021f;
    public static final int item_iv_official_account=0x7f0a0220;
    public static final int item_iv_photo=0x7f0a0221;
    public static final int item_iv_play=0x7f0a0222;
    public static final int item_iv_select=0x7f0a0223;
    public static final int item_iv_selected=0x7f0a0224;
    public static final int item_iv_tab_selected=0x7f0a0225;
    public static final int item_iv_unhelpful=0x7f0a0226;
    public static final int item_ll_anchor_flag_layout=0x7f0a0227;
    public static final int item_ll_anchor_nick_name=0x7f0a0228;
    public static final int item_ll_content_layout=0x7f0a0229;
    public static final int item_ll_root_content_layout=0x7f0a022a;
    public static final int item_ll_root_layout=0x7f0a022b;
    public static final int item_ll_translate_content_layout=0x7f0a022c;
    public static final int item_ll_view_layout=0x7f0a022d;
    public static final int item_riv_cover=0x7f0a022e;
    public static final int item_root_anchor_cv_layout=0x7f0a022f;
    public static final int item_root_layout=0x7f0a0230;
    /**
     * item_tv_age takes 0x7f0a0232, so 0x7f0a0231 is the only hole inside the item_ run. From
     * here, 44 consecutive values reach item_video_player at 0x7f0a025d.
     */
    public static final int item_tv_age=0x7f0a0232;
    public static final int item_tv_amount=0x7f0a0233;
    public static final int item_tv_anchor_name=0x7f0a0234;
    public static final int item_tv_call_create_time=0x7f0a0235;
    public static final int item_tv_call_duration=0x7f0a0236;
    public static final int item_tv_call_status=0x7f0a0237;
    public static final int item_tv_channel_name=0x7f0a0238;
    public static final int item_tv_click=0x7f0a0239;
    public static final int item_tv_coin=0x7f0a023a;
    public static final int item_tv_content=0x7f0a023b;
    public static final int item_tv_country=0x7f0a023c;
    public static final int item_tv_country_code=0x7f0a023d;
    public static final int item_tv_country_flag=0x7f0a023e;
    public static final int item_tv_flag=0x7f0a023f;
    public static final int item_tv_gift_coin=0x7f0a0240;
    public static final int item_tv_gift_count=0x7f0a0241;
    /**
     * The _1 and _2 suffixes sort as single characters, not numbers. A name ending in _10 would
     * therefore fall between these two and shift item_tv_give_extra_coin_percent_2 and every later
     * value.
     */
    public static final int item_tv_give_extra_coin_percent_1=0x7f0a0242;
    public static final int item_tv_give_extra_coin_percent_2=0x7f0a0243;
    public static final int item_tv_giving_num=0x7f0a0244;
    public static final int item_tv_label=0x7f0a0245;
    public static final int item_tv_language_name=0x7f0a0246;
    public static final int item_tv_name=0x7f0a0247;
    public static final int item_tv_order_no=0x7f0a0248;
    public static final int item_tv_percent=0x7f0a0249;
    public static final int item_tv_price=0x7f0a024a;
    public static final int item_tv_question_content=0x7f0a024b;
    public static final int item_tv_recommend_channel=0x7f0a024c;
    public static final int item_tv_right_flag=0x7f0a024d;
    public static final int item_tv_step=0x7f0a024e;
    public static final int item_tv_tab_content=0x7f0a024f;
    public static final int item_tv_time=0x7f0a0250;
    public static final int item_tv_token=0x7f0a0251;
    public static final int item_tv_translate=0x7f0a0252;
    public static final int item_tv_translate_content=0x7f0a0253;
    public static final int item_tv_translate_text=0x7f0a0254;
    public static final int item_tv_user_name=0x7f0a0255;
    public static final int item_tv_user_rank=0x7f0a0256;
    public static final int item_tv_user_sort=0x7f0a0257;
    public static final int item_tv_view_example=0x7f0a0258;
    public static final int item_v=0x7f0a0259;
    public static final int item_v_line=0x7f0a025a;
    public static final int item_v_placeholder=0x7f0a025b;
    public static final int item_v_translate_line=0x7f0a025c;
    public static final int item_video_player=0x7f0a025d;
    public static final int itv_country=0x7f0a025e;
    public static final int itv_item_country_icon=0x7f0a025f;
    public static final int itv_target_country=0x7f0a0260;
    /**
     * ivCover1 sorts before iv_about_arrow because 'C' precedes '_' in ASCII. The listing
     * therefore places the camelCase names ivCover1 through ivRecharge, 0x7f0a0262 to 0x7f0a026c,
     * ahead of every iv_ name, which starts at 0x7f0a026d.
     */
    public static final int ivCover1=0x7f0a0262;
    public static final int ivCover2=0x7f0a0263;
    public static final int ivCover3=0x7f0a0264;
    /**
     * ivHi at 0x7f0a0266 and ivPic at 0x7f0a0268 each skip one value, and ivQuestion at 0x7f0a026b
     * skips two. That gives four holes among only seven camelCase iv names.
     */
    public static final int ivHi=0x7f0a0266;
    public static final int ivPic=0x7f0a0268;
    public static final int ivQuestion=0x7f0a026b;
    public static final int ivRecharge=0x7f0a026c;
    public static final int iv_about_arrow=0x7f0a026d;
    public static final int iv_anchor_online_status=0x7f0a026e;
    public static final int iv_anchor_stories_more_arrow=0x7f0a026f;
    public static final int iv_arrow=0x7f0a0270;
    public static final int iv_arrow_guardian=0x7f0a0271;
    public static final int iv_ask_gift_icon=0x7f0a0272;
    public static final int iv_avatar_frame=0x7f0a0273;
    public static final int iv_avatar_photo=0x7f0a0274;
    public static final int iv_avatar_tag=0x7f0a0275;
    public static final int iv_back_icon=0x7f0a0276;
    public static final int iv_bad_angry=0x7f0a0277;
    public static final int iv_bad_icon=0x7f0a0278;
    public static final int iv_balance_insufficient_close=0x7f0a0279;
    public static final int iv_balance_insufficient_coin_icon=0x7f0a027a;
    public static final int iv_bg=0x7f0a027b;
    public static final int iv_blocked_list_arrow=0x7f0a027c;
    public static final int iv_call_video=0x7f0a027d;
    public static final int iv_close=0x7f0a027e;
    public static final int iv_club_avatar=0x7f0a027f;
    public static final int iv_club_avatar_frame=0x7f0a0280;
    public static final int iv_coin_icon=0x7f0a0281;
    public static final int iv_coin_match=0x7f0a0282;
    public static final int iv_coin_small_icon=0x7f0a0283;
    public static final int iv_curr_level_icon=0x7f0a0284;
    public static final int iv_customer_service_arrow=0x7f0a0285;
    public static final int iv_delete_account_arrow=0x7f0a0286;
    public static final int iv_discount_bg=0x7f0a0287;
    public static final int iv_edit=0x7f0a0288;
    public static final int iv_error_view=0x7f0a0289;
    public static final int iv_gender=0x7f0a028a;
    public static final int iv_get_coin_arrow=0x7f0a028b;
    public static final int iv_gift=0x7f0a028c;
    public static final int iv_gift_box=0x7f0a028d;
    public static final int iv_gift_count_icon=0x7f0a028e;
    public static final int iv_gift_show_big_img=0x7f0a028f;
    public static final int iv_good_icon=0x7f0a0290;
    public static final int iv_good_smile=0x7f0a0291;
    public static final int iv_guardian_avatar_frame=0x7f0a0292;
    public static final int iv_hangup=0x7f0a0293;
    public static final int iv_icon=0x7f0a0294;
    /**
     * iv_item_birth_arrow takes 0x7f0a0296, skipping 0x7f0a0295 after iv_icon at 0x7f0a0294.
     */
    public static final int iv_item_birth_arrow=0x7f0a0296;
    public static final int iv_item_birth_icon=0x7f0a0297;
    public static final int iv_item_country_arrow=0x7f0a0298;
    public static final int iv_item_country_icon=0x7f0a0299;
    public static final int iv_item_id_card_arrow=0x7f0a029a;
    public static final int iv_item_id_card_icon=0x7f0a029b;
    public static final int iv_item_profile_arrow=0x7f0a029c;
    public static final int iv_item_profile_icon=0x7f0a029d;
    public static final int iv_level_board=0x7f0a029e;
    public static final int iv_level_icon_flag=0x7f0a029f;
    public static final int iv_mark_view=0x7f0a02a0;
    public static final int iv_more=0x7f0a02a1;
    public static final int iv_my_level_arrow=0x7f0a02a2;
    public static final int iv_new_app_logo=0x7f0a02a3;
    public static final int iv_pickup=0x7f0a02a4;
    /**
     * iv_price_icon at 0x7f0a02a9 comes four values past the 0x7f0a02a5 that would follow
     * iv_pickup at 0x7f0a02a4, so 0x7f0a02a5 through 0x7f0a02a8 are free of fields.
     */
    public static final int iv_price_icon=0x7f0a02a9;
    public static final int iv_promotion_float=0x7f0a02aa;
    public static final int iv_prop_expiring=0x7f0a02ab;
    public static final int iv_rank=0x7f0a02ac;
    public static final int iv_recharge_float=0x7f0a02ae;
    public static final int iv_recharge_hint=0x7f0a02af;
    public static final int iv_region_arrow=0x7f0a02b0;
    public static final int iv_setting=0x7f0a02b4;
    public static final int iv_strong_guide_arrow=0x7f0a02b5;
    public static final int iv_switch_camera=0x7f0a02b6;
    public static final int iv_switch_language_arrow=0x7f0a02b7;
    public static final int iv_target_gender=0x7f0a02b9;
    public static final int iv_term_icon=0x7f0a02ba;
    public static final int iv_test=0x7f0a02bb;
    public static final int iv_title=0x7f0a02bc;
    public static final int iv_top=0x7f0a02bd;
    public static final int iv_top_icon=0x7f0a02be;
    public static final int iv_top_pic=0x7f0a02bf;
    public static final int iv_user_avatar_frame=0x7f0a02c0;
    public static final int iv_user_coin_icon=0x7f0a02c1;
    public static final int iv_vip_small_icon=0x7f0a02c2;
    /**
     * layoutSayHi at 0x7f0a02c9 follows iv_vip_small_icon at 0x7f0a02c2, leaving six values,
     * 0x7f0a02c3 through 0x7f0a02c8.
     */
    public static final int layoutSayHi=0x7f0a02c9;
    public static final int left=0x7f0a02cd;
    public static final int ll_ask_gift_layout=0x7f0a02d9;
    public static final int ll_btn_layout=0x7f0a02da;
    public static final int ll_center_coin_layout=0x7f0a02db;
    public static final int ll_center_entry_layout=0x7f0a02dc;
    public static final int ll_coin_quantity_layout=0x7f0a02dd;
    public static final int ll_content=0x7f0a02de;
    public static final int ll_content_layout=0x7f0a02df;
    public static final int ll_customer_service_layout=0x7f0a02e0;
    public static final int ll_discount_layout=0x7f0a02e1;
    public static final int ll_fit_title_layout=0x7f0a02e2;
    public static final int ll_float_layout=0x7f0a02e3;
    public static final int ll_gift_count_layout=0x7f0a02e4;
    public static final int ll_info_layout=0x7f0a02e5;
    public static final int ll_info_view_layout=0x7f0a02e6;
    public static final int ll_level_progress_layout=0x7f0a02e7;
    /**
     * ll_price_layout takes 0x7f0a02e9, skipping 0x7f0a02e8 after ll_level_progress_layout.
     */
    public static final int ll_price_layout=0x7f0a02e9;
    public static final int ll_rank_layout=0x7f0a02ea;
    public static final int ll_region_layout=0x7f0a02eb;
    public static final int ll_right_layout=0x7f0a02ec;
    public static final int ll_root_layout=0x7f0a02ee;
    public static final int ll_rv_layout=0x7f0a02ef;
    public static final int ll_select_good_bad_layout=0x7f0a02f0;
    public static final int ll_select_tag_layout=0x7f0a02f1;
    public static final int ll_self_rank_layout=0x7f0a02f2;
    public static final int ll_target_info_view_layout=0x7f0a02f3;
    public static final int ll_tb_layout=0x7f0a02f4;
    public static final int ll_test_layout=0x7f0a02f5;
    public static final int ll_title=0x7f0a02f6;
    public static final int ll_top_layout=0x7f0a02f7;
    public static final int ll_top_tab_layout=0x7f0a02f8;
    public static final int ll_user_info_layout=0x7f0a02f9;
    /**
     * local_video_view_container at 0x7f0a0301 sorts after every ll_ name because 'o' follows 'l'.
     * It sits seven values past ll_user_info_layout at 0x7f0a02f9.
     */
    public static final int local_video_view_container=0x7f0a0301;
    public static final int lottieView=0x7f0a0304;
    public static final int magic_indicator=0x7f0a0306;
    public static final int magic_indicator_layout=0x7f0a0307;
    /**
     * nav at 0x7f0a034a follows magic_indicator_layout at 0x7f0a0307, a hole of 66 values. That is
     * the widest gap in the class.
     */
    public static final int nav=0x7f0a034a;
    /**
     * nav_flash_chat through nav_wall are consecutive, 0x7f0a034b to 0x7f0a034e. The bare nav
     * precedes them because a name that is a prefix of another sorts first.
     */
    public static final int nav_flash_chat=0x7f0a034b;
    public static final int nav_me=0x7f0a034c;
    public static final int nav_message=0x7f0a034d;
    public static final int nav_wall=0x7f0a034e;
    /**
     * nsh at 0x7f0a0367 lies 24 values past nav_wall, and nsv follows at 0x7f0a0368. pag_gift_bg
     * then jumps 12 more, to 0x7f0a0375.
     */
    public static final int nsh=0x7f0a0367;
    public static final int nsv=0x7f0a0368;
    public static final int pag_gift_bg=0x7f0a0375;
    public static final int pag_loading=0x7f0a0376;
    public static final int pag_view=0x7f0a0377;
    public static final int photo_view=0x7f0a0386;
    public static final int photo_view_layout=0x7f0a0387;
    public static final int press_to_speech_btn=0x7f0a039d;
    public static final int progress_bar=0x7f0a03a3;
    /**
     * questtion at 0x7f0a03b6 follows progress_bar at 0x7f0a03a3, with 18 values between them.
     * Readers must use this name exactly as spelled, since the identifier is what javac resolves.
     */
    public static final int questtion=0x7f0a03b6;
    public static final int rc_cl_content=0x7f0a03cc;
    public static final int rc_content=0x7f0a03ce;
    /**
     * rc_conversation_anchor_portrait precedes portrait1, portrait2 and portrait3 because it is
     * their prefix. The 17 names from here through rc_conversationlist_notice_container hold
     * consecutive values, 0x7f0a03cf to 0x7f0a03df.
     */
    public static final int rc_conversation_anchor_portrait=0x7f0a03cf;
    public static final int rc_conversation_anchor_portrait1=0x7f0a03d0;
    public static final int rc_conversation_anchor_portrait2=0x7f0a03d1;
    public static final int rc_conversation_anchor_portrait3=0x7f0a03d2;
    public static final int rc_conversation_content=0x7f0a03d3;
    public static final int rc_conversation_date=0x7f0a03d4;
    public static final int rc_conversation_item=0x7f0a03d5;
    public static final int rc_conversation_list=0x7f0a03d6;
    public static final int rc_conversation_no_disturb=0x7f0a03d7;
    public static final int rc_conversation_portrait=0x7f0a03d8;
    public static final int rc_conversation_portrait_rl=0x7f0a03d9;
    public static final int rc_conversation_read_receipt=0x7f0a03da;
    public static final int rc_conversation_title=0x7f0a03db;
    public static final int rc_conversation_unread=0x7f0a03dc;
    public static final int rc_conversation_unread_bg=0x7f0a03dd;
    public static final int rc_conversation_unread_count=0x7f0a03de;
    /**
     * rc_conversationlist_notice_container sorts after every rc_conversation_ name because '_'
     * (0x5f) is below 'l' (0x6c).
     */
    public static final int rc_conversationlist_notice_container=0x7f0a03df;
    /**
     * rc_extension at 0x7f0a040d follows 0x7f0a03df, leaving 45 values without a field.
     */
    public static final int rc_extension=0x7f0a040d;
    public static final int rc_image=0x7f0a0412;
    public static final int rc_layout=0x7f0a0415;
    public static final int rc_left_portrait=0x7f0a0416;
    public static final int rc_mention_message_count=0x7f0a041d;
    public static final int rc_message_list=0x7f0a0423;
    public static final int rc_new_message_number=0x7f0a042f;
    public static final int rc_notification_container=0x7f0a0430;
    public static final int rc_progress=0x7f0a0436;
    public static final int rc_read_receipt=0x7f0a0438;
    public static final int rc_read_receipt_request=0x7f0a0439;
    public static final int rc_read_receipt_status=0x7f0a043a;
    public static final int rc_refresh=0x7f0a0441;
    public static final int rc_right_portrait=0x7f0a0444;
    public static final int rc_selected=0x7f0a0448;
    public static final int rc_text=0x7f0a0457;
    public static final int rc_time=0x7f0a0458;
    public static final int rc_title=0x7f0a0459;
    public static final int rc_unread_message_count=0x7f0a045e;
    public static final int rc_v_edit=0x7f0a0461;
    public static final int rc_warning=0x7f0a0468;
    /**
     * rcv sorts after every rc_ name because '_' (0x5f) is below 'v' (0x76). Its value,
     * 0x7f0a046e, sits six above rc_warning at 0x7f0a0468, and rcv through rcv_video are then
     * consecutive up to 0x7f0a0472.
     */
    public static final int rcv=0x7f0a046e;
    public static final int rcv_gift=0x7f0a046f;
    public static final int rcv_single=0x7f0a0470;
    public static final int rcv_stories=0x7f0a0471;
    public static final int rcv_video=0x7f0a0472;
    public static final int recycQuick=0x7f0a0475;
    public static final int remote_video_view_container=0x7f0a0478;
    public static final int right=0x7f0a047d;
    public static final int riv_customer_service_portrait=0x7f0a0482;
    public static final int rl_content=0x7f0a0483;
    public static final int root=0x7f0a0487;
    public static final int scl_content_layout=0x7f0a0496;
    public static final int scl_guardian_layout=0x7f0a0497;
    /**
     * siv_activity_img at 0x7f0a04b4 follows scl_guardian_layout at 0x7f0a0497, a hole of 28. The
     * six sll_ fields after it are consecutive.
     */
    public static final int siv_activity_img=0x7f0a04b4;
    public static final int sll_coin_layout=0x7f0a04b8;
    public static final int sll_content_layout=0x7f0a04b9;
    public static final int sll_discount_price_layout=0x7f0a04ba;
    public static final int sll_exchange_coin_layout=0x7f0a04bb;
    public static final int sll_vip_layout=0x7f0a04bc;
    public static final int sll_vip_price_layout=0x7f0a04bd;
    /**
     * srl at 0x7f0a04d7 follows sll_vip_price_layout at 0x7f0a04bd, a hole of 25. srl_single, at
     * 0x7f0a04dd, skips five more values.
     */
    public static final int srl=0x7f0a04d7;
    public static final int srl_single=0x7f0a04dd;
    public static final int stv_activity_title=0x7f0a04e9;
    public static final int stv_curr_coin=0x7f0a04ea;
    public static final int stv_download=0x7f0a04eb;
    public static final int stv_pay=0x7f0a04ec;
    public static final int stv_recharge=0x7f0a04ed;
    public static final int stv_time=0x7f0a04ee;
    public static final int sv_bg=0x7f0a04f6;
    public static final int switch_auto_translate=0x7f0a04f8;
    public static final int switch_do_not_disturb_call=0x7f0a04f9;
    public static final int switch_do_not_disturb_im=0x7f0a04fa;
    /**
     * tab takes 0x7f0a04fb, and tab_main skips 0x7f0a04fc. top then lands 43 values past tab_sub,
     * at 0x7f0a052a.
     */
    public static final int tab=0x7f0a04fb;
    public static final int tab_main=0x7f0a04fd;
    public static final int tab_sub=0x7f0a04fe;
    public static final int top=0x7f0a052a;
    public static final int translate_progress=0x7f0a0537;
    /**
     * The camelCase tv names, from tvContent at 0x7f0a053b to tvYes at 0x7f0a0550, all come before
     * tv_1 at 0x7f0a0551. Every capital letter, up to 'Y' (0x59), is below '_' (0x5f).
     */
    public static final int tvContent=0x7f0a053b;
    public static final int tvCountry1=0x7f0a053c;
    public static final int tvCountry1Name=0x7f0a053d;
    public static final int tvCountry2=0x7f0a053e;
    public static final int tvCountry2Name=0x7f0a053f;
    public static final int tvCountry3=0x7f0a0540;
    public static final int tvCountry3Name=0x7f0a0541;
    public static final int tvName1=0x7f0a0546;
    public static final int tvName2=0x7f0a0547;
    public static final int tvName3=0x7f0a0548;
    public static final int tvNo=0x7f0a0549;
    public static final int tvQuestion=0x7f0a054b;
    public static final int tvRecharge=0x7f0a054c;
    public static final int tvSayHi=0x7f0a054d;
    public static final int tvTitle=0x7f0a054f;
    public static final int tvYes=0x7f0a0550;
    public static final int tv_1=0x7f0a0551;
    public static final int tv_2=0x7f0a0552;
    public static final int tv_3=0x7f0a0553;
    public static final int tv_about=0x7f0a0554;
    public static final int tv_age=0x7f0a0555;
    public static final int tv_agree_and_continue=0x7f0a0556;
    public static final int tv_agreement=0x7f0a0557;
    /**
     * tv_anchor_available_now takes 0x7f0a0559, leaving 0x7f0a0558 without a field after
     * tv_agreement.
     */
    public static final int tv_anchor_available_now=0x7f0a0559;
    public static final int tv_anchor_call_price=0x7f0a055a;
    public static final int tv_anchor_gift=0x7f0a055b;
    public static final int tv_anchor_impression=0x7f0a055c;
    public static final int tv_anchor_introduce=0x7f0a055d;
    public static final int tv_anchor_name=0x7f0a055e;
    public static final int tv_anchor_stories=0x7f0a055f;
    public static final int tv_anchor_stories_more=0x7f0a0560;
    public static final int tv_anchor_video=0x7f0a0561;
    public static final int tv_app_ver=0x7f0a0562;
    public static final int tv_ask_gift_message=0x7f0a0563;
    public static final int tv_ask_gift_name=0x7f0a0564;
    public static final int tv_ask_gift_send=0x7f0a0565;
    public static final int tv_auto_translate=0x7f0a0567;
    public static final int tv_bad=0x7f0a0568;
    public static final int tv_badge_txt=0x7f0a0569;
    public static final int tv_balance_str=0x7f0a056a;
    public static final int tv_blocked_list=0x7f0a056b;
    public static final int tv_call_duration=0x7f0a056c;
    public static final int tv_call_video=0x7f0a056d;
    public static final int tv_cancel=0x7f0a056e;
    public static final int tv_clear_all=0x7f0a056f;
    public static final int tv_coin=0x7f0a0570;
    public static final int tv_coin_give=0x7f0a0571;
    public static final int tv_coin_quantity=0x7f0a0572;
    public static final int tv_coins=0x7f0a0573;
    public static final int tv_config_info_btn=0x7f0a0574;
    public static final int tv_connecting=0x7f0a0576;
    public static final int tv_content=0x7f0a0577;
    public static final int tv_content_count=0x7f0a0578;
    public static final int tv_copy_id=0x7f0a0579;
    public static final int tv_count=0x7f0a057a;
    public static final int tv_country=0x7f0a057b;
    public static final int tv_curr_level=0x7f0a057c;
    /**
     * tv_curr_level sorts before tv_current_language because '_' (0x5f) is below 'e' (0x65). The
     * two values 0x7f0a057d and 0x7f0a057e between them name no field.
     */
    public static final int tv_current_language=0x7f0a057f;
    public static final int tv_customer_service=0x7f0a0581;
    public static final int tv_delete_account=0x7f0a0583;
    public static final int tv_discount_percent=0x7f0a0584;
    public static final int tv_discount_price=0x7f0a0585;
    public static final int tv_do_not_disturb_call=0x7f0a0587;
    public static final int tv_do_not_disturb_im=0x7f0a0588;
    public static final int tv_exchange_coin=0x7f0a058b;
    public static final int tv_fast_login=0x7f0a058c;
    public static final int tv_five_tar=0x7f0a058d;
    public static final int tv_get_coins=0x7f0a058f;
    public static final int tv_get_it=0x7f0a0590;
    public static final int tv_gift_count=0x7f0a0591;
    public static final int tv_good=0x7f0a0592;
    public static final int tv_guardian_knight=0x7f0a0593;
    public static final int tv_guardian_this_week=0x7f0a0594;
    public static final int tv_hint_content=0x7f0a0595;
    public static final int tv_impression_str=0x7f0a0596;
    public static final int tv_info=0x7f0a0597;
    /**
     * tv_item_Profile_title at 0x7f0a0599 and tv_item_profile_content at 0x7f0a05a0 are separate
     * fields, because Java names are case-sensitive. The capital 'P' (0x50) sorts this one ahead
     * of tv_item_birth_content.
     */
    public static final int tv_item_Profile_title=0x7f0a0599;
    public static final int tv_item_birth_content=0x7f0a059a;
    public static final int tv_item_birth_title=0x7f0a059b;
    public static final int tv_item_country_content=0x7f0a059c;
    public static final int tv_item_country_title=0x7f0a059d;
    public static final int tv_item_id_card_title=0x7f0a059e;
    public static final int tv_item_nick_name_content=0x7f0a059f;
    public static final int tv_item_profile_content=0x7f0a05a0;
    public static final int tv_later=0x7f0a05a1;
    public static final int tv_level_content=0x7f0a05a2;
    public static final int tv_like_our_app=0x7f0a05a3;
    public static final int tv_logo=0x7f0a05a4;
    public static final int tv_logout=0x7f0a05a5;
    public static final int tv_match=0x7f0a05a7;
    public static final int tv_match_duration_hint=0x7f0a05a8;
    public static final int tv_month=0x7f0a05aa;
    public static final int tv_msg=0x7f0a05ab;
    public static final int tv_my_coin_str=0x7f0a05ac;
    public static final int tv_my_level=0x7f0a05ad;
    public static final int tv_my_vip_term_str=0x7f0a05ae;
    public static final int tv_negative=0x7f0a05af;
    public static final int tv_new_app_name=0x7f0a05b0;
    public static final int tv_new_user_reward=0x7f0a05b1;
    public static final int tv_next_level=0x7f0a05b2;
    public static final int tv_next_time=0x7f0a05b3;
    public static final int tv_nickname=0x7f0a05b4;
    public static final int tv_ok=0x7f0a05b5;
    public static final int tv_online_status=0x7f0a05b6;
    public static final int tv_policy=0x7f0a05b7;
    public static final int tv_praise=0x7f0a05b8;
    public static final int tv_price=0x7f0a05b9;
    public static final int tv_promotion_down_count_time=0x7f0a05ba;
    public static final int tv_prop_content=0x7f0a05bc;
    /**
     * The nine tv_rank_ fields are consecutive, grouped by rank number. Rank N's anchor name is
     * 0x7f0a05bd plus 3 times (N minus 1); for N = 3 that gives 0x7f0a05bd + 6 = 0x7f0a05c3,
     * matching tv_rank_3_anchor_name. This holds only while no new name sorts into the block.
     */
    public static final int tv_rank_1_anchor_name=0x7f0a05bd;
    public static final int tv_rank_1_name=0x7f0a05be;
    public static final int tv_rank_1_user_name=0x7f0a05bf;
    public static final int tv_rank_2_anchor_name=0x7f0a05c0;
    public static final int tv_rank_2_name=0x7f0a05c1;
    public static final int tv_rank_2_user_name=0x7f0a05c2;
    public static final int tv_rank_3_anchor_name=0x7f0a05c3;
    public static final int tv_rank_3_name=0x7f0a05c4;
    public static final int tv_rank_3_user_name=0x7f0a05c5;
    public static final int tv_recharge_hint=0x7f0a05c7;
    public static final int tv_red_dot=0x7f0a05c8;
    public static final int tv_region_select=0x7f0a05c9;
    public static final int tv_restore_purchase=0x7f0a05ca;
    public static final int tv_self_contribution=0x7f0a05cc;
    public static final int tv_self_name=0x7f0a05cd;
    public static final int tv_self_rank=0x7f0a05ce;
    public static final int tv_self_sort=0x7f0a05cf;
    public static final int tv_send=0x7f0a05d0;
    public static final int tv_send_gift_prefix=0x7f0a05d1;
    public static final int tv_send_gift_suffix=0x7f0a05d2;
    public static final int tv_send_str=0x7f0a05d3;
    /**
     * tv_send_str_rtl at 0x7f0a05d4 directly follows tv_send_str at 0x7f0a05d3, because the
     * shorter name is its prefix.
     */
    public static final int tv_send_str_rtl=0x7f0a05d4;
    public static final int tv_special_offer_promotion_down_count_time=0x7f0a05d7;
    public static final int tv_start_match=0x7f0a05d8;
    public static final int tv_str_coin_no_enough=0x7f0a05d9;
    public static final int tv_str_item=0x7f0a05da;
    public static final int tv_str_price=0x7f0a05db;
    public static final int tv_str_video_duration_remaining=0x7f0a05dc;
    public static final int tv_strategy_info_btn=0x7f0a05dd;
    public static final int tv_submit=0x7f0a05de;
    public static final int tv_subs_agreement=0x7f0a05df;
    public static final int tv_subscribe=0x7f0a05e0;
    public static final int tv_switch_camera_dot=0x7f0a05e1;
    public static final int tv_switch_language=0x7f0a05e2;
    public static final int tv_target_age=0x7f0a05e3;
    public static final int tv_target_country=0x7f0a05e4;
    public static final int tv_target_name=0x7f0a05e5;
    public static final int tv_target_nickname=0x7f0a05e6;
    public static final int tv_tate_us=0x7f0a05e7;
    public static final int tv_term_info=0x7f0a05e8;
    public static final int tv_terms=0x7f0a05e9;
    public static final int tv_text=0x7f0a05ea;
    public static final int tv_timer=0x7f0a05eb;
    public static final int tv_tips=0x7f0a05ec;
    public static final int tv_title=0x7f0a05ed;
    public static final int tv_to_up_now=0x7f0a05ee;
    public static final int tv_translate=0x7f0a05f0;
    public static final int tv_translate_text=0x7f0a05f1;
    public static final int tv_user_coin=0x7f0a05f3;
    public static final int tv_user_id=0x7f0a05f4;
    public static final int tv_user_name_1=0x7f0a05f5;
    public static final int tv_video_duration_remaining=0x7f0a05f7;
    public static final int tv_vip_expiry_time=0x7f0a05f8;
    public static final int tv_vip_info=0x7f0a05f9;
    public static final int tv_vip_str=0x7f0a05fa;
    public static final int tv_vip_validity=0x7f0a05fb;
    public static final int tv_waiting_destiny=0x7f0a05fc;
    /**
     * v_bad at 0x7f0a0608 follows tv_waiting_destiny at 0x7f0a05fc, leaving eleven values without
     * a field. The v_ names after it are consecutive up to v_vip_bg at 0x7f0a061d.
     */
    public static final int v_bad=0x7f0a0608;
    public static final int v_bottom=0x7f0a0609;
    public static final int v_bottom_line=0x7f0a060a;
    public static final int v_btn=0x7f0a060b;
    public static final int v_center_line=0x7f0a060c;
    public static final int v_circular_bg=0x7f0a060d;
    public static final int v_coin_bg=0x7f0a060e;
    public static final int v_divider=0x7f0a060f;
    public static final int v_gift_left=0x7f0a0610;
    public static final int v_good=0x7f0a0611;
    public static final int v_info_line=0x7f0a0612;
    public static final int v_info_mask=0x7f0a0613;
    public static final int v_layout_full_click=0x7f0a0614;
    public static final int v_price_line=0x7f0a0615;
    public static final int v_rcv_mark=0x7f0a0616;
    public static final int v_title_bar_bg=0x7f0a0617;
    public static final int v_top=0x7f0a0618;
    public static final int v_top_bg=0x7f0a0619;
    public static final int v_top_block=0x7f0a061a;
    public static final int v_top_line=0x7f0a061b;
    public static final int v_top_mack=0x7f0a061c;
    public static final int v_vip_bg=0x7f0a061d;
    /**
     * vg_prop_expiring_layout sorts after every v_ name because '_' (0x5f) is below 'g' (0x67). It
     * skips 0x7f0a061e and 0x7f0a061f.
     */
    public static final int vg_prop_expiring_layout=0x7f0a0620;
    public static final int vibg=0x7f0a0621;
    /**
     * viewBg at 0x7f0a0625 sorts after vibg at 0x7f0a0621 because 'b' precedes 'e' in their third
     * character. The three values between them name no field.
     */
    public static final int viewBg=0x7f0a0625;
    public static final int vp2=0x7f0a0634;
    /**
     * Highest value in the class, 0x7f0a0635, one above vp2. Every field thus lies between
     * 0x7f0a006f and 0x7f0a0635, with 0x7f0a0000 to 0x7f0a006e unused here.
     */
    public static final int web_view=0x7f0a0635;
}
