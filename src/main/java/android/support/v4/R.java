package android.support.v4;

/**
 * Holds the integer IDs of the resources, grouped by resource type.
 */
public final class R {
	public static final class styleable {
		public static final int[] CoordinateLayout = new int[] { 2130772661,
				2130772662, 2130772663, 2130772664 };
		public static int CoordinateLayout_horizontalPivot = 2;
		public static int CoordinateLayout_verticalPivot = 3;
		public static int CoordinateLayout_x = 0;
		public static int CoordinateLayout_y = 1;
		public static final int[] CoordinatorLayout = new int[] { 2130772521,
				2130772522 };
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_Layout = new int[] {
				16842931, 2130772523, 2130772524, 2130772525, 2130772526,
				2130772527, 2130772528 };
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static final int[] DefaultCourseMapLayout = new int[] {
				2130772651, 2130772652, 2130772653, 2130772654, 2130772655 };
		public static int DefaultCourseMapLayout_defaultOffset = 2;
		public static int DefaultCourseMapLayout_defaultRightOffset = 1;
		public static int DefaultCourseMapLayout_horizontalmargin = 3;
		public static int DefaultCourseMapLayout_offsetBetweenItems = 0;
		public static int DefaultCourseMapLayout_position = 4;
		public static final int[] DefaultTimeBar = new int[] { 2130772612,
				2130772613, 2130772614, 2130772615, 2130772616, 2130772617,
				2130772618, 2130772619, 2130772620, 2130772621, 2130772622,
				2130772623, 2130772624 };
		public static int DefaultTimeBar_ad_marker_color = 11;
		public static int DefaultTimeBar_ad_marker_width = 2;
		public static int DefaultTimeBar_bar_height = 0;
		public static int DefaultTimeBar_buffered_color = 9;
		public static int DefaultTimeBar_played_ad_marker_color = 12;
		public static int DefaultTimeBar_played_color = 7;
		public static int DefaultTimeBar_scrubber_color = 8;
		public static int DefaultTimeBar_scrubber_disabled_size = 4;
		public static int DefaultTimeBar_scrubber_dragged_size = 5;
		public static int DefaultTimeBar_scrubber_drawable = 6;
		public static int DefaultTimeBar_scrubber_enabled_size = 3;
		public static int DefaultTimeBar_touch_target_height = 1;
		public static int DefaultTimeBar_unplayed_color = 10;
		public static final int[] DesignTheme = new int[] { 2130772529,
				2130772530, 2130772531 };
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		
		
		public  static final int[] DialogPreference = new int[]{
			16843250, 16843251, 16843252, 16843253, 16843254,
			16843255, 2130771992, 2130771993, 2130771994, 2130771995,
			2130771996, 2130771997
		};
		public   static int DialogPreference_android_dialogIcon = 2;
		public   static int DialogPreference_android_dialogLayout = 5;
		public   static int DialogPreference_android_dialogMessage = 1;
		public   static int DialogPreference_android_dialogTitle = 0;
		public   static int DialogPreference_android_negativeButtonText = 4;
		public   static int DialogPreference_android_positiveButtonText = 3;
		public   static int DialogPreference_dialogIcon = 8;
		public   static int DialogPreference_dialogLayout = 11;
		public   static int DialogPreference_dialogMessage = 7;
		public   static int DialogPreference_dialogTitle = 6;
		public   static int DialogPreference_negativeButtonText = 10;
		public   static int DialogPreference_positiveButtonText = 9;
		
