package com.google.android.exoplayer2.ui;

public final class R {

  public static final class drawable {

    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

    public static int abc_action_bar_item_background_material = 0x7f020001;

    public static int abc_btn_borderless_material = 0x7f020002;

    public static int abc_btn_check_material = 0x7f020003;

    public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

    public static int abc_btn_colored_material = 0x7f020006;

    public static int abc_btn_default_mtrl_shape = 0x7f020007;

    public static int abc_btn_radio_material = 0x7f020008;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

    public static int abc_cab_background_internal_bg = 0x7f02000d;

    public static int abc_cab_background_top_material = 0x7f02000e;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

    public static int abc_control_background_material = 0x7f020010;

    public static int abc_dialog_material_background = 0x7f020011;

    public static int abc_edit_text_material = 0x7f020012;

    public static int abc_ic_ab_back_material = 0x7f020013;

    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;

    public static int abc_ic_clear_material = 0x7f020015;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;

    public static int abc_ic_go_search_api_material = 0x7f020017;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;

    public static int abc_ic_menu_overflow_material = 0x7f02001a;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;

    public static int abc_ic_search_api_material = 0x7f02001e;

    public static int abc_ic_star_black_16dp = 0x7f02001f;

    public static int abc_ic_star_black_36dp = 0x7f020020;

    public static int abc_ic_star_black_48dp = 0x7f020021;

    public static int abc_ic_star_half_black_16dp = 0x7f020022;

    public static int abc_ic_star_half_black_36dp = 0x7f020023;

    public static int abc_ic_star_half_black_48dp = 0x7f020024;

    public static int abc_ic_voice_search_api_material = 0x7f020025;

    public static int abc_item_background_holo_dark = 0x7f020026;

    public static int abc_item_background_holo_light = 0x7f020027;

    public static int abc_list_divider_mtrl_alpha = 0x7f020028;

    public static int abc_list_focused_holo = 0x7f020029;

    public static int abc_list_longpressed_holo = 0x7f02002a;

    public static int abc_list_pressed_holo_dark = 0x7f02002b;

    public static int abc_list_pressed_holo_light = 0x7f02002c;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;

    public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;

    public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;

    public static int abc_list_selector_disabled_holo_light = 0x7f020030;

    public static int abc_list_selector_holo_dark = 0x7f020031;

    public static int abc_list_selector_holo_light = 0x7f020032;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;

    public static int abc_popup_background_mtrl_mult = 0x7f020034;

    public static int abc_ratingbar_indicator_material = 0x7f020035;

    public static int abc_ratingbar_material = 0x7f020036;

    public static int abc_ratingbar_small_material = 0x7f020037;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;

    public static int abc_seekbar_thumb_material = 0x7f02003d;

    public static int abc_seekbar_tick_mark_material = 0x7f02003e;

    public static int abc_seekbar_track_material = 0x7f02003f;

    public static int abc_spinner_mtrl_am_alpha = 0x7f020040;

    public static int abc_spinner_textfield_background_material = 0x7f020041;

    public static int abc_switch_thumb_material = 0x7f020042;

    public static int abc_switch_track_mtrl_alpha = 0x7f020043;

    public static int abc_tab_indicator_material = 0x7f020044;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;

    public static int abc_text_cursor_material = 0x7f020046;

    public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;

    public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;

    public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;

    public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;

    public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;

    public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;

    public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;

    public static int abc_textfield_search_material = 0x7f020051;

    public static int abc_vector_test = 0x7f020052;

    public static int app_logo = 0x7f020053;

    public static int arrow = 0x7f020054;

    public static int ask_question_main_container_border = 0x7f020055;

    public static int askicon = 0x7f020056;

    public static int avd_hide_password = 0x7f020057;

    public static int avd_hide_password_1 = 0x7f020155;

    public static int avd_hide_password_2 = 0x7f020156;

    public static int avd_hide_password_3 = 0x7f020157;

    public static int avd_show_password = 0x7f020058;

    public static int avd_show_password_1 = 0x7f020158;

    public static int avd_show_password_2 = 0x7f020159;

    public static int avd_show_password_3 = 0x7f02015a;

    public static int bg_inspired = 0x7f020059;

    public static int blink_ing = 0x7f02005a;

    public static int bordered_rectangle = 0x7f02005b;

    public static int bottom_border_rectangle = 0x7f02005c;

    public static int btn_bg_settings = 0x7f02005d;

    public static int button_close = 0x7f02005e;

    public static int button_facebook = 0x7f02005f;

    public static int button_fb_share = 0x7f020060;

