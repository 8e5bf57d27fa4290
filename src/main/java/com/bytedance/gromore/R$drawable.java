/*
 * Maps each drawable resource name to a fixed int ID through public static final fields on a final
 * class that cannot be instantiated, so code can name a drawable by field instead of by raw
 * number. Every value has the form 0x7f08XXXX: in the Android resource-ID layout the top byte 0x7f
 * marks the application package, the next byte 0x08 is the resource type shared by every entry
 * here, and the low 16 bits are the entry index within that type. There are no methods and no
 * mutable state, so fields are read directly and no call order applies. Down the listing the names
 * run in ASCII order and the values rise strictly with them, so no two fields share an ID.
 */
package com.bytedance.gromore;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, and it exists only to hold constants referenced as R$drawable.name.
 */
public final class R$drawable {
  /**
   * Lowest value in the class; splitting it shows the layout: 0x7f080147 >>> 24 is 0x7f,
   * (0x7f080147 >>> 16) & 0xff is 0x08, and 0x7f080147 & 0xffff is 0x0147, which is entry index
   * 327. Because each field is a compile-time constant, classes compiled against it embed the
   * literal number, so changing a value here only reaches other classes once they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080147;

  /**
   * As constant expressions these fields may also serve as case labels in a switch on an int ID,
   * which the compiler accepts only because no two of them are equal.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080148;

  public static final int abc_btn_borderless_material = 0x7f080149;

  /**
   * The values are not always consecutive: this entry is 0x7f08014a (index 330) and the next is
   * 0x7f08014c (index 332), and no field here holds 0x7f08014b, so neighbouring fields cannot be
   * assumed to differ by one.
   */
  public static final int abc_btn_check_material = 0x7f08014a;

  /**
   * The numeric suffixes order as text, and '0' sorts below '1', so _000 gets the lower ID and
   * _015 the next one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08014c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08014d;

  public static final int abc_btn_colored_material = 0x7f08014e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08014f;

  public static final int abc_btn_radio_material = 0x7f080150;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080152;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080153;

  /**
   * Same textual ordering of digit suffixes: _00001 precedes _00012 and receives 0x7f080154, one
   * below its partner.
   */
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
   * Another gap: the previous field is 0x7f080185 (index 389) and this one is 0x7f080188 (index
   * 392), skipping two indices.
   */
  public static final int abc_switch_thumb_material = 0x7f080188;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080189;

  public static final int abc_tab_indicator_material = 0x7f08018a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08018b;

  /**
   * abc_text_cursor_material sorts before the abc_textfield_ names because '_' (0x5F) is below 'f'
   * (0x66) in ASCII; its value 0x7f08018c is followed by a jump to 0x7f080190, so three indices
   * have no field here.
   */
  public static final int abc_text_cursor_material = 0x7f08018c;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080190;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080191;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080192;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080193;

  public static final int abc_textfield_search_material = 0x7f080194;

  /**
   * Last of the abc_ prefix at 0x7f080195; the next field, bg_round_blue, is 0x7f08019d, eight
   * indices higher.
   */
  public static final int abc_vector_test = 0x7f080195;

  public static final int bg_round_blue = 0x7f08019d;

  public static final int bg_round_white = 0x7f08019e;

  /**
   * The two ic_launcher_ entries sit at consecutive indices 0x212 and 0x213, background first
   * since 'b' sorts before 'f'.
   */
  public static final int ic_launcher_background = 0x7f080212;

  public static final int ic_launcher_foreground = 0x7f080213;

  /**
   * The widest jump in the class: from 0x7f080213 (index 531) to 0x7f080441 (index 1089), 558
   * indices apart, so index arithmetic across prefixes gives no usable result.
   */
  public static final int live_loading_anim = 0x7f080441;

  public static final int live_loading_background = 0x7f080442;

  /**
   * From here through notify_panel_notification_icon_bg the twelve fields are contiguous:
   * 0x7f080460 plus 11 gives 0x7f08046b, matching the last of them.
   */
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

