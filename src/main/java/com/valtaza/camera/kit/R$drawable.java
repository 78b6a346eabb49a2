/*
 * Maps drawable names to fixed int IDs, so other code can name an image, shape, selector or
 * animation by constant instead of looking it up by string. The class holds only public static
 * final int fields, with no methods and no state that changes. Every value shares the high 16 bits
 * 0x7f08, and values ascend in the same order as the field names. Callers read a field and hand
 * the int to whatever loads a drawable by ID. These are compile-time constants, so Java copies
 * each value into every class that reads it, and those classes see a changed value only after they
 * are recompiled.
 */
package com.valtaza.camera.kit;

/**
 * Serves only as a namespace of constants; no field is read or written through an instance. A
 * value here is what callers pass on as a drawable's identity, so editing one by hand changes
 * which drawable every caller asks for, and renaming a field breaks each caller that names it.
 */
public final class R$drawable {
  /**
   * Within a run the IDs rise by one per field: this one is 0x7f0803d9, the next 0x7f0803da, then
   * 0x7f0803db. Because the runs have gaps further down, an ID must never be derived by adding an
   * offset to another field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0803d9;
  public static final int abc_action_bar_item_background_material = 0x7f0803da;
  public static final int abc_btn_borderless_material = 0x7f0803db;
  public static final int abc_btn_check_material = 0x7f0803dc;
  public static final int abc_btn_check_material_anim = 0x7f0803dd;
  /**
   * The _000 and _015 suffixes are part of the names only; the two IDs are 0x7f0803de and
   * 0x7f0803df, one apart, not fifteen.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0803de;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0803df;
  public static final int abc_btn_colored_material = 0x7f0803e0;
  public static final int abc_btn_default_mtrl_shape = 0x7f0803e1;
  public static final int abc_btn_radio_material = 0x7f0803e2;
  public static final int abc_btn_radio_material_anim = 0x7f0803e3;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0803e4;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0803e5;
  /**
   * Same rule for these suffixes: _00001 and _00012 map to adjacent IDs 0x7f0803e6 and 0x7f0803e7,
   * so the digits carry no numeric meaning for the ID.
   */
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
  /**
   * Last field of the first unbroken run, ending at 0x7f080427.
   */
  public static final int abc_vector_test = 0x7f080427;
  /**
   * The run breaks before this field: the previous value is 0x7f080427 and this one is 0x7f08042a,
   * so 0x7f080428 and 0x7f080429 have no field here. A loop over a range of IDs would meet values
   * with no name in this class.
   */
  public static final int ajiantouheh = 0x7f08042a;
  public static final int avd_hide_password = 0x7f08042b;
  public static final int avd_show_password = 0x7f08042c;
  public static final int bar_arrows_left_black = 0x7f08042d;
  public static final int bar_arrows_left_white = 0x7f08042e;
  /**
   * Another gap: bar_arrows_left_white is 0x7f08042e and this field is 0x7f080435, leaving six
   * values between them unnamed here.
   */
  public static final int bg_ck_rl_filter = 0x7f080435;
  public static final int bg_common_dark_stroke_corner_3 = 0x7f080436;
  public static final int bg_common_white_corner_10 = 0x7f080437;
  public static final int bg_common_white_stroke_corner_3 = 0x7f080438;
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
   * Fill and outline are separate adjacent IDs (0x7f08044e, 0x7f08044f); code that draws both
   * layers must reference each one, since neither field points to the other.
   */
  public static final int cameraview_focus_marker_fill = 0x7f08044e;
  public static final int cameraview_focus_marker_outline = 0x7f08044f;
  public static final int cb_agreement_read = 0x7f080450;
  public static final int design_fab_background = 0x7f080464;
  public static final int design_ic_visibility = 0x7f080465;
  public static final int design_ic_visibility_off = 0x7f080466;
  public static final int design_password_eye = 0x7f080467;
  public static final int design_snackbar_background = 0x7f080468;
  public static final int dialog_loading_bg = 0x7f080469;
  /**
   * The largest jump so far: from 0x7f080469 on the line above to 0x7f0804ea here, 128 values with
   * no field in this class.
   */
  public static final int ic_baseline_more_horiz_white_32 = 0x7f0804ea;
  public static final int ic_ck_altimeter_help1 = 0x7f08050f;
  public static final int ic_ck_altimeter_help2 = 0x7f080510;
  public static final int ic_ck_am_back = 0x7f080511;
  public static final int ic_ck_am_help = 0x7f080512;
  public static final int ic_ck_baseline_filter_24 = 0x7f080513;
  public static final int ic_ck_baxin = 0x7f080514;
  public static final int ic_ck_black_camera_kit = 0x7f080515;
  public static final int ic_ck_blue_camera_kit = 0x7f080516;
  public static final int ic_ck_brightness = 0x7f080517;
  public static final int ic_ck_brightness_thumb = 0x7f080518;
  public static final int ic_ck_bx_dibu = 0x7f080519;
  public static final int ic_ck_bx_dingbu = 0x7f08051a;
  public static final int ic_ck_bx_ground = 0x7f08051b;
  public static final int ic_ck_circle_record_flag = 0x7f08051c;
  public static final int ic_ck_cirle_err = 0x7f08051d;
  public static final int ic_ck_cirle_right = 0x7f08051e;
  public static final int ic_ck_dark_circle_close = 0x7f08051f;
  public static final int ic_ck_edit = 0x7f080520;
  public static final int ic_ck_filter = 0x7f080521;
  /**
   * The six flash drawables that follow (auto, close, off, on, open, torch) are independent
   * constants. Nothing here links a flash state to an icon, so any such mapping has to live in the
   * code that uses them.
   */
  public static final int ic_ck_flash_auto = 0x7f080522;
  public static final int ic_ck_flash_close = 0x7f080523;
  public static final int ic_ck_flash_off = 0x7f080524;
  public static final int ic_ck_flash_on = 0x7f080525;
  public static final int ic_ck_flash_open = 0x7f080526;
  public static final int ic_ck_flash_torch = 0x7f080527;
  public static final int ic_ck_id_drive = 0x7f080528;
  public static final int ic_ck_id_yyzz = 0x7f080529;
  /**
   * The _n and _p variants are two distinct drawables with adjacent IDs; swapping them at a call
   * site shows the other image without any error.
   */
  public static final int ic_ck_idcard_n = 0x7f08052a;
  public static final int ic_ck_idcard_p = 0x7f08052b;
  public static final int ic_ck_input_height_tip = 0x7f08052c;
  public static final int ic_ck_jiao_shang = 0x7f08052d;
  public static final int ic_ck_jiao_xia = 0x7f08052e;
  /**
   * The plain and _s forms are separate IDs, 0x7f08052f and 0x7f080530, so a selected or normal
   * look has to be chosen by picking the field.
   */
  public static final int ic_ck_measure_done = 0x7f08052f;
  public static final int ic_ck_measure_done_s = 0x7f080530;
  public static final int ic_ck_pic_mode = 0x7f080531;
  public static final int ic_ck_pre_step = 0x7f080532;
  public static final int ic_ck_red_camera_kit = 0x7f080533;
  public static final int ic_ck_start_record = 0x7f080534;
  public static final int ic_ck_stop_record = 0x7f080535;
  public static final int ic_ck_switch_camera = 0x7f080536;
  public static final int ic_ck_take_button = 0x7f080537;
  public static final int ic_ck_take_pic = 0x7f080538;
  public static final int ic_ck_tap_off = 0x7f080539;
  public static final int ic_ck_tap_on = 0x7f08053a;
  public static final int ic_ck_transparent_blue = 0x7f08053b;
  public static final int ic_ck_video_mode = 0x7f08053c;
  public static final int ic_ck_white_camera_kit = 0x7f08053d;
  public static final int ic_ck_yellow_camera_kit = 0x7f08053e;
  public static final int ic_clock_black_24dp = 0x7f08053f;
  public static final int ic_com_agree_check_n = 0x7f080547;
  public static final int ic_com_agree_check_s = 0x7f080548;
  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f080549;
  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f08054a;
  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f08054c;
  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f08054d;
  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f08054e;
  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f08054f;
  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f080550;
  public static final int ic_common_baseline_close_24 = 0x7f080551;
  public static final int ic_common_baseline_gray_redo_32 = 0x7f080552;
  public static final int ic_common_baseline_gray_undo_32 = 0x7f080553;
  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f080554;
  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f080555;
  public static final int ic_common_baseline_more_vert_black_32 = 0x7f080556;
  public static final int ic_common_corner_spike = 0x7f080557;
  public static final int ic_common_gray_copy = 0x7f080558;
  public static final int ic_common_no_data = 0x7f080559;
  /**
   * Jumps from 0x7f080559 above to 0x7f08065f, and again to 0x7f0806c8 on the next field, so these
   * IDs sit far apart despite nearby names.
   */
  public static final int ic_keyboard_black_24dp = 0x7f08065f;
  public static final int ic_mtrl_checked_circle = 0x7f0806c8;
  public static final int ic_mtrl_chip_checked_black = 0x7f0806c9;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0806ca;
  public static final int ic_mtrl_chip_close_circle = 0x7f0806cb;
  /**
   * Jumps to 0x7f0808c2 from 0x7f0806cb above; the fields with this prefix then run contiguously
   * through 0x7f0808ef.
   */
  public static final int jz_add_volume = 0x7f0808c2;
  public static final int jz_back_normal = 0x7f0808c3;
  public static final int jz_back_pressed = 0x7f0808c4;
  public static final int jz_back_tiny_normal = 0x7f0808c5;
  public static final int jz_back_tiny_pressed = 0x7f0808c6;
  public static final int jz_backward_icon = 0x7f0808c7;
  /**
   * The battery levels are ordered by name, not by level: _10 is 0x7f0808c8, _100 is 0x7f0808c9
   * and _30 is 0x7f0808ca. Code that picks an icon from a percentage must map each level to its
   * field explicitly, not index by ID order.
   */
  public static final int jz_battery_level_10 = 0x7f0808c8;
  public static final int jz_battery_level_100 = 0x7f0808c9;
  public static final int jz_battery_level_30 = 0x7f0808ca;
  public static final int jz_battery_level_50 = 0x7f0808cb;
  public static final int jz_battery_level_70 = 0x7f0808cc;
  public static final int jz_battery_level_90 = 0x7f0808cd;
  public static final int jz_bottom_bg = 0x7f0808ce;
  public static final int jz_bottom_progress = 0x7f0808cf;
  public static final int jz_bottom_seek_poster = 0x7f0808d0;
  public static final int jz_bottom_seek_progress = 0x7f0808d1;
  public static final int jz_brightness_video = 0x7f0808d2;
  public static final int jz_clarity_popwindow_bg = 0x7f0808d3;
  public static final int jz_click_back_selector = 0x7f0808d4;
  public static final int jz_click_back_tiny_selector = 0x7f0808d5;
  public static final int jz_click_pause_selector = 0x7f0808d6;
  public static final int jz_click_play_selector = 0x7f0808d7;
  public static final int jz_click_replay_selector = 0x7f0808d8;
  public static final int jz_click_share_selector = 0x7f0808d9;
  public static final int jz_close_volume = 0x7f0808da;
  public static final int jz_dialog_progress = 0x7f0808db;
  public static final int jz_dialog_progress_bg = 0x7f0808dc;
  public static final int jz_enlarge = 0x7f0808dd;
  public static final int jz_forward_icon = 0x7f0808de;
  public static final int jz_loading = 0x7f0808df;
  public static final int jz_loading_bg = 0x7f0808e0;
  /**
   * Normal and pressed variants are separate adjacent IDs, for example pause_normal is 0x7f0808e1
   * and pause_pressed is 0x7f0808e2. Which one shows on touch is decided wherever the pair is
   * referenced, not here.
   */
  public static final int jz_pause_normal = 0x7f0808e1;
  public static final int jz_pause_pressed = 0x7f0808e2;
  public static final int jz_play_normal = 0x7f0808e3;
  public static final int jz_play_pressed = 0x7f0808e4;
  public static final int jz_restart_normal = 0x7f0808e5;
  public static final int jz_restart_pressed = 0x7f0808e6;
  public static final int jz_retry = 0x7f0808e7;
  public static final int jz_seek_poster_normal = 0x7f0808e8;
  public static final int jz_seek_poster_pressed = 0x7f0808e9;
  public static final int jz_share_normal = 0x7f0808ea;
  public static final int jz_share_pressed = 0x7f0808eb;
  public static final int jz_shrink = 0x7f0808ec;
  public static final int jz_title_bg = 0x7f0808ed;
  public static final int jz_volume_icon = 0x7f0808ee;
  public static final int jz_volume_progress_bg = 0x7f0808ef;
  /**
   * Jumps from 0x7f0808ef above to 0x7f0809c0; as with the other gaps, neighbouring names do not
   * imply neighbouring IDs.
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
   * Jumps from 0x7f0809e5 above to 0x7f0809f6, and then to 0x7f080a25 for the next field.
   */
  public static final int rsb_default_thumb = 0x7f0809f6;
  public static final int stk_agreement_no_agree_6 = 0x7f080a25;
  public static final int stk_dlg_close = 0x7f080a26;
  /**
   * The numbered confirm and header variants are distinct IDs in name order, 0x7f080a27 through
   * 0x7f080a2c. A caller picking one by its number must map that number to the field itself.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f080a27;
  public static final int stk_xpopup_confirm_2 = 0x7f080a28;
  public static final int stk_xpopup_confirm_3 = 0x7f080a29;
  public static final int stk_xpopup_header_1 = 0x7f080a2a;
  public static final int stk_xpopup_header_2 = 0x7f080a2b;
  public static final int stk_xpopup_header_3 = 0x7f080a2c;
  public static final int test_custom_background = 0x7f080a2f;
  public static final int tooltip_frame_dark = 0x7f080a31;
  public static final int tooltip_frame_light = 0x7f080a32;
  /**
   * Jumps from 0x7f080a32 above to 0x7f080a4c.
   */
  public static final int utils_toast_bg = 0x7f080a4c;
  /**
   * Highest value in the class, 0x7f080a4e. With the lowest at 0x7f0803d9, the 272 fields cover
   * only part of that span, so membership in this class cannot be tested by a range check.
   */
  public static final int wood = 0x7f080a4e;
}
