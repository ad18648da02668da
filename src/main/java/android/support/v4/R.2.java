package android.support.v4;

public final class R {

	public static final class styleable {

		// Style constants for the Toolbar component

		public static int Toolbar_android_minHeight = 1;

		public static int Toolbar_buttonGravity = 21;

		public static int Toolbar_collapseContentDescription = 23;

		public static int Toolbar_collapseIcon = 22;

		public static int Toolbar_contentInsetEnd = 6;

		public static int Toolbar_contentInsetEndWithActions = 10;

		public static int Toolbar_contentInsetLeft = 7;

		public static int Toolbar_contentInsetRight = 8;

		public static int Toolbar_contentInsetStart = 5;

		public static int Toolbar_contentInsetStartWithNavigation = 9;

		public static int Toolbar_logo = 4;

		public static int Toolbar_logoDescription = 26;

		public static int Toolbar_maxButtonHeight = 20;

		public static int Toolbar_navigationContentDescription = 25;

		public static int Toolbar_navigationIcon = 24;

		public static int Toolbar_popupTheme = 11;

		public static int Toolbar_subtitle = 3;

		public static int Toolbar_subtitleTextAppearance = 13;

		public static int Toolbar_subtitleTextColor = 28;

		public static int Toolbar_title = 2;

		public static int Toolbar_titleMargin = 14;

		public static int Toolbar_titleMarginBottom = 18;

		public static int Toolbar_titleMarginEnd = 16;

		public static int Toolbar_titleMarginStart = 15;

		public static int Toolbar_titleMarginTop = 17;

		public static int Toolbar_titleMargins = 19;

		public static int Toolbar_titleTextAppearance = 12;

		public static int Toolbar_titleTextColor = 27;

		// Triangle Page Indicator styles
		public static final int[] TrianglePageIndicator = new int[] {
				2130772646, 2130772647, 2130772648, 2130772649, 2130772650 };

		public static int TrianglePageIndicator_selectorBorderColor = 0;

		public static int TrianglePageIndicator_selectorBorderWidth = 2;

		public static int TrianglePageIndicator_selectorOuterColor = 1;

		public static int TrianglePageIndicator_selectorTriangleHeight = 4;

		public static int TrianglePageIndicator_selectorTriangleWidth = 3;

		// View Compat Styles
		public static final int[] View = new int[] { 16842752,
				16842970, 2130772300, 2130772301,
				2130772302 };

		public static int View_android_focusable = 1;

		public static int View_android_theme = 0;

		public static int View_paddingEnd = 3;

		public static int View_paddingStart = 2;

		public static int View_theme = 4;

		// View Background Helper styles
		public static final int[] ViewBackgroundHelper = new int[] {
				16842964, 2130772303,
				2130772304 };

		public static int ViewBackgroundHelper_android_background = 0;

		public static int ViewBackgroundHelper_backgroundTint = 1;

		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		// View Pager Styles
		public static final int[] ViewPagerIndicator = new int[] {
				2130772635 };

		public static int ViewPagerIndicator_circlePageIndicatorStyle = 0;

		// View Stub Compat styles
		public static final int[] ViewStubCompat = new int[] { 16842960,
				16842994, 16842995 };

		// View Stub Compat style constants
		public static int ViewStubCompat_android_id = 0;

		public static int ViewStubCompat_android_inflatedId = 2;

		public static int ViewStubCompat_android_layout = 1;

		// Like View Styles
		public static final int[] com_facebook_like_view = new int[] {
				2130771968, 2130771969,
				2130771970, 2130771971,
				2130771972, 2130771973 };

		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;

		public static int com_facebook_like_view_com_facebook_foreground_color = 0;

		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

		public static int com_facebook_like_view_com_facebook_object_id = 1;

		public static int com_facebook_like_view_com_facebook_object_type = 2;

		public static int com_facebook_like_view_com_facebook_style = 3;

		// Login View Styles
		public static final int[] com_facebook_login_view = new int[] {
				2130771974, 2130771975, 2130771976, 2130771977 };

		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;

		public static int com_facebook_login_view_com_facebook_login_text = 1;

		public static int com_facebook_login_view_com_facebook_logout_text = 2;

		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

		// Profile Picture View Styles
		public static final int[] com_facebook_profile_picture_view = new int[] {
				2130771978, 2130771979 };

		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

