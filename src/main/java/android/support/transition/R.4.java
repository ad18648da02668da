package android.support.transition;

public final class R {

    public static final class dimen {
        
        public static int abc_search_view_preferred_height=0x7f0b0059;
        
        public static int abc_search_view_preferred_width=0x7f0b005a;
        
        public static int abc_seekbar_track_background_height_material=0x7f0b005b;
        
        public static int abc_seekbar_track_progress_height_material=0x7f0b005c;
        
        public static int abc_select_dialog_padding_start_material=0x7f0b005d;
        
        public static int abc_switch_padding=0x7f0b0034;
        
        public static int abc_text_size_body_1_material=0x7f0b005e;
        
        public static int abc_text_size_body_2_material=0x7f0b005f;
        
        public static int abc_text_size_button_material=0x7f0b0060;
        
        public static int abc_text_size_caption_material=0x7f0b0061;
        
        public static int abc_text_size_display_1_material=0x7f0b0062;
        
        public static int abc_text_size_display_2_material=0x7f0b0063;
        
        public static int abc_text_size_display_3_material=0x7f0b0064;
        
        public static int abc_text_size_display_4_material=0x7f0b0065;
        
        public static int abc_text_size_headline_material=0x7f0b0066;
        
        public static int abc_text_size_large_material=0x7f0b0067;
        
        public static int abc_text_size_medium_material=0x7f0b0068;
        
        public static int abc_text_size_menu_header_material=0x7f0b0069;
        
        public static int abc_text_size_menu_material=0x7f0b006a;
        
        public static int abc_text_size_small_material=0x7f0b006b;
        
        public static int abc_text_size_subhead_material=0x7f0b006c;
        
        public static int abc_text_size_subtitle_material_toolbar=0x7f0b0027;
        
        public static int abc_text_size_title_material=0x7f0b006d;
        
        public static int abc_text_size_title_material_toolbar=0x7f0b0028;
        
        public static int approve_approve_button_container_marginLeft=0x7f0b0352;
        
        public static int approve_approve_button_image_height=0x7f0b0351;
        
        public static int approve_approve_button_image_width=0x7f0b0350;
        
        public static int approve_approve_button_text_marignLeft=0x7f0b0253;
        
        public static int approve_button_container_image_height=0x7f0b034c;
        
        public static int approve_button_container_image_width=0x7f0b034b;
        
        public static int approve_button_textSize=0x7f0b034f;
        
        public static int approve_description_EditText_paddingLeft=0x7f0b0256;
        
        public static int approve_description_EditText_paddingTop=0x7f0b0255;
        
        public static int approve_description_EditText_textSize=0x7f0b0354;
        
        public static int approve_description_button_container_marginLeft=0x7f0b0257;
        
        public static int approve_description_container_padding=0x7f0b0254;
        
        public static int approve_description_retake_button_container_marginBottom=0x7f0b0258;
        
        public static int approve_play_button_size=0x7f0b0353;
        
        public static int approve_retake_back_margin=0x7f0b024f;
        
        public static int approve_retake_back_size=0x7f0b034a;
        
        public static int approve_retake_button_container_marginBottom=0x7f0b0250;
        
        public static int approve_retake_button_container_marginRight=0x7f0b0251;
        
        public static int approve_retake_button_image_height=0x7f0b034e;
        
        public static int approve_retake_button_image_width=0x7f0b034d;
        
        public static int approve_retake_button_text_marignLeft=0x7f0b0252;
        
        public static int ask_question_button_height=0x7f0b0392;
        
        public static int ask_question_button_width=0x7f0b038b;
        
        public static int ask_question_camera_cover_image_height=0x7f0b039d;
        
        public static int ask_question_camera_cover_image_marginBottom=0x7f0b039e;
        
        public static int ask_question_camera_cover_image_width=0x7f0b039c;
        
        public static int ask_question_camera_cover_textSize=0x7f0b039f;
        
        public static int ask_question_camera_marginRight=0x7f0b026b;
        
