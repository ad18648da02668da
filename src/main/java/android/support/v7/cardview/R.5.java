package android.support.v7.cardview;

public final class R
{
	public static final class layout
	{
		public static int abc_action_bar_title_item = 2130903040;

		public static int abc_action_bar_up_container = 2130903041;

		public static int abc_action_menu_item_layout = 2130903042;

		public static int abc_action_menu_layout = 2130903043;

		public static int abc_action_mode_bar = 2130903044;

		public static int abc_action_mode_close_item_material = 2130903045;

		public static int abc_activity_chooser_view = 2130903046;

		public static int abc_activity_chooser_view_list_item = 2130903047;

		public static int abc_alert_dialog_button_bar_material = 2130903048;

		public static int abc_alert_dialog_material = 2130903049;

		public static int abc_alert_dialog_title_material = 2130903050;

		public static int abc_dialog_title_material = 2130903051;

		public static int abc_expanded_menu_layout = 2130903052;

		public static int abc_list_menu_item_checkbox = 2130903053;

		public static int abc_list_menu_item_icon = 2130903054;

		public static int abc_list_menu_item_layout = 2130903055;

		public static int abc_list_menu_item_radio = 2130903056;

		public static int abc_popup_menu_header_item_layout = 2130903057;

		public static int abc_popup_menu_item_layout = 2130903058;

		public static int abc_screen_content_include = 2130903059;

		public static int abc_screen_simple = 2130903060;

		public static int abc_screen_simple_overlay_action_mode = 2130903061;

		public static int abc_screen_toolbar = 2130903062;

		public static int abc_search_dropdown_item_icons_2line = 2130903063;

		public static int abc_search_view = 2130903064;

		public static int abc_select_dialog_material = 2130903065;

		public static int activity_camera_approve = 2130903066;

		public static int activity_description_camera_approve = 2130903067;

		public static int activity_lesson = 2130903068;

		public static int activity_lesson_congratulations = 2130903069;

		public static int activity_login = 2130903070;

		public static int activity_main = 2130903071;

		public static int activity_splashscreen = 2130903072;

		public static int activity_user_group = 2130903073;

		public static int activity_user_project = 2130903074;

		public static int com_facebook_activity_layout = 2130903075;

		public static int com_facebook_device_auth_dialog_fragment = 2130903076;

		public static int com_facebook_login_fragment = 2130903077;

		public static int com_facebook_smart_device_dialog_fragment = 2130903078;

		public static int com_facebook_tooltip_bubble = 2130903079;

		public static int design_bottom_navigation_item = 2130903080;

		public static int design_bottom_sheet_dialog = 2130903081;

		public static int design_layout_snackbar = 2130903082;

		public static int design_layout_snackbar_include = 2130903083;

		public static int design_layout_tab_icon = 2130903084;

		public static int design_layout_tab_text = 2130903085;

		public static int design_menu_item_action_area = 2130903086;

		public static int design_navigation_item = 2130903087;

		public static int design_navigation_item_header = 2130903088;

		public static int design_navigation_item_separator = 2130903089;

		public static int design_navigation_item_subheader = 2130903090;

		public static int design_navigation_menu = 2130903091;

		public static int design_navigation_menu_item = 2130903092;

		public static int design_text_input_password_icon = 2130903093;

		public static int dialog_code_input = 2130903094;

		public static int dialog_sliding_popup = 2130903095;

		public static int exo_playback_control_view = 2130903096;

		public static int exo_player_control_view = 2130903097;

		public static int exo_player_view = 2130903098;

		public static int exo_simple_player_view = 2130903099;

		public static int fragment_ask_question = 2130903100;

		public static int fragment_courses = 2130903101;

		public static int fragment_default_course_map = 2130903102;

		public static int fragment_dynamic_course_map = 2130903103;

		public static int fragment_lesson_camera_step = 2130903104;

		public static int fragment_lesson_congratulations = 2130903105;

		public static int fragment_lesson_intro = 2130903106;

		public static int fragment_lesson_materials = 2130903107;

		public static int fragment_lesson_projects_list = 2130903108;

		public static int fragment_lesson_step = 2130903109;

		public static int fragment_peer_projects = 2130903110;

		public static int fragment_sign_in = 2130903111;

		public static int fragment_sign_up = 2130903112;

		public static int fragment_user_profile = 2130903113;

		public static int fragment_user_project_resource = 2130903114;

		public static int fragment_user_projects = 2130903115;

		public static int fragment_userproject_comment = 2130903116;

		public static int fragment_userproject_comments = 2130903117;

		public static int item_complex_tip = 2130903118;