    public static int button_feedback = 0x7f020061;

    public static int button_main_long = 0x7f020062;

    public static int button_main_short = 0x7f020063;

    public static int button_quit = 0x7f020064;

    public static int button_secondary_long = 0x7f020065;

    public static int button_secondary_short = 0x7f020066;

    public static int button_transparent_long = 0x7f020067;

    public static int button_transparent_short = 0x7f020068;

    public static int button_transparent_small = 0x7f020069;

    public static int camera_off = 0x7f02006a;

    public static int camera_open_image = 0x7f02006b;

    public static int camera_swipe = 0x7f02006c;

    public static int com_facebook_auth_dialog_background = 0x7f02006d;

    public static int com_facebook_auth_dialog_cancel_background = 0x7f02006e;

    public static int com_facebook_auth_dialog_header_background = 0x7f02006f;

    public static int com_facebook_button_background = 0x7f020070;

    public static int com_facebook_button_icon = 0x7f020071;

    public static int com_facebook_button_icon_blue = 0x7f020072;

    public static int com_facebook_button_icon_white = 0x7f020073;

    public static int com_facebook_button_like_background = 0x7f020074;

    public static int com_facebook_button_like_icon_selected = 0x7f020075;

    public static int com_facebook_button_login_background = 0x7f020076;

    public static int com_facebook_button_login_logo = 0x7f020077;

    public static int com_facebook_button_login_silver_background = 0x7f020078;

    public static int com_facebook_button_send_background = 0x7f020079;

    public static int com_facebook_button_send_icon_blue = 0x7f02007a;

    public static int com_facebook_button_send_icon_white = 0x7f02007b;

    public static int com_facebook_close = 0x7f02007c;

    public static int com_facebook_favicon_blue = 0x7f02007d;

    public static int com_facebook_profile_picture_blank_portrait = 0x7f02007e;

    public static int com_facebook_profile_picture_blank_square = 0x7f02007f;

    public static int com_facebook_send_button_icon = 0x7f020080;

    public static int com_facebook_tooltip_black_background = 0x7f020081;

    public static int com_facebook_tooltip_black_bottomnub = 0x7f020082;

    public static int com_facebook_tooltip_black_topnub = 0x7f020083;

    public static int com_facebook_tooltip_black_xout = 0x7f020084;

    public static int com_facebook_tooltip_blue_background = 0x7f020085;

    public static int com_facebook_tooltip_blue_bottomnub = 0x7f020086;

    public static int com_facebook_tooltip_blue_topnub = 0x7f020087;

    public static int com_facebook_tooltip_blue_xout = 0x7f020088;

    public static int creative_box_icon1 = 0x7f020089;

    public static int creative_box_icon2 = 0x7f02008a;

    public static int creative_box_icon3 = 0x7f02008b;

    public static int crop = 0x7f02008c;

    public static int default_background = 0x7f02008d;

    public static int default_landscape = 0x7f02008e;

    public static int design_bottom_navigation_item_background = 0x7f02008f;

    public static int design_fab_background = 0x7f020090;

    public static int design_ic_visibility = 0x7f020091;

    public static int design_ic_visibility_off = 0x7f020092;

    public static int design_password_eye = 0x7f020093;

    public static int design_snackbar_background = 0x7f020094;

    public static int exo_controls_fastforward = 0x7f020095;

    public static int exo_controls_fullscreen_enter = 0x7f020096;

    public static int exo_controls_fullscreen_exit = 0x7f020097;

    public static int exo_controls_next = 0x7f020098;

    public static int exo_controls_pause = 0x7f020099;

    public static int exo_controls_play = 0x7f02009a;

    public static int exo_controls_previous = 0x7f02009b;

    public static int exo_controls_repeat_all = 0x7f02009c;

    public static int exo_controls_repeat_off = 0x7f02009d;

    public static int exo_controls_repeat_one = 0x7f02009e;

    public static int exo_controls_rewind = 0x7f02009f;

    public static int exo_controls_shuffle = 0x7f0200a0;

    public static int exo_edit_mode_logo = 0x7f0200a1;

    public static int gradient = 0x7f0200a2;

    public static int gradient_project_image = 0x7f0200a3;

    public static int gradient_reverse = 0x7f0200a4;

    public static int icn_approve = 0x7f0200a5;

    public static int icn_back_cam = 0x7f0200a6;

    public static int icn_comments = 0x7f0200a7;

    public static int icn_delete = 0x7f0200a8;

    public static int icn_diamond = 0x7f0200a9;

    public static int icn_fb = 0x7f0200aa;