  /**
   * notify_ sorts after every notification_ name because the sixth letter 'y' is above 'i'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f08046b;

  /**
   * From this field to the end of the class the values are contiguous: there are 154 fields and
   * 0x7f08048d plus 153 (0x99) is 0x7f080526, the last value, so within this run each field is
   * exactly one above the field before it.
   */
  public static final int tooltip_frame_dark = 0x7f08048d;

  public static final int tooltip_frame_light = 0x7f08048e;

  /**
   * The tt_ block starts directly after the tooltip_ pair, at the next index 0x48f.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f08048f;

  public static final int tt_ad_logo = 0x7f080490;

  public static final int tt_ad_logo_backup = 0x7f080491;

  public static final int tt_ad_logo_new = 0x7f080492;

  public static final int tt_ad_logo_small = 0x7f080493;

  public static final int tt_ad_skip_btn_bg = 0x7f080494;

  /**
   * tt_ad_skip_btn_bg (0x7f080494) precedes these tt_adapter_ names because '_' sorts below 'a',
   * which is why the tt_ad_ run ends before tt_adapter_ begins.
   */
  public static final int tt_adapter_baidu_logo = 0x7f080495;

  public static final int tt_adapter_gdt_logo = 0x7f080496;

  public static final int tt_adapter_ks_logo = 0x7f080497;

  public static final int tt_app_detail_back_btn = 0x7f080498;

  public static final int tt_app_detail_black = 0x7f080499;

  public static final int tt_app_detail_info = 0x7f08049a;

  public static final int tt_appdownloader_action_bg = 0x7f08049b;

  public static final int tt_appdownloader_action_new_bg = 0x7f08049c;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08049d;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08049e;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08049f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804a0;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804a1;

  public static final int tt_arrow_down = 0x7f0804a2;

  public static final int tt_arrow_left = 0x7f0804a3;

  public static final int tt_arrow_right = 0x7f0804a4;

  public static final int tt_arrow_up = 0x7f0804a5;

  public static final int tt_back_video = 0x7f0804a6;

  public static final int tt_blue_hand = 0x7f0804a7;

  public static final int tt_browser_progress_style = 0x7f0804a8;

  public static final int tt_close_btn = 0x7f0804a9;

  public static final int tt_close_move_details_normal = 0x7f0804aa;

  public static final int tt_copy_privacy_url_btn = 0x7f0804ab;

  public static final int tt_coupon_bg = 0x7f0804ac;

  public static final int tt_dislike_icon = 0x7f0804ad;

  /**
   * tt_dislike_icon2 lands between tt_dislike_icon and tt_dislike_icon_inter_night because '2'
   * (0x32) sorts below '_' (0x5F).
   */
  public static final int tt_dislike_icon2 = 0x7f0804ae;

  public static final int tt_dislike_icon_inter_night = 0x7f0804af;

  public static final int tt_dislike_icon_night = 0x7f0804b0;

  public static final int tt_download_btn_bg = 0x7f0804b1;

  public static final int tt_download_dialog_btn_bg = 0x7f0804b2;

  public static final int tt_ecomm_page_backup_img = 0x7f0804b3;

  public static final int tt_ecomm_page_btn_bg = 0x7f0804b4;

  public static final int tt_ecomm_page_line = 0x7f0804b5;

  public static final int tt_enlarge_video = 0x7f0804b6;

  public static final int tt_forward_video = 0x7f0804b7;

  public static final int tt_ic_back_light = 0x7f0804b8;

  public static final int tt_ic_top_again_bg = 0x7f0804b9;

  public static final int tt_ic_top_arrow_right = 0x7f0804ba;

  public static final int tt_icon_live_video = 0x7f0804bb;

  public static final int tt_im_fs_handle = 0x7f0804bc;

  public static final int tt_im_fs_tip = 0x7f0804bd;

  public static final int tt_live_ad_loading_btn_status = 0x7f0804be;

  public static final int tt_live_ad_status_icon = 0x7f0804bf;