		public static int item_congratulations_xp = 2130903119;

		public static int item_course = 2130903120;

		public static int item_course_kit = 2130903121;

		public static int item_default_course_map = 2130903122;

		public static int item_dynamic_course_map = 2130903123;

		public static int item_group = 2130903124;

		public static int item_group_cell = 2130903125;

		public static int item_lesson_materials = 2130903126;

		public static int item_lesson_project_list = 2130903127;

		public static int item_lesson_xp = 2130903128;

		public static int item_login_pager = 2130903129;

		public static int item_material = 2130903130;

		public static int item_menu_tab = 2130903131;

		public static int item_peer_projects = 2130903132;

		public static int item_shop_banner = 2130903133;

		public static int item_shop_kit = 2130903134;

		public static int item_user_profile_xp = 2130903135;

		public static int item_user_projects = 2130903136;

		public static int item_user_projects_peer = 2130903137;

		public static int lb_action_1_line = 2130903138;

		public static int lb_action_2_lines = 2130903139;

		public static int lb_background_window = 2130903140;

		public static int lb_browse_fragment = 2130903141;

		public static int lb_browse_title = 2130903142;

		public static int lb_control_bar = 2130903143;

		public static int lb_control_button_primary = 2130903144;

		public static int lb_control_button_secondary = 2130903145;

		public static int lb_details_description = 2130903146;

		public static int lb_details_fragment = 2130903147;

		public static int lb_details_overview = 2130903148;

		public static int lb_divider = 2130903149;

		public static int lb_error_fragment = 2130903150;

		public static int lb_fullwidth_details_overview = 2130903151;

		public static int lb_fullwidth_details_overview_logo = 2130903152;

		public static int lb_guidance = 2130903153;

		public static int lb_guidedactions = 2130903154;

		public static int lb_guidedactions_datepicker_item = 2130903155;

		public static int lb_guidedactions_item = 2130903156;

		public static int lb_guidedbuttonactions = 2130903157;

		public static int lb_guidedstep_background = 2130903158;

		public static int lb_guidedstep_fragment = 2130903159;

		public static int lb_header = 2130903160;

		public static int lb_headers_fragment = 2130903161;

		public static int lb_image_card_view = 2130903162;

		public static int lb_image_card_view_themed_badge_left = 2130903163;

		public static int lb_image_card_view_themed_badge_right = 2130903164;

		public static int lb_image_card_view_themed_content = 2130903165;

		public static int lb_image_card_view_themed_title = 2130903166;

		public static int lb_list_row = 2130903167;

		public static int lb_list_row_hovercard = 2130903168;

		public static int lb_media_item_number_view_flipper = 2130903169;

		public static int lb_media_list_header = 2130903170;

		public static int lb_onboarding_fragment = 2130903171;

		public static int lb_picker = 2130903172;

		public static int lb_picker_column = 2130903173;

		public static int lb_picker_item = 2130903174;

		public static int lb_picker_separator = 2130903175;

		public static int lb_playback_controls = 2130903176;

		public static int lb_playback_controls_row = 2130903177;

		public static int lb_playback_fragment = 2130903178;

		public static int lb_playback_now_playing_bars = 2130903179;

		public static int lb_playback_transport_controls = 2130903180;

		public static int lb_playback_transport_controls_row = 2130903181;

		public static int lb_row_container = 2130903182;

		public static int lb_row_header = 2130903183;

		public static int lb_row_media_item = 2130903184;

		public static int lb_row_media_item_action = 2130903185;

		public static int lb_rows_fragment = 2130903186;

		public static int lb_search_bar = 2130903187;

		public static int lb_search_fragment = 2130903188;

		public static int lb_search_orb = 2130903189;

		public static int lb_section_header = 2130903190;

		public static int lb_shadow = 2130903191;

		public static int lb_speech_orb = 2130903192;

		public static int lb_title_view = 2130903193;

		public static int lb_vertical_grid = 2130903194;

		public static int lb_vertical_grid_fragment = 2130903195;

		public static int lb_video_surface = 2130903196;

		public static int leanback_list_preference_fragment = 2130903197;

		public static int leanback_list_preference_item_multi = 2130903198;

		public static int leanback_list_preference_item_single = 2130903199;

		public static int leanback_preference = 2130903200;

		public static int leanback_preference_category = 2130903201;

		public static int leanback_preference_fragment = 2130903202;

		public static int leanback_preference_information = 2130903203;

		public static int leanback_preference_widget_seekbar = 2130903204;

		public static int leanback_preferences_list = 2130903205;

		public static int leanback_settings_fragment = 2130903206;