    public static int icn_locked = 0x7f0200ab;

    public static int icn_menu_gallery_active = 0x7f0200ac;

    public static int icn_menu_gallery_idle = 0x7f0200ad;

    public static int icn_menu_peers_current = 0x7f0200ae;

    public static int icn_menu_peers_idle = 0x7f0200af;

    public static int icn_menu_profile_active = 0x7f0200b0;

    public static int icn_menu_profile_idle = 0x7f0200b1;

    public static int icn_section_arrow = 0x7f0200b2;

    public static int icn_skip = 0x7f0200b3;

    public static int icn_star1 = 0x7f0200b4;

    public static int icn_star2 = 0x7f0200b5;

    public static int icn_star3 = 0x7f0200b6;

    public static int icn_star4 = 0x7f0200b7;

    public static int icn_star5 = 0x7f0200b8;

    public static int icn_star6 = 0x7f0200b9;

    public static int icn_time = 0x7f0200ba;

    public static int icn_time_white = 0x7f0200bb;

    public static int icn_user_project_comment = 0x7f0200bc;

    public static int icn_user_project_notification = 0x7f0200bd;

    public static int icon = 0x7f0200be;

    public static int icon_camera_left = 0x7f0200bf;

    public static int icon_fb = 0x7f0200c0;

    public static int icon_swipe = 0x7f0200c1;

    public static int icon_user_project_comment = 0x7f0200c2;

    public static int imade = 0x7f0200c3;

    public static int kit = 0x7f0200c4;

    public static int kit_white = 0x7f0200c5;

    public static int lb_action_bg = 0x7f0200c6;

    public static int lb_action_bg_focused = 0x7f0200c7;

    public static int lb_background = 0x7f0200c8;

    public static int lb_card_foreground = 0x7f0200c9;

    public static int lb_card_shadow_focused = 0x7f0200ca;

    public static int lb_card_shadow_normal = 0x7f0200cb;

    public static int lb_control_button_primary = 0x7f0200cc;

    public static int lb_control_button_secondary = 0x7f0200cd;

    public static int lb_headers_right_fading = 0x7f0200ce;

    public static int lb_ic_actions_right_arrow = 0x7f0200cf;

    public static int lb_ic_cc = 0x7f0200d0;

    public static int lb_ic_fast_forward = 0x7f0200d1;

    public static int lb_ic_fast_rewind = 0x7f0200d2;

    public static int lb_ic_guidedactions_item_chevron = 0x7f0200d3;

    public static int lb_ic_hq = 0x7f0200d4;

    public static int lb_ic_in_app_search = 0x7f0200d5;

    public static int lb_ic_loop = 0x7f0200d6;

    public static int lb_ic_loop_one = 0x7f0200d7;

    public static int lb_ic_more = 0x7f0200d8;

    public static int lb_ic_nav_arrow = 0x7f0200d9;

    public static int lb_ic_pause = 0x7f0200da;

    public static int lb_ic_pip = 0x7f0200db;

    public static int lb_ic_play = 0x7f0200dc;

    public static int lb_ic_play_fit = 0x7f0200dd;

    public static int lb_ic_playback_loop = 0x7f0200de;

    public static int lb_ic_replay = 0x7f0200df;

    public static int lb_ic_sad_cloud = 0x7f0200e0;

    public static int lb_ic_search_mic = 0x7f0200e1;

    public static int lb_ic_search_mic_out = 0x7f0200e2;

    public static int lb_ic_shuffle = 0x7f0200e3;

    public static int lb_ic_skip_next = 0x7f0200e4;

    public static int lb_ic_skip_previous = 0x7f0200e5;

    public static int lb_ic_stop = 0x7f0200e6;

    public static int lb_ic_thumb_down = 0x7f0200e7;

    public static int lb_ic_thumb_down_outline = 0x7f0200e8;

    public static int lb_ic_thumb_up = 0x7f0200e9;

    public static int lb_ic_thumb_up_outline = 0x7f0200ea;

    public static int lb_in_app_search_bg = 0x7f0200eb;

    public static int lb_in_app_search_shadow_focused = 0x7f0200ec;

    public static int lb_in_app_search_shadow_normal = 0x7f0200ed;

    public static int lb_onboarding_start_button_background = 0x7f0200ee;

    public static int lb_playback_now_playing_bar = 0x7f0200ef;

    public static int lb_playback_progress_bar = 0x7f0200f0;

    public static int lb_search_orb = 0x7f0200f1;

    public static int lb_selectable_item_rounded_rect = 0x7f0200f2;