		public static final int[] DrawerArrowToggle = new int[] { 2130772232,
				2130772233, 2130772234, 2130772235, 2130772236, 2130772237,
				2130772238, 2130772239 };
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] FloatingActionButton = new int[] { 2130772087,
				2130772303, 2130772304, 2130772532, 2130772533, 2130772534,
				2130772535, 2130772536 };
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_borderWidth = 6;
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_fabSize = 4;
		public static int FloatingActionButton_pressedTranslationZ = 5;
		public static int FloatingActionButton_rippleColor = 3;
		public static int FloatingActionButton_useCompatPadding = 7;
		public static final int[] FloatingActionButton_Behavior_Layout = new int[] { 2130772537 };
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FontFamily = new int[] { 2130772578,
				2130772579, 2130772580, 2130772581, 2130772582, 2130772583 };
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = new int[] { 16844082,
				16844083, 16844095, 2130772584, 2130772585, 2130772586 };
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_fontWeight = 5;
		public static final int[] ForegroundLinearLayout = new int[] { 16843017,
				16843264, 2130772538 };
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] LeanbackGuidedStepTheme = new int[] {
				2130772305, 2130772306, 2130772307, 2130772308, 2130772309,
				2130772310, 2130772311, 2130772312, 2130772313, 2130772314,
				2130772315, 2130772316, 2130772317, 2130772318, 2130772319,
				2130772320, 2130772321, 2130772322, 2130772323, 2130772324,
				2130772325, 2130772326, 2130772327, 2130772328, 2130772329,
				2130772330, 2130772331, 2130772332, 2130772333, 2130772334,
				2130772335, 2130772336, 2130772337, 2130772338, 2130772339,
				2130772340, 2130772341, 2130772342, 2130772343, 2130772344,
				2130772345, 2130772346, 2130772347, 2130772348, 2130772349,
				2130772350, 2130772351, 2130772352, 2130772353, 2130772354,
				2130772355 };
		public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
		public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
		public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
		public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;
		public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;
		public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
		public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;
		public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;
		public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;
		public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;
		public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;
		public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;
		public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;
		public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;
		public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;
		public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;
		public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;
		public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;
		public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;
		public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;
		public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;
		public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;
		public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;
		public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;
		public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;
		public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;
		public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;
		public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;
		public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;
		public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;
		public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;
		public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
		public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;
		public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;
		public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
		public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
		public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
		public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
		public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;
		public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;
		public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
		public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
		public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;
		public static final int[] LeanbackOnboardingTheme = new int[] {
				2130772356, 2130772357, 2130772358, 2130772359, 2130772360,
				2130772361, 2130772362, 2130772363, 2130772364 };
		public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
		public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
		public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
		public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
		public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
		public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
		public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
		public static int LeanbackOnboardingTheme_onboardingTheme = 0;
		public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
		public static final int[] LeanbackTheme = new int[] { 2130772365,
				2130772366, 2130772367, 2130772368, 2130772369, 2130772370,
				2130772371, 2130772372, 2130772373, 2130772374, 2130772375,
				2130772376, 2130772377, 2130772378, 2130772379, 2130772380,
				2130772381, 2130772382, 2130772383, 2130772384, 2130772385,
				2130772386, 2130772387, 2130772388, 2130772389, 2130772390,
				2130772391, 2130772392, 2130772393, 2130772394, 2130772395,
				2130772396, 2130772397, 2130772398, 2130772399, 2130772400,
				2130772401, 2130772402, 2130772403, 2130772404, 2130772405,
				2130772406, 2130772407, 2130772408, 2130772409, 2130772410,
				2130772411, 2130772412, 2130772413, 2130772414, 2130772415,
				2130772416, 2130772417, 2130772418, 2130772419, 2130772420,
				2130772421, 2130772422, 2130772423, 2130772424, 2130772425,
				2130772426, 2130772427, 2130772428 };
		public static int LeanbackTheme_baseCardViewStyle = 21;
		public static int LeanbackTheme_browsePaddingBottom = 3;
		public static int LeanbackTheme_browsePaddingEnd = 1;
		public static int LeanbackTheme_browsePaddingStart = 0;
		public static int LeanbackTheme_browsePaddingTop = 2;
		public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
		public static int LeanbackTheme_browseRowsMarginStart = 4;
		public static int LeanbackTheme_browseRowsMarginTop = 5;
		public static int LeanbackTheme_browseTitleIconStyle = 8;
		public static int LeanbackTheme_browseTitleTextStyle = 7;
		public static int LeanbackTheme_browseTitleViewLayout = 10;
		public static int LeanbackTheme_browseTitleViewStyle = 9;
		public static int LeanbackTheme_defaultBrandColor = 50;
		public static int LeanbackTheme_defaultBrandColorDark = 51;
		public static int LeanbackTheme_defaultSearchBrightColor = 54;
		public static int LeanbackTheme_defaultSearchColor = 52;
		public static int LeanbackTheme_defaultSearchIcon = 57;
		public static int LeanbackTheme_defaultSearchIconColor = 53;
		public static int LeanbackTheme_defaultSectionHeaderColor = 55;
		public static int LeanbackTheme_detailsActionButtonStyle = 31;
		public static int LeanbackTheme_detailsDescriptionBodyStyle = 30;
		public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 29;
		public static int LeanbackTheme_detailsDescriptionTitleStyle = 28;
		public static int LeanbackTheme_errorMessageStyle = 49;
		public static int LeanbackTheme_headerStyle = 12;
		public static int LeanbackTheme_headersVerticalGridStyle = 11;
		public static int LeanbackTheme_imageCardViewBadgeStyle = 26;
		public static int LeanbackTheme_imageCardViewContentStyle = 25;
		public static int LeanbackTheme_imageCardViewImageStyle = 23;
		public static int LeanbackTheme_imageCardViewInfoAreaStyle = 27;
		public static int LeanbackTheme_imageCardViewStyle = 22;
		public static int LeanbackTheme_imageCardViewTitleStyle = 24;
		public static int LeanbackTheme_itemsVerticalGridStyle = 48;
		public static int LeanbackTheme_overlayDimActiveLevel = 62;
		public static int LeanbackTheme_overlayDimDimmedLevel = 63;
		public static int LeanbackTheme_overlayDimMaskColor = 61;
		public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;
		public static int LeanbackTheme_playbackControlsActionIcons = 60;
		public static int LeanbackTheme_playbackControlsButtonStyle = 45;
		public static int LeanbackTheme_playbackControlsIconHighlightColor = 59;
		public static int LeanbackTheme_playbackControlsTimeStyle = 47;
		public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;
		public static int LeanbackTheme_playbackMediaItemDurationStyle = 44;
		public static int LeanbackTheme_playbackMediaItemNameStyle = 43;
		public static int LeanbackTheme_playbackMediaItemNumberStyle = 42;
		public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;
		public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;
		public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;
		public static int LeanbackTheme_playbackMediaItemRowStyle = 36;
		public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
		public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;
		public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
		public static int LeanbackTheme_playbackPaddingEnd = 33;
		public static int LeanbackTheme_playbackPaddingStart = 32;
		public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
		public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;
		public static int LeanbackTheme_rowHeaderDockStyle = 18;
		public static int LeanbackTheme_rowHeaderStyle = 16;
		public static int LeanbackTheme_rowHorizontalGridStyle = 15;
		public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;
		public static int LeanbackTheme_rowHoverCardTitleStyle = 19;
		public static int LeanbackTheme_rowsVerticalGridStyle = 14;
		public static int LeanbackTheme_searchOrbViewStyle = 56;
		public static int LeanbackTheme_sectionHeaderStyle = 13;
		public static final int[] LinearLayoutCompat = new int[] { 16842927,
				16842948, 16843046, 16843047, 16843048, 2130772070, 2130772240,
				2130772241, 2130772242 };
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] LinearLayoutCompat_Layout = new int[] {
				16842931, 16842996, 16842997, 16843137 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = new int[] { 16843436,
				16843437 };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		
		public static final int[] ListPreference = new  int[]{
			16842930, 16843256, 2130771998, 2130771999
		};
		public static int ListPreference_android_entries = 0;
		public static int ListPreference_android_entryValues = 1;
		public static int ListPreference_entries = 2;
		public static int ListPreference_entryValues = 3;
		public static final int[] MenuGroup = new int[] { 16842766, 16842960,
				16843156, 16843230, 16843231, 16843232 };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = new int[] { 16842754, 16842766,
				16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
				16843234, 16843235, 16843236, 16843237, 16843375, 2130772243,
				2130772244, 2130772245, 2130772246, 2130772247, 2130772248,
				2130772249, 2130772250, 2130772251, 2130772252 };
		public static int MenuItem_actionLayout = 16;
		public static int MenuItem_actionProviderClass = 18;
		public static int MenuItem_actionViewClass = 17;
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;
		public static int MenuItem_numericModifiers = 14;
		public static int MenuItem_showAsAction = 15;
		public static int MenuItem_tooltipText = 20;
		


		// Style constants for the Toolbar component

		public static final int[] Toolbar = new int[] {
				16842927, 16843072, 2130772062, 2130772065, 2130772069,
				2130772081, 2130772082, 2130772083, 2130772084, 2130772085,
				2130772086, 2130772088, 2130772283, 2130772284, 2130772285,
				2130772286, 2130772287, 2130772288, 2130772289, 2130772290,
				2130772291, 2130772292, 2130772293, 2130772294, 2130772295,
				2130772296, 2130772297, 2130772298, 2130772299 };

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

	}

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

		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131493209;
		public static int Widget_AppCompat_Light_ActionButton=2131493210;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131493211;
		public static int Widget_AppCompat_Light_ActionButton_Overflow=2131493212;
		public static int Widget_AppCompat_Light_ActionMode_Inverse=2131493213;
		public static int Widget_AppCompat_Light_ActivityChooserView=2131493214;
		public static int Widget_AppCompat_Light_AutoCompleteTextView=2131493215;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131493216;
		public static int Widget_AppCompat_Light_ListPopupWindow=2131493217;
		public static int Widget_AppCompat_Light_ListView_DropDown=2131493218;
		public static int Widget_AppCompat_Light_PopupMenu=2131493219;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131493220;
		public static int Widget_AppCompat_Light_SearchView=2131493221;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131493222;
		public static int Widget_AppCompat_ListMenuView=2131493223;
		public static int Widget_AppCompat_ListPopupWindow=2131493224;
		public static int Widget_AppCompat_ListView=2131493225;
		public static int Widget_AppCompat_ListView_DropDown=2131493226;
		public static int Widget_AppCompat_ListView_Menu=2131493227;
		public static int Widget_AppCompat_PopupMenu=2131493228;
		public static int Widget_AppCompat_PopupMenu_Overflow=2131493229;
		public static int Widget_AppCompat_PopupWindow=2131493230;
		public static int Widget_AppCompat_ProgressBar=2131493231;
		public static int Widget_AppCompat_ProgressBar_Horizontal=2131493232;
		public static int Widget_AppCompat_RatingBar=2131493233;
		public static int Widget_AppCompat_RatingBar_Indicator=2131493234;
		public static int Widget_AppCompat_RatingBar_Small=2131493235;
		public static int Widget_AppCompat_SearchView=2131493236;
		public static int Widget_AppCompat_SearchView_ActionBar=2131493237;
		public static int Widget_AppCompat_SeekBar=2131493238;
		public static int Widget_AppCompat_SeekBar_Discrete=2131493239;
		public static int Widget_AppCompat_Spinner=2131493240;
		public static int Widget_AppCompat_Spinner_DropDown=2131493241;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131493242;
		public static int Widget_AppCompat_Spinner_Underlined=2131493243;
		public static int Widget_AppCompat_TextView_SpinnerItem=2131493244;
		public static int Widget_AppCompat_Toolbar=2131493245;
		public static int Widget_AppCompat_Toolbar_Button_Navigation=2131493246;
		public static int Widget_CirclePageIndicator=2131493451;
		public static int Widget_Compat_NotificationActionContainer=2131493428;
		public static int Widget_Compat_NotificationActionText=2131493429;
		public static int Widget_Design_AppBarLayout=2131493414;
		public static int Widget_Design_BottomNavigationView=2131493415;
		public static int Widget_Design_BottomSheet_Modal=2131493416;
		public static int Widget_Design_CollapsingToolbar=2131493417;
		public static int Widget_Design_CoordinatorLayout=2131493418;
		public static int Widget_Design_FloatingActionButton=2131493419;
		public static int Widget_Design_NavigationView=2131493420;
		public static int Widget_Design_ScrimInsetsFrameLayout=2131493421;
		public static int Widget_Design_Snackbar=2131493422;
		public static int Widget_Design_TabLayout=2131493394;
		public static int Widget_Design_TextInputLayout=2131493423;
		public static int Widget_Leanback=2131493298;
		public static int Widget_Leanback_BaseCardViewStyle=2131493299;
		public static int Widget_Leanback_DetailsActionButtonStyle=2131493300;
		public static int Widget_Leanback_DetailsActionButtonStyleBase=2131493268;
		public static int Widget_Leanback_DetailsDescriptionBodyStyle=2131493301;
		public static int Widget_Leanback_DetailsDescriptionSubtitleStyle=2131493302;
		public static int Widget_Leanback_DetailsDescriptionTitleStyle=2131493303;
		public static int Widget_Leanback_ErrorMessageStyle=2131493304;
		public static int Widget_Leanback_GridItems=2131493305;
		public static int Widget_Leanback_GridItems_VerticalGridView=2131493306;
		public static int Widget_Leanback_GuidanceBreadcrumbStyle=2131493307;
		public static int Widget_Leanback_GuidanceContainerStyle=2131493308;
		public static int Widget_Leanback_GuidanceDescriptionStyle=2131493309;
		public static int Widget_Leanback_GuidanceIconStyle=2131493310;
		public static int Widget_Leanback_GuidanceTitleStyle=2131493311;
		public static int Widget_Leanback_GuidedActionItemCheckmarkStyle=2131493312;
		public static int Widget_Leanback_GuidedActionItemChevronStyle=2131493313;
		public static int Widget_Leanback_GuidedActionItemContainerStyle=2131493314;
		public static int Widget_Leanback_GuidedActionItemContentStyle=2131493315;
		public static int Widget_Leanback_GuidedActionItemDescriptionStyle=2131493316;
		public static int Widget_Leanback_GuidedActionItemIconStyle=2131493317;
		public static int Widget_Leanback_GuidedActionItemTitleStyle=2131493318;
		public static int Widget_Leanback_GuidedActionsContainerStyle=2131493319;
		public static int Widget_Leanback_GuidedActionsListStyle=2131493320;
		public static int Widget_Leanback_GuidedActionsSelectorStyle=2131493321;
		public static int Widget_Leanback_GuidedButtonActionsListStyle=2131493322;
		public static int Widget_Leanback_GuidedSubActionsListStyle=2131493323;
		public static int Widget_Leanback_Header=2131493324;
		public static int Widget_Leanback_Header_Section=2131493325;
		public static int Widget_Leanback_Headers=2131493326;
		public static int Widget_Leanback_Headers_VerticalGridView=2131493327;
		public static int Widget_Leanback_ImageCardView=2131493328;
		public static int Widget_Leanback_ImageCardView_BadgeStyle=2131493329;
		public static int Widget_Leanback_ImageCardView_ContentStyle=2131493330;
		public static int Widget_Leanback_ImageCardView_ImageStyle=2131493331;
		public static int Widget_Leanback_ImageCardView_InfoAreaStyle=2131493332;
		public static int Widget_Leanback_ImageCardView_TitleStyle=2131493333;
		public static int Widget_Leanback_ImageCardViewStyle=2131493334;
		public static int Widget_Leanback_OnboardingDescriptionStyle=2131493335;
		public static int Widget_Leanback_OnboardingHeaderStyle=2131493336;
		public static int Widget_Leanback_OnboardingLogoStyle=2131493337;
		public static int Widget_Leanback_OnboardingMainIconStyle=2131493338;
		public static int Widget_Leanback_OnboardingNavigatorContainerStyle=2131493339;
		public static int Widget_Leanback_OnboardingPageIndicatorStyle=2131493340;
		public static int Widget_Leanback_OnboardingStartButtonStyle=2131493341;
		public static int Widget_Leanback_OnboardingStartButtonStyleBase=2131493269;
		public static int Widget_Leanback_OnboardingTitleStyle=2131493342;
		public static int Widget_Leanback_PlaybackControlLabelStyle=2131493343;
		public static int Widget_Leanback_PlaybackControlsActionIconsStyle=2131493344;
		public static int Widget_Leanback_PlaybackControlsButtonStyle=2131493345;
		public static int Widget_Leanback_PlaybackControlsTimeStyle=2131493346;
		public static int Widget_Leanback_PlaybackMediaItemDetailsStyle=2131493347;
		public static int Widget_Leanback_PlaybackMediaItemDurationStyle=2131493348;
		public static int Widget_Leanback_PlaybackMediaItemNameStyle=2131493349;
		public static int Widget_Leanback_PlaybackMediaItemNumberStyle=2131493350;
		public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle=2131493351;
		public static int Widget_Leanback_PlaybackMediaItemRowStyle=2131493352;
		public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle=2131493353;
		public static int Widget_Leanback_PlaybackMediaListHeaderStyle=2131493354;
		public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle=2131493355;
		public static int Widget_Leanback_PlaybackRow=2131493356;
		public static int Widget_Leanback_Row=2131493357;
		public static int Widget_Leanback_Row_Header=2131493358;
		public static int Widget_Leanback_Row_Header_Description=2131493359;
		public static int Widget_Leanback_Row_HeaderDock=2131493360;
		public static int Widget_Leanback_Row_HorizontalGridView=2131493361;
		public static int Widget_Leanback_Row_HoverCardDescription=2131493362;
		public static int Widget_Leanback_Row_HoverCardTitle=2131493363;
		public static int Widget_Leanback_Rows=2131493364;
		public static int Widget_Leanback_Rows_VerticalGridView=2131493365;
		public static int Widget_Leanback_SearchOrbViewStyle=2131493366;
		public static int Widget_Leanback_Title=2131493367;
		public static int Widget_Leanback_Title_Icon=2131493368;
		public static int Widget_Leanback_Title_Text=2131493369;
		public static int Widget_Leanback_TitleView=2131493370;
		public static int Widget_LeanbackBase=2131493270;
		public static int com_facebook_activity_theme=2131492878;
		public static int com_facebook_auth_dialog=2131492879;
		public static int com_facebook_auth_dialog_instructions_textview=2131492880;
		public static int com_facebook_button=2131492881;
		public static int com_facebook_button_like=2131492882;
		public static int com_facebook_button_send=2131492883;
		public static int com_facebook_button_share=2131492884;
		public static int com_facebook_loginview_default_style=2131492885;
		public static int com_facebook_loginview_silver_style=2131492886;
		public static int login_button=2131493445;
		public static int sign_in_edit_text=2131493449;
		public static int sign_up_form_element=2131493446;
		public static int sign_up_text=2131493448;
		public static int sign_up_title=2131493447;
		public static int tooltip_bubble_text=2131492887;
	} // End of style

	public static final class string {
		public static int ApplicationName=2131296373;
		public static int Hello=2131296372;
		public static int abc_action_bar_home_description=2131296282;
		public static int abc_action_bar_up_description=2131296283;
		public static int abc_action_menu_overflow_description=2131296284;
		public static int abc_action_mode_done=2131296285;
		public static int abc_activity_chooser_view_see_all=2131296286;
		public static int abc_activitychooserview_choose_application=2131296287;
		public static int abc_capital_off=2131296288;
		public static int abc_capital_on=2131296289;
		public static int abc_font_family_body_1_material=2131296300;
		public static int abc_font_family_body_2_material=2131296301;
		public static int abc_font_family_button_material=2131296302;
		public static int abc_font_family_caption_material=2131296303;
		public static int abc_font_family_display_1_material=2131296304;
		public static int abc_font_family_display_2_material=2131296305;
		public static int abc_font_family_display_3_material=2131296306;
		public static int abc_font_family_display_4_material=2131296307;
		public static int abc_font_family_headline_material=2131296308;
		public static int abc_font_family_menu_material=2131296309;
		public static int abc_font_family_subhead_material=2131296310;
		public static int abc_font_family_title_material=2131296311;
		public static int abc_search_hint=2131296290;
		public static int abc_searchview_description_clear=2131296291;
		public static int abc_searchview_description_query=2131296292;
		public static int abc_searchview_description_search=2131296293;
		public static int abc_searchview_description_submit=2131296294;
		public static int abc_searchview_description_voice=2131296295;
		public static int abc_shareactionprovider_share_with=2131296296;
		public static int abc_shareactionprovider_share_with_application=2131296297;
		public static int abc_toolbar_collapse_description=2131296298;
		public static int analyticsKey=2131296385;
		public static int apiUrl=2131296386;
		public static int appbar_scrolling_view_behavior=2131296363;
		public static int applicationId=2131296390;
		public static int authClientKey=2131296391;
		public static int authUrl=2131296387;
		public static int bottom_sheet_behavior=2131296364;
		public static int character_counter_pattern=2131296365;
		public static int com_facebook_device_auth_instructions=2131296256;
		public static int com_facebook_image_download_unknown_error=2131296257;
		public static int com_facebook_internet_permission_error_message=2131296258;
		public static int com_facebook_internet_permission_error_title=2131296259;
		public static int com_facebook_like_button_liked=2131296260;
		public static int com_facebook_like_button_not_liked=2131296261;
		public static int com_facebook_loading=2131296262;
		public static int com_facebook_loginview_cancel_action=2131296263;
		public static int com_facebook_loginview_log_in_button=2131296264;
		public static int com_facebook_loginview_log_in_button_continue=2131296265;
		public static int com_facebook_loginview_log_in_button_long=2131296266;
		public static int com_facebook_loginview_log_out_action=2131296267;
		public static int com_facebook_loginview_log_out_button=2131296268;
		public static int com_facebook_loginview_logged_in_as=2131296269;
		public static int com_facebook_loginview_logged_in_using_facebook=2131296270;
		public static int com_facebook_send_button_text=2131296271;
		public static int com_facebook_share_button_text=2131296272;
		public static int com_facebook_smart_device_instructions=2131296273;
		public static int com_facebook_smart_device_instructions_or=2131296274;
		public static int com_facebook_smart_login_confirmation_cancel=2131296275;
		public static int com_facebook_smart_login_confirmation_continue_as=2131296276;
		public static int com_facebook_smart_login_confirmation_title=2131296277;
		public static int com_facebook_tooltip_default=2131296278;
		public static int ell_main_size=2131296389;
		public static int exo_controls_fastforward_description=2131296374;
		public static int exo_controls_next_description=2131296375;
		public static int exo_controls_pause_description=2131296376;
		public static int exo_controls_play_description=2131296377;
		public static int exo_controls_previous_description=2131296378;
		public static int exo_controls_repeat_all_description=2131296379;
		public static int exo_controls_repeat_off_description=2131296380;
		public static int exo_controls_repeat_one_description=2131296381;
		public static int exo_controls_rewind_description=2131296382;
		public static int exo_controls_shuffle_description=2131296383;
		public static int exo_controls_stop_description=2131296384;
		public static int facebookAppId=2131296392;
		public static int insightsKey=2131296388;
		public static int isChildLoginEnabled=2131296393;
		public static int isMultiGroupApp=2131296396;
		public static int lb_control_display_fast_forward_multiplier=2131296312;
		public static int lb_control_display_rewind_multiplier=2131296313;
		public static int lb_guidedaction_continue_title=2131296314;
		public static int lb_guidedaction_finish_title=2131296315;
		public static int lb_guidedactions_item_disabled_chevron_alpha=2131296351;
		public static int lb_guidedactions_item_disabled_description_text_alpha=2131296352;
		public static int lb_guidedactions_item_disabled_text_alpha=2131296353;
		public static int lb_guidedactions_item_enabled_chevron_alpha=2131296354;
		public static int lb_guidedactions_item_unselected_description_text_alpha=2131296355;
		public static int lb_guidedactions_item_unselected_text_alpha=2131296356;
		public static int lb_guidedactions_width_weight=2131296357;
		public static int lb_guidedactions_width_weight_two_panels=2131296358;
		public static int lb_guidedbuttonactions_width_weight=2131296359;
		public static int lb_guidedstep_height_weight=2131296360;
		public static int lb_guidedstep_height_weight_translucent=2131296361;
		public static int lb_guidedstep_keyline=2131296362;
		public static int lb_media_player_error=2131296316;
		public static int lb_navigation_menu_contentDescription=2131296317;
		public static int lb_onboarding_accessibility_next=2131296318;
		public static int lb_onboarding_get_started=2131296319;
		public static int lb_playback_controls_closed_captioning_disable=2131296320;
		public static int lb_playback_controls_closed_captioning_enable=2131296321;
		public static int lb_playback_controls_fast_forward=2131296322;
		public static int lb_playback_controls_fast_forward_multiplier=2131296323;
		public static int lb_playback_controls_hidden=2131296324;
		public static int lb_playback_controls_high_quality_disable=2131296325;
		public static int lb_playback_controls_high_quality_enable=2131296326;
		public static int lb_playback_controls_more_actions=2131296327;
		public static int lb_playback_controls_pause=2131296328;
		public static int lb_playback_controls_picture_in_picture=2131296329;
		public static int lb_playback_controls_play=2131296330;
		public static int lb_playback_controls_repeat_all=2131296331;
		public static int lb_playback_controls_repeat_none=2131296332;
		public static int lb_playback_controls_repeat_one=2131296333;
		public static int lb_playback_controls_rewind=2131296334;
		public static int lb_playback_controls_rewind_multiplier=2131296335;
		public static int lb_playback_controls_shown=2131296336;
		public static int lb_playback_controls_shuffle_disable=2131296337;
		public static int lb_playback_controls_shuffle_enable=2131296338;
		public static int lb_playback_controls_skip_next=2131296339;
		public static int lb_playback_controls_skip_previous=2131296340;
		public static int lb_playback_controls_thumb_down=2131296341;
		public static int lb_playback_controls_thumb_down_outline=2131296342;
		public static int lb_playback_controls_thumb_up=2131296343;
		public static int lb_playback_controls_thumb_up_outline=2131296344;
		public static int lb_playback_time_separator=2131296345;
		public static int lb_search_bar_hint=2131296346;
		public static int lb_search_bar_hint_speech=2131296347;
		public static int lb_search_bar_hint_with_title=2131296348;
		public static int lb_search_bar_hint_with_title_speech=2131296349;
		public static int localUrlSchema=2131296394;
		public static int main_font=2131296397;
		public static int main_font_size=2131296398;
		public static int messenger_send_button_text=2131296279;
		public static int orb_search_action=2131296350;
		public static int password_toggle_content_description=2131296366;
		public static int path_password_eye=2131296367;
		public static int path_password_eye_mask_strike_through=2131296368;
		public static int path_password_eye_mask_visible=2131296369;
		public static int path_password_strike_through=2131296370;
		public static int privacyPolicyUrl=2131296395;
		public static int search_menu_title=2131296299;
		public static int secondary_font=2131296399;
		public static int secondary_font_size=2131296400;
		public static int status_bar_notification_info_overflow=2131296371;
		public static int v7_preference_off=2131296280;
		public static int v7_preference_on=2131296281;
	}

	public static final class raw {
		public static int lb_voice_failure=2131230720;
		public static int lb_voice_no_input=2131230721;
		public static int lb_voice_open=2131230722;
		public static int lb_voice_success=2131230723;
	}

	public static final class menu {
		public static int menu_settings=2131820544;
	}

	public static final class layout {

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
	};

	public static final class integer {

		public static int abc_config_activityDefaultDur = 2131689472;
		public static int abc_config_activityShortDur = 2131689473;
		public static int app_bar_elevation_anim_duration = 2131689511;
		public static int bottom_sheet_slide_duration = 2131689512;
		public static int cancel_button_image_alpha = 2131689474;
		public static int complete_lesson_duration = 2131689516;
		public static int config_tooltipAnimTime = 2131689475;
		public static int congratulations_stamp_scale_duration = 2131689517;
		public static int default_circle_indicator_orientation = 2131689525;
		public static int design_snackbar_text_max_lines = 2131689510;
		public static int fade_duration = 2131689519;
		public static int fly_in_duration = 2131689518;
		public static int hand_animation_duration = 2131689523;
		public static int hide_password_duration = 2131689513;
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
		public static int lesson_materials_tip_paddingText = 2131689530;
		public static int lesson_materials_tip_tooltip_margin = 2131689529;
		public static int lesson_step_counter_duration = 2131689521;
		public static int lesson_step_tip_icon_size = 2131689526;
		public static int lesson_step_tip_paddingText = 2131689528;
		public static int lesson_step_tip_tooltip_margin = 2131689527;
		public static int lesson_title_duration = 2131689522;
		public static int press_to_start_animation_duration = 2131689524;
		public static int show_password_duration = 2131689514;
		public static int slideEdgeEnd = 2131689476;
		public static int slideEdgeStart = 2131689477;
		public static int status_bar_notification_info_maxnum = 2131689515;
		public static int topbar_fade_duration = 2131689520;
	};

	public static final class id {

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

        public static int course_title = 2131558820;
        public static int courses_header = 2131558718;
        public static int courses_header_logo = 2131558719;
        public static int courses_item_footer = 2131558822;
        public static int courses_item_related_kits = 2131558821;
        public static int creative_box = 2131558746;
        public static int creativity_container = 2131558765;
        public static int current_time = 2131558931;
        public static int custom = 2131558590;
        public static int customPanel = 2131558589;
        public static int dashed_line = 2131558642;
        public static int decor_content_parent = 2131558603;
        public static int decor_title = 2131558979;
        public static int decor_title_container = 2131558978;
        public static int default_activity_button = 2131558577;
        public static int default_course_map_layout = 2131558723;
        public static int default_lesson_item = 2131558824;
        public static int definitionGroupLayout = 2131558748;
        public static int deleteButton = 2131558670;
        public static int description = 2131558911;
        public static int description_dock = 2131558935;
        public static int description_editText = 2131558622;
        public static int design_bottom_sheet = 2131558690;
        public static int design_menu_item_action_area = 2131558697;
        public static int design_menu_item_action_area_stub = 2131558696;
        public static int design_menu_item_text = 2131558695;
        public static int design_navigation_view = 2131558694;
        public static int details_background_view = 2131558857;
        public static int details_fragment_root = 2131558858;
        public static int details_frame = 2131558860;
        public static int details_overview = 2131558861;
        public static int details_overview_actions = 2131558865;
        public static int details_overview_actions_background = 2131558870;
        public static int details_overview_description = 2131558864;
        public static int details_overview_image = 2131558862;
        public static int details_overview_right_panel = 2131558863;
        public static int details_root = 2131558869;
        public static int details_rows_dock = 2131558859;
        public static int disableHome = 2131558488;
        public static int dismiss = 2131558757;
        public static int display_always = 2131558481;
        public static int dummy = 2131558855;
        public static int dynamic_course_map_background = 2131558725;
        public static int dynamic_course_map_cell_footer = 2131558828;
        public static int edit_query = 2131558607;
        public static int edit_text_email = 2131558788;
        public static int edit_text_full_name = 2131558787;
        public static int edit_text_password = 2131558789;
        public static int email = 2131558715;
        public static int email_label = 2131558714;
        public static int end = 2131558504;
        public static int end_padder = 2131559004;
        public static int enterAlways = 2131558533;
        public static int enterAlwaysCollapsed = 2131558534;
        public static int error_frame = 2131558867;
        public static int exitUntilCollapsed = 2131558535;
        public static int exo_artwork = 2131558450;
        public static int exo_content_frame = 2131558451;
        public static int exo_controller = 2131558452;
        public static int exo_controller_placeholder = 2131558453;
        public static int exo_duration = 2131558454;
        public static int exo_ffwd = 2131558455;
        public static int exo_next = 2131558456;
        public static int exo_overlay = 2131558457;
        public static int exo_pause = 2131558458;
        public static int exo_play = 2131558459;
        public static int exo_position = 2131558460;
        public static int exo_prev = 2131558461;
        public static int exo_progress = 2131558462;
        public static int exo_repeat_toggle = 2131558463;
        public static int exo_rew = 2131558464;
        public static int exo_shuffle = 2131558465;
        public static int exo_shutter = 2131558466;
        public static int exo_subtitles = 2131558467;
        public static int expand_activities_button = 2131558575;
        public static int expanded_menu = 2131558595;
        public static int extra = 2131558523;
        public static int extra_badge = 2131558906;
        public static int facebook_login = 2131558644;
        public static int fade_out_edge = 2131558903;
        public static int fill = 2131558546;
        public static int fill_horizontal = 2131558547;
        public static int fill_vertical = 2131558541;
        public static int fit = 2131558559;
        public static int fixed = 2131558550;
        public static int fixed_height = 2131558560;
        public static int fixed_width = 2131558561;
        public static int foreground_container = 2131558924;
        public static int forever = 2131558554;
        public static int forgot_password = 2131558781;
        public static int ghost_view = 2131558429;
        public static int grid_frame = 2131558974;
        public static int grid_view = 2131558767;
        public static int group_cell_container = 2131558832;
        public static int group_code = 2131558657;
        public static int group_enter_button = 2131558658;
        public static int group_section_arrow = 2131558831;
        public static int group_title = 2131558830;
        public static int guidance_breadcrumb = 2131558873;
        public static int guidance_container = 2131558871;
        public static int guidance_description = 2131558875;
        public static int guidance_icon = 2131558872;
        public static int guidance_title = 2131558874;
        public static int guidedactions_activator_item = 2131558884;
        public static int guidedactions_content = 2131558878;
        public static int guidedactions_content2 = 2131558891;
        public static int guidedactions_item_checkmark = 2131558885;
        public static int guidedactions_item_chevron = 2131558888;
        public static int guidedactions_item_content = 2131558886;
        public static int guidedactions_item_description = 2131558887;
        public static int guidedactions_item_icon = 2131558882;
        public static int guidedactions_item_title = 2131558883;
        public static int guidedactions_list = 2131558879;
        public static int guidedactions_list2 = 2131558892;
        public static int guidedactions_list_background = 2131558877;
        public static int guidedactions_list_background2 = 2131558890;
        public static int guidedactions_root = 2131558876;
        public static int guidedactions_root2 = 2131558889;
        public static int guidedactions_sub_list = 2131558881;
        public static int guidedactions_sub_list_background = 2131558880;
        public static int guidedstep_background = 2131558893;
        public static int guidedstep_background_view_root = 2131558895;
        public static int guidedstep_root = 2131558894;
        public static int hand = 2131558756;
        public static int home = 2131558405;
        public static int homeAsUp = 2131558489;
        public static int horizontal = 2131558567;
        public static int hovercard_panel = 2131558910;
        public static int icon = 2131558579;
        public static int icon_frame = 2131558980;
        public static int icon_group = 2131559003;
        public static int ifRoom = 2131558514;
        public static int image = 2131558576;
        public static int imageView = 2131558838;
        public static int indicator = 2131558641;
        public static int info = 2131558524;
        public static int infoOver = 2131558517;
        public static int infoUnder = 2131558518;
        public static int infoUnderWithExtra = 2131558519;
        public static int info_field = 2131558905;
        public static int initial = 2131558912;
        public static int inline = 2131558475;
        public static int italic = 2131558555;
        public static int item_default_course_map_bottom_bar = 2131558827;
        public static int item_default_course_map_image = 2131558825;
        public static int item_default_course_map_lock = 2131558826;
        public static int item_default_course_map_stamp = 2131558747;
        public static int item_group_cell = 2131558833;
        public static int item_menu_tab_image = 2131558839;
        public static int item_menu_tab_notification_layout = 2131558840;
        public static int item_menu_tab_notification_value = 2131558841;
        public static int item_touch_helper_previous_elevation = 2131558400;
        public static int kit_title = 2131559010;
        public static int label = 2131558851;
        public static int large = 2131558483;
        public static int largeLabel = 2131558686;
        public static int lay_down = 2131558556;
        public static int lb_action_button = 2131558843;
        public static int lb_control_closed_captioning = 2131558410;
        public static int lb_control_fast_forward = 2131558411;
        public static int lb_control_fast_rewind = 2131558412;
        public static int lb_control_high_quality = 2131558413;
        public static int lb_control_more_actions = 2131558414;
        public static int lb_control_picture_in_picture = 2131558415;
        public static int lb_control_play_pause = 2131558416;
        public static int lb_control_repeat = 2131558417;
        public static int lb_control_shuffle = 2131558418;
        public static int lb_control_skip_next = 2131558419;
        public static int lb_control_skip_previous = 2131558420;
        public static int lb_control_thumbs_down = 2131558421;
        public static int lb_control_thumbs_up = 2131558422;
        public static int lb_details_description_body = 2131558854;
        public static int lb_details_description_subtitle = 2131558853;
        public static int lb_details_description_title = 2131558852;
        public static int lb_focus_animator = 2131558423;
        public static int lb_guidedstep_background = 2131558424;
        public static int lb_parallax_source = 2131558425;
        public static int lb_results_frame = 2131558966;
        public static int lb_row_container_header_dock = 2131558948;
        public static int lb_search_bar = 2131558967;
        public static int lb_search_bar_badge = 2131558963;
        public static int lb_search_bar_items = 2131558962;
        public static int lb_search_bar_speech_orb = 2131558961;
        public static int lb_search_frame = 2131558965;
        public static int lb_search_text_editor = 2131558964;
        public static int lb_shadow_focused = 2131558970;
        public static int lb_shadow_impl = 2131558426;
        public static int lb_shadow_normal = 2131558969;
        public static int lb_slide_transition_value = 2131558427;
        public static int left = 2131558478;
        public static int left_view_pager = 2131558654;
        public static int lessonDescription = 2131558753;
        public static int lessonName = 2131558750;
        public static int lessonSubTitle = 2131558751;
        public static int lessonXpGroups = 2131558752;
        public static int lesson_congratulations_fragment = 2131558639;
        public static int lesson_materials = 2131558762;
        public static int lesson_number = 2131558836;
        public static int lesson_progress_bar_group_lesson_active = 2131558835;
        public static int lesson_progress_bar_group_lesson_inactive = 2131558834;
        public static int lesson_step_image = 2131558829;
        public static int lesson_step_image_stub = 2131558769;
        public static int lesson_step_video = 2131559015;
        public static int lesson_step_video_controlls = 2131558770;
        public static int lesson_step_video_stub = 2131558768;
        public static int lesson_step_video_thumb = 2131559016;
        public static int lesson_step_webpage_stub = 2131558772;
        public static int lesson_steps_bottom_container = 2131558630;
        public static int lesson_steps_count = 2131558637;
        public static int lesson_steps_current = 2131558638;
        public static int lesson_steps_progress_bar = 2131558633;
        public static int lesson_steps_progress_bar_container = 2131558631;
        public static int lesson_steps_progress_bar_groups_container = 2131558634;
        public static int lesson_steps_title = 2131558636;
        public static int lesson_tools = 2131558764;
        public static int lesson_view_pager = 2131558624;
        public static int line1 = 2131558442;
        public static int line3 = 2131558443;
        public static int list = 2131558983;
        public static int listMode = 2131558486;
        public static int list_item = 2131558578;
        public static int list_view = 2131558721;
        public static int login = 2131558646;
        public static int logo = 2131558925;
        public static int logout = 2131559035;
        public static int main = 2131558525;
        public static int mainOnly = 2131558520;
        public static int main_content_container = 2131558655;
        public static int main_frame = 2131558977;
        public static int main_icon = 2131558918;
        public static int main_image = 2131558904;
        public static int main_left_column = 2131558650;
        public static int main_menu_tabs_view_pager = 2131558652;
        public static int main_tabs_container = 2131558651;
        public static int main_title = 2131558703;
        public static int main_triangle_indicator = 2131558653;
        public static int marker = 2131558837;
        public static int masked = 2131559029;
        public static int materials_label_materials = 2131558761;
        public static int materials_label_tools = 2131558763;
        public static int materials_list = 2131558758;
        public static int materials_title_label = 2131558759;
        public static int maxLines = 2131558531;
        public static int mediaItemActionsContainer = 2131558958;
        public static int mediaItemDetails = 2131558954;
        public static int mediaItemDuration = 2131558957;
        public static int mediaItemName = 2131558956;
        public static int mediaItemNumberViewFlipper = 2131558955;
        public static int mediaItemRow = 2131558953;
        public static int mediaListHeader = 2131558915;
        public static int mediaRowSelector = 2131558952;
        public static int mediaRowSeparator = 2131558950;
        public static int media_actions = 2131558993;
        public static int message = 2131558868;
        public static int messenger_send_button = 2131558986;
        public static int middle = 2131558505;
        public static int mini = 2131558549;
        public static int more_actions_dock = 2131558930;
        public static int multiply = 2131558496;
        public static int mvxGridView1 = 2131558799;
        public static int navigation_header_container = 2131558693;
        public static int navigator_container = 2131558921;
        public static int never = 2131558515;
        public static int never_display = 2131558482;
        public static int newCommentText = 2131558817;
        public static int none = 2131558490;
        public static int normal = 2131558484;
        public static int notification_background = 2131559001;
        public static int notification_main_column = 2131558996;
        public static int notification_main_column_container = 2131558995;
        public static int onboarding_fragment_root = 2131558916;
        public static int one = 2131558558;
        public static int open_graph = 2131558468;
        public static int orderNow_button = 2131559011;
        public static int order_kit_button = 2131558755;
        public static int original = 2131558570;
        public static int page = 2131558469;
        public static int page_container = 2131558919;
        public static int page_indicator = 2131558922;
        public static int parallax = 2131558542;
        public static int parentPanel = 2131558582;
        public static int parent_matrix = 2131558430;
        public static int password = 2131558780;
        public static int paused = 2131558913;
        public static int peer_projects_peers = 2131558774;
        public static int peer_projects_title = 2131558773;
        public static int photoButtonContainer = 2131558734;
        public static int photoButtonImg = 2131558735;
        public static int photoButtonText = 2131558736;
        public static int picker = 2131558926;
        public static int pin = 2131558543;
        public static int playImage = 2131558806;
        public static int playback_controls_dock = 2131558941;
        public static int playback_fragment_background = 2131558940;
        public static int playback_fragment_root = 2131558939;
        public static int playback_progress = 2131558928;
        public static int playing = 2131558914;
        public static int popup = 2131559013;
        public static int popup_container = 2131559014;
        public static int progressBar = 2131559025;
        public static int progress_bar = 2131558674;
        public static int progress_bar_logo = 2131558632;
        public static int progress_circular = 2131558406;
        public static int progress_horizontal = 2131558407;
        public static int progress_loading = 2131558717;
        public static int projects_list = 2131558809;
        public static int pull_out = 2131558557;
        public static int question = 2131558713;
        public static int quitButton = 2131558671;
        public static int radio = 2131558598;
        public static int reset_button = 2131558785;
        public static int reset_email = 2131558784;
        public static int reset_info = 2131558786;
        public static int reset_password_title = 2131558783;
        public static int resourcesIndicator = 2131558660;
        public static int resourcesList = 2131558659;
        public static int resume_video = 2131559019;
        public static int retake_layout = 2131558621;
        public static int right = 2131558479;
        public static int right_icon = 2131559000;
        public static int right_side = 2131558997;
        public static int row_content = 2131558909;
        public static int row_header = 2131558866;
        public static int row_header_description = 2131558949;
        public static int save_image_matrix = 2131558431;
        public static int save_non_transition_alpha = 2131558432;
        public static int save_scale_type = 2131558433;
        public static int saving_label = 2131558744;
        public static int scale_frame = 2131558847;
        public static int screen = 2131558497;
        public static int scroll = 2131558536;
        public static int scrollIndicatorDown = 2131558588;
        public static int scrollIndicatorUp = 2131558584;
        public static int scrollView = 2131558585;
        public static int scrollViewId = 2131558760;
        public static int scrollable = 2131558551;
        public static int search_badge = 2131558609;
        public static int search_bar = 2131558608;
        public static int search_button = 2131558610;
        public static int search_close_btn = 2131558615;
        public static int search_edit_frame = 2131558611;
        public static int search_go_btn = 2131558617;
        public static int search_mag_icon = 2131558612;
        public static int search_orb = 2131558968;
        public static int search_plate = 2131558613;
        public static int search_src_text = 2131558614;
        public static int search_voice_btn = 2131558618;
        public static int secondary_controls_dock = 2131558937;
        public static int section_name = 2131558629;
        public static int section_name_contaier = 2131558628;
        public static int seekbar = 2131558981;
        public static int seekbar_value = 2131558982;
        public static int select_dialog_listview = 2131558619;
        public static int selected = 2131558522;
        public static int sendButton = 2131558818;
        public static int sendMessageLayout = 2131558816;
        public static int separate_time = 2131558947;
        public static int separator = 2131558776;
        public static int settings_dialog_container = 2131558984;
        public static int settings_preference_fragment_container = 2131558985;
        public static int shareButton = 2131558669;
        public static int shortcut = 2131558597;
        public static int showCustom = 2131558491;
        public static int showHome = 2131558492;
        public static int showTitle = 2131558493;
        public static int show_tutorial = 2131559033;
        public static int sign_in_form = 2131558777;
        public static int sign_in_login_form = 2131558778;
        public static int sign_in_reset_form = 2131558782;
        public static int sign_in_title = 2131558779;
        public static int sign_up = 2131558645;
        public static int skipButton = 2131558728;
        public static int skipLessonButton = 2131558754;
        public static int small = 2131558485;
        public static int smallLabel = 2131558685;
        public static int snackbar_action = 2131558692;
        public static int snackbar_text = 2131558691;
        public static int snap = 2131558537;
        public static int spacer = 2131558581;
        public static int spinner = 2131559026;
        public static int split_action_bar = 2131558408;
        public static int src_atop = 2131558498;
        public static int src_in = 2131558499;
        public static int src_over = 2131558500;
        public static int standard = 2131558473;
        public static int start = 2131558532;
        public static int status_bar_latest_event_content = 2131558992;
        public static int step_text_gradient = 2131558635;
        public static int submenuarrow = 2131558599;
        public static int submitQuestion_button = 2131558716;
        public static int submit_area = 2131558616;
        public static int surface_view = 2131558563;
        public static int swipe_layout = 2131558700;
        public static int switchCamera = 2131558730;
        public static int switchWidget = 2131559027;
        public static int tabMode = 2131558487;
        public static int tag_transition_group = 2131558444;
        public static int take_photo_button = 2131558627;
        public static int takephoto_camera_button = 2131558708;
        public static int text = 2131558445;
        public static int text2 = 2131558446;
        public static int textSpacerNoButtons = 2131558587;
        public static int textSpacerNoTitle = 2131558586;
        public static int text_input_password_toggle = 2131558698;
        public static int textinput_counter = 2131558439;
        public static int textinput_error = 2131558440;
        public static int texture_view = 2131558564;
        public static int thumbs_row = 2131558945;
        public static int time = 2131558998;
        public static int time_layout = 2131558749;
        public static int title = 2131558447;
        public static int titleDividerNoCustom = 2131558594;
        public static int title_badge = 2131558971;
        public static int title_orb = 2131558972;
        public static int title_template = 2131558592;
        public static int title_text = 2131558908;
        public static int top = 2131558476;
        public static int topPanel = 2131558591;
        public static int total_time = 2131558932;
        public static int touch_outside = 2131558689;
        public static int transition_current_scene = 2131558434;
        public static int transition_layout_save = 2131558435;
        public static int transition_position = 2131558436;
        public static int transition_scene_layoutid_cache = 2131558437;
        public static int transition_transform = 2131558438;
        public static int transitionPosition = 2131558428;
        public static int transport_row = 2131558946;
        public static int uniform = 2131558501;
        public static int unknown = 2131558470;
        public static int up = 2131558409;
        public static int useLogo = 2131558494;
        public static int userImage = 2131558810;
        public static int userName = 2131558811;
        public static int userProjectDescription = 2131558663;
        public static int userProjectDetailsLayout = 2131558661;
        public static int userProjectImage = 2131558805;
        public static int userProjectName = 2131558664;
        public static int user_group_container = 2131558647;
        public static int user_group_leave = 2131558649;
        public static int user_group_name = 2131558648;
        public static int user_profile_feedback = 2131558800;
        public static int user_profile_footer = 2131558798;
        public static int user_profile_footer_app_picture = 2131558803;
        public static int user_profile_footer_app_pictures_container = 2131558802;
        public static int user_profile_footer_makeree_picture = 2131558801;
        public static int user_profile_footer_powered_by_picture = 2131558804;
        public static int user_profile_label_skills = 2131558797;
        public static int user_profile_name = 2131558795;
        public static int user_profile_picture = 2131558794;
        public static int user_project_item = 2131558842;
        public static int user_projects_title = 2131558808;
        public static int userimage = 2131558739;
        public static int vertical = 2131558568;
        public static int videoButtonContainer = 2131558731;
        public static int videoButtonImg = 2131558732;
        public static int videoButtonText = 2131558733;
        public static int videoPlayer = 2131558807;
        public static int video_controls = 2131559018;
        public static int video_duration = 2131559022;
        public static int video_elapse_time = 2131559021;
        public static int video_progress = 2131559017;
        public static int video_seekBar = 2131559020;
        public static int video_surface = 2131558976;
        public static int video_surface_container = 2131558856;
        public static int viewPager = 2131558640;
        public static int view_offset_helper = 2131558441;
        public static int view_pager = 2131559008;
        public static int view_spinner = 2131559024;
        public static int visible = 2131559028;
        public static int webview = 2131559023;
        public static int withText = 2131558516;
        public static int wrap_content = 2131558502;
        public static int zoom = 2131558562;
	};

    public static final class fraction {
        public static int lb_browse_header_unselect_alpha = 2131755008;
        public static int lb_browse_rows_scale = 2131755009;
        public static int lb_focus_zoom_factor_large = 2131755010;
        public static int lb_focus_zoom_factor_medium = 2131755011;
        public static int lb_focus_zoom_factor_small = 2131755012;
        public static int lb_focus_zoom_factor_xsmall = 2131755013;
        public static int lb_search_bar_speech_orb_max_level_zoom = 2131755014;
        public static int lb_search_orb_focused_zoom = 2131755015;
        public static int lb_view_active_level = 2131755016;
        public static int lb_view_dimmed_level = 2131755017;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131361980;
        public static int abc_background_cache_hint_selector_material_light = 2131361981;
        public static int abc_btn_colored_borderless_text_material = 2131361982;
        public static int abc_btn_colored_text_material = 2131361983;
        public static int abc_color_highlight_material = 2131361984;
        public static int abc_hint_foreground_material_dark = 2131361985;
        public static int abc_hint_foreground_material_light = 2131361986;
        public static int abc_input_method_navigation_guard = 2131361816;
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
        public static int accent_material_dark = 2131361820;
        public static int accent_material_light = 2131361821;
        public static int app_background = 2131361945;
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
        public static int camera_selected_color = 2131361958;
        public static int camera_unselected_color = 2131361957;
        public static int cardview_dark_background = 2131361812;
        public static int cardview_light_background = 2131361813;
        public static int cardview_shadow_end_color = 2131361814;
        public static int cardview_shadow_start_color = 2131361815;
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
        public static int com_facebook_button_text_color = 2131362000;
        public static int com_facebook_device_auth_text = 2131361805;
        public static int com_facebook_likeboxcountview_border_color = 2131361806;
        public static int com_facebook_likeboxcountview_text_color = 2131361807;
        public static int com_facebook_likeview_text_color = 2131361808;
        public static int com_facebook_messenger_blue = 2131361809;
        public static int com_facebook_send_button_text_color = 2131362001;
        public static int com_facebook_share_button_text_color = 2131361810;
        public static int com_smart_login_code = 2131361811;
        public static int congratulations_text_color = 2131361961;
        public static int congratulations_top_color = 2131361962;
        public static int default_circle_indicator_fill_color = 2131361954;
        public static int default_circle_indicator_page_color = 2131361955;
        public static int default_circle_indicator_stroke_color = 2131361956;
        public static int design_bottom_navigation_shadow_color = 2131361933;
        public static int design_error = 2131362002;
        public static int design_fab_shadow_end_color = 2131361934;
        public static int design_fab_shadow_mid_color = 2131361935;
        public static int design_fab_shadow_start_color = 2131361936;
        public static int design_fab_stroke_end_inner_color = 2131361937;
        public static int design_fab_stroke_end_outer_color = 2131361938;
        public static int design_fab_stroke_top_inner_color = 2131361939;
        public static int design_fab_stroke_top_outer_color = 2131361940;
        public static int design_snackbar_background_color = 2131361941;
        public static int design_tint_password_toggle = 2131362003;
        public static int dim_foreground_disabled_material_dark = 2131361834;
        public static int dim_foreground_disabled_material_light = 2131361835;
        public static int dim_foreground_material_dark = 2131361836;
        public static int dim_foreground_material_light = 2131361837;
        public static int error_color_material = 2131361838;
        public static int exo_edit_mode_background_color = 2131361944;
        public static int foreground_material_dark = 2131361839;
        public static int foreground_material_light = 2131361840;
        public static int highlighted_text_material_dark = 2131361841;
        public static int highlighted_text_material_light = 2131361842;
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
        public static int lb_preference_decor_list_background = 2131361875;
        public static int lb_preference_item_primary_text_color = 2131362004;
        public static int lb_preference_item_primary_text_color_default = 2131361876;
        public static int lb_preference_item_primary_text_color_disabled = 2131361877;
        public static int lb_preference_item_secondary_text_color = 2131362005;
        public static int lb_preference_item_secondary_text_color_default = 2131361878;
        public static int lb_preference_item_secondary_text_color_disabled = 2131361879;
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
        public static int lesson_background = 2131361947;
        public static int lesson_info_buttons_color = 2131361963;
        public static int lesson_materials_list_color = 2131361966;
        public static int lesson_title_box_color = 2131361964;
        public static int lesson_title_box_font_color = 2131361965;
        public static int main_button_text_color = 2131361967;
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
        public static int menu_background_color = 2131361968;
        public static int menu_font_color = 2131361970;
        public static int menu_notification_color = 2131361976;
        public static int menu_profile_title_color = 2131361969;
        public static int menu_top_bar_left_color = 2131361971;
        public static int menu_top_bar_middle_color = 2131361972;
        public static int menu_top_bar_right_color = 2131361973;
        public static int menu_top_bar_seperator_color = 2131361974;
        public static int menu_top_bar_text_color = 2131361975;
        public static int menutopbar_left = 2131361949;
        public static int menutopbar_middle = 2131361950;
        public static int menutopbar_right = 2131361951;
        public static int menutopbar_separator = 2131361952;
        public static int menutopbar_text = 2131361953;
        public static int notification_action_color_filter = 2131361942;
        public static int notification_icon_bg_color = 2131361943;
        public static int notification_material_background_media_default_color = 2131361932;
        public static int placeholder_background = 2131361946;
        public static int popup_background = 2131361948;
        public static int preference_fallback_accent_color = 2131361931;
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
        public static int secondary_button_text_color = 2131361977;
        public static int secondary_text_default_material_dark = 2131361865;
        public static int secondary_text_default_material_light = 2131361866;
        public static int secondary_text_disabled_material_dark = 2131361867;
        public static int secondary_text_disabled_material_light = 2131361868;
        public static int stepsprogressbar_background_color = 2131361978;
        public static int stepsprogressbar_cell_color = 2131361979;
        public static int switch_thumb_disabled_material_dark = 2131361869;
        public static int switch_thumb_disabled_material_light = 2131361870;
        public static int switch_thumb_material_dark = 2131362006;
        public static int switch_thumb_material_light = 2131362007;
        public static int switch_thumb_normal_material_dark = 2131361871;
        public static int switch_thumb_normal_material_light = 2131361872;
        public static int tooltip_background = 2131361960;
        public static int tooltip_background_dark = 2131361873;
        public static int tooltip_background_light = 2131361874;
        public static int tooltip_text = 2131361959;
    }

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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
        public static int default_circle_indicator_centered = 2131623941;
        public static int default_circle_indicator_snap = 2131623942;
        public static int congratulations_use_white_icons = 2131623943;
    }

    public static final class attr {
    	public static int FocusFirstChildOnLaidOut = 2130772588;
    	public static int MvxTemplateSelector = 2130772587;
    	public static int MvxDropDownItemTemplate = 2130772593;
    	public static int MvxBind = 2130772589;
    	public static int MvxItemTemplate = 2130772592;
    	public static int MvxGroupItemTemplate = 2130772594;
    	public static int MvxLang = 2130772590;
    	public static int MvxSource = 2130772595;
    	public static int MvxTemplate = 2130772591;
    	public static int actionBarDivider = 2130772132;
    	public static int actionBarItemBackground = 2130772133;
    	public static int actionBarPopupTheme = 2130772126;
    	public static int actionBarSize = 2130772131;
    	public static int actionBarSplitStyle = 2130772128;
    	public static int actionBarStyle = 2130772127;
    	public static int actionBarTabBarStyle = 2130772122;
    	public static int actionBarTabStyle = 2130772121;
    	public static int actionBarTabTextStyle = 2130772123;
    	public static int actionBarTheme = 2130772129;
    	public static int actionBarWidgetTheme = 2130772130;
    	public static int actionButtonStyle = 2130772159;
    	public static int actionDropDownStyle = 2130772155;
    	public static int actionLayout = 2130772246;
    	public static int actionMenuTextAppearance = 2130772134;
    	public static int actionMenuTextColor = 2130772135;
    	public static int actionModeBackground = 2130772138;
    	public static int actionModeCloseButtonStyle = 2130772137;
    	public static int actionModeCloseDrawable = 2130772140;
    	public static int actionModeCopyDrawable = 2130772142;
    	public static int actionModeCutDrawable = 2130772141;
    	public static int actionModeFindDrawable = 2130772146;
    	public static int actionModePasteDrawable = 2130772143;
    	public static int actionModePopupWindowStyle = 2130772148;
    	public static int actionModeSelectAllDrawable = 2130772144;
    	public static int actionModeShareDrawable = 2130772145;
    	public static int actionModeSplitBackground = 2130772139;
    	public static int actionModeStyle = 2130772136;
    	public static int actionModeWebSearchDrawable = 2130772147;
    	public static int actionOverflowButtonStyle = 2130772124;
    	public static int actionOverflowMenuStyle = 2130772125;
    	public static int actionProviderClass = 2130772248;
    	public static int actionViewClass = 2130772247;
    	public static int activatedAnimationDuration = 2130772443;
    	public static int activityChooserViewStyle = 2130772167;
    	public static int ad_marker_color = 2130772623;
    	public static int ad_marker_width = 2130772614;
    	public static int adapter = 2130772644;
    	public static int adjustable = 2130772044;
    	public static int alertDialogButtonGroupStyle = 2130772204;
    	public static int alertDialogCenterButtons = 2130772205;
    	public static int alertDialogStyle = 2130772203;
    	public static int alertDialogTheme = 2130772206;
    	public static int allowDividerAbove = 2130772011;
    	public static int allowDividerAfterLastItem = 2130772015;
    	public static int allowDividerBelow = 2130772012;
    	public static int allowStacking = 2130772228;
    	public static int alpha = 2130772229;
    	public static int alphabeticModifiers = 2130772243;
    	public static int arrowBgColor = 2130772435;
    	public static int arrowColor = 2130772434;
    	public static int arrowHeadLength = 2130772236;
    	public static int arrowRadius = 2130772430;
    	public static int arrowShaftLength = 2130772237;
    	public static int autoCompleteTextViewStyle = 2130772211;
    	public static int autoSizeMaxTextSize = 2130772109;
    	public static int autoSizeMinTextSize = 2130772108;
    	public static int autoSizePresetSizes = 2130772107;
    	public static int autoSizeStepGranularity = 2130772106;
    	public static int autoSizeTextType = 2130772105;
    	public static int auto_show = 2130772631;
    	public static int background = 2130772071;
    	public static int backgroundSplit = 2130772073;
    	public static int backgroundStacked = 2130772072;
    	public static int backgroundTint = 2130772303;
    	public static int backgroundTintMode = 2130772304;
    	public static int barLength = 2130772238;
    	public static int bar_height = 2130772612;
    	public static int baseCardViewStyle = 2130772386;
    	public static int behavior_autoHide = 2130772537;
    	public static int behavior_hideable = 2130772502;
    	public static int behavior_overlapTop = 2130772546;
    	public static int behavior_peekHeight = 2130772501;
    	public static int behavior_skipCollapsed = 2130772503;
    	public static int borderWidth = 2130772535;
    	public static int border_color = 2130772634;
    	public static int border_width = 2130772633;
    	public static int borderlessButtonStyle = 2130772164;
    	public static int bottomEdgeSwipeOffset = 2130772600;
    	public static int bottomSheetDialogTheme = 2130772529;
    	public static int bottomSheetStyle = 2130772530;
    	public static int browsePaddingBottom = 2130772368;
    	public static int browsePaddingEnd = 2130772366;
    	public static int browsePaddingStart = 2130772365;
    	public static int browsePaddingTop = 2130772367;
    	public static int browseRowsFadingEdgeLength = 2130772371;
    	public static int browseRowsMarginStart = 2130772369;
    	public static int browseRowsMarginTop = 2130772370;
    	public static int browseTitleIconStyle = 2130772373;
    	public static int browseTitleTextStyle = 2130772372;
    	public static int browseTitleViewLayout = 2130772375;
    	public static int browseTitleViewStyle = 2130772374;
    	public static int buffered_color = 2130772621;
    	public static int buttonBarButtonStyle = 2130772161;
    	public static int buttonBarNegativeButtonStyle = 2130772209;
    	public static int buttonBarNeutralButtonStyle = 2130772210;
    	public static int buttonBarPositiveButtonStyle = 2130772208;
    	public static int buttonBarStyle = 2130772160;
    	public static int buttonGravity = 2130772292;
    	public static int buttonPanelSideLayout = 2130772092;
    	public static int buttonStyle = 2130772212;
    	public static int buttonStyleSmall = 2130772213;
    	public static int buttonTint = 2130772230;
    	public static int buttonTintMode = 2130772231;
    	public static int cache = 2130772659;
    	public static int cardBackground = 2130772437;
    	public static int cardBackgroundColor = 2130772048;
    	public static int cardCornerRadius = 2130772049;
    	public static int cardElevation = 2130772050;
    	public static int cardForeground = 2130772436;
    	public static int cardMaxElevation = 2130772051;
    	public static int cardPreventCornerOverlap = 2130772053;
    	public static int cardType = 2130772438;
    	public static int cardUseCompatPadding = 2130772052;
    	public static int centered = 2130772636;
    	public static int checkBoxPreferenceStyle = 2130772027;
    	public static int checkboxStyle = 2130772214;
    	public static int checkedTextViewStyle = 2130772215;
    	public static int circlePageIndicatorStyle = 2130772635;
    	public static int clickToClose = 2130772602;
    	public static int closeItemLayout = 2130772089;
    	public static int closeIcon = 2130772263;
    	public static int closed_captioning = 2130772470;
    	public static int collapseContentDescription = 2130772294;
    	public static int collapseIcon = 2130772293;
    	public static int collapsedTitleGravity = 2130772516;
    	public static int collapsedTitleTextAppearance = 2130772510;
    	public static int color = 2130772232;
    	public static int colorAccent = 2130772195;
    	public static int colorBackgroundFloating = 2130772202;
    	public static int colorButtonNormal = 2130772199;
    	public static int colorControlActivated = 2130772197;
    	public static int colorControlHighlight = 2130772198;
    	public static int colorControlNormal = 2130772196;
    	public static int colorError = 2130772227;
    	public static int colorPrimary = 2130772193;
    	public static int colorPrimaryDark = 2130772194;
    	public static int colorSwitchThumbNormal = 2130772200;
    	public static int columnWidth = 2130772484;
    	public static int com_facebook_auxiliary_view_position = 2130771972;
    	public static int com_facebook_confirm_logout = 2130771974;
    	public static int com_facebook_foreground_color = 2130771968;
    	public static int com_facebook_horizontal_alignment = 2130771973;
    	public static int com_facebook_is_cropped = 2130771979;
    	public static int com_facebook_login_text = 2130771975;
    	public static int com_facebook_logout_text = 2130771976;
    	public static int com_facebook_object_id = 2130771969;
    	public static int com_facebook_object_type = 2130771970;
    	public static int com_facebook_preset_size = 2130771978;
    	public static int com_facebook_style = 2130771971;
    	public static int com_facebook_tooltip_mode = 2130771977;
    	public static int commitIcon = 2130772268;
    	public static int contentDescription = 2130772249;
    	public static int contentInsetEnd = 2130772082;
    	public static int contentInsetEndWithActions = 2130772086;
    	public static int contentInsetLeft = 2130772083;
    	public static int contentInsetRight = 2130772084;
    	public static int contentInsetStart = 2130772081;
    	public static int contentInsetStartWithNavigation = 2130772085;
    	public static int contentPadding = 2130772054;
    	public static int contentPaddingBottom = 2130772058;
    	public static int contentPaddingLeft = 2130772055;
    	public static int contentPaddingRight = 2130772056;
    	public static int contentPaddingTop = 2130772057;
    	public static int contentScrim = 2130772511;
    	public static int controlBackground = 2130772201;
    	public static int controller_layout_id = 2130772603;
    	public static int counterEnabled = 2130772568;
    	public static int counterMaxLength = 2130772569;
    	public static int counterOverflowTextAppearance = 2130772571;
    	public static int counterTextAppearance = 2130772570;
    	public static int customNavigationLayout = 2130772074;
    	public static int datePickerFormat = 2130772451;
    	public static int defaultBrandColor = 2130772415;
    	public static int defaultBrandColorDark = 2130772416;
    	public static int defaultOffset = 2130772653;
    	public static int defaultQueryHint = 2130772262;
    	public static int defaultRightOffset = 2130772652;
    	public static int defaultSearchBrightColor = 2130772419;
    	public static int defaultSearchColor = 2130772417;
    	public static int defaultSearchIcon = 2130772422;
    	public static int defaultSearchIconColor = 2130772418;
    	public static int defaultSectionHeaderColor = 2130772420;
    	public static int defaultValue = 2130772009;
    	public static int default_artwork = 2130772627;
    	public static int dependency = 2130772007;
    	public static int detailsActionButtonStyle = 2130772396;
    	public static int detailsDescriptionBodyStyle = 2130772395;
    	public static int detailsDescriptionSubtitleStyle = 2130772394;
    	public static int detailsDescriptionTitleStyle = 2130772393;
    	public static int dialogIcon = 2130771994;
    	public static int dialogLayout = 2130771997;
    	public static int dialogMessage = 2130771993;
    	public static int dialogPreferenceStyle = 2130772029;
    	public static int dialogPreferredPadding = 2130772153;
    	public static int dialogTheme = 2130772152;
    	public static int dialogTitle = 2130771992;
    	public static int disableDependentsState = 2130771991;
    	public static int displayOptions = 2130772064;
    	public static int divider = 2130772070;
    	public static int dividerHorizontal = 2130772166;
    	public static int dividerPadding = 2130772242;
    	public static int dividerVertical = 2130772165;
    	public static int dotBgColor = 2130772433;
    	public static int dotToArrowGap = 2130772432;
    	public static int dotToDotGap = 2130772431;
    	public static int drag_edge = 2130772596;
    	public static int drawableSize = 2130772234;
    	public static int drawerArrowStyle = 2130772059;
    	public static int dropDownListViewStyle = 2130772184;
    	public static int dropdownListPreferredItemHeight = 2130772156;
    	public static int dropdownPreferenceStyle = 2130772032;
    	public static int editTextBackground = 2130772173;
    	public static int editTextColor = 2130772172;
    	public static int editTextPreferenceStyle = 2130772030;
    	public static int editTextStyle = 2130772216;
    	public static int elevation = 2130772087;
    	public static int enabled = 2130772005;
    	public static int entries = 2130771998;
    	public static int entryValues = 2130771999;
    	public static int errorEnabled = 2130772566;
    	public static int errorMessageStyle = 2130772414;
    	public static int errorTextAppearance = 2130772567;
    	public static int expandActivityOverflowButtonDrawable = 2130772091;
    	public static int expanded = 2130772496;
    	public static int expandedTitleGravity = 2130772517;
    	public static int expandedTitleMargin = 2130772504;
    	public static int expandedTitleMarginBottom = 2130772508;
    	public static int expandedTitleMarginEnd = 2130772507;
    	public static int expandedTitleMarginStart = 2130772505;
    	public static int expandedTitleMarginTop = 2130772506;
    	public static int expandedTitleTextAppearance = 2130772509;
    	public static int extraVisibility = 2130772440;
    	public static int fabSize = 2130772533;
    	public static int fastScrollEnabled = 2130771984;
    	public static int fastScrollHorizontalThumbDrawable = 2130771987;
    	public static int fastScrollHorizontalTrackDrawable = 2130771988;
    	public static int fastScrollVerticalThumbDrawable = 2130771985;
    	public static int fastScrollVerticalTrackDrawable = 2130771986;
    	public static int fast_forward = 2130772458;
    	public static int fastforward_increment = 2130772604;
    	public static int fillColor = 2130772637;
    	public static int focusOutEnd = 2130772446;
    	public static int focusOutFront = 2130772445;
    	public static int focusOutSideEnd = 2130772448;
    	public static int focusOutSideStart = 2130772447;
    	public static int font = 2130772585;
    	public static int fontFamily = 2130772110;
    	public static int fontProviderAuthority = 2130772578;
    	public static int fontProviderCerts = 2130772581;
    	public static int fontProviderFetchStrategy = 2130772582;
    	public static int fontProviderFetchTimeout = 2130772583;
    	public static int fontProviderPackage = 2130772579;
    	public static int fontProviderQuery = 2130772580;
    	public static int fontStyle = 2130772584;
    	public static int fontType = 2130772632;
    	public static int fontWeight = 2130772586;
    	public static int foregroundInsidePadding = 2130772538;
    	public static int fragment = 2130772003;
    	public static int gapBetweenBars = 2130772235;
    	public static int goIcon = 2130772264;
    	public static int guidanceBreadcrumbStyle = 2130772315;
    	public static int guidanceContainerStyle = 2130772312;
    	public static int guidanceDescriptionStyle = 2130772314;
    	public static int guidanceEntryAnimation = 2130772348;
    	public static int guidanceIconStyle = 2130772316;
    	public static int guidanceTitleStyle = 2130772313;
    	public static int guidedActionCheckedAnimation = 2130772352;
    	public static int guidedActionContentWidth = 2130772354;
    	public static int guidedActionContentWidthNoIcon = 2130772355;
    	public static int guidedActionContentWidthWeight = 2130772335;
    	public static int guidedActionContentWidthWeightTwoPanels = 2130772336;
    	public static int guidedActionDescriptionMinLines = 2130772340;
    	public static int guidedActionDisabledChevronAlpha = 2130772334;
    	public static int guidedActionEnabledChevronAlpha = 2130772333;
    	public static int guidedActionItemCheckmarkStyle = 2130772325;
    	public static int guidedActionItemChevronStyle = 2130772330;
    	public static int guidedActionItemContainerStyle = 2130772324;
    	public static int guidedActionItemContentStyle = 2130772327;
    	public static int guidedActionItemDescriptionStyle = 2130772329;
    	public static int guidedActionItemIconStyle = 2130772326;
    	public static int guidedActionItemTitleStyle = 2130772328;
    	public static int guidedActionPressedAnimation = 2130772331;
    	public static int guidedActionTitleMaxLines = 2130772339;
    	public static int guidedActionTitleMinLines = 2130772338;
    	public static int guidedActionUncheckedAnimation = 2130772353;
    	public static int guidedActionUnpressedAnimation = 2130772332;
    	public static int guidedActionVerticalPadding = 2130772341;
    	public static int guidedActionsBackground = 2130772319;
    	public static int guidedActionsBackgroundDark = 2130772320;
    	public static int guidedActionsContainerStyle = 2130772342;
    	public static int guidedActionsElevation = 2130772318;
    	public static int guidedActionsEntryAnimation = 2130772349;
    	public static int guidedActionsListStyle = 2130772321;
    	public static int guidedActionsSelectorDrawable = 2130772317;
    	public static int guidedActionsSelectorHideAnimation = 2130772351;
    	public static int guidedActionsSelectorShowAnimation = 2130772350;
    	public static int guidedActionsSelectorStyle = 2130772343;
    	public static int guidedButtonActionsListStyle = 2130772323;
    	public static int guidedButtonActionsWidthWeight = 2130772337;
    	public static int guidedStepBackground = 2130772309;
    	public static int guidedStepEntryAnimation = 2130772344;
    	public static int guidedStepExitAnimation = 2130772345;
    	public static int guidedStepHeightWeight = 2130772306;
    	public static int guidedStepImeAppearingAnimation = 2130772310;
    	public static int guidedStepImeDisappearingAnimation = 2130772311;
    	public static int guidedStepKeyline = 2130772307;
    	public static int guidedStepReentryAnimation = 2130772346;
    	public static int guidedStepReturnAnimation = 2130772347;
    	public static int guidedStepTheme = 2130772305;
    	public static int guidedStepThemeFlag = 2130772308;
    	public static int guidedSubActionsListStyle = 2130772322;
    	public static int headerLayout = 2130772544;
    	public static int headerStyle = 2130772377;
    	public static int headersVerticalGridStyle = 2130772376;
    	public static int height = 2130772060;
    	public static int hideOnContentScroll = 2130772080;
    	public static int hideWhenSingle = 2130772645;
    	public static int hide_during_ads = 2130772630;
    	public static int hide_on_touch = 2130772629;
    	public static int high_quality = 2130772469;
    	public static int hintAnimationEnabled = 2130772572;
    	public static int hintEnabled = 2130772565;
    	public static int hintTextAppearance = 2130772564;
    	public static int homeAsUpIndicator = 2130772158;
    	public static int homeLayout = 2130772075;
    	public static int horizontalMargin = 2130772449;
    	public static int horizontalPivot = 2130772663;
    	public static int horizontalmargin = 2130772654;
    	public static int icon = 2130772068;
    	public static int iconSpaceReserved = 2130772014;
    	public static int iconTint = 2130772251;
    	public static int iconTintMode = 2130772252;
    	public static int iconifiedByDefault = 2130772260;
    	public static int imageButtonStyle = 2130772174;
    	public static int imageCardViewBadgeStyle = 2130772391;
    	public static int imageCardViewContentStyle = 2130772390;
    	public static int imageCardViewImageStyle = 2130772388;
    	public static int imageCardViewInfoAreaStyle = 2130772392;
    	public static int imageCardViewStyle = 2130772387;
    	public static int imageCardViewTitleStyle = 2130772389;
    	public static int indeterminateProgressStyle = 2130772077;
    	public static int infoAreaBackground = 2130772454;
    	public static int infoVisibility = 2130772439;
    	public static int initialActivityCount = 2130772090;
    	public static int insetForeground = 2130772545;
    	public static int is24HourFormat = 2130772482;
    	public static int isLightTheme = 2130772061;
    	public static int itemBackground = 2130772542;
    	public static int itemIconTint = 2130772540;
    	public static int itemPadding = 2130772079;
    	public static int itemTextAppearance = 2130772543;
    	public static int itemTextColor = 2130772541;
    	public static int itemsVerticalGridStyle = 2130772413;
    	public static int key = 2130772000;
    	public static int keylines = 2130772521;
    	public static int layout = 2130772259;
    	public static int layoutManager = 2130771980;
    	public static int layout_anchor = 2130772524;
    	public static int layout_anchorGravity = 2130772526;
    	public static int layout_aspectRatio = 2130772495;
    	public static int layout_behavior = 2130772523;
    	public static int layout_collapseMode = 2130772519;
    	public static int layout_collapseParallaxMultiplier = 2130772520;
    	public static int layout_dodgeInsetEdges = 2130772528;
    	public static int layout_heightPercent = 2130772487;
    	public static int layout_insetEdge = 2130772527;
    	public static int layout_keyline = 2130772525;
    	public static int layout_marginBottomPercent = 2130772492;
    	public static int layout_marginEndPercent = 2130772494;
    	public static int layout_marginLeftPercent = 2130772489;
    	public static int layout_marginPercent = 2130772488;
    	public static int layout_marginRightPercent = 2130772491;
    	public static int layout_marginStartPercent = 2130772493;
    	public static int layout_marginTopPercent = 2130772490;
    	public static int layout_scrollFlags = 2130772499;
    	public static int layout_scrollInterpolator = 2130772500;
    	public static int layout_viewType = 2130772444;
    	public static int layout_widthPercent = 2130772486;
    	public static int lbDotRadius = 2130772429;
    	public static int lbImageCardViewType = 2130772455;
    	public static int lb_slideEdge = 2130772481;
    	public static int leftEdgeSwipeOffset = 2130772597;
    	public static int listChoiceBackgroundIndicator = 2130772192;
    	public static int listDividerAlertDialog = 2130772154;
    	public static int listItemLayout = 2130772096;
    	public static int listLayout = 2130772093;
    	public static int listMenuViewStyle = 2130772224;
    	public static int listPopupWindowStyle = 2130772185;
    	public static int listPreferredItemHeight = 2130772179;
    	public static int listPreferredItemHeightLarge = 2130772181;
    	public static int listPreferredItemHeightSmall = 2130772180;
    	public static int listPreferredItemPaddingLeft = 2130772182;
    	public static int listPreferredItemPaddingRight = 2130772183;
    	public static int logo = 2130772069;
    	public static int logoDescription = 2130772297;
    	public static int maintainLineSpacing = 2130772474;
    	public static int maxActionInlineWidth = 2130772547;
    	public static int maxButtonHeight = 2130772291;
    	public static int maxHeight = 2130772018;
    	public static int maxWidth = 2130772017;
    	public static int measureWithLargestChild = 2130772240;
    	public static int menu = 2130772539;
    	public static int min = 2130772042;
    	public static int multiChoiceItemLayout = 2130772094;
    	public static int navigationContentDescription = 2130772296;
    	public static int navigationIcon = 2130772295;
    	public static int navigationMode = 2130772063;
    	public static int negativeButtonText = 2130771996;
    	public static int numberOfColumns = 2130772485;
    	public static int numberOfRows = 2130772453;
    	public static int numericModifiers = 2130772244;
    	public static int offsetBetweenItems = 2130772651;
    	public static int onboardingDescriptionStyle = 2130772359;
    	public static int onboardingHeaderStyle = 2130772357;
    	public static int onboardingLogoStyle = 2130772363;
    	public static int onboardingMainIconStyle = 2130772364;
    	public static int onboardingNavigatorContainerStyle = 2130772360;

		public static int onboardingPageIndicatorStyle = 2130772361;
		public static int onboardingStartButtonStyle = 2130772362;
		public static int onboardingTheme = 2130772356;
		public static int onboardingTitleStyle = 2130772358;
		public static int order = 2130772002;
		public static int orderingFromXml = 2130772016;
		public static int orientation = 2130772639;
		public static int overlapAnchor = 2130772255;
		public static int overlayDimActiveLevel = 2130772427;
		public static int overlayDimDimmedLevel = 2130772428;
		public static int overlayDimMaskColor = 2130772426;
		public static int paddingBottomNoButtons = 2130772257;
		public static int paddingEnd = 2130772301;
		public static int paddingStart = 2130772300;
		public static int paddingTopNoTitle = 2130772258;
		public static int pageColor = 2130772638;
		public static int panelBackground = 2130772189;
		public static int panelMenuListTheme = 2130772191;
		public static int panelMenuListWidth = 2130772190;
		public static int passwordToggleContentDescription = 2130772575;
		public static int passwordToggleDrawable = 2130772574;
		public static int passwordToggleEnabled = 2130772573;
		public static int passwordToggleTint = 2130772576;
		public static int passwordToggleTintMode = 2130772577;
		public static int pause = 2130772457;
		public static int persistent = 2130772008;
		public static int picture_in_picture = 2130772471;
		public static int placeholder = 2130772657;
		public static int play = 2130772456;
		public static int playbackControlButtonLabelStyle = 2130772411;
		public static int playbackControlsActionIcons = 2130772425;
		public static int playbackControlsButtonStyle = 2130772410;
		public static int playbackControlsIconHighlightColor = 2130772424;
		public static int playbackControlsTimeStyle = 2130772412;
		public static int playbackMediaItemDetailsStyle = 2130772404;
		public static int playbackMediaItemDurationStyle = 2130772409;
		public static int playbackMediaItemNameStyle = 2130772408;
		public static int playbackMediaItemNumberStyle = 2130772407;
		public static int playbackMediaItemNumberViewFlipperLayout = 2130772406;
		public static int playbackMediaItemNumberViewFlipperStyle = 2130772405;
		public static int playbackMediaItemPaddingStart = 2130772399;
		public static int playbackMediaItemRowStyle = 2130772401;
		public static int playbackMediaItemSeparatorStyle = 2130772402;
		public static int playbackMediaListHeaderStyle = 2130772400;
		public static int playbackMediaListHeaderTitleStyle = 2130772403;
		public static int playbackPaddingEnd = 2130772398;
		public static int playbackPaddingStart = 2130772397;
		public static int playbackProgressPrimaryColor = 2130772423;
		public static int played_ad_marker_color = 2130772624;
		public static int played_color = 2130772619;
		public static int player_layout_id = 2130772605;
		public static int popupMenuStyle = 2130772170;
		public static int popupTheme = 2130772088;
		public static int popupWindowStyle = 2130772171;
		public static int position = 2130772655;
		public static int positiveButtonText = 2130771995;
		public static int preferenceActivityStyle = 2130772021;
		public static int preferenceCategoryStyle = 2130772024;
		public static int preferenceFragmentCompatStyle = 2130772023;
		public static int preferenceFragmentListStyle = 2130772037;
		public static int preferenceFragmentPaddingSide = 2130772038;
		public static int preferenceFragmentStyle = 2130772022;
		public static int preferenceHeaderPanelStyle = 2130772035;
		public static int preferenceInformationStyle = 2130772026;
		public static int preferenceLayoutChild = 2130772033;
		public static int preferenceListStyle = 2130772036;
		public static int preferencePanelStyle = 2130772034;
		public static int preferenceScreenStyle = 2130772020;
		public static int preferenceStyle = 2130772025;
		public static int preferenceTheme = 2130772019;
		public static int preserveIconSpacing = 2130772253;
		public static int pressedTranslationZ = 2130772534;
		public static int progressBarPadding = 2130772078;
		public static int progressBarStyle = 2130772076;
		public static int queryBackground = 2130772270;
		public static int queryHint = 2130772261;
		public static int radioButtonStyle = 2130772217;
		public static int radius = 2130772640;
		public static int ratingBarStyle = 2130772218;
		public static int ratingBarStyleIndicator = 2130772219;
		public static int ratingBarStyleSmall = 2130772220;
		public static int repeat = 2130772466;
		public static int repeat_one = 2130772467;
		public static int repeat_toggle_modes = 2130772606;
		public static int resize = 2130772658;
		public static int resizeTrigger = 2130772472;
		public static int resize_mode = 2130772607;
		public static int resizedPaddingAdjustmentBottom = 2130772476;
		public static int resizedPaddingAdjustmentTop = 2130772475;
		public static int resizedTextSize = 2130772473;
		public static int reverseLayout = 2130771982;
		public static int rewind = 2130772459;
		public static int rewind_increment = 2130772608;
		public static int rightEdgeSwipeOffset = 2130772598;
		public static int ringtonePreferenceStyle = 2130772031;
		public static int rippleColor = 2130772532;
		public static int rowHeaderDescriptionStyle = 2130772382;
		public static int rowHeaderDockStyle = 2130772383;
		public static int rowHeaderStyle = 2130772381;
		public static int rowHeight = 2130772452;
		public static int rowHorizontalGridStyle = 2130772380;
		public static int rowHoverCardDescriptionStyle = 2130772385;
		public static int rowHoverCardTitleStyle = 2130772384;
		public static int rowsVerticalGridStyle = 2130772379;
		public static int scrimAnimationDuration = 2130772515;
		public static int scrimVisibleHeightTrigger = 2130772514;
		public static int scrubber_color = 2130772620;
		public static int scrubber_disabled_size = 2130772616;
		public static int scrubber_dragged_size = 2130772617;
		public static int scrubber_drawable = 2130772618;
		public static int scrubber_enabled_size = 2130772615;
		public static int searchHintIcon = 2130772266;
		public static int searchIcon = 2130772265;
		public static int searchOrbBrightColor = 2130772480;
		public static int searchOrbColor = 2130772479;
		public static int searchOrbIcon = 2130772477;
		public static int searchOrbIconColor = 2130772478;
		public static int searchOrbViewStyle = 2130772421;
		public static int searchViewStyle = 2130772178;
		public static int sectionHeaderStyle = 2130772378;
		public static int seekBarIncrement = 2130772043;
		public static int seekBarPreferenceStyle = 2130772041;
		public static int seekBarStyle = 2130772221;
		public static int selectable = 2130772006;
		public static int selectableItemBackground = 2130772162;
		public static int selectableItemBackgroundBorderless = 2130772163;
		public static int selectedAnimationDelay = 2130772441;
		public static int selectedAnimationDuration = 2130772442;
		public static int selectorBorderColor = 2130772646;
		public static int selectorBorderWidth = 2130772648;
		public static int selectorOuterColor = 2130772647;
		public static int selectorTriangleHeight = 2130772650;
		public static int selectorTriangleWidth = 2130772649;
		public static int shouldDisableView = 2130772010;
		public static int showAsAction = 2130772245;
		public static int showDividers = 2130772241;
		public static int showSeekBarValue = 2130772045;
		public static int showText = 2130772282;
		public static int showTitle = 2130772097;
		public static int show_mode = 2130772601;
		public static int show_shuffle_button = 2130772609;
		public static int show_timeout = 2130772610;
		public static int shuffle = 2130772468;
		public static int shutter_background_color = 2130772626;
		public static int singleChoiceItemLayout = 2130772095;
		public static int singleLineTitle = 2130772013;
		public static int skip_next = 2130772460;
		public static int skip_previous = 2130772461;
		public static int snap = 2130772641;
		public static int spanCount = 2130771981;
		public static int spinBars = 2130772233;
		public static int spinnerDropDownItemStyle = 2130772157;
		public static int spinnerStyle = 2130772222;
		public static int splitTrack = 2130772281;
		public static int src = 2130772656;
		public static int srcCompat = 2130772098;
		public static int stackFromEnd = 2130771983;
		public static int state_above_anchor = 2130772256;
		public static int state_collapsed = 2130772497;
		public static int state_collapsible = 2130772498;
		public static int statusBarBackground = 2130772522;
		public static int statusBarScrim = 2130772512;
		public static int strokeColor = 2130772642;
		public static int strokeWidth = 2130772643;
		public static int subMenuArrow = 2130772254;
		public static int submitBackground = 2130772271;
		public static int subtitle = 2130772065;
		public static int subtitleTextAppearance = 2130772284;
		public static int subtitleTextColor = 2130772299;
		public static int subtitleTextStyle = 2130772067;
		public static int suggestionRowLayout = 2130772269;
		public static int summary = 2130772001;
		public static int summaryOff = 2130771990;
		public static int summaryOn = 2130771989;
		public static int surface_type = 2130772611;
		public static int switchMinWidth = 2130772279;
		public static int switchPadding = 2130772280;
		public static int switchPreferenceCompatStyle = 2130772040;
		public static int switchPreferenceStyle = 2130772039;
		public static int switchStyle = 2130772223;
		public static int switchTextAppearance = 2130772278;
		public static int switchTextOff = 2130772047;
		public static int switchTextOn = 2130772046;
		public static int tabBackground = 2130772551;
		public static int tabContentStart = 2130772550;
		public static int tabGravity = 2130772553;
		public static int tabIndicatorColor = 2130772548;
		public static int tabIndicatorHeight = 2130772549;
		public static int tabMaxWidth = 2130772555;
		public static int tabMinWidth = 2130772554;
		public static int tabMode = 2130772552;
		public static int tabPadding = 2130772563;
		public static int tabPaddingBottom = 2130772562;
		public static int tabPaddingEnd = 2130772561;
		public static int tabPaddingStart = 2130772559;
		public static int tabPaddingTop = 2130772560;
		public static int tabSelectedTextColor = 2130772558;
		public static int tabTextAppearance = 2130772556;
		public static int tabTextColor = 2130772557;
		public static int textAllCaps = 2130772104;
		public static int textAppearanceLargePopupMenu = 2130772149;
		public static int textAppearanceListItem = 2130772186;
		public static int textAppearanceListItemSecondary = 2130772187;
		public static int textAppearanceListItemSmall = 2130772188;
		public static int textAppearancePopupMenuHeader = 2130772151;
		public static int textAppearanceSearchResultSubtitle = 2130772176;
		public static int textAppearanceSearchResultTitle = 2130772175;
		public static int textAppearanceSmallPopupMenu = 2130772150;
		public static int textColorAlertDialogListItem = 2130772207;
		public static int textColorError = 2130772531;
		public static int textColorSearchUrl = 2130772177;
		public static int theme = 2130772302;
		public static int thickness = 2130772239;
		public static int thumbTextPadding = 2130772277;
		public static int thumbTint = 2130772272;
		public static int thumbTintMode = 2130772273;
		public static int thumb_down = 2130772465;
		public static int thumb_down_outline = 2130772464;
		public static int thumb_up = 2130772463;
		public static int thumb_up_outline = 2130772462;
		public static int tickMark = 2130772101;
		public static int tickMarkTint = 2130772102;
		public static int tickMarkTintMode = 2130772103;
		public static int tint = 2130772099;
		public static int tintMode = 2130772100;
		public static int title = 2130772062;
		public static int titleEnabled = 2130772518;
		public static int titleMargin = 2130772285;
		public static int titleMarginBottom = 2130772289;
		public static int titleMarginEnd = 2130772287;
		public static int titleMarginStart = 2130772286;
		public static int titleMarginTop = 2130772288;
		public static int titleMargins = 2130772290;
		public static int titleTextAppearance = 2130772283;
		public static int titleTextColor = 2130772298;
		public static int titleTextStyle = 2130772066;
		public static int toolbarId = 2130772513;
		public static int toolbarNavigationButtonStyle = 2130772169;
		public static int toolbarStyle = 2130772168;
		public static int tooltipForegroundColor = 2130772226;
		public static int tooltipFrameBackground = 2130772225;
		public static int tooltipText = 2130772250;
		public static int topEdgeSwipeOffset = 2130772599;
		public static int touch_target_height = 2130772613;
		public static int track = 2130772274;
		public static int trackTint = 2130772275;
		public static int trackTintMode = 2130772276;
		public static int transform = 2130772660;
		public static int unplayed_color = 2130772622;
		public static int useCompatPadding = 2130772536;
		public static int useCurrentTime = 2130772483;
		public static int use_artwork = 2130772625;
		public static int use_controller = 2130772628;
		public static int verticalMargin = 2130772450;
		public static int verticalPivot = 2130772664;
		public static int voiceIcon = 2130772267;
		public static int widgetLayout = 2130772004;
		public static int windowActionBar = 2130772111;
		public static int windowActionBarOverlay = 2130772113;
		public static int windowActionModeOverlay = 2130772114;
		public static int windowFixedHeightMajor = 2130772118;
		public static int windowFixedHeightMinor = 2130772116;
		public static int windowFixedWidthMajor = 2130772115;
		public static int windowFixedWidthMinor = 2130772117;
		public static int windowMinWidthMajor = 2130772119;
		public static int windowMinWidthMinor = 2130772120;
		public static int windowNoTitle = 2130772112;
		public static int x = 2130772661;
		public static int y = 2130772662;
		public static int yesNoPreferenceStyle = 2130772028;
    }

	public static final class anim {
		public static int abc_fade_in = 2130968576;
		public static int abc_fade_out = 2130968577;
		public static int abc_grow_fade_in_from_bottom = 2130968578;
		public static int abc_popup_enter = 2130968579;
		public static int abc_popup_exit = 2130968580;
		public static int abc_shrink_fade_out_from_bottom = 2130968581;
		public static int abc_slide_in_bottom = 2130968582;
		public static int abc_slide_in_top = 2130968583;
		public static int abc_slide_out_bottom = 2130968584;
		public static int abc_slide_out_top = 2130968585;
		public static int blink = 2130968586;
		public static int congratulations_stamp_scale = 2130968587;
		public static int current_lesson_counter = 2130968588;
		public static int design_bottom_sheet_slide_in = 2130968589;
		public static int design_bottom_sheet_slide_out = 2130968590;
		public static int design_snackbar_in = 2130968591;
		public static int design_snackbar_out = 2130968592;
		public static int fade_in = 2130968593;
		public static int fade_out = 2130968594;
		public static int fly_in = 2130968595;
		public static int hand = 2130968596;
		public static int lb_decelerator_2 = 2130968597;
		public static int lb_decelerator_4 = 2130968598;
		public static int lesson_title = 2130968599;
		public static int press_to_start = 2130968600;
		public static int tooltip_enter = 2130968601;
		public static int tooltip_exit = 2130968602;
		public static int topbar_hide = 2130968603;
		public static int topbar_show = 2130968604;
	}

	public static final class animator {
		public static int design_appbar_state_list_animator = 2131034112;
		public static int lb_guidedactions_item_pressed = 2131034113;
		public static int lb_guidedactions_item_unpressed = 2131034114;
		public static int lb_guidedstep_slide_down = 2131034115;
		public static int lb_guidedstep_slide_up = 2131034116;
		public static int lb_onboarding_description_enter = 2131034117;
		public static int lb_onboarding_logo_enter = 2131034118;
		public static int lb_onboarding_logo_exit = 2131034119;
		public static int lb_onboarding_page_indicator_enter = 2131034120;
		public static int lb_onboarding_page_indicator_fade_in = 2131034121;
		public static int lb_onboarding_page_indicator_fade_out = 2131034122;
		public static int lb_onboarding_start_button_fade_in = 2131034123;
		public static int lb_onboarding_start_button_fade_out = 2131034124;
		public static int lb_onboarding_title_enter = 2131034125;
		public static int lb_playback_bg_fade_in = 2131034126;
		public static int lb_playback_bg_fade_out = 2131034127;
		public static int lb_playback_controls_fade_in = 2131034128;
		public static int lb_playback_controls_fade_out = 2131034129;
		public static int lb_playback_description_fade_in = 2131034130;
		public static int lb_playback_description_fade_out = 2131034131;
		public static int lb_playback_rows_fade_in = 2131034132;
		public static int lb_playback_rows_fade_out = 2131034133;
	}
}