		// Leanback component style constants
		public static final int[] lbBaseCardView = new int[] {
				2130772436, 2130772437, 2130772438, 2130772439, 2130772440,
				2130772441, 2130772442, 2130772443 };

		public static int lbBaseCardView_activatedAnimationDuration = 7;

		public static int lbBaseCardView_cardBackground = 1;

		public static int lbBaseCardView_cardForeground = 0;

		public static int lbBaseCardView_cardType = 2;

		public static int lbBaseCardView_extraVisibility = 4;

		public static int lbBaseCardView_infoVisibility = 3;

		public static int lbBaseCardView_selectedAnimationDelay = 5;

		public static int lbBaseCardView_selectedAnimationDuration = 6;

		public static final int[] lbBaseCardView_Layout = new int[] {
				2130772444 };

		public static int lbBaseCardView_Layout_layout_viewType = 0;

		public static final int[] lbBaseGridView = new int[] {
				16842927, 16843028, 16843029, 2130772445, 2130772446, 2130772447,
				2130772448, 2130772449, 2130772450 };

		public static int lbBaseGridView_android_gravity = 0;

		public static int lbBaseGridView_android_horizontalSpacing = 1;

		public static int lbBaseGridView_android_verticalSpacing = 2;

		public static int lbBaseGridView_focusOutEnd = 4;

		public static int lbBaseGridView_focusOutFront = 3;

		public static int lbBaseGridView_focusOutSideEnd = 6;

		public static int lbBaseGridView_focusOutSideStart = 5;

		public static int lbBaseGridView_horizontalMargin = 7;

		public static int lbBaseGridView_verticalMargin = 8;

		public static final int[] lbDatePicker = new int[] {
				16843583, 16843584,
				2130772451 };

		public static int lbDatePicker_android_maxDate = 1;

		public static int lbDatePicker_android_minDate = 0;

		public static int lbDatePicker_datePickerFormat = 2;

		public static final int[] lbHorizontalGridView = new int[] {
				2130772452, 2130772453 };

		public static int lbHorizontalGridView_numberOfRows = 1;

		public static int lbHorizontalGridView_rowHeight = 0;

		public static final int[] lbImageCardView = new int[] {
				2130772454, 2130772455 };

		public static int lbImageCardView_infoAreaBackground = 0;

		public static int lbImageCardView_lbImageCardViewType = 1;

		public static final int[] lbPlaybackControlsActionIcons = new int[] {
				2130772456, 2130772457, 2130772458, 2130772459,
				2130772460, 2130772461,
				2130772462, 2130772463, 2130772464,
				2130772465, 2130772466, 2130772467,
				2130772468, 2130772469, 2130772470,
				2130772471 };

		public static int lbPlaybackControlsActionIcons_closed_captioning = 14;

		public static int lbPlaybackControlsActionIcons_fast_forward = 2;

		public static int lbPlaybackControlsActionIcons_high_quality = 13;

		public static int lbPlaybackControlsActionIcons_pause = 1;

		public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;

		public static int lbPlaybackControlsActionIcons_play = 0;

		public static int lbPlaybackControlsActionIcons_repeat = 10;

		public static int lbPlaybackControlsActionIcons_repeat_one = 11;

		public static int lbPlaybackControlsActionIcons_rewind = 3;

		public static int lbPlaybackControlsActionIcons_shuffle = 12;

		public static int lbPlaybackControlsActionIcons_skip_next = 4;

		public static int lbPlaybackControlsActionIcons_skip_previous = 5;

		public static int lbPlaybackControlsActionIcons_thumb_down = 9;

		public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;

		public static int lbPlaybackControlsActionIcons_thumb_up = 7;

		public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;

		public static final int[] lbResizingTextView = new int[] {
				2130772472, 2130772473,
				2130772474,
				2130772475,
				2130772476 };

		public static int lbResizingTextView_maintainLineSpacing = 2;

		public static int lbResizingTextView_resizeTrigger = 0;

		public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;

		public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;

		public static int lbResizingTextView_resizedTextSize = 1;

		public static final int[] lbSearchOrbView = new int[] {
				2130772477, 2130772478,
				2130772479, 2130772480 };

		public static int lbSearchOrbView_searchOrbBrightColor = 3;

		public static int lbSearchOrbView_searchOrbColor = 2;

		public static int lbSearchOrbView_searchOrbIcon = 0;

		public static int lbSearchOrbView_searchOrbIconColor = 1;

