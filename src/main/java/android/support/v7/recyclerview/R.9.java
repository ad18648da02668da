package android.support.v7.recyclerview;

public final class R {
    public static final class dimen {

        public static int shop_kit_order_button_width = 2131428209;

        public static int shop_kit_price_container_marginBottom = 2131428016;

        public static int shop_kit_price_textSize = 2131428211;

        public static int shop_kit_subtitle_marginTop = 2131428015;

        public static int shop_kit_subtitle_textSize = 2131428210;

        public static int shop_kit_title_marginTop = 2131428011;

        public static int shop_kit_title_textSize = 2131428212;

        public static int sign_in_button_width = 2131428036;

        public static int sign_in_edit_text_height = 2131428037;

        public static int sign_in_edit_text_marginTop = 2131428042;

        public static int sign_in_edit_text_textSize = 2131428038;

        public static int sign_in_facebook_marginBottom = 2131428041;

        public static int sign_in_facebook_textSize = 2131428049;

        public static int sign_in_forgot_password_marginTop = 2131428048;

        public static int sign_in_forgot_password_textSize = 2131428047;

        public static int sign_in_horizontal_separator_height = 2131428052;

        public static int sign_in_horizontal_separator_width = 2131428051;

        public static int sign_in_login_button_height = 2131428039;

        public static int sign_in_login_button_marginTop = 2131428043;

        public static int sign_in_login_button_textSize = 2131428040;

        public static int sign_in_reset_button_textSize = 2131428050;

        public static int sign_in_separator_marginBottom = 2131428044;

        public static int sign_in_title_marginBottom = 2131428046;

        public static int sign_in_title_textSize = 2131428045;

        public static int sign_up_already_member_marginTop = 2131428059;

        public static int sign_up_already_member_textSize = 2131428060;

        public static int sign_up_child_button_height = 2131428065;

        public static int sign_up_child_button_marginTop = 2131428066;

        public static int sign_up_child_button_textSize = 2131428067;

        public static int sign_up_child_desc_textSize = 2131428061;

        public static int sign_up_child_marginLeft = 2131428063;

        public static int sign_up_child_text_marginTop = 2131428064;

        public static int sign_up_child_width = 2131428062;

        public static int sign_up_facebook_textSize = 2131428071;

        public static int sign_up_form_done_textSize = 2131428070;

        public static int sign_up_form_element_height = 2131428057;

        public static int sign_up_form_element_marginTop = 2131428056;

        public static int sign_up_form_element_textSize = 2131428058;

        public static int sign_up_form_marginRight = 2131428055;

        public static int sign_up_form_marginTop = 2131428053;

        public static int sign_up_form_width = 2131428054;

        public static int sign_up_separator_height = 2131428072;

        public static int sign_up_separator_width = 2131428073;

        public static int sign_up_text_textSize = 2131428069;

        public static int sign_up_title_textSize = 2131428068;

        public static int takephoto_authorization_marginTop = 2131427911;

        public static int takephoto_authorization_textSize = 2131427910;

        public static int takephoto_button_container_marginRight = 2131427917;

        public static int takephoto_button_container_marginTop = 2131427915;

        public static int takephoto_button_marginLeft = 2131428138;

        public static int takephoto_button_orangedot_size = 2131428137;

        public static int takephoto_button_photo_marginTop = 2131427916;

        public static int takephoto_button_textSize = 2131428136;

        public static int takephoto_camera_button_margin = 2131427913;

        public static int takephoto_camera_button_size = 2131428134;

        public static int takephoto_crop_size = 2131427918;

        public static int takephoto_skip_button_image_height = 2131428140;

        public static int takephoto_skip_button_image_width = 2131428139;

        public static int takephoto_skip_button_margin = 2131428142;

        public static int takephoto_skip_button_textSize = 2131428141;

        public static int takephoto_switch_camera_margin = 2131427914;

        public static int takephoto_switch_camera_size = 2131428135;

        public static int takephoto_title_marginTop = 2131427912;

        public static int takephoto_title_textSize = 2131427909;

        public static int tooltip_complex_circle_indicator_marginBottom = 2131428205;

        public static int tooltip_complex_circle_indicator_padding = 2131428206;

        public static int tooltip_complex_height = 2131428201;

        public static int tooltip_complex_marginHorizontal = 2131428204;

        public static int tooltip_complex_marginVertical = 2131428203;

        public static int tooltip_complex_textSize = 2131428202;

        public static int tooltip_corner_radius = 2131427447;

        public static int tooltip_horizontal_padding = 2131427448;

        public static int tooltip_margin = 2131427449;

