/*
 * Maps drawable resource names to int IDs, held as public static final fields of one holder class,
 * so code can refer to a drawable by a named constant. No method does any work; the only behaviour
 * is class initialization. At that point, seven fields declared without a value receive their IDs
 * in the static block at the bottom, while every other field carries its value as an initializer.
 * The values rise strictly in declaration order, which keeps every ID distinct.
 */
package com.huantansheng.easyphotos;

/**
 * Because the class is final, it cannot be extended, so no subclass can add or shadow IDs. Readers
 * refer to each field through the class name, such as R$drawable.ic_camera_easy_photos.
 */
public final class R$drawable {
  /**
   * Fields with an initializer are constant variables in Java terms. Code compiled against them
   * copies the number into itself and may use it as a switch case label or an annotation value.
   * Each value here is larger than the one before, starting at 0x7f080147 and ending at 0x7f08048e
   * on tooltip_frame_light.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080147;

  public static final int abc_action_bar_item_background_material = 0x7f080148;

  public static final int abc_btn_borderless_material = 0x7f080149;

  public static final int abc_btn_check_material = 0x7f08014a;

  public static final int abc_btn_check_material_anim = 0x7f08014b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08014c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08014d;

  public static final int abc_btn_colored_material = 0x7f08014e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08014f;

  public static final int abc_btn_radio_material = 0x7f080150;

  public static final int abc_btn_radio_material_anim = 0x7f080151;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080152;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080153;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080154;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080155;

  public static final int abc_cab_background_internal_bg = 0x7f080156;

  public static final int abc_cab_background_top_material = 0x7f080157;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080158;

  public static final int abc_control_background_material = 0x7f080159;

  public static final int abc_dialog_material_background = 0x7f08015a;

  public static final int abc_edit_text_material = 0x7f08015b;

  public static final int abc_ic_ab_back_material = 0x7f08015c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08015d;

  public static final int abc_ic_clear_material = 0x7f08015e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08015f;

  public static final int abc_ic_go_search_api_material = 0x7f080160;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080161;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080162;

  public static final int abc_ic_menu_overflow_material = 0x7f080163;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080164;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080165;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080166;

  public static final int abc_ic_search_api_material = 0x7f080167;

  public static final int abc_ic_voice_search_api_material = 0x7f080168;

  public static final int abc_item_background_holo_dark = 0x7f080169;

  public static final int abc_item_background_holo_light = 0x7f08016a;

  public static final int abc_list_divider_material = 0x7f08016b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08016c;

  public static final int abc_list_focused_holo = 0x7f08016d;

  public static final int abc_list_longpressed_holo = 0x7f08016e;

  public static final int abc_list_pressed_holo_dark = 0x7f08016f;

  public static final int abc_list_pressed_holo_light = 0x7f080170;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080171;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080172;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080173;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080174;

  public static final int abc_list_selector_holo_dark = 0x7f080175;

  public static final int abc_list_selector_holo_light = 0x7f080176;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080177;

  public static final int abc_popup_background_mtrl_mult = 0x7f080178;

  public static final int abc_ratingbar_indicator_material = 0x7f080179;

  public static final int abc_ratingbar_material = 0x7f08017a;

  public static final int abc_ratingbar_small_material = 0x7f08017b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08017c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08017d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08017e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08017f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080180;

  public static final int abc_seekbar_thumb_material = 0x7f080181;

  public static final int abc_seekbar_tick_mark_material = 0x7f080182;

  public static final int abc_seekbar_track_material = 0x7f080183;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080184;

  public static final int abc_spinner_textfield_background_material = 0x7f080185;

  /**
   * The step from 0x7f080185 on the previous field to 0x7f080188 here shows that IDs are not
   * consecutive. Adding an offset to one field's value does not give the next field's ID, so each
   * drawable has to be read by its own name.
   */
  public static final int abc_switch_thumb_material = 0x7f080188;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080189;

  public static final int abc_tab_indicator_material = 0x7f08018a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08018b;

  public static final int abc_text_cursor_material = 0x7f08018c;

  /**
   * Another jump, from 0x7f08018c to 0x7f080190, follows the same rule: order is kept, spacing is
   * not.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080190;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080191;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080192;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080193;

  public static final int abc_textfield_search_material = 0x7f080194;

  public static final int abc_vector_test = 0x7f080195;

  public static final int avd_hide_password = 0x7f080196;

  public static final int avd_show_password = 0x7f080197;

  /**
   * Drawables whose names end in _easy_photos are interleaved by name with the others rather than
   * kept in one block, so finding one means searching by name, not by a range of values.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f080199;

  public static final int bg_dialog_loading_easy_photos = 0x7f08019a;

  public static final int bg_menu_done_easy_photos = 0x7f08019b;

  public static final int bg_second_level_menu_easy_photos = 0x7f08019f;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f0801a0;

  /**
   * This field has no value here, making it a blank final that the static block assigns to
   * 0x7f0801a1. It is therefore not a constant variable: callers read it at run time, which first
   * initializes the class. Unlike its neighbours, it cannot serve as a switch case label or
   * annotation value.
   */
  public static final int bg_select_false_easy_photos;

  public static final int bg_select_false_unable_easy_photos;

  /**
   * Its value of 0x7f0801a3 comes from the static block and sits between
   * bg_select_false_unable_easy_photos (0x7f0801a2) and bg_selected_frame_easy_photos
   * (0x7f0801a4). The rising order therefore holds across both kinds of declaration.
   */
  public static final int bg_select_true_easy_photos;

  public static final int bg_selected_frame_easy_photos = 0x7f0801a4;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f0801a5;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f0801a6;

  public static final int btn_checkbox_checked_mtrl = 0x7f0801a7;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a8;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a9;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801aa;

