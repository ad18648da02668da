package android.support.v7.recyclerview;

/*
 * Holds the styleable, xml, transition and style resource ID constants for the attribute sets
 * and themes listed below.
 */
public final class R {
	public static final class styleable {
		public static int Toolbar_android_minHeight = 0x00000001;
		public static int Toolbar_titleMarginStart = 0x0000000f;
		public static int Toolbar_titleMarginEnd = 0x00000010;
		public static int Toolbar_titleMarginTop = 0x00000011;
		public static int Toolbar_titleMarginBottom = 0x00000012;
		public static int Toolbar_titleMargins = 0x00000013;
		public static int Toolbar_maxButtonHeight = 0x00000014;
		public static int Toolbar_buttonGravity = 0x00000015;
		public static int Toolbar_collapseIcon = 0x00000016;
		public static int Toolbar_collapseContentDescription = 0x00000017;
		public static int Toolbar_navigationIcon = 0x00000018;
		public static int Toolbar_navigationContentDescription = 0x00000019;
		public static int Toolbar_logoDescription = 0x0000001a;
		public static int Toolbar_titleTextColor = 0x0000001b;
		public static int Toolbar_subtitleTextColor = 0x0000001c;
		public static int Toolbar_titleMargin = 0x0000000e;
		public static int Toolbar_subtitleTextAppearance = 0x0000000d;
		public static int Toolbar_contentInsetStart = 0x00000005;
		public static int Toolbar_contentInsetLeft = 0x00000007;
		public static int Toolbar_contentInsetRight = 0x00000008;
		public static int Toolbar_popupTheme = 0x0000000b;
		public static int Toolbar_contentInsetEnd = 0x00000006;
		public static int Toolbar_title = 0x00000002;
		public static int Toolbar_subtitle = 0x00000003;
		public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
		public static int Toolbar_titleTextAppearance = 0x0000000c;
		public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
		public static int Toolbar_logo = 0x00000004;
		
