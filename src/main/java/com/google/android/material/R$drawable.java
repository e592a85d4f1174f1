/*
 * Holds a flat table of named int constants, one per drawable, that other code reads by name so it
 * never has to spell out the raw number. Nothing here runs: there are no methods and no state that
 * changes, so no call order is needed. Because each initializer is a constant expression, Java
 * copies the value into every class that reads it when that class is built, so a caller built
 * against one value keeps it even if this table later changes. Every value is distinct, and as
 * listed each one is larger than the one before.
 */
package com.google.android.material;

/**
 * Declared final with only static members, so nothing can subclass it and no instance is ever
 * needed to read a field. Keep every field both static and final; otherwise the values stop being
 * compile-time constants and can no longer serve as switch case labels.
 */
public final class R$drawable {
  /**
   * Lowest value in the table, 2131230761, and the next name gets 2131230762. Treat each number as
   * an opaque key, because arithmetic on two of them means nothing: 2131230761 + 2131230762
   * already exceeds Integer.MAX_VALUE (2147483647) and wraps negative.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230761;
  
  public static final int abc_action_bar_item_background_material = 2131230762;
  
  public static final int abc_btn_borderless_material = 2131230763;
  
  public static final int abc_btn_check_material = 2131230764;
  
  public static final int abc_btn_check_material_anim = 2131230765;
  
  /**
   * A name ending in a number is a separate constant, not one end of a range. Here _000 is
   * 2131230766 and _015 is 2131230767, so no constant exists for any step between them, and none
   * can be reached by adding to 2131230766.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230766;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230767;
  
  public static final int abc_btn_colored_material = 2131230768;
  
  public static final int abc_btn_default_mtrl_shape = 2131230769;
  
  public static final int abc_btn_radio_material = 2131230770;
  
  public static final int abc_btn_radio_material_anim = 2131230771;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230772;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230773;
  
  /**
   * Same rule as the _000 and _015 pair: _00001 and _00012 sit just one apart, at 2131230774 and
   * 2131230775, whatever their suffixes suggest.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230774;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230775;
  
  public static final int abc_cab_background_internal_bg = 2131230776;
  
  public static final int abc_cab_background_top_material = 2131230777;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230778;
  
  public static final int abc_control_background_material = 2131230779;
  
  public static final int abc_dialog_material_background = 2131230780;
  
  public static final int abc_edit_text_material = 2131230781;
  
  public static final int abc_ic_ab_back_material = 2131230782;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230783;
  
  public static final int abc_ic_clear_material = 2131230784;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230785;
  
  public static final int abc_ic_go_search_api_material = 2131230786;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230788;
  
  public static final int abc_ic_menu_overflow_material = 2131230789;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230790;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230791;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230792;
  
  public static final int abc_ic_search_api_material = 2131230793;
  
  public static final int abc_ic_voice_search_api_material = 2131230794;
  
  public static final int abc_item_background_holo_dark = 2131230795;
  
  public static final int abc_item_background_holo_light = 2131230796;
  
  public static final int abc_list_divider_material = 2131230797;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230798;
  
  public static final int abc_list_focused_holo = 2131230799;
  
  public static final int abc_list_longpressed_holo = 2131230800;
  
  public static final int abc_list_pressed_holo_dark = 2131230801;
  
  public static final int abc_list_pressed_holo_light = 2131230802;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230803;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230804;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230805;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230806;
  
  public static final int abc_list_selector_holo_dark = 2131230807;
  
  public static final int abc_list_selector_holo_light = 2131230808;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230809;
  
  public static final int abc_popup_background_mtrl_mult = 2131230810;
  
  public static final int abc_ratingbar_indicator_material = 2131230811;
  
  public static final int abc_ratingbar_material = 2131230812;
  
  public static final int abc_ratingbar_small_material = 2131230813;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230814;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230815;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230816;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230817;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230818;
  
  public static final int abc_seekbar_thumb_material = 2131230819;
  
  public static final int abc_seekbar_tick_mark_material = 2131230820;
  
  public static final int abc_seekbar_track_material = 2131230821;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230822;
  
  public static final int abc_spinner_textfield_background_material = 2131230823;
  
  public static final int abc_star_black_48dp = 2131230824;
  
  public static final int abc_star_half_black_48dp = 2131230825;
  
  public static final int abc_switch_thumb_material = 2131230826;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230827;
  
  public static final int abc_tab_indicator_material = 2131230828;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230829;
  
  public static final int abc_text_cursor_material = 2131230830;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230831;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230832;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230833;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230834;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230835;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230836;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230837;
  
  public static final int abc_textfield_search_material = 2131230838;
  
  /**
   * Last abc_ name, at 2131230839. The next value, 2131230845, jumps by six, so the numbers are
   * not contiguous and an ID cannot be found by counting on from its neighbour.
   */
  public static final int abc_vector_test = 2131230839;
  