        public static int tooltip_precise_anchor_extra_offset = 2131427450;

        public static int tooltip_precise_anchor_threshold = 2131427451;

        public static int tooltip_textSize = 2131428200;

        public static int tooltip_vertical_padding = 2131427452;

        public static int tooltip_y_offset_non_touch = 2131427453;

        public static int tooltip_y_offset_touch = 2131427454;

        public static int user_group_enter_code_marginTop = 2131428223;

        public static int user_group_enter_code_padding = 2131428224;

        public static int user_group_enter_code_textSize = 2131428222;

        public static int user_group_enter_enter_marginTop = 2131428225;

        public static int user_group_enter_enter_padding = 2131428227;

        public static int user_group_enter_enter_textSize = 2131428226;

        public static int user_group_enter_title_textSize = 2131428221;

        public static int user_group_enter_width = 2131428220;

        public static int user_profile_facebook_icon_marginLeft = 2131427793;

        public static int user_profile_facebook_icon_size = 2131427792;

        public static int user_profile_footer_height = 2131427781;

        public static int user_profile_footer_image_border = 2131427788;

        public static int user_profile_footer_image_height = 2131427785;

        public static int user_profile_footer_image_makeree_height = 2131427783;

        public static int user_profile_footer_image_makeree_width = 2131427782;

        public static int user_profile_footer_image_margin = 2131427787;

        public static int user_profile_footer_image_padding = 2131427786;

        public static int user_profile_footer_image_width = 2131427784;

        public static int user_profile_label_skills_marginTop = 2131427780;

        public static int user_profile_label_skills_textSize = 2131428119;

        public static int user_profile_name_marginTop = 2131427777;

        public static int user_profile_name_textSize = 2131428114;

        public static int user_profile_picture_marginTop = 2131427776;

        public static int user_profile_picture_size = 2131428113;

        public static int user_profile_settings_button_size = 2131427778;

        public static int user_profile_settings_marginLeft = 2131427779;

        public static int user_profile_xp_icon_size = 2131428116;

        public static int user_profile_xp_list_marginTop = 2131427789;

        public static int user_profile_xp_margin = 2131428115;

        public static int user_profile_xp_name_marginTop = 2131427791;

        public static int user_profile_xp_name_textSize = 2131428118;

        public static int user_profile_xp_total_marginLeft = 2131427790;

        public static int user_profile_xp_total_textSize = 2131428117;

        public static int user_project_buttons_drawable_padding = 2131428150;

        public static int user_project_buttons_marginBottom = 2131428151;

        public static int user_project_buttons_marginRight = 2131428152;

        public static int user_project_buttons_marginRight_side = 2131428153;

        public static int user_project_buttons_size = 2131428149;

        public static int user_project_buttons_textSize = 2131428154;

        public static int user_project_buttons_text_marginLeft = 2131428006;

        public static int user_project_comment_datetime_marginLeft = 2131428009;

        public static int user_project_comment_datetime_textSize = 2131428164;

        public static int user_project_comment_textSize = 2131428165;

        public static int user_project_comment_text_margin = 2131428010;

        public static int user_project_comment_userimage_marginLeft = 2131428007;

        public static int user_project_comment_userimage_size = 2131428162;

        public static int user_project_comment_username_marginLeft = 2131428008;

        public static int user_project_comment_username_textSize = 2131428163;

        public static int user_project_comments_details_marginLeft = 2131428144;

        public static int user_project_comments_details_padding = 2131428145;

        public static int user_project_comments_icon_size = 2131428143;

        public static int user_project_comments_number_padding_left = 2131428146;

        public static int user_project_comments_textSize = 2131428147;

        public static int user_project_comments_text_padding_left = 2131428148;

        public static int user_project_comments_view_arrow_padding_left = 2131428000;

        public static int user_project_comments_view_list_divider_height = 2131428002;

        public static int user_project_comments_view_list_marginBottom = 2131428156;

        public static int user_project_comments_view_padding = 2131428001;

        public static int user_project_comments_view_send_button_marginRight = 2131428005;

        public static int user_project_comments_view_send_button_textSize = 2131428160;

        public static int user_project_comments_view_send_button_width = 2131428159;

        public static int user_project_comments_view_send_content_size = 2131428161;

        public static int user_project_comments_view_send_height = 2131428157;

        public static int user_project_comments_view_send_textSize = 2131428158;

        public static int user_project_comments_view_send_text_margin = 2131428004;

        public static int user_project_comments_view_send_userimage_marginLeft = 2131428003;

        public static int user_project_description_height = 2131427994;

        public static int user_project_description_marginBottom = 2131427995;

        public static int user_project_description_padding_left = 2131427996;