  public static final int btn_radio_off_mtrl = 0x7f0801ab;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801ac;

  public static final int btn_radio_on_mtrl = 0x7f0801ad;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ae;

  public static final int design_fab_background = 0x7f0801f2;

  public static final int design_ic_visibility = 0x7f0801f3;

  public static final int design_ic_visibility_off = 0x7f0801f4;

  public static final int design_password_eye = 0x7f0801f5;

  public static final int design_snackbar_background = 0x7f0801f6;

  public static final int ic_album_item_choose_easy_photos = 0x7f0801fa;

  public static final int ic_album_items_name_easy_photos = 0x7f0801fb;

  public static final int ic_arrow_back_easy_photos = 0x7f0801fc;

  /**
   * Like the bg_select fields, this one and ic_arrow_up_easy_photos below are assigned in the
   * static block, to 0x7f0801fd and 0x7f0801fe. The same run-time-only rule applies, so neither
   * can label a switch case.
   */
  public static final int ic_arrow_down_easy_photos;

  public static final int ic_arrow_up_easy_photos;

  public static final int ic_black_easy_photos = 0x7f080207;

  public static final int ic_blue_easy_photos = 0x7f080208;

  public static final int ic_camera_easy_photos = 0x7f080209;

  public static final int ic_clear_easy_photos = 0x7f08020a;

  public static final int ic_cyan_easy_photos = 0x7f08020c;

  /**
   * Code that uses this drawable must spell the name exactly as declared here, since the field
   * name is the only handle on the ID.
   */
  public static final int ic_delete_easyy_photos = 0x7f08020d;

  public static final int ic_edit_easy_photos = 0x7f08020e;

  public static final int ic_gray_easy_photos = 0x7f08020f;

  public static final int ic_green_easy_photos = 0x7f080210;

  public static final int ic_mtrl_checked_circle = 0x7f080217;

  public static final int ic_mtrl_chip_checked_black = 0x7f080218;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080219;

  public static final int ic_mtrl_chip_close_circle = 0x7f08021a;

  public static final int ic_notifications_easy_photos = 0x7f08021b;

  public static final int ic_orange_easy_photos = 0x7f08021f;

  public static final int ic_play_easy_photos = 0x7f080220;

  public static final int ic_purple_easy_photos = 0x7f080221;

  public static final int ic_puzzle_corner_easy_photos = 0x7f080222;

  public static final int ic_puzzle_flip_easy_photos = 0x7f080223;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f080224;

  public static final int ic_puzzle_padding_easy_photos = 0x7f080225;

  public static final int ic_puzzle_replace_easy_photos = 0x7f080226;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f080227;

  public static final int ic_red_easy_photos = 0x7f080228;

  /**
   * This field and ic_selector_true_easy_photos are blank finals set in the static block to
   * 0x7f080229 and 0x7f08022a. They fill the gap between ic_red_easy_photos (0x7f080228) and
   * ic_settings_easy_photos (0x7f08022b).
   */
  public static final int ic_selector_easy_photos;

  public static final int ic_selector_true_easy_photos;

  public static final int ic_settings_easy_photos = 0x7f08022b;

  public static final int ic_white_easy_photos = 0x7f08022e;

  public static final int ic_yelow_easy_photos = 0x7f08022f;

  /**
   * The largest step between neighbouring fields comes here, from 0x7f08022f to 0x7f080455, which
   * again rules out deriving one ID from another by position.
   */
  public static final int mtrl_dialog_background = 0x7f080455;

  public static final int mtrl_dropdown_arrow = 0x7f080456;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080457;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080458;

  public static final int mtrl_ic_cancel = 0x7f080459;

  public static final int mtrl_ic_error = 0x7f08045a;

  public static final int mtrl_popupmenu_background = 0x7f08045c;

  public static final int mtrl_tabs_default_indicator = 0x7f08045e;

  public static final int navigation_empty_icon = 0x7f08045f;

  public static final int notification_action_background = 0x7f080460;

  public static final int notification_bg = 0x7f080461;

  public static final int notification_bg_low = 0x7f080462;

  public static final int notification_bg_low_normal = 0x7f080463;

  public static final int notification_bg_low_pressed = 0x7f080464;

  public static final int notification_bg_normal = 0x7f080465;

  public static final int notification_bg_normal_pressed = 0x7f080466;

  public static final int notification_icon_background = 0x7f080467;

  public static final int notification_template_icon_bg = 0x7f080468;

  public static final int notification_template_icon_low_bg = 0x7f080469;

  public static final int notification_tile_bg = 0x7f08046a;

  public static final int notify_panel_notification_icon_bg = 0x7f08046b;

  public static final int progress_bar_easy_photos = 0x7f08046d;

  public static final int test_custom_background = 0x7f08048a;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f08048c;

  public static final int tooltip_frame_dark = 0x7f08048d;

  public static final int tooltip_frame_light = 0x7f08048e;

  static {
    // The block runs once, when the class is first initialized, and gives each of the seven blank
    // finals its single assignment. Java requires exactly one assignment per blank final, so
    // dropping or repeating a line here stops compilation. The order of these statements has no
    // effect, since none of them reads another field.
    bg_select_false_easy_photos = 0x7f0801a1;
    bg_select_false_unable_easy_photos = 0x7f0801a2;
    bg_select_true_easy_photos = 0x7f0801a3;
    ic_arrow_down_easy_photos = 0x7f0801fd;
    ic_arrow_up_easy_photos = 0x7f0801fe;
    ic_selector_easy_photos = 0x7f080229;
    ic_selector_true_easy_photos = 0x7f08022a;
  }

  /**
   * The private no-argument constructor replaces the implicit public one, so no instance can be
   * created from outside the class; everything the class offers is reached through its static
   * fields.
   */
  private R$drawable() {}
}