  public static final int tt_live_avatar_bg = 0x7f0804c0;

  public static final int tt_live_feed_status_icon = 0x7f0804c1;

  public static final int tt_live_icon_red = 0x7f0804c2;

  public static final int tt_live_loading = 0x7f0804c3;

  public static final int tt_live_video_loading_progress = 0x7f0804c4;

  public static final int tt_lu_backup_img = 0x7f0804c5;

  public static final int tt_mute = 0x7f0804c6;

  public static final int tt_new_pause_video = 0x7f0804c7;

  public static final int tt_new_play_video = 0x7f0804c8;

  public static final int tt_normalscreen_loading = 0x7f0804c9;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0804ca;

  public static final int tt_open_app_detail_list_item = 0x7f0804cb;

  public static final int tt_play_movebar_textpage = 0x7f0804cc;

  public static final int tt_playable_btn_bk = 0x7f0804cd;

  public static final int tt_playable_game_icon = 0x7f0804ce;

  public static final int tt_ratingbar_empty_star2 = 0x7f0804cf;

  public static final int tt_ratingbar_full_star2 = 0x7f0804d0;

  public static final int tt_refreshing_video_textpage = 0x7f0804d1;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0804d2;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0804d3;

  public static final int tt_retain_gift = 0x7f0804d4;

  public static final int tt_reward_again_gift = 0x7f0804d5;

  public static final int tt_reward_auth_gold_icon = 0x7f0804d6;

  public static final int tt_reward_box_time_bg = 0x7f0804d7;

  public static final int tt_reward_browse_multi_icon = 0x7f0804d8;

  public static final int tt_reward_chest_box = 0x7f0804d9;

  public static final int tt_reward_chest_btn_bg = 0x7f0804da;

  /**
   * The same rule puts tt_reward_chest_gift2 at 0x7f0804db, one below tt_reward_chest_gift_open2.
   */
  public static final int tt_reward_chest_gift2 = 0x7f0804db;

  public static final int tt_reward_chest_gift_open2 = 0x7f0804dc;

  public static final int tt_reward_chest_tip = 0x7f0804dd;

  public static final int tt_reward_coin = 0x7f0804de;

  public static final int tt_reward_dislike_icon = 0x7f0804df;

  public static final int tt_reward_full_feedback = 0x7f0804e0;

  public static final int tt_reward_full_mute = 0x7f0804e1;

  public static final int tt_reward_full_unmute = 0x7f0804e2;

  public static final int tt_right_arrow = 0x7f0804e3;

  public static final int tt_saas_close = 0x7f0804e4;

  public static final int tt_shadow_fullscreen_top = 0x7f0804e5;

  public static final int tt_shop_page_red_bag = 0x7f0804e6;

  public static final int tt_shop_page_return = 0x7f0804e7;

  public static final int tt_shrink_fullscreen = 0x7f0804e8;

  public static final int tt_shrink_video = 0x7f0804e9;

  public static final int tt_skip_btn = 0x7f0804ea;

  /**
   * Within the tt_splash_ group, _bg sorts before _btn_bg since 'g' is below 't', giving
   * 0x7f0804eb and 0x7f0804ec.
   */
  public static final int tt_splash_ad_backup_bg = 0x7f0804eb;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0804ec;

  public static final int tt_splash_arrow = 0x7f0804ed;

  public static final int tt_splash_card_btn_bg = 0x7f0804ee;

  public static final int tt_splash_card_close = 0x7f0804ef;

  public static final int tt_splash_card_feedback_bg = 0x7f0804f0;

  public static final int tt_splash_card_shake = 0x7f0804f1;

  public static final int tt_splash_click_bar_go = 0x7f0804f2;

  public static final int tt_splash_hand = 0x7f0804f3;

  public static final int tt_splash_hand2 = 0x7f0804f4;

  public static final int tt_splash_hand3 = 0x7f0804f5;

  public static final int tt_splash_mute = 0x7f0804f6;

  public static final int tt_splash_rock = 0x7f0804f7;

