/*
 * Holds 359 int constants that name drawable resources, each a public static final field of a
 * final class with no methods, so there is no shared mutable state and no order in which anything
 * must be called. Every value shares the upper 16 bits 0x7f08; in Android's resource id layout
 * those carry the package byte 0x7f and the type byte 0x08, and the low 16 bits select an entry.
 * Values strictly rise down the listing, which is also ASCII name order, so no two fields share an
 * id and a number maps back to at most one name. Each field is a compile-time constant, so Java
 * copies its number into every class that reads it, and those classes must be recompiled when a
 * value here changes.
 */
package stark.ad.ks;

/**
 * Declared final, so no subclass can add or hide fields. The class has no instance fields, so an
 * instance made through its implicit constructor carries nothing beyond the static values. Java
 * source reads a value as R$drawable.name. Since each value is a constant expression, it can also
 * serve as a switch case label.
 */
public final class R$drawable {
    /**
     * Opens the abc_ run, which fills every entry from 0x3d9 through 0x427 with no hole: 0x427 -
     * 0x3d9 + 1 = 79, and there are 79 abc_ fields. No field here has an entry below 0x3d9, so
     * this is the lowest id the class holds.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0803d9;
    public static final int abc_action_bar_item_background_material = 0x7f0803da;
    public static final int abc_btn_borderless_material = 0x7f0803db;
    public static final int abc_btn_check_material = 0x7f0803dc;
    public static final int abc_btn_check_material_anim = 0x7f0803dd;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0803de;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0803df;
    public static final int abc_btn_colored_material = 0x7f0803e0;
    public static final int abc_btn_default_mtrl_shape = 0x7f0803e1;
    public static final int abc_btn_radio_material = 0x7f0803e2;
    public static final int abc_btn_radio_material_anim = 0x7f0803e3;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0803e4;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0803e5;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0803e6;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0803e7;
    public static final int abc_cab_background_internal_bg = 0x7f0803e8;
    public static final int abc_cab_background_top_material = 0x7f0803e9;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0803ea;
    public static final int abc_control_background_material = 0x7f0803eb;
    public static final int abc_dialog_material_background = 0x7f0803ec;
    public static final int abc_edit_text_material = 0x7f0803ed;
    public static final int abc_ic_ab_back_material = 0x7f0803ee;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0803ef;
    public static final int abc_ic_clear_material = 0x7f0803f0;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0803f1;
    public static final int abc_ic_go_search_api_material = 0x7f0803f2;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0803f3;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0803f4;
    public static final int abc_ic_menu_overflow_material = 0x7f0803f5;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0803f6;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0803f7;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0803f8;
    public static final int abc_ic_search_api_material = 0x7f0803f9;
    public static final int abc_ic_voice_search_api_material = 0x7f0803fa;
    public static final int abc_item_background_holo_dark = 0x7f0803fb;
    public static final int abc_item_background_holo_light = 0x7f0803fc;
    public static final int abc_list_divider_material = 0x7f0803fd;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0803fe;
    public static final int abc_list_focused_holo = 0x7f0803ff;
    public static final int abc_list_longpressed_holo = 0x7f080400;
    public static final int abc_list_pressed_holo_dark = 0x7f080401;
    public static final int abc_list_pressed_holo_light = 0x7f080402;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080403;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080404;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080405;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080406;
    public static final int abc_list_selector_holo_dark = 0x7f080407;
    public static final int abc_list_selector_holo_light = 0x7f080408;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080409;
    public static final int abc_popup_background_mtrl_mult = 0x7f08040a;
    public static final int abc_ratingbar_indicator_material = 0x7f08040b;
    public static final int abc_ratingbar_material = 0x7f08040c;
    public static final int abc_ratingbar_small_material = 0x7f08040d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08040e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08040f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080410;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080411;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080412;
    public static final int abc_seekbar_thumb_material = 0x7f080413;
    public static final int abc_seekbar_tick_mark_material = 0x7f080414;
    public static final int abc_seekbar_track_material = 0x7f080415;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080416;
    public static final int abc_spinner_textfield_background_material = 0x7f080417;
    public static final int abc_star_black_48dp = 0x7f080418;
    public static final int abc_star_half_black_48dp = 0x7f080419;
    public static final int abc_switch_thumb_material = 0x7f08041a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08041b;
    public static final int abc_tab_indicator_material = 0x7f08041c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08041d;
    public static final int abc_text_cursor_material = 0x7f08041e;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08041f;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080420;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080421;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080422;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080423;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080424;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080425;
    public static final int abc_textfield_search_material = 0x7f080426;
    public static final int abc_vector_test = 0x7f080427;
    /**
     * The name is used as it stands. Its entry skips two numbers after abc_vector_test: 0x42a -
     * 0x427 - 1 = 2, so 0x7f080428 and 0x7f080429 have no field here. A lookup keyed on these ids
     * cannot assume that two neighbouring names hold neighbouring numbers.
     */
    public static final int ajiantouheh = 0x7f08042a;
    public static final int avd_hide_password = 0x7f08042b;
    public static final int avd_show_password = 0x7f08042c;
    /**
     * The two bar_arrows_left_ fields follow avd_show_password with no gap, 0x42d and 0x42e. They
     * differ only in their last word, and their ids differ by exactly one.
     */
    public static final int bar_arrows_left_black = 0x7f08042d;
    public static final int bar_arrows_left_white = 0x7f08042e;
    /**
     * Thirteen numbers lie between bar_arrows_left_white and this field: 0x43c - 0x42e - 1 = 13.
     * The entry stands alone, with no field on either side of it.
     */
    public static final int bg_text_switch_item = 0x7f08043c;
    /**
     * The btn_ fields form an unbroken run of eight, 0x444 through 0x44b, one per name in the same
     * order as the listing. They begin seven numbers after bg_text_switch_item, since 0x444 -
     * 0x43c - 1 = 7.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080444;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080445;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080446;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080447;
    public static final int btn_radio_off_mtrl = 0x7f080448;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080449;
    public static final int btn_radio_on_mtrl = 0x7f08044a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08044b;
    /**
     * Four numbers after btn_radio_on_to_off_mtrl_animation have no field, because 0x450 - 0x44b -
     * 1 = 4. The next field, design_fab_background, leaves nineteen more empty: 0x464 - 0x450 - 1
     * = 19.
     */
    public static final int cb_agreement_read = 0x7f080450;
    /**
     * The five design_ fields and dialog_loading_bg fill 0x464 through 0x469 with no hole, six ids
     * for six names.
     */
    public static final int design_fab_background = 0x7f080464;
    public static final int design_ic_visibility = 0x7f080465;
    public static final int design_ic_visibility_off = 0x7f080466;
    public static final int design_password_eye = 0x7f080467;
    public static final int design_snackbar_background = 0x7f080468;
    public static final int dialog_loading_bg = 0x7f080469;
    /**
     * This is a wider gap. dialog_loading_bg is 0x7f080469 and this field is 0x7f08053f, so 0x53f
     * - 0x469 - 1 = 213 numbers in between have no field here. Sorting by name therefore says
     * nothing about how close two ids are.
     */
    public static final int ic_clock_black_24dp = 0x7f08053f;
    /**
     * The _n and _s pair sit on adjacent entries, 0x547 and 0x548, so the two names differ by one
     * character and their ids by one. Seven numbers separate them from ic_clock_black_24dp: 0x547
     * - 0x53f - 1 = 7.
     */
    public static final int ic_com_agree_check_n = 0x7f080547;
    public static final int ic_com_agree_check_s = 0x7f080548;
    /**
     * The entry is fourteen numbers past ic_com_agree_check_s, since 0x557 - 0x548 - 1 = 14. The
     * ic_ fields are therefore spread out, not packed into one block.
     */
    public static final int ic_common_corner_spike = 0x7f080557;
    /**
     * This is one of the wider holes in the class. 0x65f - 0x557 - 1 = 263 numbers lie between
     * ic_common_corner_spike and this field.
     */
    public static final int ic_keyboard_black_24dp = 0x7f08065f;
    /**
     * The four ic_mtrl_ fields fill 0x6c8 through 0x6cb without a hole. They start 104 numbers
     * after ic_keyboard_black_24dp, because 0x6c8 - 0x65f - 1 = 104.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0806c8;
    public static final int ic_mtrl_chip_checked_black = 0x7f0806c9;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0806ca;
    public static final int ic_mtrl_chip_close_circle = 0x7f0806cb;
    /**
     * This is the widest hole in the class. 0x8f0 - 0x6cb - 1 = 548 numbers lie between
     * ic_mtrl_chip_close_circle and this field. It then opens the largest unbroken run: the ksad_
     * fields take every entry from 0x8f0 through 0x9bc, and 0x9bc - 0x8f0 + 1 = 205, which matches
     * the count of ksad_ names. That is 205 of the class's 359 fields.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0808f0;
    public static final int ksad_ad_dislike_gray = 0x7f0808f1;
    public static final int ksad_ad_dislike_white = 0x7f0808f2;
    public static final int ksad_ad_hand = 0x7f0808f3;
    public static final int ksad_ad_live_end = 0x7f0808f4;
    public static final int ksad_api_default_app_icon = 0x7f0808f5;
    public static final int ksad_arrow_left = 0x7f0808f6;
    public static final int ksad_author_icon_bg = 0x7f0808f7;
    public static final int ksad_click_wave_bg = 0x7f0808f8;
    public static final int ksad_compliance_view_bg = 0x7f0808f9;
    public static final int ksad_compliance_white_bg = 0x7f0808fa;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0808fb;
    public static final int ksad_coupon_dialog_bg = 0x7f0808fc;
    public static final int ksad_default_app_icon = 0x7f0808fd;
    public static final int ksad_download_progress_mask_bg = 0x7f0808fe;
    public static final int ksad_draw_bottom_bg = 0x7f0808ff;
    public static final int ksad_draw_card_close = 0x7f080900;
    public static final int ksad_draw_card_white_bg = 0x7f080901;
    public static final int ksad_draw_concert_light_bg = 0x7f080902;
    public static final int ksad_draw_convert_light_press = 0x7f080903;
    public static final int ksad_draw_convert_light_unpress = 0x7f080904;
    public static final int ksad_draw_convert_normal_bg = 0x7f080905;
    public static final int ksad_draw_download_progress = 0x7f080906;
    public static final int ksad_feed_app_download_before_bg = 0x7f080907;
    public static final int ksad_feed_download_progress = 0x7f080908;
    public static final int ksad_feed_immerse_image_bg = 0x7f080909;
    public static final int ksad_feed_immerse_video_bg = 0x7f08090a;
    public static final int ksad_feed_shake_bg = 0x7f08090b;
    public static final int ksad_feed_webview_bg = 0x7f08090c;
    public static final int ksad_ic_arrow_right = 0x7f08090d;
    public static final int ksad_ic_arrow_right_main_color = 0x7f08090e;
    public static final int ksad_ic_clock = 0x7f08090f;
    public static final int ksad_ic_clock_grey = 0x7f080910;
    public static final int ksad_ic_default_user_avatar = 0x7f080911;
    public static final int ksad_ic_fire = 0x7f080912;
    public static final int ksad_ic_reflux_recommend = 0x7f080913;
    public static final int ksad_ic_rotate_line = 0x7f080914;
    public static final int ksad_ic_rotate_phone = 0x7f080915;
    public static final int ksad_ic_shake_hand = 0x7f080916;
    public static final int ksad_ic_shake_phone = 0x7f080917;
    public static final int ksad_icon_auto_close = 0x7f080918;
    /**
     * The sweep1 and sweep2 fields are adjacent, 0x919 and 0x91a. Here the suffix digits and the
     * ids both step by one, but only because the run has no hole at this point.
     */
    public static final int ksad_image_player_sweep1 = 0x7f080919;
    public static final int ksad_image_player_sweep2 = 0x7f08091a;
    public static final int ksad_install_dialog_bg = 0x7f08091b;
    public static final int ksad_install_tips_bg = 0x7f08091c;
    public static final int ksad_install_tips_bottom_bg = 0x7f08091d;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08091e;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08091f;
    public static final int ksad_install_tips_ic_close = 0x7f080920;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080921;
    public static final int ksad_interstitial_btn_bg = 0x7f080922;
    public static final int ksad_interstitial_btn_voice = 0x7f080923;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080924;
    public static final int ksad_interstitial_close = 0x7f080925;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080926;
    public static final int ksad_interstitial_left_arrow = 0x7f080927;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080928;
    public static final int ksad_interstitial_mute = 0x7f080929;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f08092a;
    public static final int ksad_interstitial_right_arrow = 0x7f08092b;
    public static final int ksad_interstitial_right_slide_bg = 0x7f08092c;
    public static final int ksad_interstitial_toast_bg = 0x7f08092d;
    public static final int ksad_interstitial_toast_logo = 0x7f08092e;
    public static final int ksad_interstitial_unmute = 0x7f08092f;
    public static final int ksad_interstitial_video_play = 0x7f080930;
    public static final int ksad_jinniu_light_sweep = 0x7f080931;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080932;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080933;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080934;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080935;
    public static final int ksad_live_top_back = 0x7f080936;
    public static final int ksad_logo_bg_big_radius = 0x7f080937;
    public static final int ksad_logo_gray = 0x7f080938;
    public static final int ksad_logo_white = 0x7f080939;
    public static final int ksad_main_color_card_bg = 0x7f08093a;
    public static final int ksad_message_toast_2_bg = 0x7f08093b;
    public static final int ksad_message_toast_bg = 0x7f08093c;
    public static final int ksad_native_video_duration_bg = 0x7f08093d;
    public static final int ksad_navi_back_selector = 0x7f08093e;
    public static final int ksad_navi_close_selector = 0x7f08093f;
    public static final int ksad_navigation_back = 0x7f080940;
    public static final int ksad_navigation_back_pressed = 0x7f080941;
    public static final int ksad_navigation_close = 0x7f080942;
    public static final int ksad_navigation_close_pressed = 0x7f080943;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080944;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080945;
    public static final int ksad_notification_default_icon = 0x7f080946;
    public static final int ksad_notification_install_bg = 0x7f080947;
    public static final int ksad_notification_progress = 0x7f080948;
    public static final int ksad_notification_small_icon = 0x7f080949;
    public static final int ksad_page_close = 0x7f08094a;
    public static final int ksad_photo_video_play_icon_2 = 0x7f08094b;
    public static final int ksad_play_again_dialog_img = 0x7f08094c;
    public static final int ksad_play_again_dialog_img_bg = 0x7f08094d;
    public static final int ksad_playable_pre_tips_bg = 0x7f08094e;
    public static final int ksad_reward_apk_stars_divider = 0x7f08094f;
    public static final int ksad_reward_apk_tags_divider = 0x7f080950;
    public static final int ksad_reward_call_bg = 0x7f080951;
    public static final int ksad_reward_card_bg = 0x7f080952;
    public static final int ksad_reward_card_close = 0x7f080953;
    public static final int ksad_reward_card_tag_bg = 0x7f080954;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080955;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080956;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080957;
    public static final int ksad_reward_follow_add = 0x7f080958;
    public static final int ksad_reward_follow_arrow_down = 0x7f080959;
    public static final int ksad_reward_gift = 0x7f08095a;
    public static final int ksad_reward_install_btn_bg = 0x7f08095b;
    public static final int ksad_reward_jinniu_close = 0x7f08095c;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f08095d;
    public static final int ksad_reward_live_app_download_bg = 0x7f08095e;
    public static final int ksad_reward_live_download_progress = 0x7f08095f;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080960;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080961;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080962;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080963;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080964;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080965;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080966;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080967;
    public static final int ksad_reward_preview_close = 0x7f080968;
    public static final int ksad_reward_preview_top_gift = 0x7f080969;
    public static final int ksad_reward_preview_topbar_progress = 0x7f08096a;
    public static final int ksad_reward_red_right_arrow = 0x7f08096b;
    public static final int ksad_reward_reflux_recommand = 0x7f08096c;
    public static final int ksad_reward_reflux_title_close = 0x7f08096d;
    public static final int ksad_reward_step_big_icon_forground = 0x7f08096e;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08096f;
    public static final int ksad_reward_step_icon_checked = 0x7f080970;
    public static final int ksad_reward_task_dialog_bg = 0x7f080971;
    public static final int ksad_sdk_logo = 0x7f080972;
    public static final int ksad_seconed_confirm_bg = 0x7f080973;
    public static final int ksad_seekbar_btn_slider = 0x7f080974;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080975;
    public static final int ksad_shake_center_bg = 0x7f080976;
    public static final int ksad_shake_layout_bg = 0x7f080977;
    public static final int ksad_shake_tips_bg = 0x7f080978;
    public static final int ksad_shake_tips_icon_bg = 0x7f080979;
    public static final int ksad_skip_view_bg = 0x7f08097a;
    public static final int ksad_slide_hand = 0x7f08097b;
    public static final int ksad_slide_hand_bg = 0x7f08097c;
    public static final int ksad_splash_actionbar_bg = 0x7f08097d;
    public static final int ksad_splash_bg_slide = 0x7f08097e;
    public static final int ksad_splash_default_bgimg = 0x7f08097f;
    public static final int ksad_splash_default_icon = 0x7f080980;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080981;
    public static final int ksad_splash_endcard_close = 0x7f080982;
    public static final int ksad_splash_endcard_close_bg = 0x7f080983;
    public static final int ksad_splash_endcard_giftbox = 0x7f080984;
    public static final int ksad_splash_endcard_title = 0x7f080985;
    public static final int ksad_splash_float_white_bg = 0x7f080986;
    public static final int ksad_splash_hand = 0x7f080987;
    /**
     * The four hand_ variants lb, lt, rb and rt take 0x988 through 0x98b in ASCII name order. No
     * entry is reserved between ksad_splash_hand at 0x987 and this field.
     */
    public static final int ksad_splash_hand_lb = 0x7f080988;
    public static final int ksad_splash_hand_lt = 0x7f080989;
    public static final int ksad_splash_hand_rb = 0x7f08098a;
    public static final int ksad_splash_hand_rt = 0x7f08098b;
    public static final int ksad_splash_logo = 0x7f08098c;
    public static final int ksad_splash_logo_bg = 0x7f08098d;
    public static final int ksad_splash_mute = 0x7f08098e;
    public static final int ksad_splash_mute_pressed = 0x7f08098f;
    public static final int ksad_splash_side_bg = 0x7f080990;
    public static final int ksad_splash_sound_selector = 0x7f080991;
    public static final int ksad_splash_unmute = 0x7f080992;
    public static final int ksad_splash_unmute_pressed = 0x7f080993;
    public static final int ksad_splash_vplus_close = 0x7f080994;
    public static final int ksad_split_mini_video_close_btn = 0x7f080995;
    public static final int ksad_star_checked = 0x7f080996;
    public static final int ksad_star_half = 0x7f080997;
    public static final int ksad_star_unchecked = 0x7f080998;
    public static final int ksad_tips_card_bg = 0x7f080999;
    public static final int ksad_toast_corner_bg = 0x7f08099a;
    public static final int ksad_toast_text = 0x7f08099b;
    public static final int ksad_video_actionbar_app_progress = 0x7f08099c;
    public static final int ksad_video_actionbar_cover_bg = 0x7f08099d;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08099e;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08099f;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0809a0;
    /**
     * The 12, 16 and 20 suffixes step by four, while the ids 0x9a1, 0x9a2 and 0x9a3 step by one.
     * The digits in a name cannot be used to compute the id of a sibling field.
     */
    public static final int ksad_video_app_12_bg = 0x7f0809a1;
    public static final int ksad_video_app_16_bg = 0x7f0809a2;
    public static final int ksad_video_app_20_bg = 0x7f0809a3;
    public static final int ksad_video_btn_bg = 0x7f0809a4;
    public static final int ksad_video_closedialog_bg = 0x7f0809a5;
    public static final int ksad_video_install_bg = 0x7f0809a6;
    /**
     * The ids 0x9a7 and 0x9a8 differ by one, while the suffixes 165 and 176 differ by eleven.
     * ksad_video_player_back_btn comes right after at 0x9a9, because '_' sorts below 'e' in ASCII,
     * so play_ names precede player_ names.
     */
    public static final int ksad_video_play_165 = 0x7f0809a7;
    public static final int ksad_video_play_176 = 0x7f0809a8;
    public static final int ksad_video_player_back_btn = 0x7f0809a9;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0809aa;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0809ab;
    public static final int ksad_video_player_pause_btn = 0x7f0809ac;
    public static final int ksad_video_player_pause_center = 0x7f0809ad;
    public static final int ksad_video_player_play_btn = 0x7f0809ae;
    public static final int ksad_video_progress = 0x7f0809af;
    public static final int ksad_video_progress_normal = 0x7f0809b0;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0809b1;
    public static final int ksad_video_reward_icon = 0x7f0809b2;
    public static final int ksad_video_skip_icon = 0x7f0809b3;
    public static final int ksad_video_sound_close = 0x7f0809b4;
    public static final int ksad_video_sound_open = 0x7f0809b5;
    public static final int ksad_video_sound_selector = 0x7f0809b6;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0809b7;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0809b8;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0809b9;
    public static final int ksad_web_reward_task_img = 0x7f0809ba;
    public static final int ksad_web_reward_task_text_bg = 0x7f0809bb;
    /**
     * This field closes the ksad_ run at 0x9bc. The next three numbers, 0x9bd through 0x9bf, have
     * no field here.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0809bc;
    /**
     * The ten material_ fields fill 0x9c0 through 0x9c9 with no hole, since 0x9c9 - 0x9c0 + 1 =
     * 10.
     */
    public static final int material_cursor_drawable = 0x7f0809c0;
    public static final int material_ic_calendar_black_24dp = 0x7f0809c1;
    public static final int material_ic_clear_black_24dp = 0x7f0809c2;
    public static final int material_ic_edit_black_24dp = 0x7f0809c3;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0809c4;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0809c5;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0809c6;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0809c7;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0809c8;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0809c9;
    /**
     * Five numbers, 0x9ca through 0x9ce, have no field before this one. From here a second long
     * run begins: the mtrl_, navigation_, notification_ and notify_ fields take every entry from
     * 0x9cf through 0x9e5, which is 0x9e5 - 0x9cf + 1 = 23 ids for 23 names.
     */
    public static final int mtrl_dialog_background = 0x7f0809cf;
    public static final int mtrl_dropdown_arrow = 0x7f0809d0;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0809d1;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0809d2;
    public static final int mtrl_ic_cancel = 0x7f0809d3;
    public static final int mtrl_ic_error = 0x7f0809d4;
    public static final int mtrl_navigation_bar_item_background = 0x7f0809d5;
    public static final int mtrl_popupmenu_background = 0x7f0809d6;
    public static final int mtrl_popupmenu_background_dark = 0x7f0809d7;
    public static final int mtrl_tabs_default_indicator = 0x7f0809d8;
    public static final int navigation_empty_icon = 0x7f0809d9;
    /**
     * The eleven notification_ fields occupy 0x9da through 0x9e4. The _low and _normal variants
     * interleave by name: notification_bg_low_pressed at 0x9de comes before notification_bg_normal
     * at 0x9df.
     */
    public static final int notification_action_background = 0x7f0809da;
    public static final int notification_bg = 0x7f0809db;
    public static final int notification_bg_low = 0x7f0809dc;
    public static final int notification_bg_low_normal = 0x7f0809dd;
    public static final int notification_bg_low_pressed = 0x7f0809de;
    public static final int notification_bg_normal = 0x7f0809df;
    public static final int notification_bg_normal_pressed = 0x7f0809e0;
    public static final int notification_icon_background = 0x7f0809e1;
    public static final int notification_template_icon_bg = 0x7f0809e2;
    public static final int notification_template_icon_low_bg = 0x7f0809e3;
    public static final int notification_tile_bg = 0x7f0809e4;
    /**
     * This field closes the run that began at mtrl_dialog_background. The next field,
     * stk_agreement_no_agree_6 at 0x7f080a25, leaves 0xa25 - 0x9e5 - 1 = 63 numbers with no field.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0809e5;
    /**
     * The stk_ fields also sit in one unbroken run, from 0x7f080a25 to 0x7f080a2c. Numbered sets
     * such as stk_xpopup_confirm_1 to _3 and stk_xpopup_header_1 to _3 are separate constants. A
     * suffix number does not map to a fixed offset from the _1 value.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080a25;
    public static final int stk_dlg_close = 0x7f080a26;
    public static final int stk_xpopup_confirm_1 = 0x7f080a27;
    public static final int stk_xpopup_confirm_2 = 0x7f080a28;
    public static final int stk_xpopup_confirm_3 = 0x7f080a29;
    public static final int stk_xpopup_header_1 = 0x7f080a2a;
    public static final int stk_xpopup_header_2 = 0x7f080a2b;
    public static final int stk_xpopup_header_3 = 0x7f080a2c;
    /**
     * Two numbers after stk_xpopup_header_3, 0xa2d and 0xa2e, have no field. One more, 0xa30, lies
     * between this field and tooltip_frame_dark.
     */
    public static final int test_custom_background = 0x7f080a2f;
    /**
     * The dark and light tooltip_frame_ pair are adjacent, 0xa31 and 0xa32, in name order.
     */
    public static final int tooltip_frame_dark = 0x7f080a31;
    public static final int tooltip_frame_light = 0x7f080a32;
    /**
     * This is the highest id in the class, 25 numbers past tooltip_frame_light, since 0xa4c -
     * 0xa32 - 1 = 25. Counted from the lowest entry, 0xa4c - 0x3d9 + 1 = 1652 numbers span the
     * class, and 359 of them carry a field. A loop over that numeric range would therefore meet
     * far more ids without a name than with one.
     */
    public static final int utils_toast_bg = 0x7f080a4c;
}