		public static final int[] lbSlide = new int[] {
				16843073, 16843160, 16843746, 2130772481 };

		public static int lbSlide_android_duration = 1;

		public static int lbSlide_android_interpolator = 0;

		public static int lbSlide_android_startDelay = 2;

		public static int lbSlide_lb_slideEdge = 3;

		public static final int[] lbTimePicker = new int[] {
				2130772482, 2130772483 };

		public static int lbTimePicker_is24HourFormat = 0;

		public static int lbTimePicker_useCurrentTime = 1;

		public static final int[] lbVerticalGridView = new int[] {
				2130772484, 2130772485 };

		public static int lbVerticalGridView_columnWidth = 0;

		public static int lbVerticalGridView_numberOfColumns = 1;

	} // End styleable

	public static final class xml {

		public static int empty = 2131165184;
		
	}
	
	public static final class transition {

		public static int lb_browse_enter_transition = 2131099648;

		public static int lb_browse_entrance_transition = 2131099649;

		public static int lb_browse_headers_in = 2131099650;

		public static int lb_browse_headers_out = 2131099651;

		public static int lb_browse_return_transition = 2131099652;

		public static int lb_details_enter_transition = 2131099653;

		public static int lb_details_return_transition = 2131099654;

		public static int lb_enter_transition = 2131099655;

		public static int lb_guidedstep_activity_enter = 2131099656;

		public static int lb_guidedstep_activity_enter_bottom = 2131099657;

		public static int lb_return_transition = 2131099658;

		public static int lb_shared_element_enter_transition = 2131099659;

		public static int lb_shared_element_return_transition = 2131099660;

		public static int lb_title_in = 2131099661;

		public static int lb_title_out = 2131099662;

		public static int lb_vertical_grid_enter_transition = 2131099663;

		public static int lb_vertical_grid_entrance_transition = 2131099664;

		public static int lb_vertical_grid_return_transition = 2131099665;
	}
	
	public static final class style {

		public static int AlertDialog_AppCompat = 2131493054;

		public static int AlertDialog_AppCompat_Light = 2131493055;

		public static int Animation_AppCompat_Dialog = 2131493056;

		public static int Animation_AppCompat_DropDownUp = 2131493057;

		public static int Animation_AppCompat_Tooltip = 2131493058;

		public static int Animation_Design_BottomSheetDialog = 2131493398;

		public static int Base_AlertDialog_AppCompat = 2131493059;

		public static int Base_AlertDialog_AppCompat_Light = 2131493060;

		public static int Base_Animation_AppCompat_Dialog = 2131493061;

		public static int Base_Animation_AppCompat_DropDownUp = 2131493062;

		public static int Base_Animation_AppCompat_Tooltip = 2131493063;

		public static int Base_CardView = 2131492902;

		public static int Base_DialogWindowTitle_AppCompat = 2131493064;

		public static int Base_DialogWindowTitleBackground_AppCompat = 2131493065;

		public static int Base_TextAppearance_AppCompat = 2131492962;

		public static int Base_TextAppearance_AppCompat_Body1 = 2131492963;

		public static int Base_TextAppearance_AppCompat_Body2 = 2131492964;

		public static int Base_TextAppearance_AppCompat_Button = 2131492944;

		public static int Base_TextAppearance_AppCompat_Caption = 2131492965;

		public static int Base_TextAppearance_AppCompat_Display1 = 2131492966;

		public static int Base_TextAppearance_AppCompat_Display2 = 2131492967;

		public static int Base_TextAppearance_AppCompat_Display3 = 2131492968;

		public static int Base_TextAppearance_AppCompat_Display4 = 2131492969;

		public static int Base_TextAppearance_AppCompat_Headline = 2131492970;

		public static int Base_TextAppearance_AppCompat_Inverse = 2131492916;

		public static int Base_TextAppearance_AppCompat_Large = 2131492971;

		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492917;

		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492972;

		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492973;

		public static int Base_TextAppearance_AppCompat_Medium = 2131492974;
		
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492918;

		public static int Base_TextAppearance_AppCompat_Menu = 2131492975;

		public static int Base_TextAppearance_AppCompat_SearchResult = 2131493066;

		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492976;

		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492977;

		public static int Base_TextAppearance_AppCompat_Small = 2131492978;

		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492919;

		public static int Base_TextAppearance_AppCompat_Subhead = 2131492979;

		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492920;

		public static int Base_TextAppearance_AppCompat_Title = 2131492980;

		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131492921;