        public static int user_project_description_textSize = 2131427997;

        public static int user_project_description_width = 2131427993;

        public static int user_project_details_marginBottom = 2131427992;

        public static int user_project_name_marginBottom = 2131427998;

        public static int user_project_name_padding_left = 2131427999;

        public static int user_project_name_textSize = 2131428155;

        public static int user_project_res_indicator_marginBottom = 2131427991;

        public static int user_projects_item_comments_margin = 2131427799;

        public static int user_projects_item_comments_size = 2131428124;

        public static int user_projects_item_comments_textSize = 2131428125;

        public static int user_projects_item_gradient_height = 2131427800;

        public static int user_projects_item_height = 2131428122;

        public static int user_projects_item_margin = 2131427796;

        public static int user_projects_item_text_marginBottom = 2131427798;

        public static int user_projects_item_text_marginLeft = 2131427797;

        public static int user_projects_item_text_textSize = 2131428123;

        public static int user_projects_item_width = 2131428121;

        public static int user_projects_list_marginTop = 2131427795;

        public static int user_projects_loading_spinner_marginTop = 2131427801;

        public static int user_projects_title_marginTop = 2131427794;

        public static int user_projects_title_textSize = 2131428120;
    }

    public static final class color {

        public static int abc_btn_colored_borderless_text_material = 2131361982;

        public static int abc_btn_colored_text_material = 2131361983;

        public static int abc_color_highlight_material = 2131361984;

        public static int abc_hint_foreground_material_dark = 2131361985;

        public static int abc_hint_foreground_material_light = 2131361986;

        public static int abc_primary_text_disable_only_material_dark = 2131361987;

        public static int abc_primary_text_disable_only_material_light = 2131361988;

        public static int abc_primary_text_material_dark = 2131361989;

        public static int abc_primary_text_material_light = 2131361990;

        public static int abc_search_url_text = 2131361991;

        public static int abc_search_url_text_normal = 2131361817;

        public static int abc_search_url_text_pressed = 2131361818;

        public static int abc_search_url_text_selected = 2131361819;

        public static int abc_secondary_text_material_dark = 2131361992;

        public static int abc_secondary_text_material_light = 2131361993;

        public static int abc_tint_btn_checkable = 2131361994;

        public static int abc_tint_default = 2131361995;

        public static int abc_tint_edittext = 2131361996;

        public static int abc_tint_seek_thumb = 2131361997;

        public static int abc_tint_spinner = 2131361998;

        public static int abc_tint_switch_track = 2131361999;

        public static int com_facebook_button_text_color = 2131362000;

        public static int com_facebook_send_button_text_color = 2131362001;

        public static int design_error = 2131362002;

        public static int design_tint_password_toggle = 2131362003;

        public static int lb_preference_item_primary_text_color = 2131362004;

        public static int lb_preference_item_secondary_text_color = 2131362005;

        public static int switch_thumb_material_dark = 2131362006;

        public static int switch_thumb_material_light = 2131362007;

        public static int abc_background_cache_hint_selector_material_dark = 2131361980;

        public static int abc_background_cache_hint_selector_material_light = 2131361981;

        public static int abc_input_method_navigation_guard = 2131361816;

        public static int accent_material_dark = 2131361820;

        public static int accent_material_light = 2131361821;

        public static int background_floating_material_dark = 2131361822;

        public static int background_floating_material_light = 2131361823;

        public static int background_material_dark = 2131361824;

        public static int background_material_light = 2131361825;

        public static int bright_foreground_disabled_material_dark = 2131361826;

        public static int bright_foreground_disabled_material_light = 2131361827;

        public static int bright_foreground_inverse_material_dark = 2131361828;

        public static int bright_foreground_inverse_material_light = 2131361829;

        public static int bright_foreground_material_dark = 2131361830;

        public static int bright_foreground_material_light = 2131361831;

        public static int button_material_dark = 2131361832;

        public static int button_material_light = 2131361833;

        public static int com_facebook_blue = 2131361792;

        public static int com_facebook_button_background_color = 2131361793;

        public static int com_facebook_button_background_color_disabled = 2131361794;

        public static int com_facebook_button_background_color_focused = 2131361795;

        public static int com_facebook_button_background_color_focused_disabled = 2131361796;

        public static int com_facebook_button_background_color_pressed = 2131361797;

        public static int com_facebook_button_background_color_selected = 2131361798;

        public static int com_facebook_button_border_color_focused = 2131361799;

        public static int com_facebook_button_login_background_color = 2131361800;

        public static int com_facebook_button_login_silver_background_color = 2131361801;