  /**
   * Not the same constant as m3_avd_hide_password further down (2131231191). The two names share a
   * suffix but hold different values, so swapping one for the other selects a different entry.
   */
  public static final int avd_hide_password = 2131230845;
  
  public static final int avd_show_password = 2131230846;
  
  /**
   * Another break: 2131230846 is followed by 2131230860. Any loop that steps from one value to the
   * next would hit numbers that no name in this class declares.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230860;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230861;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230862;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230863;
  
  public static final int btn_radio_off_mtrl = 2131230864;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230865;
  
  public static final int btn_radio_on_mtrl = 2131230866;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230867;
  
  /**
   * The jump here, from 2131230867 to 2131230915, is wider still, so gaps vary in size and no
   * spacing rule can be assumed between groups of names.
   */
  public static final int design_fab_background = 2131230915;
  
  public static final int design_ic_visibility = 2131230916;
  
  public static final int design_ic_visibility_off = 2131230917;
  
  public static final int design_password_eye = 2131230918;
  
  public static final int design_snackbar_background = 2131230919;
  
  /**
   * Values in this ic_ run are sparse: 2131231116, then 2131231122 and 2131231123, then
   * 2131231134. Only the names shown are declared, with nothing in between.
   */
  public static final int ic_arrow_back_black_24 = 2131231116;
  
  public static final int ic_clear_black_24 = 2131231122;
  
  public static final int ic_clock_black_24dp = 2131231123;
  
  public static final int ic_keyboard_black_24dp = 2131231134;
  
  /**
   * ic_m3_chip_check and ic_mtrl_chip_checked_black are separate entries (2131231137 and
   * 2131231146). Matching on the word chip alone would conflate different constants.
   */
  public static final int ic_m3_chip_check = 2131231137;
  
  public static final int ic_m3_chip_checked_circle = 2131231138;
  
  public static final int ic_m3_chip_close = 2131231139;
  
  public static final int ic_mtrl_checked_circle = 2131231145;
  
  public static final int ic_mtrl_chip_checked_black = 2131231146;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231147;
  
  public static final int ic_mtrl_chip_close_circle = 2131231148;
  
  public static final int ic_search_black_24 = 2131231159;
  
  /**
   * This m3_ run is contiguous from 2131231190 to 2131231200. material_cursor_drawable then skips
   * to 2131231202, so even a run that looks dense can break after one name.
   */
  public static final int m3_appbar_background = 2131231190;
  
  public static final int m3_avd_hide_password = 2131231191;
  
  public static final int m3_avd_show_password = 2131231192;
  
  public static final int m3_password_eye = 2131231193;
  
  public static final int m3_popupmenu_background_overlay = 2131231194;
  
  public static final int m3_radiobutton_ripple = 2131231195;
  
  public static final int m3_selection_control_ripple = 2131231196;
  
  public static final int m3_tabs_background = 2131231197;
  
  public static final int m3_tabs_line_indicator = 2131231198;
  
  public static final int m3_tabs_rounded_line_indicator = 2131231199;
  
  public static final int m3_tabs_transparent_background = 2131231200;
  
  public static final int material_cursor_drawable = 2131231202;
  
  public static final int material_ic_calendar_black_24dp = 2131231203;
  
  public static final int material_ic_clear_black_24dp = 2131231204;
  
  public static final int material_ic_edit_black_24dp = 2131231205;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231206;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231207;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231208;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231209;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231210;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231211;
  
  public static final int mtrl_bottomsheet_drag_handle = 2131231217;
  