    public static int lb_speech_orb = 0x7f0200f3;

    public static int lb_text_dot_one = 0x7f0200f4;

    public static int lb_text_dot_one_small = 0x7f0200f5;

    public static int lb_text_dot_two = 0x7f0200f6;

    public static int lb_text_dot_two_small = 0x7f0200f7;

    public static int lesson_info_bordered_rectangle = 0x7f0200f8;

    public static int lesson_material_marker_dark = 0x7f0200f9;

    public static int lesson_material_marker_dark_selected = 0x7f0200fa;

    public static int lesson_materials_markers = 0x7f0200fb;

    public static int lesson_materials_markers_selected = 0x7f0200fc;

    public static int lesson_materials_small_marker = 0x7f0200fd;

    public static int lesson_step_progress_bar = 0x7f0200fe;

    public static int lesson_step_progress_bar_background_fill = 0x7f0200ff;

    public static int lesson_step_progress_bar_progress_fill = 0x7f020100;

    public static int lesson_step_progress_bar_thumb = 0x7f020101;

    public static int lock_left = 0x7f020102;

    public static int lock_middle = 0x7f020103;

    public static int lock_right = 0x7f020104;

    public static int main_bg = 0x7f020105;

    public static int main_topbar_logo = 0x7f020106;

    public static int makeree_logo = 0x7f020107;

    public static int menu_left_holder = 0x7f020108;

    public static int menu_middle_holder = 0x7f020109;

    public static int menu_right_holder = 0x7f02010a;

    public static int messenger_bubble_large_blue = 0x7f02010b;

    public static int messenger_bubble_large_white = 0x7f02010c;

    public static int messenger_bubble_small_blue = 0x7f02010d;

    public static int messenger_bubble_small_white = 0x7f02010e;

    public static int messenger_button_blue_bg_round = 0x7f02010f;

    public static int messenger_button_blue_bg_selector = 0x7f020110;

    public static int messenger_button_send_round_shadow = 0x7f020111;

    public static int messenger_button_white_bg_round = 0x7f020112;

    public static int messenger_button_white_bg_selector = 0x7f020113;

    public static int navigation_empty_icon = 0x7f020114;

    public static int notification_action_background = 0x7f020115;

    public static int notification_bg = 0x7f020116;

    public static int notification_bg_low = 0x7f020117;

    public static int notification_bg_low_normal = 0x7f020118;

    public static int notification_bg_low_pressed = 0x7f020119;

    public static int notification_bg_normal = 0x7f02011a;

    public static int notification_bg_normal_pressed = 0x7f02011b;

    public static int notification_icon_background = 0x7f02011c;

    public static int notification_shape = 0x7f02011d;

    public static int notification_template_icon_bg = 0x7f020153;

    public static int notification_template_icon_low_bg = 0x7f020154;

    public static int notification_tile_bg = 0x7f02011e;

    public static int notify_panel_notification_icon_bg = 0x7f02011f;

    public static int oranage_dot = 0x7f020120;

    public static int play = 0x7f020121;

    public static int powered_by_logo = 0x7f020122;

    public static int preference_list_divider_material = 0x7f020123;

    public static int profile_bottom = 0x7f020124;

    public static int profile_icn_star1 = 0x7f020125;

    public static int profile_icn_star2 = 0x7f020126;

    public static int profile_icn_star3 = 0x7f020127;

    public static int profile_icn_star4 = 0x7f020128;

    public static int profile_icn_star5 = 0x7f020129;

    public static int profile_icn_star6 = 0x7f02012a;

    public static int profilebg = 0x7f02012b;

    public static int progress_bar_logo = 0x7f02012c;

    public static int rec = 0x7f02012d;

    public static int retake_back = 0x7f02012e;

    public static int retake_blurry = 0x7f02012f;

    public static int rounded_rectangle = 0x7f020130;

    public static int rounded_rectangle_dark = 0x7f020131;

    public static int separator_horizontal = 0x7f020132;

    public static int separator_vertical = 0x7f020133;

    public static int share_icon = 0x7f020134;

    public static int shoot = 0x7f020135;

    public static int shop_kit_main_container_border = 0x7f020136;

    public static int stamp = 0x7f020137;

    public static int static1 = 0x7f020138;

    public static int static2 = 0x7f020139;

    public static int static3 = 0x7f02013a;

    public static int step_active = 0x7f02013b;

    public static int step_inactive = 0x7f02013c;

    public static int step_passed = 0x7f02013d;

    public static int step_pause = 0x7f02013e;

    public static int step_play = 0x7f02013f;

    public static int switch_cam = 0x7f020140;