        public static int com_facebook_button_login_silver_background_color_pressed = 2131361802;

        public static int com_facebook_button_send_background_color = 2131361803;

        public static int com_facebook_button_send_background_color_pressed = 2131361804;

        public static int com_facebook_device_auth_text = 2131361805;

        public static int com_facebook_likeboxcountview_border_color = 2131361806;

        public static int com_facebook_likeboxcountview_text_color = 2131361807;

        public static int com_facebook_likeview_text_color = 2131361808;

        public static int com_facebook_messenger_blue = 2131361809;

        public static int com_facebook_share_button_text_color = 2131361810;

        public static int com_smart_login_code = 2131361811;

        public static int cardview_dark_background = 2131361812;

        public static int cardview_light_background = 2131361813;

        public static int cardview_shadow_end_color = 2131361814;

        public static int cardview_shadow_start_color = 2131361815;

        public static int dim_foreground_disabled_material_dark = 2131361834;

        public static int dim_foreground_disabled_material_light = 2131361835;

        public static int dim_foreground_material_dark = 2131361836;

        public static int dim_foreground_material_light = 2131361837;

        public static int error_color_material = 2131361838;

        public static int foreground_material_dark = 2131361839;

        public static int foreground_material_light = 2131361840;

        public static int highlighted_text_material_dark = 2131361841;

        public static int highlighted_text_material_light = 2131361842;

        public static int material_blue_grey_800 = 2131361843;

        public static int material_blue_grey_900 = 2131361844;

        public static int material_blue_grey_950 = 2131361845;

        public static int material_deep_teal_200 = 2131361846;

        public static int material_deep_teal_500 = 2131361847;

        public static int material_grey_100 = 2131361848;

        public static int material_grey_300 = 2131361849;

        public static int material_grey_50 = 2131361850;

        public static int material_grey_600 = 2131361851;

        public static int material_grey_800 = 2131361852;

        public static int material_grey_850 = 2131361853;

        public static int material_grey_900 = 2131361854;

        public static int primary_dark_material_dark = 2131361855;

        public static int primary_dark_material_light = 2131361856;

        public static int primary_material_dark = 2131361857;

        public static int primary_material_light = 2131361858;

        public static int primary_text_default_material_dark = 2131361859;

        public static int primary_text_default_material_light = 2131361860;

        public static int primary_text_disabled_material_dark = 2131361861;

        public static int primary_text_disabled_material_light = 2131361862;

        public static int ripple_material_dark = 2131361863;

        public static int ripple_material_light = 2131361864;

        public static int secondary_text_default_material_dark = 2131361865;

        public static int secondary_text_default_material_light = 2131361866;

        public static int secondary_text_disabled_material_dark = 2131361867;

        public static int secondary_text_disabled_material_light = 2131361868;

        public static int switch_thumb_disabled_material_dark = 2131361869;

        public static int switch_thumb_disabled_material_light = 2131361870;

        public static int switch_thumb_normal_material_dark = 2131361871;

        public static int switch_thumb_normal_material_light = 2131361872;

        public static int tooltip_background_dark = 2131361873;

        public static int tooltip_background_light = 2131361874;

        public static int lb_preference_decor_list_background = 2131361875;

        public static int lb_preference_item_primary_text_color_default = 2131361876;

        public static int lb_preference_item_primary_text_color_disabled = 2131361877;

        public static int lb_preference_item_secondary_text_color_default = 2131361878;

        public static int lb_preference_item_secondary_text_color_disabled = 2131361879;

        public static int lb_action_text_color = 2131361880;

        public static int lb_background_protection = 2131361881;

        public static int lb_basic_card_bg_color = 2131361882;

        public static int lb_basic_card_content_text_color = 2131361883;

        public static int lb_basic_card_info_bg_color = 2131361884;

        public static int lb_basic_card_title_text_color = 2131361885;

        public static int lb_browse_header_color = 2131361886;

        public static int lb_browse_header_description_color = 2131361887;

        public static int lb_browse_title_color = 2131361888;

        public static int lb_control_button_color = 2131361889;

        public static int lb_control_button_text = 2131361890;

        public static int lb_default_brand_color = 2131361891;

        public static int lb_default_brand_color_dark = 2131361892;

        public static int lb_default_search_color = 2131361893;

        public static int lb_default_search_icon_color = 2131361894;

        public static int lb_details_description_body_color = 2131361895;

        public static int lb_details_description_color = 2131361896;

        public static int lb_details_overview_bg_color = 2131361897;

        public static int lb_error_background_color_opaque = 2131361898;

        public static int lb_error_background_color_translucent = 2131361899;

        public static int lb_error_message = 2131361900;