  /**
   * Word order in these names matters. mtrl_checkbox_button_checked_unchecked is 2131231219, while
   * mtrl_checkbox_button_unchecked_checked is 2131231227, so reversing the words picks a different
   * constant.
   */
  public static final int mtrl_checkbox_button = 2131231218;
  
  public static final int mtrl_checkbox_button_checked_unchecked = 2131231219;
  
  public static final int mtrl_checkbox_button_icon = 2131231220;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231221;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231222;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231223;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231224;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231225;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231226;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 2131231227;
  
  public static final int mtrl_dialog_background = 2131231228;
  
  public static final int mtrl_dropdown_arrow = 2131231229;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231230;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231231;
  
  public static final int mtrl_ic_cancel = 2131231232;
  
  public static final int mtrl_ic_check_mark = 2131231233;
  
  public static final int mtrl_ic_checkbox_checked = 2131231234;
  
  public static final int mtrl_ic_checkbox_unchecked = 2131231235;
  
  public static final int mtrl_ic_error = 2131231236;
  
  public static final int mtrl_ic_indeterminate = 2131231237;
  
  public static final int mtrl_navigation_bar_item_background = 2131231238;
  
  public static final int mtrl_popupmenu_background = 2131231239;
  
  public static final int mtrl_popupmenu_background_overlay = 2131231240;
  
  /**
   * The thumb names follow the same rule: mtrl_switch_thumb_checked_pressed (2131231243) and
   * mtrl_switch_thumb_pressed_checked (2131231246) differ. Choose by exact name, not by the set of
   * words in it.
   */
  public static final int mtrl_switch_thumb = 2131231241;
  
  public static final int mtrl_switch_thumb_checked = 2131231242;
  
  public static final int mtrl_switch_thumb_checked_pressed = 2131231243;
  
  public static final int mtrl_switch_thumb_checked_unchecked = 2131231244;
  
  public static final int mtrl_switch_thumb_pressed = 2131231245;
  
  public static final int mtrl_switch_thumb_pressed_checked = 2131231246;
  
  public static final int mtrl_switch_thumb_pressed_unchecked = 2131231247;
  
  public static final int mtrl_switch_thumb_unchecked = 2131231248;
  
  public static final int mtrl_switch_thumb_unchecked_checked = 2131231249;
  
  public static final int mtrl_switch_thumb_unchecked_pressed = 2131231250;
  
  public static final int mtrl_switch_track = 2131231251;
  
  public static final int mtrl_switch_track_decoration = 2131231252;
  
  public static final int mtrl_tabs_default_indicator = 2131231253;
  
  /**
   * After mtrl_tabs_default_indicator at 2131231253, this value jumps by ten to 2131231263. From
   * here the notification_ names run without gaps up to 2131231274.
   */
  public static final int navigation_empty_icon = 2131231263;
  
  /**
   * The notification_ names and notify_panel_notification_icon_bg fill 2131231264 through
   * 2131231275 in order. The similar prefixes still map to distinct values.
   */
  public static final int notification_action_background = 2131231264;
  
  public static final int notification_bg = 2131231265;
  
  public static final int notification_bg_low = 2131231266;
  
  public static final int notification_bg_low_normal = 2131231267;
  
  public static final int notification_bg_low_pressed = 2131231268;
  
  public static final int notification_bg_normal = 2131231269;
  
  public static final int notification_bg_normal_pressed = 2131231270;
  
  public static final int notification_icon_background = 2131231271;
  
  public static final int notification_template_icon_bg = 2131231272;
  
  public static final int notification_template_icon_low_bg = 2131231273;
  
  public static final int notification_tile_bg = 2131231274;
  
  public static final int notify_panel_notification_icon_bg = 2131231275;
  
  /**
   * Another wide jump, from 2131231275 to 2131231338. Name order holds here too: test_ sorts after
   * notify_ and before tooltip_.
   */
  public static final int test_level_drawable = 2131231338;
  
  public static final int tooltip_frame_dark = 2131231343;
  
  /**
   * Highest value here, at 2131231344. Together with 2131230761 at the top, the table spans 584
   * numbers but declares only 180 names, which is why no ID can be derived by offset from another.
   */
  public static final int tooltip_frame_light = 2131231344;
}