        public static int ask_question_camera_width=0x7f0b0391;
        
        public static int ask_question_container_padding=0x7f0b0394;
        
        public static int ask_question_container_paddingBottom=0x7f0b0396;
        
        public static int ask_question_container_paddingTop=0x7f0b0395;
        
        public static int ask_question_email_height=0x7f0b0390;
        
        public static int ask_question_email_marginTop=0x7f0b0266;
        
        public static int ask_question_email_paddingLeft=0x7f0b0267;
        
        public static int ask_question_email_textSize=0x7f0b0399;
        
        public static int ask_question_main_container_height=0x7f0b0388;
        
        public static int ask_question_main_container_margin=0x7f0b026c;
        
        public static int ask_question_main_container_marginBottom=0x7f0b0397;
        
        public static int ask_question_main_title_textSize=0x7f0b0389;
        
        public static int ask_question_marginBottom=0x7f0b026a;
        
        public static int ask_question_open_button_height=0x7f0b038c;
        
        public static int ask_question_open_button_marginTop=0x7f0b038e;
        
        public static int ask_question_open_button_width=0x7f0b038d;
        
        public static int ask_question_progress_bar_marginLeft=0x7f0b0268;
        
        public static int ask_question_progress_bar_size=0x7f0b039b;
        
        public static int ask_question_quesion_textSize=0x7f0b0398;
        
        public static int ask_question_quesion_text_height=0x7f0b038a;
        
        public static int ask_question_quesion_text_pading=0x7f0b0265;
        
        public static int ask_question_send_answer_textSize=0x7f0b038f;
        
        public static int ask_question_send_answer_text_margin=0x7f0b039a;
        
        public static int ask_question_submit_button_textSize=0x7f0b0393;
        
        public static int ask_question_title_marginTop=0x7f0b0269;
        
        public static int cardview_compat_inset_shadow=0x7f0b0021;
        
        public static int cardview_default_elevation=0x7f0b0022;
        
        public static int cardview_default_radius=0x7f0b0023;
        
        public static int com_facebook_auth_dialog_corner_radius=0x7f0b0000;
        
        public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f0b0001;
        
        public static int com_facebook_button_corner_radius=0x7f0b0002;
        
        public static int com_facebook_button_login_corner_radius=0x7f0b0003;
        
        public static int com_facebook_likeboxcountview_border_radius=0x7f0b0004;
        
        public static int com_facebook_likeboxcountview_border_width=0x7f0b0005;
        
        public static int com_facebook_likeboxcountview_caret_height=0x7f0b0006;
        
        public static int com_facebook_likeboxcountview_caret_width=0x7f0b0007;
        
        public static int com_facebook_likeboxcountview_text_padding=0x7f0b0008;
        
        public static int com_facebook_likeboxcountview_text_size=0x7f0b0009;
        
        public static int com_facebook_likeview_edge_padding=0x7f0b000a;
        
        public static int com_facebook_likeview_internal_padding=0x7f0b000b;
        
        public static int com_facebook_likeview_text_size=0x7f0b000c;
        
        public static int com_facebook_profilepictureview_preset_size_large=0x7f0b000d;
        
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f0b000e;
        
        public static int com_facebook_profilepictureview_preset_size_small=0x7f0b000f;
        
        public static int com_facebook_share_button_compound_drawable_padding=0x7f0b0010;
        
        public static int com_facebook_share_button_padding_bottom=0x7f0b0011;
        
        public static int com_facebook_share_button_padding_left=0x7f0b0012;
        
        public static int com_facebook_share_button_padding_right=0x7f0b0013;
        
        public static int com_facebook_share_button_padding_top=0x7f0b0014;
        
        public static int com_facebook_share_button_text_size=0x7f0b0015;
        
        public static int com_facebook_tooltip_horizontal_padding=0x7f0b0016;
        
        public static int compat_button_inset_horizontal_material=0x7f0b01a5;
        
