/*
 * Holds integer constants that name drawable resources, one public static final int per drawable,
 * so calling code can pass a readable name wherever a resource id is expected instead of a raw
 * number. There are no methods and no mutable state, so nothing here depends on call order. Every
 * value shares the upper half 0x7f08 and only the low 16 bits differ. In the usual Android id
 * layout, 0x7f is the application's own package byte, the next byte is the resource type, and the
 * low part is the entry index.
 */
package com.valtaza.picselect;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it
 * when that class is compiled. If a value here changes, code compiled earlier keeps using the old
 * number until it is rebuilt. The class is final and has only static members, so callers read the
 * constants directly and never need an instance.
 */
public final class R$drawable {
    public static final int aa_spjj_jz = 0x7f080377;
    /**
     * This entry is 0x03d9 while the one above is 0x0377, so the 97 values 0x0378 through 0x03d8
     * have no field in this class. The first id is therefore not the start of an unbroken run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0803d9;
    public static final int abc_action_bar_item_background_material = 0x7f0803da;
    public static final int abc_btn_borderless_material = 0x7f0803db;
    public static final int abc_btn_check_material = 0x7f0803dc;
    public static final int abc_btn_check_material_anim = 0x7f0803dd;
    /**
     * This field and the next get the adjacent ids 0x03de and 0x03df even though their suffixes
     * are 000 and 015. A suffix number cannot be turned into an id by arithmetic; read the named
     * constant instead.
     */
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
     * Another gap: the entry above is 0x0427 and this one is 0x042a, so 0x0428 and 0x0429 are
     * skipped. Within this class the ids rise in the same order as the field names.
     */
    public static final int ajiantouheh = 0x7f08042a;
    public static final int avd_hide_password = 0x7f08042b;
    public static final int avd_show_password = 0x7f08042c;
    public static final int bar_arrows_left_black = 0x7f08042d;
    public static final int bar_arrows_left_white = 0x7f08042e;
    /**
     * The id jumps from 0x042e on the line above to 0x043c here, leaving the 13 values 0x042f
     * through 0x043b without a field. Stepping from one id to the next by adding one would land on
     * numbers nothing in this class names.
     */
    public static final int bg_text_switch_item = 0x7f08043c;
    public static final int btn_checkbox_checked_mtrl = 0x7f080444;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080445;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080446;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080447;
    public static final int btn_radio_off_mtrl = 0x7f080448;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080449;
    public static final int btn_radio_on_mtrl = 0x7f08044a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08044b;
    /**
     * The 4 values 0x044c through 0x044f are skipped between the radio entries above and this one.
     * The next field is 0x0452, which skips 0x0451 as well.
     */
    public static final int cb_agreement_read = 0x7f080450;
    public static final int check_box_selector = 0x7f080452;
    public static final int custom_progress_circle_pbar = 0x7f080463;
    public static final int design_fab_background = 0x7f080464;
    public static final int design_ic_visibility = 0x7f080465;
    public static final int design_ic_visibility_off = 0x7f080466;
    public static final int design_password_eye = 0x7f080467;
    public static final int design_snackbar_background = 0x7f080468;
    public static final int dialog_loading_bg = 0x7f080469;
    /**
     * Between 0x0469 above and 0x04d2 here, the 104 values 0x046a through 0x04d1 have no field.
     * Neighbouring names in this list can therefore sit far apart in number.
     */
    public static final int horizontal_progress_bar_bg = 0x7f0804d2;
    public static final int ic_clock_black_24dp = 0x7f08053f;
    public static final int ic_com_agree_check_n = 0x7f080547;
    public static final int ic_com_agree_check_s = 0x7f080548;
    public static final int ic_common_corner_spike = 0x7f080557;
    public static final int ic_keyboard_black_24dp = 0x7f08065f;
    public static final int ic_mtrl_checked_circle = 0x7f0806c8;
    public static final int ic_mtrl_chip_checked_black = 0x7f0806c9;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0806ca;
    public static final int ic_mtrl_chip_close_circle = 0x7f0806cb;
    /**
     * This id, 0x08b4, follows 0x06cb, so 488 values are skipped. The _01 and _02 variants on this
     * line and the next are adjacent, at 0x08b4 and 0x08b5.
     */
    public static final int icon_checkbox_selection_01 = 0x7f0808b4;
    public static final int icon_checkbox_selection_02 = 0x7f0808b5;
    /**
     * The next field after 0x08b5 is 0x09c0 here, so the 266 values from 0x08b6 to 0x09bf are
     * skipped. The material_ entries from here through 0x09c9 then run without a break.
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
     * The 5 values 0x09ca through 0x09ce are skipped before this 0x09cf. From here to
     * notify_panel_notification_icon_bg at 0x09e5 the ids run without a break.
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
    public static final int notify_panel_notification_icon_bg = 0x7f0809e5;
    /**
     * The 3 values 0x09e6 through 0x09e8 are skipped here. The selector on the next line is
     * 0x09ea, directly after this one.
     */
    public static final int picture_select_btn_selector = 0x7f0809e9;
    public static final int picture_select_tab_selector = 0x7f0809ea;
    /**
     * After 0x09ea the ids resume at 0x09fb, leaving the 16 values 0x09eb through 0x09fa unnamed.
     * These three shape_ entries are consecutive.
     */
    public static final int shape_check_box_bg = 0x7f0809fb;
    public static final int shape_handler_video_dialog_bg = 0x7f0809fc;
    public static final int shape_select_item_bg = 0x7f0809fd;
    /**
     * From 0x09fd to this 0x0a25, the 39 values 0x09fe through 0x0a24 are skipped. The stk_
     * entries from here through 0x0a2c are consecutive.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080a25;
    public static final int stk_dlg_close = 0x7f080a26;
    /**
     * The confirm trio takes 0x0a27 to 0x0a29 and the header trio 0x0a2a to 0x0a2c. Within each
     * trio, index 1 plus two gives index 3, but the entry after header_3 is 0x0a2f, not 0x0a2d.
     * Any offset arithmetic stops working at the end of the run, so read each named field.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f080a27;
    public static final int stk_xpopup_confirm_2 = 0x7f080a28;
    public static final int stk_xpopup_confirm_3 = 0x7f080a29;
    public static final int stk_xpopup_header_1 = 0x7f080a2a;
    public static final int stk_xpopup_header_2 = 0x7f080a2b;
    public static final int stk_xpopup_header_3 = 0x7f080a2c;
    /**
     * The 2 values 0x0a2d and 0x0a2e are skipped here. The tooltip frames on the next two lines
     * follow at 0x0a31 and 0x0a32, which also skips 0x0a30.
     */
    public static final int test_custom_background = 0x7f080a2f;
    public static final int tooltip_frame_dark = 0x7f080a31;
    public static final int tooltip_frame_light = 0x7f080a32;
    /**
     * This is the highest value in the class, reached after the 25 values 0x0a33 through 0x0a4b
     * are skipped. No field holds a count, and the last id minus the first does not give the
     * number of fields, so the size of this set cannot be derived from its ids.
     */
    public static final int utils_toast_bg = 0x7f080a4c;
}