        public static int lb_grey = 2131361901;

        public static int lb_guidedactions_background = 2131361902;

        public static int lb_guidedactions_background_dark = 2131361903;

        public static int lb_guidedactions_item_unselected_text_color = 2131361904;

        public static int lb_list_item_unselected_text_color = 2131361905;

        public static int lb_media_background_color = 2131361906;

        public static int lb_page_indicator_arrow_background = 2131361907;

        public static int lb_page_indicator_arrow_shadow = 2131361908;

        public static int lb_page_indicator_dot = 2131361909;

        public static int lb_playback_background_progress_color = 2131361910;

        public static int lb_playback_controls_background_dark = 2131361911;

        public static int lb_playback_controls_background_light = 2131361912;

        public static int lb_playback_controls_time_text_color = 2131361913;

        public static int lb_playback_icon_highlight_no_theme = 2131361914;

        public static int lb_playback_media_row_highlight_color = 2131361915;

        public static int lb_playback_media_row_separator_highlight_color = 2131361916;

        public static int lb_playback_now_playing_bar_color = 2131361917;

        public static int lb_playback_progress_color_no_theme = 2131361918;

        public static int lb_playback_secondary_progress_color = 2131361919;

        public static int lb_search_bar_hint = 2131361920;

        public static int lb_search_bar_hint_speech_mode = 2131361921;

        public static int lb_search_bar_text = 2131361922;

        public static int lb_search_bar_text_speech_mode = 2131361923;

        public static int lb_search_plate_hint_text_color = 2131361924;

        public static int lb_speech_orb_not_recording = 2131361925;

        public static int lb_speech_orb_not_recording_icon = 2131361926;

        public static int lb_speech_orb_not_recording_pulsed = 2131361927;

        public static int lb_speech_orb_recording = 2131361928;

        public static int lb_tv_white = 2131361929;

        public static int lb_view_dim_mask_color = 2131361930;

        public static int preference_fallback_accent_color = 2131361931;

        public static int notification_material_background_media_default_color = 2131361932;

        public static int design_bottom_navigation_shadow_color = 2131361933;

        public static int design_fab_shadow_end_color = 2131361934;

        public static int design_fab_shadow_mid_color = 2131361935;

        public static int design_fab_shadow_start_color = 2131361936;

        public static int design_fab_stroke_end_inner_color = 2131361937;

        public static int design_fab_stroke_end_outer_color = 2131361938;

        public static int design_fab_stroke_top_inner_color = 2131361939;

        public static int design_fab_stroke_top_outer_color = 2131361940;

        public static int design_snackbar_background_color = 2131361941;

        public static int notification_action_color_filter = 2131361942;

        public static int notification_icon_bg_color = 2131361943;

        public static int exo_edit_mode_background_color = 2131361944;

        public static int app_background = 2131361945;

        public static int placeholder_background = 2131361946;

        public static int lesson_background = 2131361947;

        public static int popup_background = 2131361948;

        public static int menutopbar_left = 2131361949;

        public static int menutopbar_middle = 2131361950;

        public static int menutopbar_right = 2131361951;

        public static int menutopbar_separator = 2131361952;

        public static int menutopbar_text = 2131361953;

        public static int default_circle_indicator_fill_color = 2131361954;

        public static int default_circle_indicator_page_color = 2131361955;

        public static int default_circle_indicator_stroke_color = 2131361956;

        public static int camera_unselected_color = 2131361957;

        public static int camera_selected_color = 2131361958;

        public static int tooltip_text = 2131361959;

        public static int tooltip_background = 2131361960;

        public static int congratulations_text_color = 2131361961;

        public static int congratulations_top_color = 2131361962;

        public static int lesson_info_buttons_color = 2131361963;

        public static int lesson_title_box_color = 2131361964;

        public static int lesson_title_box_font_color = 2131361965;

        public static int lesson_materials_list_color = 2131361966;

        public static int main_button_text_color = 2131361967;

        public static int menu_background_color = 2131361968;

        public static int menu_profile_title_color = 2131361969;

        public static int menu_font_color = 2131361970;

        public static int menu_top_bar_left_color = 2131361971;

        public static int menu_top_bar_middle_color = 2131361972;

        public static int menu_top_bar_right_color = 2131361973;

        public static int menu_top_bar_seperator_color = 2131361974;

        public static int menu_top_bar_text_color = 2131361975;

        public static int menu_notification_color = 2131361976;

        public static int secondary_button_text_color = 2131361977;

        public static int stepsprogressbar_background_color = 2131361978;

        public static int stepsprogressbar_cell_color = 2131361979;
    }
}