        public static int compat_button_inset_vertical_material=0x7f0b01a6;
        
        public static int compat_button_padding_horizontal_material=0x7f0b01a7;
        
        public static int compat_button_padding_vertical_material=0x7f0b01a8;
        
        public static int compat_control_corner_material=0x7f0b01a9;
        
        public static int congratulations_button_image_height=0x7f0b035b;
        
        public static int congratulations_button_image_width=0x7f0b035a;
        
        public static int congratulations_button_text_textSize=0x7f0b035c;
        
        public static int congratulations_buttons_container_marginRight=0x7f0b0263;
        
        public static int congratulations_continue_button_marginLeft=0x7f0b0264;
        
        public static int congratulations_gradient_height=0x7f0b0259;
        
        public static int congratulations_label_saving_marginBottom=0x7f0b035f;
        
        public static int congratulations_label_saving_marginRight=0x7f0b035e;
        
        public static int congratulations_label_saving_textSize=0x7f0b0360;
        
        public static int congratulations_share_button_image_height=0x7f0b03a6;
        
        public static int congratulations_share_button_image_width=0x7f0b03a5;
        
        public static int congratulations_share_button_text_marginLeft=0x7f0b035d;
        
        public static int congratulations_stamp_image_height=0x7f0b0262;
        
        public static int congratulations_stamp_image_marginRight=0x7f0b0260;
        
        public static int congratulations_stamp_image_marginTop=0x7f0b025f;
        
        public static int congratulations_stamp_image_width=0x7f0b0261;
        
        public static int congratulations_title_fontSize=0x7f0b025b;
        
        public static int congratulations_title_marginTop=0x7f0b025a;
        
        public static int congratulations_user_image_marginLeft=0x7f0b025d;
        
        public static int congratulations_user_image_marginTop=0x7f0b025c;
        
        public static int congratulations_user_image_size=0x7f0b025e;
        
        public static int congratulations_xp_container_marginBottom=0x7f0b0355;
        
        public static int congratulations_xp_container_marginLeft=0x7f0b0356;
        
        public static int congratulations_xp_image_size=0x7f0b0357;
        
        public static int congratulations_xp_total_marginLeft=0x7f0b0359;
        
        public static int congratulations_xp_total_textSize=0x7f0b0358;
        
        public static int course_map_cell_lesson_name_width=0x7f0b0285;
        
        public static int course_map_ofssetTopBarHide=0x7f0b0271;
        
        public static int course_map_purchase_back_textSize=0x7f0b0348;
        
        public static int course_map_purchase_back_width=0x7f0b0347;
        
        public static int course_map_purchase_kit_icon_height=0x7f0b026f;
        
        public static int course_map_purchase_kit_icon_margin=0x7f0b0270;
        
        public static int course_map_purchase_kit_icon_width=0x7f0b026e;
        
        public static int course_map_purchase_kit_textSize=0x7f0b0349;
        
        public static int course_map_purchase_kit_text_marginRight=0x7f0b026d;
        
        public static int course_map_purchase_kit_width=0x7f0b0346;
        
        public static int course_press_to_start_height=0x7f0b037a;
        
        public static int course_press_to_start_textSize=0x7f0b037b;
        
        public static int course_press_to_start_width=0x7f0b0379;
        
        public static int courses_code_dialog_input_textSize=0x7f0b02f4;
        
        public static int courses_item_coming_soon_marginTop=0x7f0b0208;
        
        public static int courses_item_coming_soon_textSize=0x7f0b0207;
        
        public static int courses_item_description_marginHorizontal=0x7f0b01fa;
        
        public static int courses_item_description_marginTop=0x7f0b01fc;
        
        public static int courses_item_description_textSize=0x7f0b01fd;
        
        public static int courses_item_description_width=0x7f0b01fb;
        
        public static int courses_item_footer_height=0x7f0b01fe;
        
        public static int courses_item_footer_lessons_marginLeft=0x7f0b0200;
        