    public static int tip_0 = 0x7f020141;

    public static int tip_1 = 0x7f020142;

    public static int tip_2 = 0x7f020143;

    public static int tip_3 = 0x7f020144;

    public static int tip_4 = 0x7f020145;

    public static int tip_5 = 0x7f020146;

    public static int tip_6 = 0x7f020147;

    public static int tip_7 = 0x7f020148;

    public static int tip_8 = 0x7f020149;

    public static int tip_9 = 0x7f02014a;

    public static int tooltip_arrow_down = 0x7f02014b;

    public static int tooltip_arrow_left = 0x7f02014c;

    public static int tooltip_arrow_right = 0x7f02014d;

    public static int tooltip_frame_dark = 0x7f02014e;

    public static int tooltip_frame_light = 0x7f02014f;

    public static int topbar_logo = 0x7f020150;

    public static int user_profile_footer_image = 0x7f020151;

    public static int white_container_with_border = 0x7f020152;
  }

  public static final class dimen {

    public static int abc_action_bar_content_inset_material = 0x7f0b0030;

    public static int abc_action_bar_content_inset_with_nav = 0x7f0b0031;

    public static int abc_action_bar_default_height_material = 0x7f0b0025;

    public static int abc_action_bar_default_padding_end_material = 0x7f0b0032;

    public static int abc_action_bar_default_padding_start_material = 0x7f0b0033;

    public static int abc_action_bar_elevation_material = 0x7f0b0035;

    public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b0036;

    public static int abc_action_bar_overflow_padding_end_material = 0x7f0b0037;

    public static int abc_action_bar_overflow_padding_start_material = 0x7f0b0038;

    public static int abc_action_bar_progress_bar_size = 0x7f0b0026;

    public static int abc_action_bar_stacked_max_height = 0x7f0b0039;

    public static int abc_action_bar_stacked_tab_max_width = 0x7f0b003a;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b003b;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b003c;

    public static int abc_action_button_min_height_material = 0x7f0b003d;

    public static int abc_action_button_min_width_material = 0x7f0b003e;

    public static int abc_action_button_min_width_overflow_material = 0x7f0b003f;

    public static int abc_alert_dialog_button_bar_height = 0x7f0b0024;

    public static int abc_button_inset_horizontal_material = 0x7f0b0040;

    public static int abc_button_inset_vertical_material = 0x7f0b0041;

    public static int abc_button_padding_horizontal_material = 0x7f0b0042;

    public static int abc_button_padding_vertical_material = 0x7f0b0043;

    public static int abc_cascading_menus_min_smallest_width = 0x7f0b0044;

    public static int abc_config_prefDialogWidth = 0x7f0b0029;

    public static int abc_control_corner_material = 0x7f0b0045;

    public static int abc_control_inset_material = 0x7f0b0046;

    public static int abc_control_padding_material = 0x7f0b0047;

    public static int abc_dialog_fixed_height_major = 0x7f0b002a;

    public static int abc_dialog_fixed_height_minor = 0x7f0b002b;

    public static int abc_dialog_fixed_width_major = 0x7f0b002c;

    public static int abc_dialog_fixed_width_minor = 0x7f0b002d;

    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b0048;

    public static int abc_dialog_list_padding_top_no_title = 0x7f0b0049;

    public static int abc_dialog_min_width_major = 0x7f0b002e;

    public static int abc_dialog_min_width_minor = 0x7f0b002f;

    public static int abc_dialog_padding_material = 0x7f0b004a;

    public static int abc_dialog_padding_top_material = 0x7f0b004b;

    public static int abc_dialog_title_divider_material = 0x7f0b004c;

    public static int abc_disabled_alpha_material_dark = 0x7f0b004d;

    public static int abc_disabled_alpha_material_light = 0x7f0b004e;

    public static int abc_dropdownitem_icon_width = 0x7f0b004f;

    public static int abc_dropdownitem_text_padding_left = 0x7f0b0050;

    public static int abc_dropdownitem_text_padding_right = 0x7f0b0051;

    public static int abc_edit_text_inset_bottom_material = 0x7f0b0052;

    public static int abc_edit_text_inset_horizontal_material = 0x7f0b0053;

    public static int abc_edit_text_inset_top_material = 0x7f0b0054;

    public static int abc_floating_window_z = 0x7f0b0055;

    public static int abc_list_item_padding_horizontal_material = 0x7f0b0056;

    public static int abc_panel_menu_list_width = 0x7f0b0057;

    public static int abc_progress_bar_height_material = 0x7f0b0058;
  }
}