		public static int messenger_button_send_blue_large = 2130903207;

		public static int messenger_button_send_blue_round = 2130903208;

		public static int messenger_button_send_blue_small = 2130903209;

		public static int messenger_button_send_white_large = 2130903210;

		public static int messenger_button_send_white_round = 2130903211;

		public static int messenger_button_send_white_small = 2130903212;

		public static int notification_action = 2130903213;

		public static int notification_action_tombstone = 2130903214;

		public static int notification_media_action = 2130903215;

		public static int notification_media_cancel_action = 2130903216;

		public static int notification_template_big_media = 2130903217;

		public static int notification_template_big_media_custom = 2130903218;

		public static int notification_template_big_media_narrow = 2130903219;

		public static int notification_template_big_media_narrow_custom = 2130903220;

		public static int notification_template_custom_big = 2130903221;

		public static int notification_template_icon_group = 2130903222;

		public static int notification_template_lines_media = 2130903223;

		public static int notification_template_media = 2130903224;

		public static int notification_template_media_custom = 2130903225;

		public static int notification_template_part_chronometer = 2130903226;

		public static int notification_template_part_time = 2130903227;

		public static int partial_camera_approve = 2130903228;

		public static int partial_complex_tips = 2130903229;

		public static int partial_course_kit = 2130903230;

		public static int partial_course_topbar = 2130903231;

		public static int partial_dialog = 2130903232;

		public static int partial_lesson_step_image = 2130903233;

		public static int partial_lesson_step_video = 2130903234;

		public static int partial_lesson_step_video_controlls = 2130903235;

		public static int partial_lesson_step_web_page = 2130903236;

		public static int partial_loading = 2130903237;

		public static int preference = 2130903238;

		public static int preference_category = 2130903239;

		public static int preference_category_material = 2130903240;

		public static int preference_dialog_edittext = 2130903241;

		public static int preference_dropdown = 2130903242;

		public static int preference_dropdown_material = 2130903243;

		public static int preference_information = 2130903244;

		public static int preference_information_material = 2130903245;

		public static int preference_list_fragment = 2130903246;

		public static int preference_material = 2130903247;

		public static int preference_recyclerview = 2130903248;

		public static int preference_widget_checkbox = 2130903249;

		public static int preference_widget_seekbar = 2130903250;

		public static int preference_widget_seekbar_material = 2130903251;

		public static int preference_widget_switch = 2130903252;

		public static int preference_widget_switch_compat = 2130903253;

		public static int select_dialog_item_material = 2130903254;

		public static int select_dialog_multichoice_material = 2130903255;

		public static int select_dialog_singlechoice_material = 2130903256;

		public static int support_simple_spinner_dropdown_item = 2130903257;

		public static int tooltip = 2130903258;

		public static int video_surface_fragment = 2130903259;
	}

	public static final class integer
	{
		public static int abc_config_activityDefaultDur = 2131689472;

		public static int abc_config_activityShortDur = 2131689473;

		public static int cancel_button_image_alpha = 2131689474;

		public static int config_tooltipAnimTime = 2131689475;

		public static int slideEdgeEnd = 2131689476;

		public static int slideEdgeStart = 2131689477;

		public static int lb_browse_headers_transition_delay = 2131689478;

		public static int lb_browse_headers_transition_duration = 2131689479;

		public static int lb_browse_rows_anim_duration = 2131689480;

		public static int lb_card_activated_animation_duration = 2131689481;

		public static int lb_card_selected_animation_delay = 2131689482;

		public static int lb_card_selected_animation_duration = 2131689483;

		public static int lb_details_description_body_max_lines = 2131689484;

		public static int lb_details_description_body_min_lines = 2131689485;

		public static int lb_details_description_subtitle_max_lines = 2131689486;

		public static int lb_details_description_title_max_lines = 2131689487;

		public static int lb_error_message_max_lines = 2131689488;

		public static int lb_guidedactions_item_animation_duration = 2131689489;

		public static int lb_guidedactions_item_description_min_lines = 2131689490;

		public static int lb_guidedactions_item_title_max_lines = 2131689491;

		public static int lb_guidedactions_item_title_min_lines = 2131689492;

		public static int lb_guidedstep_activity_background_fade_duration_ms = 2131689493;

		public static int lb_onboarding_header_description_delay = 2131689494;

		public static int lb_onboarding_header_title_delay = 2131689495;

		public static int lb_playback_bg_fade_in_ms = 2131689496;

		public static int lb_playback_bg_fade_out_ms = 2131689497;

		public static int lb_playback_controls_fade_in_ms = 2131689498;

		public static int lb_playback_controls_fade_out_ms = 2131689499;