        public static int courses_item_footer_lessons_textSize=0x7f0b01ff;
        
        public static int courses_item_footer_time_marginRight=0x7f0b0201;
        
        public static int courses_item_footer_time_marginTop=0x7f0b0203;
        
        public static int courses_item_footer_time_textSize=0x7f0b0202;
        
        public static int courses_item_height=0x7f0b01f3;
        
        public static int courses_item_image_height=0x7f0b01f4;
        
        public static int courses_item_list_dividerHeight=0x7f0b01f1;
        
        public static int courses_item_list_item_padding=0x7f0b01f2;
        
        public static int courses_item_list_paddingVertical=0x7f0b01f0;
        
        public static int courses_item_logo_height=0x7f0b01f6;
        
        public static int courses_item_logo_marginHorizontal=0x7f0b01f5;
        
        public static int courses_item_related_kits_header_height=0x7f0b0205;
        
        public static int courses_item_related_kits_header_textSize=0x7f0b0206;
        
        public static int courses_item_related_kits_item_marginVertical=0x7f0b020a;
        
        public static int courses_item_related_kits_item_size=0x7f0b0209;
        
        public static int courses_item_related_kits_width=0x7f0b0204;
        
        public static int courses_item_title_marginHorizontal=0x7f0b01f7;
        
        public static int courses_item_title_marginTop=0x7f0b01f8;
        
        public static int courses_item_title_textSize=0x7f0b01f9;
        
        public static int default_circle_indicator_radius=0x7f0b0295;
        
        public static int default_circle_indicator_stroke_width=0x7f0b0296;
        
        public static int default_course_map_cell_bottom_bar_padding=0x7f0b027e;
        
        public static int default_course_map_cell_height=0x7f0b0279;
        
        public static int default_course_map_cell_image_height=0x7f0b027a;
        
        public static int default_course_map_cell_letsmake_height=0x7f0b0284;
        
        public static int default_course_map_cell_letsmake_textSize=0x7f0b0282;
        
        public static int default_course_map_cell_letsmake_width=0x7f0b0283;
        
        public static int default_course_map_cell_stamp_height=0x7f0b0281;
        
        public static int default_course_map_cell_stamp_margin=0x7f0b027f;
        
        public static int default_course_map_cell_stamp_width=0x7f0b0280;
        
        public static int default_course_map_cell_time_icon_size=0x7f0b027d;
        
        public static int default_course_map_cell_time_marginTop=0x7f0b0272;
        
        public static int default_course_map_cell_time_textSize=0x7f0b027c;
        
        public static int default_course_map_cell_title_textSize=0x7f0b027b;
        
        public static int default_course_map_cell_width=0x7f0b0277;
        
        public static int default_course_map_cell_width_withoutArrow=0x7f0b0278;
        
        public static int default_course_map_defaultOffset=0x7f0b03a1;
        
        public static int default_course_map_defaultRightOffset=0x7f0b0275;
        
        public static int default_course_map_dividerWidth=0x7f0b0273;
        
        public static int default_course_map_horizontalMargin=0x7f0b0276;
        
        public static int default_course_map_ofssetBetweenItems=0x7f0b0274;
        
        public static int design_appbar_elevation=0x7f0b0183;
        
        public static int design_bottom_navigation_active_item_max_width=0x7f0b0184;
        
        public static int design_bottom_navigation_active_text_size=0x7f0b0185;
        
        public static int design_bottom_navigation_elevation=0x7f0b0186;
        
        public static int design_bottom_navigation_height=0x7f0b0187;
        
        public static int design_bottom_navigation_item_max_width=0x7f0b0188;
        
        public static int design_bottom_navigation_item_min_width=0x7f0b0189;
        
        public static int design_bottom_navigation_margin=0x7f0b018a;
        
        public static int design_bottom_navigation_shadow_height=0x7f0b018b;
        
        public static int design_bottom_navigation_text_size=0x7f0b018c;
        
        public static int design_bottom_sheet_modal_elevation=0x7f0b018d;
        