  public static final int tt_splash_shake_hand = 0x7f0804f8;

  public static final int tt_splash_slide_right_bg = 0x7f0804f9;

  public static final int tt_splash_slide_right_circle = 0x7f0804fa;

  /**
   * tt_splash_slide_up_10 comes first in its group because the digit '1' sorts below every letter,
   * so it takes 0x7f0804fb ahead of the _arrow entry.
   */
  public static final int tt_splash_slide_up_10 = 0x7f0804fb;

  public static final int tt_splash_slide_up_arrow = 0x7f0804fc;

  public static final int tt_splash_slide_up_bg = 0x7f0804fd;

  public static final int tt_splash_slide_up_circle = 0x7f0804fe;

  public static final int tt_splash_slide_up_finger = 0x7f0804ff;

  public static final int tt_splash_twist = 0x7f080500;

  public static final int tt_splash_unlock_btn_bg = 0x7f080501;

  public static final int tt_splash_unlock_icon_empty = 0x7f080502;

  public static final int tt_splash_unlock_image_arrow = 0x7f080503;

  public static final int tt_splash_unlock_image_go = 0x7f080504;

  /**
   * tt_splash_unmute follows the tt_splash_unlock_ names since 'm' is above 'l', and it closes the
   * tt_splash_ run at 0x7f080505.
   */
  public static final int tt_splash_unmute = 0x7f080505;

  public static final int tt_star = 0x7f080506;

  public static final int tt_star_empty_bg = 0x7f080507;

  public static final int tt_star_full_bg = 0x7f080508;

  public static final int tt_star_thick = 0x7f080509;

  public static final int tt_stop_movebar_textpage = 0x7f08050a;

  public static final int tt_suggestion_logo = 0x7f08050b;

  public static final int tt_tooltip_people = 0x7f08050c;

  public static final int tt_ugen_back = 0x7f08050d;

  public static final int tt_ugen_close = 0x7f08050e;

  public static final int tt_ugen_logo = 0x7f08050f;

  public static final int tt_ugen_muted = 0x7f080510;

  public static final int tt_ugen_rating_star = 0x7f080511;

  public static final int tt_ugen_unmuted = 0x7f080512;

  /**
   * tt_unmute sorts after the tt_ugen_ names because 'n' is above 'g', and takes the next index
   * 0x513.
   */
  public static final int tt_unmute = 0x7f080513;

  public static final int tt_user = 0x7f080514;

  public static final int tt_video_close_drawable = 0x7f080515;

  public static final int tt_video_loading_progress_bar = 0x7f080516;

  public static final int tt_white_hand = 0x7f080517;

  public static final int tt_white_righterbackicon_titlebar = 0x7f080518;

  public static final int tt_white_slide_up = 0x7f080519;

  public static final int tt_wriggle_union = 0x7f08051a;

  /**
   * Last tt_ entry at 0x7f08051b; counting the 141 tt_ fields from 0x7f08048f gives 0x48f plus 140
   * (0x8c), which is 0x51b, confirming that run has no gaps.
   */
  public static final int tt_wriggle_union_white = 0x7f08051b;

  /**
   * ttdownloader_ sorts after every tt_ name because '_' (0x5F) is below 'd' (0x64), so this group
   * starts at the next index 0x51c.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08051c;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08051d;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08051e;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08051f;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080520;

  public static final int ttdownloader_bg_transparent = 0x7f080521;

  public static final int ttdownloader_bg_white_corner = 0x7f080522;

  public static final int ttdownloader_dash_line = 0x7f080523;

  public static final int ttdownloader_icon_back_arrow = 0x7f080524;

  public static final int ttdownloader_icon_download = 0x7f080525;

  /**
   * Highest value in the class, 0x7f080526, entry index 1318; all values share top byte 0x7f, so
   * every field is a positive int.
   */
  public static final int ttdownloader_icon_yes = 0x7f080526;

  /**
   * Private and empty so no instance can be created; the constants are reached only through the
   * class name.
   */
  private R$drawable() {}
}