		public static int lb_playback_controls_show_time_ms = 2131689500;

		public static int lb_playback_description_fade_in_ms = 2131689501;

		public static int lb_playback_description_fade_out_ms = 2131689502;

		public static int lb_playback_rows_fade_delay_ms = 2131689503;

		public static int lb_playback_rows_fade_in_ms = 2131689504;

		public static int lb_playback_rows_fade_out_ms = 2131689505;

		public static int lb_search_bar_speech_mode_background_alpha = 2131689506;

		public static int lb_search_bar_text_mode_background_alpha = 2131689507;

		public static int lb_search_orb_pulse_duration_ms = 2131689508;

		public static int lb_search_orb_scale_duration_ms = 2131689509;

		public static int design_snackbar_text_max_lines = 2131689510;

		public static int app_bar_elevation_anim_duration = 2131689511;

		public static int bottom_sheet_slide_duration = 2131689512;

		public static int hide_password_duration = 2131689513;

		public static int show_password_duration = 2131689514;

		public static int status_bar_notification_info_maxnum = 2131689515;

		public static int complete_lesson_duration = 2131689516;

		public static int congratulations_stamp_scale_duration = 2131689517;

		public static int fly_in_duration = 2131689518;

		public static int fade_duration = 2131689519;

		public static int topbar_fade_duration = 2131689520;

		public static int lesson_step_counter_duration = 2131689521;

		public static int lesson_title_duration = 2131689522;

		public static int hand_animation_duration = 2131689523;

		public static int press_to_start_animation_duration = 2131689524;

		public static int default_circle_indicator_orientation = 2131689525;

		public static int lesson_step_tip_icon_size = 2131689526;

		public static int lesson_step_tip_tooltip_margin = 2131689527;

		public static int lesson_step_tip_paddingText = 2131689528;

		public static int lesson_materials_tip_tooltip_margin = 2131689529;

		public static int lesson_materials_tip_paddingText = 2131689530;
	}

	public static final class id
	{
		public static int ALT = 2131558506;

		public static int CTRL = 2131558507;

		public static int Content = 2131558526;

		public static int FUNCTION = 2131558508;

		public static int IconOnLeft = 2131558527;

		public static int IconOnRight = 2131558528;

		public static int ImageOnly = 2131558529;

		public static int META = 2131558509;

		public static int Main = 2131558565;

		public static int MvvmCrossTagId = 2131558448;

		public static int MvxBindingTagUnique = 2131558449;

		public static int SHIFT = 2131558510;

		public static int SYM = 2131558511;

		public static int Secondary = 2131558566;

		public static int Title = 2131558530;

		public static int action0 = 2131558990;

		public static int actionIcon = 2131558959;

		public static int action_bar = 2131558605;

		public static int action_bar_activity_content = 2131558401;

		public static int action_bar_container = 2131558604;

		public static int action_bar_root = 2131558600;

		public static int action_bar_spinner = 2131558402;

		public static int action_bar_subtitle = 2131558572;

		public static int action_bar_title = 2131558571;

		public static int action_container = 2131558987;

		public static int action_context_bar = 2131558606;

		public static int action_divider = 2131558994;

		public static int action_fragment = 2131558900;

		public static int action_fragment_background = 2131558899;

		public static int action_fragment_root = 2131558898;

		public static int action_image = 2131558988;

		public static int action_menu_divider = 2131558403;

		public static int action_menu_presenter = 2131558404;

		public static int action_mode_bar = 2131558602;

		public static int action_mode_bar_stub = 2131558601;

		public static int action_mode_close_button = 2131558573;

		public static int action_text = 2131558989;

		public static int actions = 2131559002;

		public static int activated = 2131558521;

		public static int activity_chooser_view_content = 2131558574;

		public static int add = 2131558495;

		public static int alertTitle = 2131558593;

		public static int all = 2131558548;

		public static int always = 2131558512;

		public static int approveButtonsContainer = 2131558620;

		public static int approve_layout = 2131558623;

		public static int approve_photo = 2131559005;

		public static int approve_playButton = 2131559007;

		public static int approve_video = 2131559006;

		public static int arrowImage = 2131558814;

		public static int ask_question_button = 2131558626;

		public static int async = 2131558552;

		public static int authorize_camera_label = 2131558727;

		public static int auto = 2131558538;

		public static int automatic = 2131558480;

		public static int back_button = 2131558720;

		public static int background = 2131558951;

		public static int background_container = 2131558917;

		public static int background_imagein = 2131559031;

		public static int background_imageout = 2131559030;

		public static int bar1 = 2131558942;