        public static int design_bottom_sheet_peek_height_min=0x7f0b018e;
        
        public static int design_fab_border_width=0x7f0b018f;
        
        public static int design_fab_elevation=0x7f0b0190;
        
        public static int design_fab_image_size=0x7f0b0191;
        
        public static int design_fab_size_mini=0x7f0b0192;
        
        public static int design_fab_size_normal=0x7f0b0193;
        
        public static int design_fab_translation_z_pressed=0x7f0b0194;
        
        public static int design_navigation_elevation=0x7f0b0195;
        
        public static int design_navigation_icon_padding=0x7f0b0196;
        
        public static int design_navigation_icon_size=0x7f0b0197;
        
        public static int design_navigation_max_width=0x7f0b017b;
        
        public static int design_navigation_padding_bottom=0x7f0b0198;
        
        public static int design_navigation_separator_vertical_padding=0x7f0b0199;
        
        public static int design_snackbar_action_inline_max_width=0x7f0b017c;
        
        public static int design_snackbar_background_corner_radius=0x7f0b017d;
        
        public static int design_snackbar_elevation=0x7f0b019a;
        
        public static int design_snackbar_extra_spacing_horizontal=0x7f0b017e;
        
        public static int design_snackbar_max_width=0x7f0b017f;
        
        public static int design_snackbar_min_width=0x7f0b0180;
        
        public static int design_snackbar_padding_horizontal=0x7f0b019b;
        
        public static int design_snackbar_padding_vertical=0x7f0b019c;
        
        public static int design_snackbar_padding_vertical_2lines=0x7f0b0181;
        
        public static int design_snackbar_text_size=0x7f0b019d;
        
        public static int design_tab_max_width=0x7f0b019e;
        
        public static int design_tab_scrollable_min_width=0x7f0b0182;
        
        public static int design_tab_text_size=0x7f0b019f;
        
        public static int design_tab_text_size_2line=0x7f0b01a0;
        
        public static int disabled_alpha_material_dark=0x7f0b006e;
        
        public static int disabled_alpha_material_light=0x7f0b006f;
        
        public static int dynamic_course_map_cell_bottom_bar_padding=0x7f0b028b;
        
        public static int dynamic_course_map_cell_footer_height=0x7f0b028a;
        
        public static int dynamic_course_map_cell_height=0x7f0b0289;
        
        public static int dynamic_course_map_cell_letsmake_height=0x7f0b0294;
        
        public static int dynamic_course_map_cell_letsmake_textSize=0x7f0b0292;
        
        public static int dynamic_course_map_cell_letsmake_width=0x7f0b0293;
        
        public static int dynamic_course_map_cell_stamp_height=0x7f0b0291;
        
        public static int dynamic_course_map_cell_stamp_margin=0x7f0b028f;
        
        public static int dynamic_course_map_cell_stamp_width=0x7f0b0290;
        
        public static int dynamic_course_map_cell_time_icon_size=0x7f0b028d;
        
        public static int dynamic_course_map_cell_time_marginTop=0x7f0b0286;
        
        public static int dynamic_course_map_cell_time_textSize=0x7f0b028e;
        
        public static int dynamic_course_map_cell_title_textSize=0x7f0b028c;
        
        public static int dynamic_course_map_cell_width=0x7f0b0288;
        
        public static int dynamic_course_map_defaultOffset=0x7f0b03a0;
        
        public static int dynamic_course_map_width=0x7f0b0287;
        
        public static int edit_text_margins=0x7f0b01b7;
        
        public static int edit_text_textSize=0x7f0b01b8;
        
        public static int exo_media_button_height=0x7f0b01b5;
        
        public static int exo_media_button_width=0x7f0b01b6;
        
        public static int fastscroll_default_thickness=0x7f0b0017;
        
        public static int fastscroll_margin=0x7f0b0018;
        
        public static int fastscroll_minimum_range=0x7f0b0019;
        
