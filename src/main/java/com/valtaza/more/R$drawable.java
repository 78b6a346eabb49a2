/*
 * Assigns a fixed int identifier to each drawable name used in this package, as a final class
 * holding only public static final int fields. No method reads or changes them; other code refers
 * to a drawable by naming the field, for example R$drawable.ic_more_share. Each field is a
 * constant variable set from a literal, so the Java compiler copies its value into every class
 * that uses it, and changing a number here takes effect elsewhere only after those classes are
 * recompiled.
 */
package com.valtaza.more;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so Java gives it
 * a public no-argument one; it has no instance state, and all use goes through the static fields.
 */
public final class R$drawable {
    /**
     * Values rise strictly from this field to the last, so no two names share an identifier; a
     * duplicate would make two names indistinguishable to any code comparing these ints, so keep
     * the values unique when adding a field. Every value is positive and below Integer.MAX_VALUE
     * (2147483647), so all of them fit in int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231705;
    public static final int abc_action_bar_item_background_material = 2131231706;
    public static final int abc_btn_borderless_material = 2131231707;
    public static final int abc_btn_check_material = 2131231708;
    public static final int abc_btn_check_material_anim = 2131231709;
    /**
     * The _000 and _015 suffixes are not offsets: this field is 2131231710 and the next is
     * 2131231711, a step of 1, not 15, so never derive one identifier from another by arithmetic
     * on the name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231710;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231711;
    public static final int abc_btn_colored_material = 2131231712;
    public static final int abc_btn_default_mtrl_shape = 2131231713;
    public static final int abc_btn_radio_material = 2131231714;
    public static final int abc_btn_radio_material_anim = 2131231715;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231716;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231717;
    /**
     * The same holds here: the suffixes 00001 and 00012 differ by 11, but the values 2131231718
     * and 2131231719 differ by 1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231718;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231719;
    public static final int abc_cab_background_internal_bg = 2131231720;
    public static final int abc_cab_background_top_material = 2131231721;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231722;
    public static final int abc_control_background_material = 2131231723;
    public static final int abc_dialog_material_background = 2131231724;
    public static final int abc_edit_text_material = 2131231725;
    public static final int abc_ic_ab_back_material = 2131231726;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231727;
    public static final int abc_ic_clear_material = 2131231728;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231729;
    public static final int abc_ic_go_search_api_material = 2131231730;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231731;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231732;
    public static final int abc_ic_menu_overflow_material = 2131231733;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231734;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231735;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231736;
    public static final int abc_ic_search_api_material = 2131231737;
    public static final int abc_ic_voice_search_api_material = 2131231738;
    public static final int abc_item_background_holo_dark = 2131231739;
    public static final int abc_item_background_holo_light = 2131231740;
    public static final int abc_list_divider_material = 2131231741;
    public static final int abc_list_divider_mtrl_alpha = 2131231742;
    public static final int abc_list_focused_holo = 2131231743;
    public static final int abc_list_longpressed_holo = 2131231744;
    public static final int abc_list_pressed_holo_dark = 2131231745;
    public static final int abc_list_pressed_holo_light = 2131231746;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231747;
    public static final int abc_list_selector_background_transition_holo_light = 2131231748;
    public static final int abc_list_selector_disabled_holo_dark = 2131231749;
    public static final int abc_list_selector_disabled_holo_light = 2131231750;
    public static final int abc_list_selector_holo_dark = 2131231751;
    public static final int abc_list_selector_holo_light = 2131231752;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231753;
    public static final int abc_popup_background_mtrl_mult = 2131231754;
    public static final int abc_ratingbar_indicator_material = 2131231755;
    public static final int abc_ratingbar_material = 2131231756;
    public static final int abc_ratingbar_small_material = 2131231757;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231758;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231759;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231760;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231761;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231762;
    public static final int abc_seekbar_thumb_material = 2131231763;
    public static final int abc_seekbar_tick_mark_material = 2131231764;
    public static final int abc_seekbar_track_material = 2131231765;
    public static final int abc_spinner_mtrl_am_alpha = 2131231766;
    public static final int abc_spinner_textfield_background_material = 2131231767;
    public static final int abc_star_black_48dp = 2131231768;
    public static final int abc_star_half_black_48dp = 2131231769;
    public static final int abc_switch_thumb_material = 2131231770;
    public static final int abc_switch_track_mtrl_alpha = 2131231771;
    public static final int abc_tab_indicator_material = 2131231772;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231773;
    public static final int abc_text_cursor_material = 2131231774;
    public static final int abc_text_select_handle_left_mtrl = 2131231775;
    public static final int abc_text_select_handle_middle_mtrl = 2131231776;
    public static final int abc_text_select_handle_right_mtrl = 2131231777;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231778;
    public static final int abc_textfield_default_mtrl_alpha = 2131231779;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231780;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231781;
    public static final int abc_textfield_search_material = 2131231782;
    public static final int abc_vector_test = 2131231783;
    /**
     * After abc_vector_test at 2131231783 the sequence skips to 2131231786, a gap of 3; values are
     * ordered but not contiguous, so a range check from the first field to the last would also
     * admit numbers that no field here names.
     */
    public static final int ajiantouheh = 2131231786;
    public static final int avd_hide_password = 2131231787;
    public static final int avd_show_password = 2131231788;
    public static final int bar_arrows_left_black = 2131231789;
    public static final int bar_arrows_left_white = 2131231790;
    /**
     * This value, 2131231804, follows bar_arrows_left_white at 2131231790, a gap of 14, another
     * place where neighbouring fields are not one apart.
     */
    public static final int bg_text_switch_item = 2131231804;
    /**
     * Each checkbox state and each transition between states has its own field, so showing a
     * different state or animation means choosing a different constant, not changing one.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231812;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231813;
    public static final int btn_checkbox_unchecked_mtrl = 2131231814;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231815;
    public static final int btn_radio_off_mtrl = 2131231816;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231817;
    public static final int btn_radio_on_mtrl = 2131231818;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231819;
    public static final int cb_agreement_read = 2131231824;
    public static final int design_fab_background = 2131231844;
    public static final int design_ic_visibility = 2131231845;
    public static final int design_ic_visibility_off = 2131231846;
    public static final int design_password_eye = 2131231847;
    public static final int design_snackbar_background = 2131231848;
    public static final int dialog_loading_bg = 2131231849;
    /**
     * The gap widens here, from 2131231849 on the line above to 2131232063, a step of 214, so the
     * numeric distance between two fields says nothing about how their drawables relate.
     */
    public static final int ic_clock_black_24dp = 2131232063;
    public static final int ic_com_agree_check_n = 2131232071;
    public static final int ic_com_agree_check_s = 2131232072;
    public static final int ic_common_corner_spike = 2131232087;
    public static final int ic_keyboard_black_24dp = 2131232351;
    /**
     * The ic_more_ fields run from 2131232433 to 2131232448 with no gap, sixteen values for
     * sixteen names, so inside this block alone adjacent names do differ by exactly 1.
     */
    public static final int ic_more_about = 2131232433;
    public static final int ic_more_agreement = 2131232434;
    public static final int ic_more_baseline_arrow_back_24 = 2131232435;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131232436;
    public static final int ic_more_baseline_privacy_tip_24 = 2131232437;
    /**
     * The black and white settings icons are separate fields, 2131232438 here and 2131232448
     * below, so choosing a colour variant means choosing between two constants.
     */
    public static final int ic_more_black_baseline_settings_24 = 2131232438;
    public static final int ic_more_feedback = 2131232439;
    public static final int ic_more_forward_dark = 2131232440;
    public static final int ic_more_high_praise = 2131232441;
    public static final int ic_more_personal_recommend = 2131232442;
    public static final int ic_more_pr_switch = 2131232443;
    public static final int ic_more_privacy = 2131232444;
    public static final int ic_more_share = 2131232445;
    /**
     * The off and on switch icons are two fields, 2131232446 and 2131232447; code that toggles the
     * icon must swap between these constants.
     */
    public static final int ic_more_switch_off = 2131232446;
    public static final int ic_more_switch_on = 2131232447;
    public static final int ic_more_white_baseline_settings_24 = 2131232448;
    public static final int ic_mtrl_checked_circle = 2131232456;
    public static final int ic_mtrl_chip_checked_black = 2131232457;
    public static final int ic_mtrl_chip_checked_circle = 2131232458;
    public static final int ic_mtrl_chip_close_circle = 2131232459;
    /**
     * The material_ fields from 2131233216 to 2131233225 are again one apart, ten values for ten
     * names.
     */
    public static final int material_cursor_drawable = 2131233216;
    public static final int material_ic_calendar_black_24dp = 2131233217;
    public static final int material_ic_clear_black_24dp = 2131233218;
    public static final int material_ic_edit_black_24dp = 2131233219;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233220;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233221;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233222;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233223;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131233224;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131233225;
    /**
     * From this field at 2131233231 through notify_panel_notification_icon_bg at 2131233253 the
     * values run without a gap, 23 fields for 23 consecutive numbers.
     */
    public static final int mtrl_dialog_background = 2131233231;
    public static final int mtrl_dropdown_arrow = 2131233232;
    public static final int mtrl_ic_arrow_drop_down = 2131233233;
    public static final int mtrl_ic_arrow_drop_up = 2131233234;
    public static final int mtrl_ic_cancel = 2131233235;
    public static final int mtrl_ic_error = 2131233236;
    public static final int mtrl_navigation_bar_item_background = 2131233237;
    public static final int mtrl_popupmenu_background = 2131233238;
    public static final int mtrl_popupmenu_background_dark = 2131233239;
    public static final int mtrl_tabs_default_indicator = 2131233240;
    public static final int navigation_empty_icon = 2131233241;
    public static final int notification_action_background = 2131233242;
    public static final int notification_bg = 2131233243;
    public static final int notification_bg_low = 2131233244;
    public static final int notification_bg_low_normal = 2131233245;
    public static final int notification_bg_low_pressed = 2131233246;
    public static final int notification_bg_normal = 2131233247;
    public static final int notification_bg_normal_pressed = 2131233248;
    public static final int notification_icon_background = 2131233249;
    public static final int notification_template_icon_bg = 2131233250;
    public static final int notification_template_icon_low_bg = 2131233251;
    public static final int notification_tile_bg = 2131233252;
    public static final int notify_panel_notification_icon_bg = 2131233253;
    /**
     * Neighbouring values are still not one apart here: this field is 2131233317 and stk_dlg_close
     * is 2131233318, but the last field above is 2131233253, a step of 64.
     */
    public static final int stk_agreement_no_agree_6 = 2131233317;
    public static final int stk_dlg_close = 2131233318;
    /**
     * Inside each numbered trio the values happen to step by 1 (stk_xpopup_confirm_1 is
     * 2131233319, stk_xpopup_confirm_3 is 2131233321), but nothing in the class keeps that true,
     * so pick a variant by naming its field, not by adding its index.
     */
    public static final int stk_xpopup_confirm_1 = 2131233319;
    public static final int stk_xpopup_confirm_2 = 2131233320;
    public static final int stk_xpopup_confirm_3 = 2131233321;
    /**
     * The header trio continues straight on from the confirm trio, 2131233322 to 2131233324, so
     * header_1 equals confirm_1 plus 3 only by position, not by any rule the code enforces.
     */
    public static final int stk_xpopup_header_1 = 2131233322;
    public static final int stk_xpopup_header_2 = 2131233323;
    public static final int stk_xpopup_header_3 = 2131233324;
    /**
     * This field is 2131233327 and tooltip_frame_dark is 2131233329, a gap of 2, so the ordering
     * leaves holes even between nearby names.
     */
    public static final int test_custom_background = 2131233327;
    /**
     * The dark and light tooltip frames are adjacent values, 2131233329 and 2131233330, but they
     * remain two independent constants.
     */
    public static final int tooltip_frame_dark = 2131233329;
    public static final int tooltip_frame_light = 2131233330;
    /**
     * This last field holds the largest value, 2131233356; with the first at 2131231705, the class
     * spans 1652 possible numbers yet declares 170 fields, so most values in that range belong to
     * no field here.
     */
    public static final int utils_toast_bg = 2131233356;
}