		public static int bar2 = 2131558943;

		public static int bar3 = 2131558944;

		public static int beginning = 2131558503;

		public static int blocking = 2131558553;

		public static int bottom = 2131558474;

		public static int bottom_spacer = 2131558938;

		public static int box_count = 2131558471;

		public static int browse_container_dock = 2131558846;

		public static int browse_dummy = 2131558844;

		public static int browse_frame = 2131558845;

		public static int browse_grid = 2131558973;

		public static int browse_grid_dock = 2131558975;

		public static int browse_headers = 2131558902;

		public static int browse_headers_dock = 2131558848;

		public static int browse_headers_root = 2131558901;

		public static int browse_title_group = 2131558849;

		public static int button = 2131558472;

		public static int buttonPanel = 2131558580;

		public static int button_already_member = 2131558791;

		public static int button_close = 2131558702;

		public static int button_done = 2131558790;

		public static int button_facebook_log_in = 2131558775;

		public static int button_settings = 2131558796;

		public static int button_start = 2131558923;

		public static int button_under_13 = 2131558793;

		public static int buttons_bar = 2131558643;

		public static int camera = 2131558705;

		public static int cameraButton = 2131558729;

		public static int camera_approve = 2131558709;

		public static int camera_back_button = 2131558710;

		public static int camera_container = 2131558704;

		public static int camera_cover = 2131558712;

		public static int camera_preview = 2131558706;

		public static int camera_result_place_holder = 2131558711;

		public static int camera_swipe = 2131558771;

		public static int camera_title = 2131558726;

		public static int cancel_action = 2131558991;

		public static int cancel_button = 2131558676;

		public static int center = 2131558477;

		public static int center_horizontal = 2131558539;

		public static int center_vertical = 2131558540;

		public static int challenge_container = 2131558766;

		public static int change_language = 2131559032;

		public static int checkbox = 2131558596;

		public static int child_section = 2131558792;

		public static int chronometer = 2131558999;

		public static int circle = 2131558569;

		public static int clip_horizontal = 2131558544;

		public static int clip_vertical = 2131558545;

		public static int close_camera_button = 2131558707;

		public static int close_lesson = 2131558625;

		public static int close_tip = 2131559009;

		public static int code_input = 2131558699;

		public static int collapseActionView = 2131558513;

		public static int column = 2131558927;

		public static int com_facebook_body_frame = 2131558680;

		public static int com_facebook_button_xout = 2131558682;

		public static int com_facebook_device_auth_instructions = 2131558675;

		public static int com_facebook_fragment_container = 2131558672;

		public static int com_facebook_login_activity_progress_bar = 2131558677;

		public static int com_facebook_smart_instructions_0 = 2131558678;

		public static int com_facebook_smart_instructions_or = 2131558679;

		public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131558684;

		public static int com_facebook_tooltip_bubble_view_text_body = 2131558683;

		public static int com_facebook_tooltip_bubble_view_top_pointer = 2131558681;

		public static int commentDateTime = 2131558812;

		public static int commentText = 2131558813;

		public static int commentsFragment = 2131558662;

		public static int commentsIconImage = 2131558666;

		public static int commentsLayout = 2131558665;

		public static int commentsList = 2131558815;

		public static int commentsNumber = 2131558667;

		public static int commentsText = 2131558668;

		public static int confirmation_code = 2131558673;

		public static int congratsScreenShot = 2131558656;

		public static int congratulationButtonContainer = 2131558741;

		public static int congratulationStamp = 2131558740;

		public static int congratulationsContinueButton = 2131558743;

		public static int congratulationsShareButton = 2131558742;

		public static int congratulations_static_background = 2131558738;

		public static int congratulations_static_background_local = 2131558737;

		public static int contact_us = 2131559034;

		public static int container = 2131558687;

		public static int container_list = 2131558960;

		public static int content = 2131558701;

		public static int contentPanel = 2131558583;

		public static int content_container = 2131558920;

		public static int content_fragment = 2131558897;

		public static int content_frame = 2131558896;

		public static int content_text = 2131558907;

		public static int control_bar = 2131558850;

		public static int controls_card = 2131558933;

		public static int controls_card_right_panel = 2131558934;

		public static int controls_container = 2131558929;

		public static int controls_dock = 2131558936;

		public static int coordinateLayout = 2131558745;

		public static int coordinate_layout = 2131558724;

		public static int coordinator = 2131558688;

		public static int course_item = 2131558819;

		public static int course_item_related_kits_header = 2131558823;

		public static int course_map_scroll = 2131558722;

		public static int course_map_topbar = 2131559012;
	}
}