        public static int general_quit_button_margin=0x7f0b02bb;
        
        public static int general_quit_button_padding=0x7f0b02bc;
        
        public static int general_quit_button_size=0x7f0b02ba;
        
        public static int highlight_alpha_material_colored=0x7f0b0070;
        
        public static int highlight_alpha_material_dark=0x7f0b0071;
        
        public static int highlight_alpha_material_light=0x7f0b0072;
        
        public static int hint_alpha_material_dark=0x7f0b0073;
        
        public static int hint_alpha_material_light=0x7f0b0074;
        
        public static int hint_pressed_alpha_material_dark=0x7f0b0075;
        
        public static int hint_pressed_alpha_material_light=0x7f0b0076;
        
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0b001a;
        
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0b001b;
        
        public static int item_touch_helper_swipe_escape_velocity=0x7f0b001c;
        
        public static int lb_action_1_line_height=0x7f0b0096;
        
        public static int lb_action_2_lines_height=0x7f0b0097;
        
        public static int lb_action_button_corner_radius=0x7f0b0098;
        
        public static int lb_action_icon_margin=0x7f0b0099;
        
        public static int lb_action_padding_horizontal=0x7f0b009a;
        
        public static int lb_action_text_size=0x7f0b009b;
        
        public static int lb_action_with_icon_padding_end=0x7f0b009c;
        
        public static int lb_action_with_icon_padding_start=0x7f0b009d;
        
        public static int lb_basic_card_content_text_size=0x7f0b009e;
        
        public static int lb_basic_card_info_badge_margin=0x7f0b009f;
        
        public static int lb_basic_card_info_badge_size=0x7f0b00a0;
        
        public static int lb_basic_card_info_height=0x7f0b00a1;
        
        public static int lb_basic_card_info_height_no_content=0x7f0b00a2;
        
        public static int lb_basic_card_info_padding_bottom=0x7f0b00a3;
        
        public static int lb_basic_card_info_padding_horizontal=0x7f0b00a4;
        
        public static int lb_basic_card_info_padding_top=0x7f0b00a5;
        
        public static int lb_basic_card_info_text_margin=0x7f0b00a6;
        
        public static int lb_basic_card_main_height=0x7f0b00a7;
        
        public static int lb_basic_card_main_width=0x7f0b00a8;
        
        public static int lb_basic_card_title_text_size=0x7f0b00a9;
        
        public static int lb_browse_expanded_row_no_hovercard_bottom_padding=0x7f0b00aa;
        
        public static int lb_browse_expanded_selected_row_top_padding=0x7f0b00ab;
        
        public static int lb_browse_header_description_text_size=0x7f0b00ac;
        
        public static int lb_browse_header_fading_length=0x7f0b00ad;
        
        public static int lb_browse_header_height=0x7f0b00ae;
        
        public static int lb_browse_header_padding_end=0x7f0b00af;
        
        public static int lb_browse_header_select_duration=0x7f0b00b0;
        
        public static int lb_browse_header_select_scale=0x7f0b00b1;
        
        public static int lb_browse_header_text_size=0x7f0b00b2;
        
        public static int lb_browse_headers_vertical_spacing=0x7f0b00b3;
        
        public static int lb_browse_headers_width=0x7f0b00b4;
        
        public static int lb_browse_headers_z=0x7f0b00b5;
        
        public static int lb_browse_item_horizontal_spacing=0x7f0b00b6;
        
        public static int lb_browse_item_vertical_spacing=0x7f0b00b7;
        
        public static int lb_browse_padding_bottom=0x7f0b00b8;
        
        public static int lb_browse_padding_end=0x7f0b00b9;
        
        public static int lb_browse_padding_start=0x7f0b00ba;
        
        public static int lb_browse_padding_top=0x7f0b00bb;
        
        public static int lb_browse_row_hovercard_description_font_size=0x7f0b00bc;
        
        public static int lb_browse_row_hovercard_max_width=0x7f0b00bd;
        