		public static final int[] ViewBackgroundHelper = { 0x010100D4, 0x7f01014f,
		        0x7f010150 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		
		public static final int[] View = { 0x01010000, 0x010100DA,
		        0x7f01014c, 0x7f01014d, 0x7f01014e };
		public static int View_android_theme = 0;
		public static int View_android_focusable = 1;
		public static int View_paddingStart = 2;
		public static int View_paddingEnd = 3;
		public static int View_theme = 4;
		public static final int[] lbPlaybackControlsActionIcons = { 0x7f0101e8,
		        0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed,
		        0x7f0101ee, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2,
		        0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7 };
		public static int lbPlaybackControlsActionIcons_play = 0;
		public static int lbPlaybackControlsActionIcons_pause = 1;
		public static int lbPlaybackControlsActionIcons_fast_forward = 2;
		public static int lbPlaybackControlsActionIcons_rewind = 3;
		public static int lbPlaybackControlsActionIcons_skip_next = 4;
		public static int lbPlaybackControlsActionIcons_skip_previous = 5;
		public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
		public static int lbPlaybackControlsActionIcons_thumb_up = 7;
		public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
		public static int lbPlaybackControlsActionIcons_thumb_down = 9;
		public static int lbPlaybackControlsActionIcons_repeat = 10;
		public static int lbPlaybackControlsActionIcons_repeat_one = 11;
		public static int lbPlaybackControlsActionIcons_shuffle = 12;
		public static int lbPlaybackControlsActionIcons_high_quality = 13;
		public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
		public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;
		public static final int[] TrianglePageIndicator = { 0x7f0102a6,
		        0x7f0102a7, 0x7f0102a8, 0x7f0102a9, 0x7f0102aa };
		public static int TrianglePageIndicator_selectorBorderColor = 0;
		public static int TrianglePageIndicator_selectorOuterColor = 1;
		public static int TrianglePageIndicator_selectorBorderWidth = 2;
		public static int TrianglePageIndicator_selectorTriangleWidth = 3;
		public static int TrianglePageIndicator_selectorTriangleHeight = 4;
		public static final int[] ViewPagerIndicator = { 0x7f01029b };
		public static int ViewPagerIndicator_circlePageIndicatorStyle = 0;
		public static final int[] lbHorizontalGridView = { 0x7f0101e4,
		        0x7f0101e5 };
		public static int lbHorizontalGridView_rowHeight = 0;
		public static int lbHorizontalGridView_numberOfRows = 1;
		public static final int[] com_facebook_login_view = { 0x7f010006,
		        0x7f010007, 0x7f010008, 0x7f010009 };
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		public static final int[] lbTimePicker = { 0x7f010202, 0x7f010203 };
		public static int lbTimePicker_is24HourFormat = 0;
		public static int lbTimePicker_useCurrentTime = 1;
		public static final int[] lbSearchOrbView = { 0x7f0101fd, 0x7f0101fe,
		        0x7f0101ff, 0x7f010200 };
		public static int lbSearchOrbView_searchOrbIcon = 0;
		public static int lbSearchOrbView_searchOrbIconColor = 1;
		public static int lbSearchOrbView_searchOrbColor = 2;
		public static int lbSearchOrbView_searchOrbBrightColor = 3;
		public static final int[] com_facebook_profile_picture_view = {
		        0x7f01000a, 0x7f01000b };
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static final int[] lbBaseCardView_Layout = { 0x7f0101dc };
		public static int lbBaseCardView_Layout_layout_viewType = 0;
		public static final int[] lbBaseCardView = { 0x7f0101d4, 0x7f0101d5,
		        0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da,
		        0x7f0101db };
		public static int lbBaseCardView_cardForeground = 0;
		public static int lbBaseCardView_cardBackground = 1;
		public static int lbBaseCardView_cardType = 2;
		public static int lbBaseCardView_infoVisibility = 3;
		public static int lbBaseCardView_extraVisibility = 4;
		public static int lbBaseCardView_selectedAnimationDelay = 5;
		public static int lbBaseCardView_selectedAnimationDuration = 6;
		public static int lbBaseCardView_activatedAnimationDuration = 7;
		public static final int[] lbSlide = { 0x01010141, 0x01010198,
		        0x010103E2, 0x7f010201 };
		public static int lbSlide_android_interpolator = 0;
		public static int lbSlide_android_duration = 1;
		public static int lbSlide_android_startDelay = 2;
		public static int lbSlide_lb_slideEdge = 3;
		public static final int[] lbVerticalGridView = { 0x7f010204, 0x7f010205 };
		public static int lbVerticalGridView_columnWidth = 0;
		public static int lbVerticalGridView_numberOfColumns = 1;
		public static final int[] lbImageCardView = { 0x7f0101e6, 0x7f0101e7 };
		public static int lbImageCardView_infoAreaBackground = 0;
		public static int lbImageCardView_lbImageCardViewType = 1;
		public static final int[] lbDatePicker = { 0x0101033F, 0x01010340,
		        0x7f0101e3 };
		public static int lbDatePicker_android_minDate = 0;
		public static int lbDatePicker_android_maxDate = 1;
		public static int lbDatePicker_datePickerFormat = 2;
		public static final int[] lbResizingTextView = { 0x7f0101f8, 0x7f0101f9,
		        0x7f0101fa, 0x7f0101fb, 0x7f0101fc };
		public static int lbResizingTextView_resizeTrigger = 0;
		public static int lbResizingTextView_resizedTextSize = 1;
		public static int lbResizingTextView_maintainLineSpacing = 2;
		public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
		public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
		public static final int[] lbBaseGridView = { 0x010100AF, 0x01010114,
		        0x01010115, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0,
		        0x7f0101e1, 0x7f0101e2 };
		public static int lbBaseGridView_android_gravity = 0;
		public static int lbBaseGridView_android_horizontalSpacing = 1;
		public static int lbBaseGridView_android_verticalSpacing = 2;
		public static int lbBaseGridView_focusOutFront = 3;
		public static int lbBaseGridView_focusOutEnd = 4;
		public static int lbBaseGridView_focusOutSideStart = 5;
		public static int lbBaseGridView_focusOutSideEnd = 6;
		public static int lbBaseGridView_horizontalMargin = 7;
		public static int lbBaseGridView_verticalMargin = 8;
		public static final int[] com_facebook_like_view = { 0x7f010000,
		        0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005 };
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static final int[] ViewStubCompat = { 0x010100D0, 0x010100F2,
		        0x010100F3 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_layout = 1;
		public static int ViewStubCompat_android_inflatedId = 2;
	}
	
	public static final class xml {
		public static int empty = 0x7f070000;
	}
	public static final class transition {
        public static int lb_browse_enter_transition = 0x7f060000;
        public static int lb_browse_entrance_transition = 0x7f060001;
        public static int lb_browse_headers_in = 0x7f060002;
        public static int lb_browse_headers_out = 0x7f060003;
        public static int lb_browse_return_transition = 0x7f060004;
        public static int lb_details_enter_transition = 0x7f060005;
        public static int lb_details_return_transition = 0x7f060006;
        public static int lb_enter_transition = 0x7f060007;
        public static int lb_guidedstep_activity_enter = 0x7f060008;
        public static int lb_guidedstep_activity_enter_bottom = 0x7f060009;
        public static int lb_return_transition = 0x7f06000a;
        public static int lb_shared_element_enter_transition = 0x7f06000b;
        public static int lb_shared_element_return_transition = 0x7f06000c;
        public static int lb_title_in = 0x7f06000d;
        public static int lb_title_out = 0x7f06000e;
        public static int lb_vertical_grid_enter_transition = 0x7f06000f;
        public static int lb_vertical_grid_entrance_transition = 0x7f060010;
        public static int lb_vertical_grid_return_transition = 0x7f060011;
    }
	public static final class style {
	        public static int AlertDialog_AppCompat = 0x7f0c00be;
	        public static int AlertDialog_AppCompat_Light = 0x7f0c00bf;
	        public static int Animation_AppCompat_Dialog = 0x7f0c00c0;
	        public static int Animation_AppCompat_DropDownUp = 0x7f0c00c1;
	        public static int Animation_AppCompat_Tooltip = 0x7f0c00c2;
	        public static int Animation_Design_BottomSheetDialog = 0x7f0c0216;
	        public static int Base_AlertDialog_AppCompat = 0x7f0c00c3;
	        public static int Base_AlertDialog_AppCompat_Light = 0x7f0c00c4;
	        public static int Base_Animation_AppCompat_Dialog = 0x7f0c00c5;
	        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c00c6;
	        public static int Base_Animation_AppCompat_Tooltip = 0x7f0c00c7;
	        public static int Base_CardView = 0x7f0c0026;
	        public static int Base_DialogWindowTitle_AppCompat = 0x7f0c00c8;
	        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c00c9;
	        public static int Base_TextAppearance_AppCompat = 0x7f0c0062;
	        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c0063;
	        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c0064;
	        public static int Base_TextAppearance_AppCompat_Button = 0x7f0c0050;
	        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c0065;
	        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c0066;
	        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c0067;
	        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c0068;
	        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c0069;
	        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c006a;
	        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c0034;
	        public static int Base_TextAppearance_AppCompat_Large = 0x7f0c006b;
	        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c0035;
	        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c006c;
	        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c006d;
	        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c006e;
	        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0036;
	        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c006f;
	        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c00ca;
	        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0070;
	        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0071;
	        public static int Base_TextAppearance_AppCompat_Small = 0x7f0c0072;
	        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0037;
	        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c0073;
	        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0038;
	        public static int Base_TextAppearance_AppCompat_Title = 0x7f0c0074;
	        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c0039;
	        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0c00cb;
	        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c00af;
	        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0075;
	        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0076;
	        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0077;
	        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0078;
	        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0079;
	        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c007a;
	        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c007b;
	        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c00b6;
	        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c00b7;
	        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c00b0;
	        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00cc;
	        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c007c;
	        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c007d;
	        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c007e;
	        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c007f;
	        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0080;
	        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00cd;
	        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0081;
	        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0082;
	        public static int Base_Theme_AppCompat = 0x7f0c0083;
	        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c00ce;
	        public static int Base_Theme_AppCompat_Dialog = 0x7f0c003a;
	        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c003b;
	        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c00cf;
	        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c003c;
	        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c002a;
	        public static int Base_Theme_AppCompat_Light = 0x7f0c0084;
	        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c00d0;
	        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c003d;
	        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c003e;
	        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c00d1;
	        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c003f;
	        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c002b;
	        public static int Base_ThemeOverlay_AppCompat = 0x7f0c00d2;
	        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c00d3;
	        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c00d4;
	        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c00d5;
	        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0c0040;
	        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c0041;
	        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0c00d6;
	        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0c0042;
	        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0c0043;
	        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0c0044;
	        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0c004c;
	        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0c004d;
	        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0c0217;
	        public static int Base_V21_Theme_AppCompat = 0x7f0c0085;
	        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c0086;
	        public static int Base_V21_Theme_AppCompat_Light = 0x7f0c0087;
	        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c0088;
	        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0c0089;
	        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0c0213;
	        public static int Base_V22_Theme_AppCompat = 0x7f0c00ad;
	        public static int Base_V22_Theme_AppCompat_Light = 0x7f0c00ae;
	        public static int Base_V23_Theme_AppCompat = 0x7f0c00b1;
	        public static int Base_V23_Theme_AppCompat_Light = 0x7f0c00b2;
	        public static int Base_V26_Theme_AppCompat = 0x7f0c00ba;
	        public static int Base_V26_Theme_AppCompat_Light = 0x7f0c00bb;
	        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0c00bc;
	        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0c0215;
	        public static int Base_V7_Theme_AppCompat = 0x7f0c00d7;
	        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0c00d8;
	        public static int Base_V7_Theme_AppCompat_Light = 0x7f0c00d9;
	        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c00da;
	        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0c00db;
	        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00dc;
	        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0c00dd;
	        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0c00de;
	        public static int Base_Widget_AppCompat_ActionBar = 0x7f0c00df;
	        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c00e0;
	        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c00e1;
	        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c008a;
	        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c008b;
	        public static int Base_Widget_AppCompat_ActionButton = 0x7f0c008c;
	        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c008d;
	        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c008e;
	        public static int Base_Widget_AppCompat_ActionMode = 0x7f0c00e2;
	        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c00e3;
	        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c004e;
	        public static int Base_Widget_AppCompat_Button = 0x7f0c008f;
	        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0c0090;
	        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c0091;
	        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00e4;
	        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0c00b3;
	        public static int Base_Widget_AppCompat_Button_Small = 0x7f0c0092;
	        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0c0093;
	        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00e5;
	        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c0094;
	        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0095;
	        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c00e6;
	        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c0029;
	        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c00e7;
	        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0096;
	        public static int Base_Widget_AppCompat_EditText = 0x7f0c004f;
	        public static int Base_Widget_AppCompat_ImageButton = 0x7f0c0097;
	        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c00e8;
	        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c00e9;
	        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c00ea;
	        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0098;
	        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0099;
	}
}