		public static int Base_TextAppearance_AppCompat_Tooltip = 2131493067;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493039;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492981;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492982;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492983;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492984;

		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492985;

		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492986;

		public static int Base_TextAppearance_AppCompat_Widget_Button = 2131492987;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493046;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493047;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493040;

		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493068;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131492988;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492989;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492990;

		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131492991;

		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492992;

		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493069;

		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492993;

		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492994;

		public static int Base_Theme_AppCompat = 2131492995;

		public static int Base_Theme_AppCompat_CompactMenu = 2131493070;

		public static int Base_Theme_AppCompat_Dialog = 2131492922;

		public static int Base_Theme_AppCompat_Dialog_Alert = 2131492923;

		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493071;

		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131492924;

		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492906;

		public static int Base_Theme_AppCompat_Light = 2131492996;

		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493072;

		public static int Base_Theme_AppCompat_Light_Dialog = 2131492925;

		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131492926;

		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493073;

		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131492927;

		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492907;

		public static int Base_ThemeOverlay_AppCompat = 2131493074;

		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493075;

		public static int Base_ThemeOverlay_AppCompat_Dark = 2131493076;

		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493077;

		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131492928;

		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131492929;

		public static int Base_ThemeOverlay_AppCompat_Light = 2131493078;

		public static int Base_V11_Theme_AppCompat_Dialog = 2131492930;

		public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131492931;

		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131492932;

		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131492940;

		public static int Base_V12_Widget_AppCompat_EditText = 2131492941;

		public static int Base_V14_Widget_Design_AppBarLayout = 2131493399;

		public static int Base_V21_Theme_AppCompat = 2131492997;

		public static int Base_V21_Theme_AppCompat_Dialog = 2131492998;

		public static int Base_V21_Theme_AppCompat_Light = 2131492999;

		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131493000;

		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131493001;

		public static int Base_V21_Widget_Design_AppBarLayout = 2131493395;

		public static int Base_V22_Theme_AppCompat = 2131493037;

		public static int Base_V22_Theme_AppCompat_Light = 2131493038;

		public static int Base_V23_Theme_AppCompat = 2131493041;

		public static int Base_V23_Theme_AppCompat_Light = 2131493042;

		public static int Base_V26_Theme_AppCompat = 2131493050;

		public static int Base_V26_Theme_AppCompat_Light = 2131493051;

		public static int Base_V26_Widget_AppCompat_Toolbar = 2131493052;

		public static int Base_V26_Widget_Design_AppBarLayout = 2131493397;

		public static int Base_V7_Theme_AppCompat = 2131493079;

		public static int Base_V7_Theme_AppCompat_Dialog = 2131493080;

		public static int Base_V7_Theme_AppCompat_Light = 2131493081;

		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493082;

		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493083;

		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493084;

		public static int Base_V7_Widget_AppCompat_EditText = 2131493085;

		public static int Base_V7_Widget_AppCompat_Toolbar = 2131493086;

		public static int Base_Widget_AppCompat_ActionBar = 2131493087;

		public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493088;

		public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493089;

		public static int Base_Widget_AppCompat_ActionBar_TabText = 2131493002;

		public static int Base_Widget_AppCompat_ActionBar_TabView = 2131493003;

		public static int Base_Widget_AppCompat_ActionButton = 2131493004;

		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131493005;

		public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131493006;

		public static int Base_Widget_AppCompat_ActionMode = 2131493090;

		public static int Base_Widget_AppCompat_ActivityChooserView = 2131493091;

		public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131492942;

		public static int Base_Widget_AppCompat_Button = 2131493007;

		public static int Base_Widget_AppCompat_Button_Borderless = 2131493008;

		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131493009;

		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493092;

		public static int Base_Widget_AppCompat_Button_Colored = 2131493043;

		public static int Base_Widget_AppCompat_Button_Small = 2131493010;

		public static int Base_Widget_AppCompat_ButtonBar = 2131493011;

		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493093;

		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131493012;

		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131493013;

		public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493094;

		public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131492905;

		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493095;

		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131493014;

		public static int Base_Widget_AppCompat_EditText = 2131492943;

		public static int Base_Widget_AppCompat_ImageButton = 2131493015;

		public static int Base_Widget_AppCompat_Light_ActionBar = 2131493096;

		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493097;

		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493098;

		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131493016;

		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493017;

	} // End of style

} // End of R