        public static int lb_browse_row_hovercard_title_font_size=0x7f0b00be;
        
        public static int lb_browse_rows_fading_edge=0x7f0b00bf;
        
        public static int lb_browse_rows_margin_start=0x7f0b00c0;
        
        public static int lb_browse_rows_margin_top=0x7f0b00c1;
        
        public static int lb_browse_section_header_text_size=0x7f0b00c2;
        
        public static int lb_browse_selected_row_top_padding=0x7f0b00c3;
        
        public static int lb_browse_title_height=0x7f0b00c4;
        
        public static int lb_browse_title_icon_height=0x7f0b00c5;
        
        public static int lb_browse_title_icon_max_width=0x7f0b00c6;
        
        public static int lb_browse_title_text_size=0x7f0b00c7;
        
        public static int lb_control_button_diameter=0x7f0b00c8;
        
        public static int lb_control_button_height=0x7f0b00c9;
        
        public static int lb_control_button_secondary_diameter=0x7f0b00ca;
        
        public static int lb_control_button_secondary_height=0x7f0b00cb;
        
        public static int lb_control_button_text_size=0x7f0b00cc;
        
        public static int lb_control_icon_height=0x7f0b00cd;
        
        public static int lb_control_icon_width=0x7f0b00ce;
        
        public static int lb_details_cover_drawable_parallax_movement=0x7f0b00cf;
        
        public static int lb_details_description_body_line_spacing=0x7f0b00d0;
        
        public static int lb_details_description_body_text_size=0x7f0b00d1;
        
        public static int lb_details_description_subtitle_text_size=0x7f0b00d2;
        
        public static int lb_details_description_title_baseline=0x7f0b00d3;
        
        public static int lb_details_description_title_line_spacing=0x7f0b00d4;
        
        public static int lb_details_description_title_padding_adjust_bottom=0x7f0b00d5;
        
        public static int lb_details_description_title_padding_adjust_top=0x7f0b00d6;
        
        public static int lb_details_description_title_resized_text_size=0x7f0b00d7;
        
        public static int lb_details_description_title_text_size=0x7f0b00d8;
        
        public static int lb_details_description_under_subtitle_baseline_margin=0x7f0b00d9;
        
        public static int lb_details_description_under_title_baseline_margin=0x7f0b00da;
        
        public static int lb_details_overview_action_items_spacing=0x7f0b00db;
        
        public static int lb_details_overview_action_select_duration=0x7f0b00dc;
        
        public static int lb_details_overview_actions_fade_size=0x7f0b00dd;
        
        public static int lb_details_overview_actions_height=0x7f0b00de;
        
        public static int lb_details_overview_actions_padding_end=0x7f0b00df;
        
        public static int lb_details_overview_actions_padding_start=0x7f0b00e0;
        
        public static int lb_details_overview_description_margin_bottom=0x7f0b00e1;
        
        public static int lb_details_overview_description_margin_end=0x7f0b00e2;
        
        public static int lb_details_overview_description_margin_start=0x7f0b00e3;
        
        public static int lb_details_overview_description_margin_top=0x7f0b00e4;
        
        public static int lb_details_overview_height_large=0x7f0b00e5;
        
        public static int lb_details_overview_height_small=0x7f0b00e6;
        
        public static int lb_details_overview_image_margin_horizontal=0x7f0b00e7;
        
        public static int lb_details_overview_image_margin_vertical=0x7f0b00e8;
        
        public static int lb_details_overview_margin_bottom=0x7f0b00e9;
        
        public static int lb_details_overview_margin_end=0x7f0b00ea;
        
        public static int lb_details_overview_margin_start=0x7f0b00eb;
        
        public static int lb_details_overview_z=0x7f0b00ec;
        
        public static int lb_details_rows_align_top=0x7f0b00ed;
        
        public static int lb_details_v2_actions_height=0x7f0b00ee;
        
        public static int lb_details_v2_align_pos_for_actions=0x7f0b00ef;
    }
}
