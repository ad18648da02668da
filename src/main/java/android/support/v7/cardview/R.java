package android.support.v7.cardview;

/**
 * Generated resource class. The styleable arrays hold attribute resource ids, and each
 * index constant gives the position of an attribute within its array.
 */
public final class R {
	public static final class styleable {

		public static final int[] ActionBar = { 0x7f01005c, 0x7f01005e,
				0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
				0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
				0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
				0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
				0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
				0x7f010078, 0x7f0100be };

		public static int ActionBar_background = 10;

		public static int ActionBar_backgroundSplit = 12;

		public static int ActionBar_backgroundStacked = 11;

		public static int ActionBar_contentInsetEnd = 21;

		public static int ActionBar_contentInsetEndWithActions = 25;

		public static int ActionBar_contentInsetLeft = 22;

		public static int ActionBar_contentInsetRight = 23;

		public static int ActionBar_contentInsetStart = 20;

		public static int ActionBar_contentInsetStartWithNavigation = 24;

		public static int ActionBar_customNavigationLayout = 13;

		public static int ActionBar_displayOptions = 3;

		public static int ActionBar_divider = 9;

		public static int ActionBar_elevation = 26;

		public static int ActionBar_height = 0;

		public static int ActionBar_hideOnContentScroll = 19;

		public static int ActionBar_homeAsUpIndicator = 28;

		public static int ActionBar_homeLayout = 14;

		public static int ActionBar_icon = 7;

		public static int ActionBar_indeterminateProgressStyle = 16;

		public static int ActionBar_itemPadding = 18;

		public static int ActionBar_logo = 8;

		public static int ActionBar_navigationMode = 2;

		public static int ActionBar_popupTheme = 27;

		public static int ActionBar_progressBarPadding = 17;

		public static int ActionBar_progressBarStyle = 15;

		public static int ActionBar_subtitle = 4;

		public static int ActionBar_subtitleTextStyle = 6;

		public static int ActionBar_title = 1;

		public static int ActionBar_titleTextStyle = 5;

		public static final int[] ActionBarLayout = { 0x010100b3 };

		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = { 0x0101013f };

		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = {};

		public static final int[] ActionMode = { 0x7f01005c, 0x7f010062,
				0x7f010063, 0x7f010067, 0x7f010069, 0x7f010079 };

		public static int ActionMode_background = 3;

		public static int ActionMode_backgroundSplit = 4;

		public static int ActionMode_closeItemLayout = 5;

		public static int ActionMode_height = 0;

		public static int ActionMode_subtitleTextStyle = 2;

		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = { 0x7f01007a,
				0x7f01007b };

		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AlertDialog = { 0x010100f2, 0x7f01007c,
				0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081 };

		public static int AlertDialog_android_layout = 0;

		public static int AlertDialog_buttonPanelSideLayout = 1;

		public static int AlertDialog_listItemLayout = 5;

		public static int AlertDialog_listLayout = 2;

		public static int AlertDialog_multiChoiceItemLayout = 3;

		public static int AlertDialog_showTitle = 6;

		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f,
				0x01010540, 0x7f010077, 0x7f010210 };

		public static int AppBarLayout_android_background = 0;

		public static int AppBarLayout_android_keyboardNavigationCluster = 2;

		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

		public static int AppBarLayout_elevation = 3;

		public static int AppBarLayout_expanded = 4;

		public static final int[] AppBarLayoutStates = { 0x7f010211, 0x7f010212 };

		public static int AppBarLayoutStates_state_collapsed = 0;

		public static int AppBarLayoutStates_state_collapsible = 1;

		public static final int[] AppBarLayout_Layout = { 0x7f010213,
				0x7f010214 };

		public static int AppBarLayout_Layout_layout_scrollFlags = 0;

		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static final int[] AppCompatImageView = { 0x01010119, 0x7f010082,
				0x7f010083, 0x7f010084 };

		public static int AppCompatImageView_android_src = 0;

		public static int AppCompatImageView_srcCompat = 1;

		public static int AppCompatImageView_tint = 2;

		public static int AppCompatImageView_tintMode = 3;

		public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010085,
				0x7f010086, 0x7f010087 };

		public static int AppCompatSeekBar_android_thumb = 0;

		public static int AppCompatSeekBar_tickMark = 1;

		public static int AppCompatSeekBar_tickMarkTint = 2;

		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static final int[] AppCompatTextHelper = { 0x01010034,
				0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
				0x01010393 };

		public static int AppCompatTextHelper_android_drawableBottom = 2;

		public static int AppCompatTextHelper_android_drawableEnd = 6;

		public static int AppCompatTextHelper_android_drawableLeft = 3;

		public static int AppCompatTextHelper_android_drawableRight = 4;

		public static int AppCompatTextHelper_android_drawableStart = 5;

		public static int AppCompatTextHelper_android_drawableTop = 1;

		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static final int[] AppCompatTextView = { 0x01010034, 0x7f010088,
				0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
				0x7f01008e };

		public static int AppCompatTextView_android_textAppearance = 0;

		public static int AppCompatTextView_autoSizeMaxTextSize = 6;

		public static int AppCompatTextView_autoSizeMinTextSize = 5;

		public static int AppCompatTextView_autoSizePresetSizes = 4;

		public static int AppCompatTextView_autoSizeStepGranularity = 3;

		public static int AppCompatTextView_autoSizeTextType = 2;

		public static int AppCompatTextView_fontFamily = 7;

		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae,
				0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
				0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
				0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
				0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
				0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
				0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
				0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
				0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
				0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
				0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
				0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
				0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
				0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
				0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
				0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
				0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
				0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
				0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
				0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
				0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
				0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
				0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc,
				0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101,
				0x7f010102, 0x7f010103 };

		public static int AppCompatTheme_actionBarDivider = 23;

		public static int AppCompatTheme_actionBarItemBackground = 24;

		public static int AppCompatTheme_actionBarPopupTheme = 17;

		public static int AppCompatTheme_actionBarSize = 22;

		public static int AppCompatTheme_actionBarSplitStyle = 19;

		public static int AppCompatTheme_actionBarStyle = 18;

		public static int AppCompatTheme_actionBarTabBarStyle = 13;

		public static int AppCompatTheme_actionBarTabStyle = 12;

		public static int AppCompatTheme_actionBarTabTextStyle = 14;

		public static int AppCompatTheme_actionBarTheme = 20;

		public static int AppCompatTheme_actionBarWidgetTheme = 21;

		public static int AppCompatTheme_actionButtonStyle = 50;

		public static int AppCompatTheme_actionDropDownStyle = 46;

		public static int AppCompatTheme_actionMenuTextAppearance = 25;

		public static int AppCompatTheme_actionMenuTextColor = 26;

		public static int AppCompatTheme_actionModeBackground = 29;

		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

		public static int AppCompatTheme_actionModeCloseDrawable = 31;

		public static int AppCompatTheme_actionModeCopyDrawable = 33;

		public static int AppCompatTheme_actionModeCutDrawable = 32;

		public static int AppCompatTheme_actionModeFindDrawable = 37;

		public static int AppCompatTheme_actionModePasteDrawable = 34;

		public static int AppCompatTheme_actionModePopupWindowStyle = 39;

		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

		public static int AppCompatTheme_actionModeShareDrawable = 36;

		public static int AppCompatTheme_actionModeSplitBackground = 30;

		public static int AppCompatTheme_actionModeStyle = 27;

		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

		public static int AppCompatTheme_actionOverflowButtonStyle = 15;

		public static int AppCompatTheme_actionOverflowMenuStyle = 16;

		public static int AppCompatTheme_activityChooserViewStyle = 58;

		public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;

		public static int AppCompatTheme_alertDialogCenterButtons = 96;

		public static int AppCompatTheme_alertDialogStyle = 94;

		public static int AppCompatTheme_alertDialogTheme = 97;

		public static int AppCompatTheme_android_windowAnimationStyle = 1;

		public static int AppCompatTheme_android_windowIsFloating = 0;

		public static int AppCompatTheme_autoCompleteTextViewStyle = 102;

		public static int AppCompatTheme_borderlessButtonStyle = 55;

		public static int AppCompatTheme_buttonBarButtonStyle = 52;

		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;

		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;

		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;

		public static int AppCompatTheme_buttonBarStyle = 51;

		public static int AppCompatTheme_buttonStyle = 103;

		public static int AppCompatTheme_buttonStyleSmall = 104;

		public static int AppCompatTheme_checkboxStyle = 105;

		public static int AppCompatTheme_checkedTextViewStyle = 106;

		public static int AppCompatTheme_colorAccent = 86;

		public static int AppCompatTheme_colorBackgroundFloating = 93;

		public static int AppCompatTheme_colorButtonNormal = 90;

		public static int AppCompatTheme_colorControlActivated = 88;

		public static int AppCompatTheme_colorControlHighlight = 89;

		public static int AppCompatTheme_colorControlNormal = 87;

		public static int AppCompatTheme_colorError = 118;

		public static int AppCompatTheme_colorPrimary = 84;

		public static int AppCompatTheme_colorPrimaryDark = 85;

		public static int AppCompatTheme_colorSwitchThumbNormal = 91;

		public static int AppCompatTheme_controlBackground = 92;

		public static int AppCompatTheme_dialogPreferredPadding = 44;

		public static int AppCompatTheme_dialogTheme = 43;

		public static int AppCompatTheme_dividerHorizontal = 57;

		public static int AppCompatTheme_dividerVertical = 56;

		public static int AppCompatTheme_dropDownListViewStyle = 75;

		public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

		public static int AppCompatTheme_editTextBackground = 64;

		public static int AppCompatTheme_editTextColor = 63;

		public static int AppCompatTheme_editTextStyle = 107;

		public static int AppCompatTheme_homeAsUpIndicator = 49;

		public static int AppCompatTheme_imageButtonStyle = 65;

		public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;

		public static int AppCompatTheme_listDividerAlertDialog = 45;

		public static int AppCompatTheme_listMenuViewStyle = 115;

		public static int AppCompatTheme_listPopupWindowStyle = 76;

		public static int AppCompatTheme_listPreferredItemHeight = 70;

		public static int AppCompatTheme_listPreferredItemHeightLarge = 72;

		public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

		public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;

		public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

		public static int AppCompatTheme_panelBackground = 80;

		public static int AppCompatTheme_panelMenuListTheme = 82;

		public static int AppCompatTheme_panelMenuListWidth = 81;

		public static int AppCompatTheme_popupMenuStyle = 61;

		public static int AppCompatTheme_popupWindowStyle = 62;

		public static int AppCompatTheme_radioButtonStyle = 108;

		public static int AppCompatTheme_ratingBarStyle = 109;

		public static int AppCompatTheme_ratingBarStyleIndicator = 110;

		public static int AppCompatTheme_ratingBarStyleSmall = 111;

		public static int AppCompatTheme_searchViewStyle = 69;

		public static int AppCompatTheme_seekBarStyle = 112;

		public static int AppCompatTheme_selectableItemBackground = 53;

		public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

		public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

		public static int AppCompatTheme_spinnerStyle = 113;

		public static int AppCompatTheme_switchStyle = 114;

		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

		public static int AppCompatTheme_textAppearanceListItem = 77;

		public static int AppCompatTheme_textAppearanceListItemSecondary = 78;

		public static int AppCompatTheme_textAppearanceListItemSmall = 79;

		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

		public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;

		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

		public static int AppCompatTheme_textColorAlertDialogListItem = 98;

		public static int AppCompatTheme_textColorSearchUrl = 68;

		public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;

		public static int AppCompatTheme_toolbarStyle = 59;

		public static int AppCompatTheme_tooltipForegroundColor = 117;

		public static int AppCompatTheme_tooltipFrameBackground = 116;

		public static int AppCompatTheme_windowActionBar = 2;

		public static int AppCompatTheme_windowActionBarOverlay = 4;

		public static int AppCompatTheme_windowActionModeOverlay = 5;

		public static int AppCompatTheme_windowFixedHeightMajor = 9;

		public static int AppCompatTheme_windowFixedHeightMinor = 7;

		public static int AppCompatTheme_windowFixedWidthMajor = 6;

		public static int AppCompatTheme_windowFixedWidthMinor = 8;

		public static int AppCompatTheme_windowMinWidthMajor = 10;

		public static int AppCompatTheme_windowMinWidthMinor = 11;

		public static int AppCompatTheme_windowNoTitle = 3;

		public static final int[] AppImageView = { 0x7f0102b0, 0x7f0102b1,
				0x7f0102b2, 0x7f0102b3, 0x7f0102b4 };

		public static int AppImageView_cache = 3;

		public static int AppImageView_placeholder = 1;

		public static int AppImageView_resize = 2;

		public static int AppImageView_src = 0;

		public static int AppImageView_transform = 4;

		public static final int[] AspectRatioFrameLayout = { 0x7f01027f };

		public static int AspectRatioFrameLayout_resize_mode = 0;

		public static final int[] BackgroundStyle = { 0x0101030e, 0x7f0100c2 };

		public static int BackgroundStyle_android_selectableItemBackground = 0;

		public static int BackgroundStyle_selectableItemBackground = 1;

		public static final int[] BottomNavigationView = { 0x7f010077,
				0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e };

		public static int BottomNavigationView_elevation = 0;

		public static int BottomNavigationView_itemBackground = 4;

		public static int BottomNavigationView_itemIconTint = 2;

		public static int BottomNavigationView_itemTextColor = 3;

		public static int BottomNavigationView_menu = 1;

		public static final int[] BottomSheetBehavior_Layout = { 0x7f010215,
				0x7f010216, 0x7f010217 };

		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static final int[] ButtonBarLayout = { 0x7f010104 };

		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] CardView = { 0x0101013f, 0x01010140,
				0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
				0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
				0x7f01005a };

		public static int CardView_android_minHeight = 1;

		public static int CardView_android_minWidth = 0;

		public static int CardView_cardBackgroundColor = 2;

		public static int CardView_cardCornerRadius = 3;

		public static int CardView_cardElevation = 4;

		public static int CardView_cardMaxElevation = 5;

		public static int CardView_cardPreventCornerOverlap = 7;

		public static int CardView_cardUseCompatPadding = 6;

		public static int CardView_contentPadding = 8;

		public static int CardView_contentPaddingBottom = 12;

		public static int CardView_contentPaddingLeft = 9;

		public static int CardView_contentPaddingRight = 10;

		public static int CardView_contentPaddingTop = 11;

		public static final int[] CheckBoxPreference = { 0x010101ef, 0x010101f0,
				0x010101f1, 0x7f010015, 0x7f010016, 0x7f010017 };

		public static int CheckBoxPreference_android_disableDependentsState = 2;

		public static int CheckBoxPreference_android_summaryOff = 1;

		public static int CheckBoxPreference_android_summaryOn = 0;

		public static int CheckBoxPreference_disableDependentsState = 5;

		public static int CheckBoxPreference_summaryOff = 4;

		public static int CheckBoxPreference_summaryOn = 3;

		public static final int[] CircleImageView = { 0x7f010299, 0x7f01029a };

		public static int CircleImageView_border_color = 1;

		public static int CircleImageView_border_width = 0;

		public static final int[] CirclePageIndicator = { 0x7f01029c,
				0x7f01029d, 0x7f01029e, 0x7f01029f, 0x7f0102a0, 0x7f0102a1,
				0x7f0102a2, 0x7f0102a3, 0x7f0102a4, 0x7f0102a5 };

		public static int CirclePageIndicator_adapter = 8;

		public static int CirclePageIndicator_centered = 0;

		public static int CirclePageIndicator_fillColor = 1;

		public static int CirclePageIndicator_hideWhenSingle = 9;

		public static int CirclePageIndicator_orientation = 3;

		public static int CirclePageIndicator_pageColor = 2;

		public static int CirclePageIndicator_radius = 4;

		public static int CirclePageIndicator_snap = 5;

		public static int CirclePageIndicator_strokeColor = 6;

		public static int CirclePageIndicator_strokeWidth = 7;

		public static final int[] CollapsingToolbarLayout = { 0x7f01005e,
				0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c,
				0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221,
				0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225, 0x7f010226 };

		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;

		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

		public static int CollapsingToolbarLayout_contentScrim = 8;

		public static int CollapsingToolbarLayout_expandedTitleGravity = 14;

		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;

		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

		public static int CollapsingToolbarLayout_statusBarScrim = 9;

		public static int CollapsingToolbarLayout_title = 0;

		public static int CollapsingToolbarLayout_titleEnabled = 15;

		public static int CollapsingToolbarLayout_toolbarId = 10;

		public static final int[] CollapsingToolbarLayout_Layout = {
				0x7f010227, 0x7f010228 };

		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = { 0x010101a5,
				0x0101031f, 0x7f010105 };

		public static int ColorStateListItem_alpha = 2;

		public static int ColorStateListItem_android_alpha = 1;

		public static int ColorStateListItem_android_color = 0;

		public static final int[] CompoundButton = { 0x01010107, 0x7f010106,
				0x7f010107 };

		public static int CompoundButton_android_button = 0;

		public static int CompoundButton_buttonTint = 1;

		public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinateLayout = new int[]{2130772661, 2130772662, 2130772663, 2130772664};
        public static final int[] CoordinatorLayout = new int[]{2130772521, 2130772522};
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528};
        public static final int[] DefaultCourseMapLayout = new int[]{2130772651, 2130772652, 2130772653, 2130772654, 2130772655};
        public static final int[] DefaultTimeBar = new int[]{2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624};
        public static final int[] DesignTheme = new int[]{2130772529, 2130772530, 2130772531};
        public static final int[] DialogPreference = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
        public static final int[] DrawerArrowToggle = new int[]{2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239};
        public static final int[] FloatingActionButton = new int[]{2130772087, 2130772303, 2130772304, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536};
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772537};
        public static final int[] FontFamily = new int[]{2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772584, 2130772585, 2130772586};
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772538};
        public static final int[] LeanbackGuidedStepTheme = new int[]{2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355};
        public static final int[] LeanbackOnboardingTheme = new int[]{2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364};
        public static final int[] LeanbackTheme = new int[]{2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428};
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772070, 2130772240, 2130772241, 2130772242};
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static final int[] ListPreference = new int[]{16842930, 16843256, 2130771998, 2130771999};
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252};

        public static int CoordinateLayout_horizontalPivot = 2;
        public static int CoordinateLayout_verticalPivot = 3;
        public static int CoordinateLayout_x = 0;
        public static int CoordinateLayout_y = 1;

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static int DefaultCourseMapLayout_offsetBetweenItems = 0;
        public static int DefaultCourseMapLayout_defaultRightOffset = 1;
        public static int DefaultCourseMapLayout_defaultOffset = 2;
        public static int DefaultCourseMapLayout_horizontalmargin = 3;
        public static int DefaultCourseMapLayout_position = 4;

        public static int DefaultTimeBar_bar_height = 0;
        public static int DefaultTimeBar_touch_target_height = 1;
        public static int DefaultTimeBar_ad_marker_width = 2;
        public static int DefaultTimeBar_scrubber_enabled_size = 3;
        public static int DefaultTimeBar_scrubber_disabled_size = 4;
        public static int DefaultTimeBar_scrubber_dragged_size = 5;
        public static int DefaultTimeBar_scrubber_drawable = 6;
        public static int DefaultTimeBar_played_color = 7;
        public static int DefaultTimeBar_scrubber_color = 8;
        public static int DefaultTimeBar_buffered_color = 9;
        public static int DefaultTimeBar_unplayed_color = 10;
        public static int DefaultTimeBar_ad_marker_color = 11;
        public static int DefaultTimeBar_played_ad_marker_color = 12;

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_dialogLayout = 11;

        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;
        public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;
        public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;
        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;
        public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;
        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;
        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;
        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;
        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;
        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;
        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;
        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;
        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;
        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;
        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;
        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;
        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;
        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;
        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;
        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;
        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;
        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;
        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;
        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;
        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;
        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;
        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;
        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;

        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;

        public static int LeanbackTheme_browsePaddingStart = 0;
        public static int LeanbackTheme_browsePaddingEnd = 1;
        public static int LeanbackTheme_browsePaddingTop = 2;
        public static int LeanbackTheme_browsePaddingBottom = 3;
        public static int LeanbackTheme_browseRowsMarginStart = 4;
        public static int LeanbackTheme_browseRowsMarginTop = 5;
        public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
        public static int LeanbackTheme_browseTitleTextStyle = 7;
        public static int LeanbackTheme_browseTitleIconStyle = 8;
        public static int LeanbackTheme_browseTitleViewStyle = 9;
        public static int LeanbackTheme_browseTitleViewLayout = 10;
        public static int LeanbackTheme_headersVerticalGridStyle = 11;
        public static int LeanbackTheme_headerStyle = 12;
        public static int LeanbackTheme_sectionHeaderStyle = 13;
        public static int LeanbackTheme_rowsVerticalGridStyle = 14;
        public static int LeanbackTheme_rowHorizontalGridStyle = 15;
        public static int LeanbackTheme_rowHeaderStyle = 16;
        public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;
        public static int LeanbackTheme_rowHeaderDockStyle = 18;
        public static int LeanbackTheme_rowHoverCardTitleStyle = 19;
        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;
        public static int LeanbackTheme_baseCardViewStyle = 21;
        public static int LeanbackTheme_imageCardViewStyle = 22;
        public static int LeanbackTheme_imageCardViewImageStyle = 23;
        public static int LeanbackTheme_imageCardViewTitleStyle = 24;
        public static int LeanbackTheme_imageCardViewContentStyle = 25;
        public static int LeanbackTheme_imageCardViewBadgeStyle = 26;
        public static int LeanbackTheme_imageCardViewInfoAreaStyle = 27;
        public static int LeanbackTheme_detailsDescriptionTitleStyle = 28;
        public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 29;
        public static int LeanbackTheme_detailsDescriptionBodyStyle = 30;
        public static int LeanbackTheme_detailsActionButtonStyle = 31;
        public static int LeanbackTheme_playbackPaddingStart = 32;
        public static int LeanbackTheme_playbackPaddingEnd = 33;
        public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;
        public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;
        public static int LeanbackTheme_playbackMediaItemRowStyle = 36;
        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
        public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;
        public static int LeanbackTheme_playbackMediaItemNumberStyle = 42;
        public static int LeanbackTheme_playbackMediaItemNameStyle = 43;
        public static int LeanbackTheme_playbackMediaItemDurationStyle = 44;
        public static int LeanbackTheme_playbackControlsButtonStyle = 45;
        public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;
        public static int LeanbackTheme_playbackControlsTimeStyle = 47;
        public static int LeanbackTheme_itemsVerticalGridStyle = 48;
        public static int LeanbackTheme_errorMessageStyle = 49;
        public static int LeanbackTheme_defaultBrandColor = 50;
        public static int LeanbackTheme_defaultBrandColorDark = 51;
        public static int LeanbackTheme_defaultSearchColor = 52;
        public static int LeanbackTheme_defaultSearchIconColor = 53;
        public static int LeanbackTheme_defaultSearchBrightColor = 54;
        public static int LeanbackTheme_defaultSectionHeaderColor = 55;
        public static int LeanbackTheme_searchOrbViewStyle = 56;
        public static int LeanbackTheme_defaultSearchIcon = 57;
        public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
        public static int LeanbackTheme_playbackControlsIconHighlightColor = 59;
        public static int LeanbackTheme_playbackControlsActionIcons = 60;
        public static int LeanbackTheme_overlayDimMaskColor = 61;
        public static int LeanbackTheme_overlayDimActiveLevel = 62;
        public static int LeanbackTheme_overlayDimDimmedLevel = 63;

        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;

        /** Attributes that can be used with a MenuView. */
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772253, 2130772254};
        /** 
         * <p>This symbol is the offset where the {@code preserveIconSpacing}
         * attribute's value can be found in the {@link #MenuView} array.
         *  
         */
        public static int MenuView_preserveIconSpacing = 7;
        /** 
         * <p>This symbol is the offset where the {@code subMenuArrow}
         * attribute's value can be found in the {@link #MenuView} array.
         *  
         */
        public static int MenuView_subMenuArrow = 8;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
         * attribute's value can be found in the {@link #MenuView} array.
         *  
         */
        public static int MenuView_android_windowAnimationStyle = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#itemTextAppearance}
         * attribute's value can be found in the {@link #MenuView} array.
         *  
         */
        public static int MenuView_android_itemTextAppearance = 1;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#horizontalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         *  
         */
        public static int MenuView_android_horizontalDivider = 2;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#verticalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         *  
         */
        public static int MenuView_android_verticalDivider = 3;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#headerBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         *  
         */
        public static int MenuView_android_headerBackground = 4;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#itemBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         *  
         */
        public static int MenuView_android_itemBackground = 5;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#itemIconDisabledAlpha}
         * attribute's value can be found in the {@link #MenuView} array.
         *  
         */
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        /** Attributes that can be used with a MultiSelectListPreference. */
        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130771998, 2130771999};
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#entries}
         * attribute's value can be found in the {@link #MultiSelectListPreference} array.
         *  
         */
        public static int MultiSelectListPreference_android_entries = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#entryValues}
         * attribute's value can be found in the {@link #MultiSelectListPreference} array.
         *  
         */
        public static int MultiSelectListPreference_android_entryValues = 1;
        /** 
         * <p>This symbol is the offset where the {@code entries}
         * attribute's value can be found in the {@link #MultiSelectListPreference} array.
         *  
         */
        public static int MultiSelectListPreference_entries = 2;
        /** 
         * <p>This symbol is the offset where the {@code entryValues}
         * attribute's value can be found in the {@link #MultiSelectListPreference} array.
         *  
         */
        public static int MultiSelectListPreference_entryValues = 3;
        /** Attributes that can be used with a MvxBinding. */
        public static final int[] MvxBinding = {2130772589, 2130772590};
        /** 
         * <p>This symbol is the offset where the {@code MvxBind}
         * attribute's value can be found in the {@link #MvxBinding} array.
         *  
         */
        public static int MvxBinding_MvxBind = 0;
        /** 
         * <p>This symbol is the offset where the {@code MvxLang}
         * attribute's value can be found in the {@link #MvxBinding} array.
         *  
         */
        public static int MvxBinding_MvxLang = 1;
        /** Attributes that can be used with a MvxControl. */
        public static final int[] MvxControl = {2130772591};
        /** 
         * <p>This symbol is the offset where the {@code MvxTemplate}
         * attribute's value can be found in the {@link #MvxControl} array.
         *  
         */
        public static int MvxControl_MvxTemplate = 0;
        /** Attributes that can be used with a MvxExpandableListView. */
        public static final int[] MvxExpandableListView = {2130772594};
        /** 
         * <p>This symbol is the offset where the {@code MvxGroupItemTemplate}
         * attribute's value can be found in the {@link #MvxExpandableListView} array.
         *  
         */
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        /** Attributes that can be used with a MvxHorizontalGridView. */
        public static final int[] MvxHorizontalGridView = {2130772588};
        /** 
         * <p>This symbol is the offset where the {@code FocusFirstChildOnLaidOut}
         * attribute's value can be found in the {@link #MvxHorizontalGridView} array.
         *  
         */
        public static int MvxHorizontalGridView_FocusFirstChildOnLaidOut = 0;
        /** Attributes that can be used with a MvxImageView. */
        public static final int[] MvxImageView = {2130772595};
        /** 
         * <p>This symbol is the offset where the {@code MvxSource}
         * attribute's value can be found in the {@link #MvxImageView} array.
         *  
         */
        public static int MvxImageView_MvxSource = 0;
        /** Attributes that can be used with a MvxListView. */
        public static final int[] MvxListView = {2130772592, 2130772593};
        /** 
         * <p>This symbol is the offset where the {@code MvxItemTemplate}
         * attribute's value can be found in the {@link #MvxListView} array.
         *  
         */
        public static int MvxListView_MvxItemTemplate = 0;
        /** 
         * <p>This symbol is the offset where the {@code MvxDropDownItemTemplate}
         * attribute's value can be found in the {@link #MvxListView} array.
         *  
         */
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        /** Attributes that can be used with a MvxRecyclerView. */
        public static final int[] MvxRecyclerView = {2130772587};
        /** 
         * <p>This symbol is the offset where the {@code MvxTemplateSelector}
         * attribute's value can be found in the {@link #MvxRecyclerView} array.
         *  
         */
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        /** Attributes that can be used with a SwipeLayout. */
        public static final int[] SwipeLayout = {2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601,
                2130772602};
        /** 
         * <p>This symbol is the offset where the {@code drag_edge}
         * attribute's value can be found in the {@link #SwipeLayout} array.
         *  
         */
        public static int SwipeLayout_drag_edge = 0;
        /** 
         * <p>This symbol is the offset where the {@code leftEdgeSwipeOffset}
         * attribute's value can be found in the {@link #SwipeLayout} array.
         *  
         */
        public static int SwipeLayout_leftEdgeSwipeOffset = 1;
        /** 
         * <p>This symbol is the offset where the {@code rightEdgeSwipeOffset}
         * attribute's value can be found in the {@link #SwipeLayout} array.
         *  
         */
        public static int SwipeLayout_rightEdgeSwipeOffset = 2;
        /** 
         * <p>This symbol is the offset where the {@code topEdgeSwipeOffset}
         * attribute's value can be found in the {@link #SwipeLayout} array.
         *  
         */
        public static int SwipeLayout_topEdgeSwipeOffset = 3;
        /** 
         * <p>This symbol is the offset where the {@code bottomEdgeSwipeOffset}
         * attribute's value can be found in the {@link #SwipeLayout} array.
         *  
         */
        public static int SwipeLayout_bottomEdgeSwipeOffset = 4;
        /** 
         * <p>This symbol is the offset where the {@code show_mode}
         * attribute's value can be found in the {@link #SwipeLayout} array.
         *  
         */
        public static int SwipeLayout_show_mode = 5;
        /** 
         * <p>This symbol is the offset where the {@code clickToClose}
         * attribute's value can be found in the {@link #SwipeLayout} array.
         *  
         */
        public static int SwipeLayout_clickToClose = 6;
        /** Attributes that can be used with a NavigationView. */
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772087, 2130772539, 2130772540,
                2130772541, 2130772542, 2130772543, 2130772544};
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #NavigationView} array.
         *  
         */
        public static int NavigationView_android_background = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#fitsSystemWindows}
         * attribute's value can be found in the {@link #NavigationView} array.
         *  
         */
        public static int NavigationView_android_fitsSystemWindows = 1;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #NavigationView} array.
         *  
         */
        public static int NavigationView_android_maxWidth = 2;
        /** 
         * <p>This symbol is the offset where the {@code elevation}
         * attribute's value can be found in the {@link #NavigationView} array.
         *  
         */
        public static int NavigationView_elevation = 3;
        /** 
         * <p>This symbol is the offset where the {@code headerLayout}
         * attribute's value can be found in the {@link #NavigationView} array.
         *  
         */
        public static int NavigationView_headerLayout = 9;
        /** 
         * <p>This symbol is the offset where the {@code itemBackground}
         * attribute's value can be found in the {@link #NavigationView} array.
         *  
         */
        public static int NavigationView_itemBackground = 7;
        /** 
         * <p>This symbol is the offset where the {@code itemIconTint}
         * attribute's value can be found in the {@link #NavigationView} array.
         *  
         */
        public static int NavigationView_itemIconTint = 5;
        /** 
         * <p>This symbol is the offset where the {@code itemTextAppearance}
         * attribute's value can be found in the {@link #NavigationView} array.
         *  
         */
        public static int NavigationView_itemTextAppearance = 8;
        /** 
         * <p>This symbol is the offset where the {@code itemTextColor}
         * attribute's value can be found in the {@link #NavigationView} array.
         *  
         */
        public static int NavigationView_itemTextColor = 6;
        /** 
         * <p>This symbol is the offset where the {@code menu}
         * attribute's value can be found in the {@link #NavigationView} array.
         *  
         */
        public static int NavigationView_menu = 4;
        /** Attributes that can be used with a PagingIndicator. */
        public static final int[] PagingIndicator = {2130772429, 2130772430, 2130772431, 2130772432, 2130772433,
                2130772434, 2130772435};
        /** 
         * <p>This symbol is the offset where the {@code arrowBgColor}
         * attribute's value can be found in the {@link #PagingIndicator} array.
         *  
         */
        public static int PagingIndicator_arrowBgColor = 6;
        /** 
         * <p>This symbol is the offset where the {@code arrowColor}
         * attribute's value can be found in the {@link #PagingIndicator} array.
         *  
         */
        public static int PagingIndicator_arrowColor = 5;
        /** 
         * <p>This symbol is the offset where the {@code arrowRadius}
         * attribute's value can be found in the {@link #PagingIndicator} array.
         *  
         */
        public static int PagingIndicator_arrowRadius = 1;
        /** 
         * <p>This symbol is the offset where the {@code dotBgColor}
         * attribute's value can be found in the {@link #PagingIndicator} array.
         *  
         */
        public static int PagingIndicator_dotBgColor = 4;
        /** 
         * <p>This symbol is the offset where the {@code dotToArrowGap}
         * attribute's value can be found in the {@link #PagingIndicator} array.
         *  
         */
        public static int PagingIndicator_dotToArrowGap = 3;
        /** 
         * <p>This symbol is the offset where the {@code dotToDotGap}
         * attribute's value can be found in the {@link #PagingIndicator} array.
         *  
         */
        public static int PagingIndicator_dotToDotGap = 2;
        /** 
         * <p>This symbol is the offset where the {@code lbDotRadius}
         * attribute's value can be found in the {@link #PagingIndicator} array.
         *  
         */
        public static int PagingIndicator_lbDotRadius = 0;
        /** Attributes that can be used with a PercentLayout_Layout. */
        public static final int[] PercentLayout_Layout = {2130772486, 2130772487, 2130772488, 2130772489, 2130772490,
                2130772491, 2130772492, 2130772493, 2130772494, 2130772495};
        /** 
         * <p>This symbol is the offset where the {@code layout_widthPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *  
         */
        public static int PercentLayout_Layout_layout_widthPercent = 0;
        /** 
         * <p>This symbol is the offset where the {@code layout_heightPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *  
         */
        public static int PercentLayout_Layout_layout_heightPercent = 1;
        /** 
         * <p>This symbol is the offset where the {@code layout_marginPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *  
         */
        public static int PercentLayout_Layout_layout_marginPercent = 2;
        /** 
         * <p>This symbol is the offset where the {@code layout_marginLeftPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *  
         */
        public static int PercentLayout_Layout_layout_marginLeftPercent = 3;
        /** 
         * <p>This symbol is the offset where the {@code layout_marginTopPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *  
         */
        public static int PercentLayout_Layout_layout_marginTopPercent = 4;
        /** 
         * <p>This symbol is the offset where the {@code layout_marginRightPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *  
         */
        public static int PercentLayout_Layout_layout_marginRightPercent = 5;
        /** 
         * <p>This symbol is the offset where the {@code layout_marginBottomPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *  
         */
        public static int PercentLayout_Layout_layout_marginBottomPercent = 6;
        /** 
         * <p>This symbol is the offset where the {@code layout_marginStartPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *  
         */
        public static int PercentLayout_Layout_layout_marginStartPercent = 7;
        /** 
         * <p>This symbol is the offset where the {@code layout_marginEndPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *  
         */
        public static int PercentLayout_Layout_layout_marginEndPercent = 8;
        /** 
         * <p>This symbol is the offset where the {@code layout_aspectRatio}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *  
         */
        public static int PercentLayout_Layout_layout_aspectRatio = 9;
        /** Attributes that can be used with a PlayerControlView. */
        public static final int[] PlayerControlView = {2130772603, 2130772604, 2130772606, 2130772608, 2130772609,
                2130772610};
        /** 
         * <p>This symbol is the offset where the {@code controller_layout_id}
         * attribute's value can be found in the {@link #PlayerControlView} array.
         *  
         */
        public static int PlayerControlView_controller_layout_id = 0;
        /** 
         * <p>This symbol is the offset where the {@code fastforward_increment}
         * attribute's value can be found in the {@link #PlayerControlView} array.
         *  
         */
        public static int PlayerControlView_fastforward_increment = 1;
        /** 
         * <p>This symbol is the offset where the {@code repeat_toggle_modes}
         * attribute's value can be found in the {@link #PlayerControlView} array.
         *  
         */
        public static int PlayerControlView_repeat_toggle_modes = 2;
        /** 
         * <p>This symbol is the offset where the {@code rewind_increment}
         * attribute's value can be found in the {@link #PlayerControlView} array.
         *  
         */
        public static int PlayerControlView_rewind_increment = 3;
        /** 
         * <p>This symbol is the offset where the {@code show_shuffle_button}
         * attribute's value can be found in the {@link #PlayerControlView} array.
         *  
         */
        public static int PlayerControlView_show_shuffle_button = 4;
        /** 
         * <p>This symbol is the offset where the {@code show_timeout}
         * attribute's value can be found in the {@link #PlayerControlView} array.
         *  
         */
        public static int PlayerControlView_show_timeout = 5;
        /** Attributes that can be used with a PlayerView. */
        public static final int[] PlayerView = {2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608,
                2130772609, 2130772610, 2130772611, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629,
                2130772630, 2130772631};
        /** 
         * <p>This symbol is the offset where the {@code auto_show}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_auto_show = 15;
        /** 
         * <p>This symbol is the offset where the {@code controller_layout_id}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_controller_layout_id = 0;
        /** 
         * <p>This symbol is the offset where the {@code default_artwork}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_default_artwork = 11;
        /** 
         * <p>This symbol is the offset where the {@code fastforward_increment}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_fastforward_increment = 1;
        /** 
         * <p>This symbol is the offset where the {@code hide_during_ads}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_hide_during_ads = 14;
        /** 
         * <p>This symbol is the offset where the {@code hide_on_touch}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_hide_on_touch = 13;
        /** 
         * <p>This symbol is the offset where the {@code player_layout_id}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_player_layout_id = 2;
        /** 
         * <p>This symbol is the offset where the {@code repeat_toggle_modes}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_repeat_toggle_modes = 3;
        /** 
         * <p>This symbol is the offset where the {@code resize_mode}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_resize_mode = 4;
        /** 
         * <p>This symbol is the offset where the {@code rewind_increment}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_rewind_increment = 5;
        /** 
         * <p>This symbol is the offset where the {@code show_shuffle_button}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_show_shuffle_button = 6;
        /** 
         * <p>This symbol is the offset where the {@code show_timeout}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_show_timeout = 7;
        /** 
         * <p>This symbol is the offset where the {@code shutter_background_color}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_shutter_background_color = 10;
        /** 
         * <p>This symbol is the offset where the {@code surface_type}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_surface_type = 8;
        /** 
         * <p>This symbol is the offset where the {@code use_artwork}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_use_artwork = 9;
        /** 
         * <p>This symbol is the offset where the {@code use_controller}
         * attribute's value can be found in the {@link #PlayerView} array.
         *  
         */
        public static int PlayerView_use_controller = 12;
        /** Attributes that can be used with a PopupWindow. */
        public static final int[] PopupWindow = {16843126, 16843465, 2130772255};
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
         * attribute's value can be found in the {@link #PopupWindow} array.
         *  
         */
        public static int PopupWindow_android_popupBackground = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#popupAnimationStyle}
         * attribute's value can be found in the {@link #PopupWindow} array.
         *  
         */
        public static int PopupWindow_android_popupAnimationStyle = 1;
        /** 
         * <p>This symbol is the offset where the {@code overlapAnchor}
         * attribute's value can be found in the {@link #PopupWindow} array.
         *  
         */
        public static int PopupWindow_overlapAnchor = 2;
        /** Attributes that can be used with a PopupWindowBackgroundState. */
        public static final int[] PopupWindowBackgroundState = {2130772256};
        /** 
         * <p>This symbol is the offset where the {@code state_above_anchor}
         * attribute's value can be found in the {@link #PopupWindowBackgroundState} array.
         *  
         */
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        /** Attributes that can be used with a Preference. */
        public static final int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772000,
                2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008,
                2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772062, 2130772068,
                2130772259};
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_layout = 3;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#order}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_order = 8;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#widgetLayout}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_widgetLayout = 9;
        /** 
         * <p>This symbol is the offset where the {@code defaultValue}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_defaultValue = 25;
        /** 
         * <p>This symbol is the offset where the {@code fragment}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_fragment = 19;
        /** 
         * <p>This symbol is the offset where the {@code icon}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_icon = 32;
        /** 
         * <p>This symbol is the offset where the {@code iconSpaceReserved}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_iconSpaceReserved = 30;
        /** 
         * <p>This symbol is the offset where the {@code layout}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_layout = 33;
        /** 
         * <p>This symbol is the offset where the {@code order}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_order = 18;
        /** 
         * <p>This symbol is the offset where the {@code shouldDisableView}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_shouldDisableView = 26;
        /** 
         * <p>This symbol is the offset where the {@code singleLineTitle}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_singleLineTitle = 29;
        /** 
         * <p>This symbol is the offset where the {@code title}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_title = 31;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#defaultValue}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_defaultValue = 11;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#dependency}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_dependency = 10;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_enabled = 2;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#fragment}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_fragment = 13;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_icon = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#iconSpaceReserved}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_iconSpaceReserved = 15;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#key}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_key = 6;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#persistent}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_persistent = 1;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#selectable}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_selectable = 5;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#shouldDisableView}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_shouldDisableView = 12;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#singleLineTitle}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_singleLineTitle = 14;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#summary}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_summary = 7;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#title}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_android_title = 4;
        /** 
         * <p>This symbol is the offset where the {@code allowDividerAbove}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_allowDividerAbove = 27;
        /** 
         * <p>This symbol is the offset where the {@code allowDividerBelow}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_allowDividerBelow = 28;
        /** 
         * <p>This symbol is the offset where the {@code dependency}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_dependency = 23;
        /** 
         * <p>This symbol is the offset where the {@code enabled}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_enabled = 21;
        /** 
         * <p>This symbol is the offset where the {@code key}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_key = 16;
        /** 
         * <p>This symbol is the offset where the {@code persistent}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_persistent = 24;
        /** 
         * <p>This symbol is the offset where the {@code selectable}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_selectable = 22;
        /** 
         * <p>This symbol is the offset where the {@code summary}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_summary = 17;
        /** 
         * <p>This symbol is the offset where the {@code widgetLayout}
         * attribute's value can be found in the {@link #Preference} array.
         *  
         */
        public static int Preference_widgetLayout = 20;
        /** Attributes that can be used with a PreferenceFragment. */
        public static final int[] PreferenceFragment = {16842994, 16843049, 16843050, 2130772015};
        /** 
         * <p>This symbol is the offset where the {@code allowDividerAfterLastItem}
         * attribute's value can be found in the {@link #PreferenceFragment} array.
         *  
         */
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#divider}
         * attribute's value can be found in the {@link #PreferenceFragment} array.
         *  
         */
        public static int PreferenceFragment_android_divider = 1;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#dividerHeight}
         * attribute's value can be found in the {@link #PreferenceFragment} array.
         *  
         */
        public static int PreferenceFragment_android_dividerHeight = 2;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #PreferenceFragment} array.
         *  
         */
        public static int PreferenceFragment_android_layout = 0;
        /** Attributes that can be used with a PreferenceFragmentCompat. */
        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130772015};
        /** 
         * <p>This symbol is the offset where the {@code allowDividerAfterLastItem}
         * attribute's value can be found in the {@link #PreferenceFragmentCompat} array.
         *  
         */
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#divider}
         * attribute's value can be found in the {@link #PreferenceFragmentCompat} array.
         *  
         */
        public static int PreferenceFragmentCompat_android_divider = 1;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#dividerHeight}
         * attribute's value can be found in the {@link #PreferenceFragmentCompat} array.
         *  
         */
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #PreferenceFragmentCompat} array.
         *  
         */
        public static int PreferenceFragmentCompat_android_layout = 0;
        /** Attributes that can be used with a PreferenceGroup. */
        public static final int[] PreferenceGroup = {16843239, 2130772016};
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#orderingFromXml}
         * attribute's value can be found in the {@link #PreferenceGroup} array.
         *  
         */
        public static int PreferenceGroup_android_orderingFromXml = 0;
        /** 
         * <p>This symbol is the offset where the {@code orderingFromXml}
         * attribute's value can be found in the {@link #PreferenceGroup} array.
         *  
         */
        public static int PreferenceGroup_orderingFromXml = 1;
        /** Attributes that can be used with a PreferenceImageView. */
        public static final int[] PreferenceImageView = {16843039, 16843040, 2130772017, 2130772018};
        /** 
         * <p>This symbol is the offset where the {@code maxWidth}
         * attribute's value can be found in the {@link #PreferenceImageView} array.
         *  
         */
        public static int PreferenceImageView_maxWidth = 2;
        /** 
         * <p>This symbol is the offset where the {@code maxHeight}
         * attribute's value can be found in the {@link #PreferenceImageView} array.
         *  
         */
        public static int PreferenceImageView_maxHeight = 3;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #PreferenceImageView} array.
         *  
         */
        public static int PreferenceImageView_android_maxWidth = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#maxHeight}
         * attribute's value can be found in the {@link #PreferenceImageView} array.
         *  
         */
        public static int PreferenceImageView_android_maxHeight = 1;
        /** Attributes that can be used with a PreferenceTheme. */
        public static final int[] PreferenceTheme = {2130772019, 2130772020, 2130772021, 2130772022, 2130772023,
                2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031,
                2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
                2130772040, 2130772041};
        /** 
         * <p>This symbol is the offset where the {@code checkBoxPreferenceStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        /** 
         * <p>This symbol is the offset where the {@code dialogPreferenceStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        /** 
         * <p>This symbol is the offset where the {@code dropdownPreferenceStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        /** 
         * <p>This symbol is the offset where the {@code editTextPreferenceStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        /** 
         * <p>This symbol is the offset where the {@code preferenceActivityStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        /** 
         * <p>This symbol is the offset where the {@code preferenceCategoryStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        /** 
         * <p>This symbol is the offset where the {@code preferenceFragmentCompatStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        /** 
         * <p>This symbol is the offset where the {@code preferenceFragmentListStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        /** 
         * <p>This symbol is the offset where the {@code preferenceFragmentPaddingSide}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        /** 
         * <p>This symbol is the offset where the {@code preferenceFragmentStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        /** 
         * <p>This symbol is the offset where the {@code preferenceHeaderPanelStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        /** 
         * <p>This symbol is the offset where the {@code preferenceInformationStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        /** 
         * <p>This symbol is the offset where the {@code preferenceLayoutChild}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        /** 
         * <p>This symbol is the offset where the {@code preferenceListStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_preferenceListStyle = 17;
        /** 
         * <p>This symbol is the offset where the {@code preferencePanelStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_preferencePanelStyle = 15;
        /** 
         * <p>This symbol is the offset where the {@code preferenceScreenStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        /** 
         * <p>This symbol is the offset where the {@code preferenceStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_preferenceStyle = 6;
        /** 
         * <p>This symbol is the offset where the {@code preferenceTheme}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_preferenceTheme = 0;
        /** 
         * <p>This symbol is the offset where the {@code ringtonePreferenceStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        /** 
         * <p>This symbol is the offset where the {@code seekBarPreferenceStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        /** 
         * <p>This symbol is the offset where the {@code switchPreferenceCompatStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        /** 
         * <p>This symbol is the offset where the {@code switchPreferenceStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        /** 
         * <p>This symbol is the offset where the {@code yesNoPreferenceStyle}
         * attribute's value can be found in the {@link #PreferenceTheme} array.
         *  
         */
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        /** Attributes that can be used with a RecycleListView. */
        public static final int[] RecycleListView = {2130772257, 2130772258};
        /** 
         * <p>This symbol is the offset where the {@code paddingBottomNoButtons}
         * attribute's value can be found in the {@link #RecycleListView} array.
         *  
         */
        public static int RecycleListView_paddingBottomNoButtons = 0;
        /** 
         * <p>This symbol is the offset where the {@code paddingTopNoTitle}
         * attribute's value can be found in the {@link #RecycleListView} array.
         *  
         */
        public static int RecycleListView_paddingTopNoTitle = 1;
        /** Attributes that can be used with a RecyclerView. */
        public static final int[] RecyclerView = {16842948, 16842993, 2130771980, 2130771981, 2130771982, 2130771983,
                2130771984, 2130771985, 2130771986, 2130771987, 2130771988};
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *  
         */
        public static int RecyclerView_android_orientation = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *  
         */
        public static int RecyclerView_android_descendantFocusability = 1;
        /** 
         * <p>This symbol is the offset where the {@code layoutManager}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *  
         */
        public static int RecyclerView_layoutManager = 2;
        /** 
         * <p>This symbol is the offset where the {@code spanCount}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *  
         */
        public static int RecyclerView_spanCount = 3;
        /** 
         * <p>This symbol is the offset where the {@code reverseLayout}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *  
         */
        public static int RecyclerView_reverseLayout = 4;
        /** 
         * <p>This symbol is the offset where the {@code stackFromEnd}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *  
         */
        public static int RecyclerView_stackFromEnd = 5;
        /** 
         * <p>This symbol is the offset where the {@code fastScrollEnabled}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *  
         */
        public static int RecyclerView_fastScrollEnabled = 6;
        /** 
         * <p>This symbol is the offset where the {@code fastScrollVerticalThumbDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *  
         */
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        /** 
         * <p>This symbol is the offset where the {@code fastScrollVerticalTrackDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *  
         */
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        /** 
         * <p>This symbol is the offset where the {@code fastScrollHorizontalThumbDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *  
         */
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        /** 
         * <p>This symbol is the offset where the {@code fastScrollHorizontalTrackDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *  
         */
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        /** Attributes that can be used with a ScrimInsetsFrameLayout. */
        public static final int[] ScrimInsetsFrameLayout = {2130772545};
        /** 
         * <p>This symbol is the offset where the {@code insetForeground}
         * attribute's value can be found in the {@link #ScrimInsetsFrameLayout} array.
         *  
         */
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        /** Attributes that can be used with a ScrollingViewBehavior_Layout. */
        public static final int[] ScrollingViewBehavior_Layout = {2130772546};
        /** 
         * <p>This symbol is the offset where the {@code behavior_overlapTop}
         * attribute's value can be found in the {@link #ScrollingViewBehavior_Layout} array.
         *  
         */
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        /** Attributes that can be used with a SearchView. */
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772259, 2130772260,
                2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268,
                2130772269, 2130772270, 2130772271};
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#focusable}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_android_focusable = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#imeOptions}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_android_imeOptions = 3;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_android_maxWidth = 1;
        /** 
         * <p>This symbol is the offset where the {@code iconifiedByDefault}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_iconifiedByDefault = 5;
        /** 
         * <p>This symbol is the offset where the {@code layout}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_layout = 4;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#inputType}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_android_inputType = 2;
        /** 
         * <p>This symbol is the offset where the {@code queryBackground}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_queryBackground = 15;
        /** 
         * <p>This symbol is the offset where the {@code queryHint}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_queryHint = 6;
        /** 
         * <p>This symbol is the offset where the {@code closeIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_closeIcon = 8;
        /** 
         * <p>This symbol is the offset where the {@code commitIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_commitIcon = 13;
        /** 
         * <p>This symbol is the offset where the {@code defaultQueryHint}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_defaultQueryHint = 7;
        /** 
         * <p>This symbol is the offset where the {@code goIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_goIcon = 9;
        /** 
         * <p>This symbol is the offset where the {@code searchHintIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_searchHintIcon = 11;
        /** 
         * <p>This symbol is the offset where the {@code searchIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_searchIcon = 10;
        /** 
         * <p>This symbol is the offset where the {@code submitBackground}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_submitBackground = 16;
        /** 
         * <p>This symbol is the offset where the {@code suggestionRowLayout}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_suggestionRowLayout = 14;
        /** 
         * <p>This symbol is the offset where the {@code voiceIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         *  
         */
        public static int SearchView_voiceIcon = 12;
        /** Attributes that can be used with a SeekBarPreference. */
        public static final int[] SeekBarPreference = {16842994, 16843062, 2130772042, 2130772043, 2130772044,
                2130772045};
        /** 
         * <p>This symbol is the offset where the {@code adjustable}
         * attribute's value can be found in the {@link #SeekBarPreference} array.
         *  
         */
        public static int SeekBarPreference_adjustable = 4;
        /** 
         * <p>This symbol is the offset where the {@code min}
         * attribute's value can be found in the {@link #SeekBarPreference} array.
         *  
         */
        public static int SeekBarPreference_min = 2;
        /** 
         * <p>This symbol is the offset where the {@code seekBarIncrement}
         * attribute's value can be found in the {@link #SeekBarPreference} array.
         *  
         */
        public static int SeekBarPreference_seekBarIncrement = 3;
        /** 
         * <p>This symbol is the offset where the {@code showSeekBarValue}
         * attribute's value can be found in the {@link #SeekBarPreference} array.
         *  
         */
        public static int SeekBarPreference_showSeekBarValue = 5;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #SeekBarPreference} array.
         *  
         */
        public static int SeekBarPreference_android_layout = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#max}
         * attribute's value can be found in the {@link #SeekBarPreference} array.
         *  
         */
        public static int SeekBarPreference_android_max = 1;
        /** Attributes that can be used with a SnackbarLayout. */
        public static final int[] SnackbarLayout = {16843039, 2130772087, 2130772547};
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #SnackbarLayout} array.
         *  
         */
        public static int SnackbarLayout_android_maxWidth = 0;
        /** 
         * <p>This symbol is the offset where the {@code elevation}
         * attribute's value can be found in the {@link #SnackbarLayout} array.
         *  
         */
        public static int SnackbarLayout_elevation = 1;
        /** 
         * <p>This symbol is the offset where the {@code maxActionInlineWidth}
         * attribute's value can be found in the {@link #SnackbarLayout} array.
         *  
         */
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        /** Attributes that can be used with a Spinner. */
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772088};
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
         * attribute's value can be found in the {@link #Spinner} array.
         *  
         */
        public static int Spinner_android_popupBackground = 1;
        /** 
         * <p>This symbol is the offset where the {@code popupTheme}
         * attribute's value can be found in the {@link #Spinner} array.
         *  
         */
        public static int Spinner_popupTheme = 4;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#entries}
         * attribute's value can be found in the {@link #Spinner} array.
         *  
         */
        public static int Spinner_android_entries = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#prompt}
         * attribute's value can be found in the {@link #Spinner} array.
         *  
         */
        public static int Spinner_android_prompt = 2;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownWidth}
         * attribute's value can be found in the {@link #Spinner} array.
         *  
         */
        public static int Spinner_android_dropDownWidth = 3;
        /** Attributes that can be used with a SwitchCompat. */
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282};
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#textOff}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *  
         */
        public static int SwitchCompat_android_textOff = 1;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#textOn}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *  
         */
        public static int SwitchCompat_android_textOn = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#thumb}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *  
         */
        public static int SwitchCompat_android_thumb = 2;
        /** 
         * <p>This symbol is the offset where the {@code showText}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *  
         */
        public static int SwitchCompat_showText = 13;
        /** 
         * <p>This symbol is the offset where the {@code splitTrack}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *  
         */
        public static int SwitchCompat_splitTrack = 12;
        /** 
         * <p>This symbol is the offset where the {@code switchMinWidth}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *  
         */
        public static int SwitchCompat_switchMinWidth = 10;
        /** 
         * <p>This symbol is the offset where the {@code switchPadding}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *  
         */
        public static int SwitchCompat_switchPadding = 11;
        /** 
         * <p>This symbol is the offset where the {@code switchTextAppearance}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *  
         */
        public static int SwitchCompat_switchTextAppearance = 9;
        /** 
         * <p>This symbol is the offset where the {@code thumbTextPadding}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *  
         */
        public static int SwitchCompat_thumbTextPadding = 8;
        /** 
         * <p>This symbol is the offset where the {@code thumbTint}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *  
         */
        public static int SwitchCompat_thumbTint = 3;
        /** 
         * <p>This symbol is the offset where the {@code thumbTintMode}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *  
         */
        public static int SwitchCompat_thumbTintMode = 4;
        /** 
         * <p>This symbol is the offset where the {@code track}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *  
         */
        public static int SwitchCompat_track = 5;
        /** 
         * <p>This symbol is the offset where the {@code trackTint}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *  
         */
        public static int SwitchCompat_trackTint = 6;
        /** 
         * <p>This symbol is the offset where the {@code trackTintMode}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *  
         */
        public static int SwitchCompat_trackTintMode = 7;
        /** Attributes that can be used with a SwitchPreference. */
        public static final int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130771989,
                2130771990, 2130771991, 2130772046, 2130772047};
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#disableDependentsState}
         * attribute's value can be found in the {@link #SwitchPreference} array.
         *  
         */
        public static int SwitchPreference_android_disableDependentsState = 2;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#summaryOn}
         * attribute's value can be found in the {@link #SwitchPreference} array.
         *  
         */
        public static int SwitchPreference_android_summaryOn = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#summaryOff}
         * attribute's value can be found in the {@link #SwitchPreference} array.
         *  
         */
        public static int SwitchPreference_android_summaryOff = 1;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#switchTextOn}
         * attribute's value can be found in the {@link #SwitchPreference} array.
         *  
         */
        public static int SwitchPreference_android_switchTextOn = 3;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#switchTextOff}
         * attribute's value can be found in the {@link #SwitchPreference} array.
         *  
         */
        public static int SwitchPreference_android_switchTextOff = 4;
        /** 
         * <p>This symbol is the offset where the {@code disableDependentsState}
         * attribute's value can be found in the {@link #SwitchPreference} array.
         *  
         */
        public static int SwitchPreference_disableDependentsState = 7;
        /** 
         * <p>This symbol is the offset where the {@code summaryOn}
         * attribute's value can be found in the {@link #SwitchPreference} array.
         *  
         */
        public static int SwitchPreference_summaryOn = 5;
        /** 
         * <p>This symbol is the offset where the {@code summaryOff}
         * attribute's value can be found in the {@link #SwitchPreference} array.
         *  
         */
        public static int SwitchPreference_summaryOff = 6;
        /** 
         * <p>This symbol is the offset where the {@code switchTextOn}
         * attribute's value can be found in the {@link #SwitchPreference} array.
         *  
         */
        public static int SwitchPreference_switchTextOn = 8;
        /** 
         * <p>This symbol is the offset where the {@code switchTextOff}
         * attribute's value can be found in the {@link #SwitchPreference} array.
         *  
         */
        public static int SwitchPreference_switchTextOff = 9;
        /** Attributes that can be used with a SwitchPreferenceCompat. */
        public static final int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628,
                2130771989, 2130771990, 2130771991, 2130772046, 2130772047};
        /** 
         * <p>This symbol is the offset where the {@code disableDependentsState}
         * attribute's value can be found in the {@link #SwitchPreferenceCompat} array.
         *  
         */
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        /** 
         * <p>This symbol is the offset where the {@code summaryOn}
         * attribute's value can be found in the {@link #SwitchPreferenceCompat} array.
         *  
         */
        public static int SwitchPreferenceCompat_summaryOn = 5;
        /** 
         * <p>This symbol is the offset where the {@code summaryOff}
         * attribute's value can be found in the {@link #SwitchPreferenceCompat} array.
         *  
         */
        public static int SwitchPreferenceCompat_summaryOff = 6;
        /** 
         * <p>This symbol is the offset where the {@code switchTextOn}
         * attribute's value can be found in the {@link #SwitchPreferenceCompat} array.
         *  
         */
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        /** 
         * <p>This symbol is the offset where the {@code switchTextOff}
         * attribute's value can be found in the {@link #SwitchPreferenceCompat} array.
         *  
         */
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#summaryOn}
         * attribute's value can be found in the {@link #SwitchPreferenceCompat} array.
         *  
         */
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#summaryOff}
         * attribute's value can be found in the {@link #SwitchPreferenceCompat} array.
         *  
         */
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#disableDependentsState}
         * attribute's value can be found in the {@link #SwitchPreferenceCompat} array.
         *  
         */
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#switchTextOn}
         * attribute's value can be found in the {@link #SwitchPreferenceCompat} array.
         *  
         */
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#switchTextOff}
         * attribute's value can be found in the {@link #SwitchPreferenceCompat} array.
         *  
         */
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        /** Attributes that can be used with a TabItem. */
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#text}
         * attribute's value can be found in the {@link #TabItem} array.
         *  
         */
        public static int TabItem_android_text = 2;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found in the {@link #TabItem} array.
         *  
         */
        public static int TabItem_android_icon = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #TabItem} array.
         *  
         */
        public static int TabItem_android_layout = 1;
        /** Attributes that can be used with a TabLayout. */
        public static final int[] TabLayout = {2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553,
                2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561,
                2130772562, 2130772563};
        /** 
         * <p>This symbol is the offset where the {@code tabIndicatorColor}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabIndicatorColor = 0;
        /** 
         * <p>This symbol is the offset where the {@code tabIndicatorHeight}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabIndicatorHeight = 1;
        /** 
         * <p>This symbol is the offset where the {@code tabContentStart}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabContentStart = 2;
        /** 
         * <p>This symbol is the offset where the {@code tabBackground}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabBackground = 3;
        /** 
         * <p>This symbol is the offset where the {@code tabMode}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabMode = 4;
        /** 
         * <p>This symbol is the offset where the {@code tabGravity}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabGravity = 5;
        /** 
         * <p>This symbol is the offset where the {@code tabMinWidth}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabMinWidth = 6;
        /** 
         * <p>This symbol is the offset where the {@code tabMaxWidth}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabMaxWidth = 7;
        /** 
         * <p>This symbol is the offset where the {@code tabTextAppearance}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabTextAppearance = 8;
        /** 
         * <p>This symbol is the offset where the {@code tabTextColor}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabTextColor = 9;
        /** 
         * <p>This symbol is the offset where the {@code tabSelectedTextColor}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabSelectedTextColor = 10;
        /** 
         * <p>This symbol is the offset where the {@code tabPaddingStart}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabPaddingStart = 11;
        /** 
         * <p>This symbol is the offset where the {@code tabPaddingTop}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabPaddingTop = 12;
        /** 
         * <p>This symbol is the offset where the {@code tabPaddingEnd}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabPaddingEnd = 13;
        /** 
         * <p>This symbol is the offset where the {@code tabPaddingBottom}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabPaddingBottom = 14;
        /** 
         * <p>This symbol is the offset where the {@code tabPadding}
         * attribute's value can be found in the {@link #TabLayout} array.
         *  
         */
        public static int TabLayout_tabPadding = 15;
        /** Attributes that can be used with a TextAppearance. */
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772104, 2130772110};
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#textColor}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *  
         */
        public static int TextAppearance_android_textColor = 3;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#textSize}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *  
         */
        public static int TextAppearance_android_textSize = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#textStyle}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *  
         */
        public static int TextAppearance_android_textStyle = 2;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#textColorLink}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *  
         */
        public static int TextAppearance_android_textColorLink = 5;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#typeface}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *  
         */
        public static int TextAppearance_android_typeface = 1;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *  
         */
        public static int TextAppearance_android_textColorHint = 4;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#fontFamily}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *  
         */
        public static int TextAppearance_android_fontFamily = 10;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#shadowDx}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *  
         */
        public static int TextAppearance_android_shadowDx = 7;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#shadowDy}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *  
         */
        public static int TextAppearance_android_shadowDy = 8;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#shadowRadius}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *  
         */
        public static int TextAppearance_android_shadowRadius = 9;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#shadowColor}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *  
         */
        public static int TextAppearance_android_shadowColor = 6;
        /** 
         * <p>This symbol is the offset where the {@code fontFamily}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *  
         */
        public static int TextAppearance_fontFamily = 12;
        /** 
         * <p>This symbol is the offset where the {@code textAllCaps}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *  
         */
        public static int TextAppearance_textAllCaps = 11;
        /** Attributes that can be used with a TextInputLayout. */
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772564, 2130772565, 2130772566, 2130772567,
                2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575,
                2130772576, 2130772577};
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_android_textColorHint = 0;
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#hint}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_android_hint = 1;
        /** 
         * <p>This symbol is the offset where the {@code errorEnabled}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_errorEnabled = 4;
        /** 
         * <p>This symbol is the offset where the {@code hintAnimationEnabled}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_hintAnimationEnabled = 10;
        /** 
         * <p>This symbol is the offset where the {@code hintEnabled}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_hintEnabled = 3;
        /** 
         * <p>This symbol is the offset where the {@code hintTextAppearance}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_hintTextAppearance = 2;
        /** 
         * <p>This symbol is the offset where the {@code errorTextAppearance}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_errorTextAppearance = 5;
        /** 
         * <p>This symbol is the offset where the {@code counterMaxLength}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_counterMaxLength = 7;
        /** 
         * <p>This symbol is the offset where the {@code counterEnabled}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_counterEnabled = 6;
        /** 
         * <p>This symbol is the offset where the {@code counterTextAppearance}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_counterTextAppearance = 8;
        /** 
         * <p>This symbol is the offset where the {@code counterOverflowTextAppearance}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        /** 
         * <p>This symbol is the offset where the {@code passwordToggleDrawable}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_passwordToggleDrawable = 12;
        /** 
         * <p>This symbol is the offset where the {@code passwordToggleEnabled}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_passwordToggleEnabled = 11;
        /** 
         * <p>This symbol is the offset where the {@code passwordToggleContentDescription}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        /** 
         * <p>This symbol is the offset where the {@code passwordToggleTint}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_passwordToggleTint = 14;
        /** 
         * <p>This symbol is the offset where the {@code passwordToggleTintMode}
         * attribute's value can be found in the {@link #TextInputLayout} array.
         *  
         */
        public static int TextInputLayout_passwordToggleTintMode = 15;
        /** Attributes that can be used with a TextView. */
        public static final int[] TextView = {2130772632};
        /** 
         * <p>This symbol is the offset where the {@code fontType}
         * attribute's value can be found in the {@link #TextView} array.
         *  
         */
        public static int TextView_fontType = 0;
        /** Attributes that can be used with a Toolbar. */
        public static final int[] Toolbar = {16842927, 16843072, 2130772062, 2130772065, 2130772069, 2130772081,
                2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772088, 2130772283, 2130772284,
                2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292,
                2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299};
        /** 
         * <p>This symbol is the offset where the {@link android.R.attr#gravity}
         * attribute's value can be found in the {@link #Toolbar} array.
         *  
         */
        public static int Toolbar_android_gravity = 0;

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
        public static final int[] TrianglePageIndicator = {2130772646, 2130772647, 2130772648, 2130772649, 2130772650};
        public static int TrianglePageIndicator_selectorBorderColor = 0;
        public static int TrianglePageIndicator_selectorBorderWidth = 2;
        public static int TrianglePageIndicator_selectorOuterColor = 1;
        public static int TrianglePageIndicator_selectorTriangleHeight = 4;
        public static int TrianglePageIndicator_selectorTriangleWidth = 3;
        public static final int[] View = {16842752, 16842970, 2130772300, 2130772301, 2130772302};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772303, 2130772304};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = {2130772635};
        public static int ViewPagerIndicator_circlePageIndicatorStyle = 0;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {2130771974, 2130771975, 2130771976, 2130771977};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130771978, 2130771979};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] lbBaseCardView = {2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443};
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static final int[] lbBaseCardView_Layout = {2130772444};
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static final int[] lbBaseGridView = {16842927, 16843028, 16843029, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450};
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker = {16843583, 16843584, 2130772451};
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = {2130772452, 2130772453};
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;
        public static final int[] lbImageCardView = {2130772454, 2130772455};
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = {2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471};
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
        public static final int[] lbResizingTextView = {2130772472, 2130772473, 2130772474, 2130772475, 2130772476};
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static final int[] lbSearchOrbView = {2130772477, 2130772478, 2130772479, 2130772480};
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static final int[] lbSlide = {16843073, 16843160, 16843746, 2130772481};
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = {2130772482, 2130772483};
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = {2130772484, 2130772485};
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
    }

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
        public static int transitionPosition = 2131558428;
        public static int transition_current_scene = 2131558434;
        public static int transition_layout_save = 2131558435;
        public static int transition_position = 2131558436;
        public static int transition_scene_layoutid_cache = 2131558437;
        public static int transition_transform = 2131558438;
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
	}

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

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131427376;
        public static int abc_action_bar_content_inset_with_nav = 2131427377;
        public static int abc_action_bar_default_height_material = 2131427365;
        public static int abc_action_bar_default_padding_end_material = 2131427378;
        public static int abc_action_bar_default_padding_start_material = 2131427379;
        public static int abc_action_bar_elevation_material = 2131427381;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427382;
        public static int abc_action_bar_overflow_padding_end_material = 2131427383;
        public static int abc_action_bar_overflow_padding_start_material = 2131427384;
        public static int abc_action_bar_progress_bar_size = 2131427366;
        public static int abc_action_bar_stacked_max_height = 2131427385;
        public static int abc_action_bar_stacked_tab_max_width = 2131427386;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427387;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427388;
        public static int abc_action_button_min_height_material = 2131427389;
        public static int abc_action_button_min_width_material = 2131427390;
        public static int abc_action_button_min_width_overflow_material = 2131427391;
        public static int abc_alert_dialog_button_bar_height = 2131427364;
        public static int abc_button_inset_horizontal_material = 2131427392;
        public static int abc_button_inset_vertical_material = 2131427393;
        public static int abc_button_padding_horizontal_material = 2131427394;
        public static int abc_button_padding_vertical_material = 2131427395;
        public static int abc_cascading_menus_min_smallest_width = 2131427396;
        public static int abc_config_prefDialogWidth = 2131427369;
        public static int abc_control_corner_material = 2131427397;
        public static int abc_control_inset_material = 2131427398;
        public static int abc_control_padding_material = 2131427399;
        public static int abc_dialog_fixed_height_major = 2131427370;
        public static int abc_dialog_fixed_height_minor = 2131427371;
        public static int abc_dialog_fixed_width_major = 2131427372;
        public static int abc_dialog_fixed_width_minor = 2131427373;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427400;
        public static int abc_dialog_list_padding_top_no_title = 2131427401;
        public static int abc_dialog_min_width_major = 2131427374;
        public static int abc_dialog_min_width_minor = 2131427375;
        public static int abc_dialog_padding_material = 2131427402;
        public static int abc_dialog_padding_top_material = 2131427403;
        public static int abc_dialog_title_divider_material = 2131427404;
        public static int abc_disabled_alpha_material_dark = 2131427405;
        public static int abc_disabled_alpha_material_light = 2131427406;
        public static int abc_dropdownitem_icon_width = 2131427407;
        public static int abc_dropdownitem_text_padding_left = 2131427408;
        public static int abc_dropdownitem_text_padding_right = 2131427409;
        public static int abc_edit_text_inset_bottom_material = 2131427410;
        public static int abc_edit_text_inset_horizontal_material = 2131427411;
        public static int abc_edit_text_inset_top_material = 2131427412;
        public static int abc_floating_window_z = 2131427413;
        public static int abc_list_item_padding_horizontal_material = 2131427414;
        public static int abc_panel_menu_list_width = 2131427415;
        public static int abc_progress_bar_height_material = 2131427416;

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

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int app_logo = 2130837587;
        public static int arrow = 2130837588;
        public static int ask_question_main_container_border = 2130837589;
        public static int askicon = 2130837590;
        public static int avd_hide_password = 2130837591;
        public static int avd_hide_password_1 = 2130837845;
        public static int avd_hide_password_2 = 2130837846;
        public static int avd_hide_password_3 = 2130837847;
        public static int avd_show_password = 2130837592;
        public static int avd_show_password_1 = 2130837848;
        public static int avd_show_password_2 = 2130837849;
        public static int avd_show_password_3 = 2130837850;
        public static int bg_inspired = 2130837593;
        public static int blink_ing = 2130837594;
        public static int bordered_rectangle = 2130837595;
        public static int bottom_border_rectangle = 2130837596;
        public static int btn_bg_settings = 2130837597;
        public static int button_close = 2130837598;
        public static int button_facebook = 2130837599;
        public static int button_fb_share = 2130837600;
        public static int button_feedback = 2130837601;
        public static int button_main_long = 2130837602;
        public static int button_main_short = 2130837603;
        public static int button_quit = 2130837604;
        public static int button_secondary_long = 2130837605;
        public static int button_secondary_short = 2130837606;
        public static int button_transparent_long = 2130837607;
        public static int button_transparent_short = 2130837608;
        public static int button_transparent_small = 2130837609;
        public static int camera_off = 2130837610;
        public static int camera_open_image = 2130837611;
        public static int camera_swipe = 2130837612;
        public static int com_facebook_auth_dialog_background = 2130837613;
        public static int com_facebook_auth_dialog_cancel_background = 2130837614;
        public static int com_facebook_auth_dialog_header_background = 2130837615;
        public static int com_facebook_button_background = 2130837616;
        public static int com_facebook_button_icon = 2130837617;
        public static int com_facebook_button_icon_blue = 2130837618;
        public static int com_facebook_button_icon_white = 2130837619;
        public static int com_facebook_button_like_background = 2130837620;
        public static int com_facebook_button_like_icon_selected = 2130837621;
        public static int com_facebook_button_login_background = 2130837622;
        public static int com_facebook_button_login_logo = 2130837623;
        public static int com_facebook_button_login_silver_background = 2130837624;
        public static int com_facebook_button_send_background = 2130837625;
        public static int com_facebook_button_send_icon_blue = 2130837626;
        public static int com_facebook_button_send_icon_white = 2130837627;
        public static int com_facebook_close = 2130837628;
        public static int com_facebook_favicon_blue = 2130837629;
        public static int com_facebook_profile_picture_blank_portrait = 2130837630;
        public static int com_facebook_profile_picture_blank_square = 2130837631;
        public static int com_facebook_send_button_icon = 2130837632;
        public static int com_facebook_tooltip_black_background = 2130837633;
        public static int com_facebook_tooltip_black_bottomnub = 2130837634;
        public static int com_facebook_tooltip_black_topnub = 2130837635;
        public static int com_facebook_tooltip_black_xout = 2130837636;
        public static int com_facebook_tooltip_blue_background = 2130837637;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837638;
        public static int com_facebook_tooltip_blue_topnub = 2130837639;
        public static int com_facebook_tooltip_blue_xout = 2130837640;
        public static int creative_box_icon1 = 2130837641;
        public static int creative_box_icon2 = 2130837642;
        public static int creative_box_icon3 = 2130837643;
        public static int crop = 2130837644;
        public static int default_background = 2130837645;
        public static int default_landscape = 2130837646;
        public static int design_bottom_navigation_item_background = 2130837647;
        public static int design_fab_background = 2130837648;
        public static int design_ic_visibility = 2130837649;
        public static int design_ic_visibility_off = 2130837650;
        public static int design_password_eye = 2130837651;
        public static int design_snackbar_background = 2130837652;
        public static int exo_controls_fastforward = 2130837653;
        public static int exo_controls_fullscreen_enter = 2130837654;
        public static int exo_controls_fullscreen_exit = 2130837655;
        public static int exo_controls_next = 2130837656;
        public static int exo_controls_pause = 2130837657;
        public static int exo_controls_play = 2130837658;
        public static int exo_controls_previous = 2130837659;
        public static int exo_controls_repeat_all = 2130837660;
        public static int exo_controls_repeat_off = 2130837661;
        public static int exo_controls_repeat_one = 2130837662;
        public static int exo_controls_rewind = 2130837663;
        public static int exo_controls_shuffle = 2130837664;
        public static int exo_edit_mode_logo = 2130837665;
        public static int gradient = 2130837666;
        public static int gradient_project_image = 2130837667;
        public static int gradient_reverse = 2130837668;
        public static int icn_approve = 2130837669;
        public static int icn_back_cam = 2130837670;
        public static int icn_comments = 2130837671;
        public static int icn_delete = 2130837672;
        public static int icn_diamond = 2130837673;
        public static int icn_fb = 2130837674;
        public static int icn_locked = 2130837675;
        public static int icn_menu_gallery_active = 2130837676;
        public static int icn_menu_gallery_idle = 2130837677;
        public static int icn_menu_peers_current = 2130837678;
        public static int icn_menu_peers_idle = 2130837679;
        public static int icn_menu_profile_active = 2130837680;
        public static int icn_menu_profile_idle = 2130837681;
        public static int icn_section_arrow = 2130837682;
        public static int icn_skip = 2130837683;
        public static int icn_star1 = 2130837684;
        public static int icn_star2 = 2130837685;
        public static int icn_star3 = 2130837686;
        public static int icn_star4 = 2130837687;
        public static int icn_star5 = 2130837688;
        public static int icn_star6 = 2130837689;
        public static int icn_time = 2130837690;
        public static int icn_time_white = 2130837691;
        public static int icn_user_project_comment = 2130837692;
        public static int icn_user_project_notification = 2130837693;
        public static int icon = 2130837694;
        public static int icon_camera_left = 2130837695;
        public static int icon_fb = 2130837696;
        public static int icon_swipe = 2130837697;
        public static int icon_user_project_comment = 2130837698;
        public static int imade = 2130837699;
        public static int kit = 2130837700;
        public static int kit_white = 2130837701;
        public static int lb_action_bg = 2130837702;
        public static int lb_action_bg_focused = 2130837703;
        public static int lb_background = 2130837704;
        public static int lb_card_foreground = 2130837705;
        public static int lb_card_shadow_focused = 2130837706;
        public static int lb_card_shadow_normal = 2130837707;
        public static int lb_control_button_primary = 2130837708;
        public static int lb_control_button_secondary = 2130837709;
        public static int lb_headers_right_fading = 2130837710;
        public static int lb_ic_actions_right_arrow = 2130837711;
        public static int lb_ic_cc = 2130837712;
        public static int lb_ic_fast_forward = 2130837713;
        public static int lb_ic_fast_rewind = 2130837714;
        public static int lb_ic_guidedactions_item_chevron = 2130837715;
        public static int lb_ic_hq = 2130837716;
        public static int lb_ic_in_app_search = 2130837717;
        public static int lb_ic_loop = 2130837718;
        public static int lb_ic_loop_one = 2130837719;
        public static int lb_ic_more = 2130837720;
        public static int lb_ic_nav_arrow = 2130837721;
        public static int lb_ic_pause = 2130837722;
        public static int lb_ic_pip = 2130837723;
        public static int lb_ic_play = 2130837724;
        public static int lb_ic_play_fit = 2130837725;
        public static int lb_ic_playback_loop = 2130837726;
        public static int lb_ic_replay = 2130837727;
        public static int lb_ic_sad_cloud = 2130837728;
        public static int lb_ic_search_mic = 2130837729;
        public static int lb_ic_search_mic_out = 2130837730;
        public static int lb_ic_shuffle = 2130837731;
        public static int lb_ic_skip_next = 2130837732;
        public static int lb_ic_skip_previous = 2130837733;
        public static int lb_ic_stop = 2130837734;
        public static int lb_ic_thumb_down = 2130837735;
        public static int lb_ic_thumb_down_outline = 2130837736;
        public static int lb_ic_thumb_up = 2130837737;
        public static int lb_ic_thumb_up_outline = 2130837738;
        public static int lb_in_app_search_bg = 2130837739;
        public static int lb_in_app_search_shadow_focused = 2130837740;
        public static int lb_in_app_search_shadow_normal = 2130837741;
        public static int lb_onboarding_start_button_background = 2130837742;
        public static int lb_playback_now_playing_bar = 2130837743;
        public static int lb_playback_progress_bar = 2130837744;
        public static int lb_search_orb = 2130837745;
        public static int lb_selectable_item_rounded_rect = 2130837746;
        public static int lb_speech_orb = 2130837747;
        public static int lb_text_dot_one = 2130837748;
        public static int lb_text_dot_one_small = 2130837749;
        public static int lb_text_dot_two = 2130837750;
        public static int lb_text_dot_two_small = 2130837751;
        public static int lesson_info_bordered_rectangle = 2130837752;
        public static int lesson_material_marker_dark = 2130837753;
        public static int lesson_material_marker_dark_selected = 2130837754;
        public static int lesson_materials_markers = 2130837755;
        public static int lesson_materials_markers_selected = 2130837756;
        public static int lesson_materials_small_marker = 2130837757;
        public static int lesson_step_progress_bar = 2130837758;
        public static int lesson_step_progress_bar_background_fill = 2130837759;
        public static int lesson_step_progress_bar_progress_fill = 2130837760;
        public static int lesson_step_progress_bar_thumb = 2130837761;
        public static int lock_left = 2130837762;
        public static int lock_middle = 2130837763;
        public static int lock_right = 2130837764;
        public static int main_bg = 2130837765;
        public static int main_topbar_logo = 2130837766;
        public static int makeree_logo = 2130837767;
        public static int menu_left_holder = 2130837768;
        public static int menu_middle_holder = 2130837769;
        public static int menu_right_holder = 2130837770;
        public static int messenger_bubble_large_blue = 2130837771;
        public static int messenger_bubble_large_white = 2130837772;
        public static int messenger_bubble_small_blue = 2130837773;
        public static int messenger_bubble_small_white = 2130837774;
        public static int messenger_button_blue_bg_round = 2130837775;
        public static int messenger_button_blue_bg_selector = 2130837776;
        public static int messenger_button_send_round_shadow = 2130837777;
        public static int messenger_button_white_bg_round = 2130837778;
        public static int messenger_button_white_bg_selector = 2130837779;
        public static int navigation_empty_icon = 2130837780;
        public static int notification_action_background = 2130837781;
        public static int notification_bg = 2130837782;
        public static int notification_bg_low = 2130837783;
        public static int notification_bg_low_normal = 2130837784;
        public static int notification_bg_low_pressed = 2130837785;
        public static int notification_bg_normal = 2130837786;
        public static int notification_bg_normal_pressed = 2130837787;
        public static int notification_icon_background = 2130837788;
        public static int notification_shape = 2130837789;
        public static int notification_template_icon_bg = 2130837843;
        public static int notification_template_icon_low_bg = 2130837844;
        public static int notification_tile_bg = 2130837790;
        public static int notify_panel_notification_icon_bg = 2130837791;
        public static int oranage_dot = 2130837792;
        public static int play = 2130837793;
        public static int powered_by_logo = 2130837794;
        public static int preference_list_divider_material = 2130837795;
        public static int profile_bottom = 2130837796;
        public static int profile_icn_star1 = 2130837797;
        public static int profile_icn_star2 = 2130837798;
        public static int profile_icn_star3 = 2130837799;
        public static int profile_icn_star4 = 2130837800;
        public static int profile_icn_star5 = 2130837801;
        public static int profile_icn_star6 = 2130837802;
        public static int profilebg = 2130837803;
        public static int progress_bar_logo = 2130837804;
        public static int rec = 2130837805;
        public static int retake_back = 2130837806;
        public static int retake_blurry = 2130837807;
        public static int rounded_rectangle = 2130837808;
        public static int rounded_rectangle_dark = 2130837809;
        public static int separator_horizontal = 2130837810;
        public static int separator_vertical = 2130837811;
        public static int share_icon = 2130837812;
        public static int shoot = 2130837813;
        public static int shop_kit_main_container_border = 2130837814;
        public static int stamp = 2130837815;
        public static int static1 = 2130837816;
        public static int static2 = 2130837817;
        public static int static3 = 2130837818;
        public static int step_active = 2130837819;
        public static int step_inactive = 2130837820;
        public static int step_passed = 2130837821;
        public static int step_pause = 2130837822;
        public static int step_play = 2130837823;
        public static int switch_cam = 2130837824;
        public static int tip_0 = 2130837825;
        public static int tip_1 = 2130837826;
        public static int tip_2 = 2130837827;
        public static int tip_3 = 2130837828;
        public static int tip_4 = 2130837829;
        public static int tip_5 = 2130837830;
        public static int tip_6 = 2130837831;
        public static int tip_7 = 2130837832;
        public static int tip_8 = 2130837833;
        public static int tip_9 = 2130837834;
        public static int tooltip_arrow_down = 2130837835;
        public static int tooltip_arrow_left = 2130837836;
        public static int tooltip_arrow_right = 2130837837;
        public static int tooltip_frame_dark = 2130837838;
        public static int tooltip_frame_light = 2130837839;
        public static int topbar_logo = 2130837840;
        public static int user_profile_footer_image = 2130837841;
        public static int white_container_with_border = 2130837842;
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
        /** Button colors
 */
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0e0000;
        public static int abc_allow_stacked_button_bar=0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0e0004;
        public static int congratulations_use_white_icons=0x7f0e0007;
        public static int default_circle_indicator_centered=0x7f0e0005;
        public static int default_circle_indicator_snap=0x7f0e0006;
    }

    public static final class attr {
        public static int FocusFirstChildOnLaidOut=0x7f01026c;
        public static int MvxBind=0x7f01026d;
        public static int MvxLang=0x7f01026e;
        public static int MvxTemplate=0x7f01026f;
        public static int MvxItemTemplate=0x7f010270;
        public static int MvxDropDownItemTemplate=0x7f010271;
        public static int MvxGroupItemTemplate=0x7f010272;
        public static int MvxSource=0x7f010273;
        public static int MvxTemplateSelector=0x7f01026b;
        public static int actionBarDivider=0x7f0100a4;
        public static int actionBarItemBackground=0x7f0100a5;
        public static int actionBarPopupTheme=0x7f01009e;
        public static int actionBarSize=0x7f0100a3;
        public static int actionBarSplitStyle=0x7f0100a0;
        public static int actionBarStyle=0x7f01009f;
        public static int actionBarTabBarStyle=0x7f01009a;
        public static int actionBarTabStyle=0x7f010099;
        public static int actionBarTabTextStyle=0x7f01009b;
        public static int actionBarTheme=0x7f0100a1;
        public static int actionBarWidgetTheme=0x7f0100a2;
        public static int actionButtonStyle=0x7f0100bf;
        public static int actionDropDownStyle=0x7f0100bb;
        public static int actionLayout=0x7f010116;
        public static int actionMenuTextAppearance=0x7f0100a6;
        public static int actionMenuTextColor=0x7f0100a7;
        public static int actionModeBackground=0x7f0100aa;
        public static int actionModeCloseButtonStyle=0x7f0100a9;
        public static int actionModeCloseDrawable=0x7f0100ac;
        public static int actionModeCopyDrawable=0x7f0100ae;
        public static int actionModeCutDrawable=0x7f0100ad;
        public static int actionModeFindDrawable=0x7f0100b2;
        public static int actionModePasteDrawable=0x7f0100af;
        public static int actionModePopupWindowStyle=0x7f0100b4;
        public static int actionModeSelectAllDrawable=0x7f0100b0;
        public static int actionModeShareDrawable=0x7f0100b1;
        public static int actionModeSplitBackground=0x7f0100ab;
        public static int actionModeStyle=0x7f0100a8;
        public static int actionModeWebSearchDrawable=0x7f0100b3;
        public static int actionOverflowButtonStyle=0x7f01009c;
        public static int actionOverflowMenuStyle=0x7f01009d;
        public static int actionProviderClass=0x7f010118;
        public static int actionViewClass=0x7f010117;
        public static int activatedAnimationDuration=0x7f0101db;
        public static int activityChooserViewStyle=0x7f0100c7;
        public static int ad_marker_color=0x7f01028f;
        public static int ad_marker_width=0x7f010286;
        public static int adapter=0x7f0102a4;
        public static int adjustable=0x7f01004c;
        public static int alertDialogButtonGroupStyle=0x7f0100ec;
        public static int alertDialogCenterButtons=0x7f0100ed;
        public static int alertDialogStyle=0x7f0100eb;
        public static int alertDialogTheme=0x7f0100ee;
        public static int allowDividerAbove=0x7f01002b;
        public static int allowDividerAfterLastItem=0x7f01002f;
        public static int allowDividerBelow=0x7f01002c;
        public static int allowStacking=0x7f010104;
        public static int alpha=0x7f010105;
        public static int alphabeticModifiers=0x7f010113;
        public static int arrowBgColor=0x7f0101d3;
        public static int arrowColor=0x7f0101d2;
        public static int arrowHeadLength=0x7f01010c;
        public static int arrowRadius=0x7f0101ce;
        public static int arrowShaftLength=0x7f01010d;
        public static int autoCompleteTextViewStyle=0x7f0100f3;
        public static int autoSizeMaxTextSize=0x7f01008d;
        public static int autoSizeMinTextSize=0x7f01008c;
        public static int autoSizePresetSizes=0x7f01008b;
        public static int autoSizeStepGranularity=0x7f01008a;
        public static int autoSizeTextType=0x7f010089;
        public static int auto_show=0x7f010297;
        public static int background=0x7f010067;
        public static int backgroundSplit=0x7f010069;
        public static int backgroundStacked=0x7f010068;
        public static int backgroundTint=0x7f01014f;
        public static int backgroundTintMode=0x7f010150;
        public static int barLength=0x7f01010e;
        public static int bar_height=0x7f010284;
        public static int baseCardViewStyle=0x7f0101a2;
        public static int behavior_autoHide=0x7f010239;
        public static int behavior_hideable=0x7f010216;
        public static int behavior_overlapTop=0x7f010242;
        public static int behavior_peekHeight=0x7f010215;
        public static int behavior_skipCollapsed=0x7f010217;
        public static int borderWidth=0x7f010237;
        public static int border_color=0x7f01029a;
        public static int border_width=0x7f010299;
        public static int borderlessButtonStyle=0x7f0100c4;
        public static int bottomEdgeSwipeOffset=0x7f010278;
        public static int bottomSheetDialogTheme=0x7f010231;
        public static int bottomSheetStyle=0x7f010232;
        public static int browsePaddingBottom=0x7f010190;
        public static int browsePaddingEnd=0x7f01018e;
        public static int browsePaddingStart=0x7f01018d;
        public static int browsePaddingTop=0x7f01018f;
        public static int browseRowsFadingEdgeLength=0x7f010193;
        public static int browseRowsMarginStart=0x7f010191;
        public static int browseRowsMarginTop=0x7f010192;
        public static int browseTitleIconStyle=0x7f010195;
        public static int browseTitleTextStyle=0x7f010194;
        public static int browseTitleViewLayout=0x7f010197;
        public static int browseTitleViewStyle=0x7f010196;
        public static int buffered_color=0x7f01028d;
        public static int buttonBarButtonStyle=0x7f0100c1;
        public static int buttonBarNegativeButtonStyle=0x7f0100f1;
        public static int buttonBarNeutralButtonStyle=0x7f0100f2;
        public static int buttonBarPositiveButtonStyle=0x7f0100f0;
        public static int buttonBarStyle=0x7f0100c0;
        public static int buttonGravity=0x7f010144;
        public static int buttonPanelSideLayout=0x7f01007c;
        public static int buttonStyle=0x7f0100f4;
        public static int buttonStyleSmall=0x7f0100f5;
        public static int buttonTint=0x7f010106;
        public static int buttonTintMode=0x7f010107;
        public static int cache=0x7f0102b3;
        public static int cardBackground=0x7f0101d5;
        public static int cardBackgroundColor=0x7f010050;
        public static int cardCornerRadius=0x7f010051;
        public static int cardElevation=0x7f010052;
        public static int cardForeground=0x7f0101d4;
        public static int cardMaxElevation=0x7f010053;
        public static int cardPreventCornerOverlap=0x7f010055;
        public static int cardType=0x7f0101d6;
        public static int cardUseCompatPadding=0x7f010054;
        public static int centered=0x7f01029c;
        public static int checkBoxPreferenceStyle=0x7f01003b;
        public static int checkboxStyle=0x7f0100f6;
        public static int checkedTextViewStyle=0x7f0100f7;
        public static int circlePageIndicatorStyle=0x7f01029b;
        public static int clickToClose=0x7f01027a;
        public static int closeIcon=0x7f010127;
        public static int closeItemLayout=0x7f010079;
        public static int closed_captioning=0x7f0101f6;
        public static int collapseContentDescription=0x7f010146;
        public static int collapseIcon=0x7f010145;
        public static int collapsedTitleGravity=0x7f010224;
        public static int collapsedTitleTextAppearance=0x7f01021e;
        public static int color=0x7f010108;
        public static int colorAccent=0x7f0100e3;
        public static int colorBackgroundFloating=0x7f0100ea;
        public static int colorButtonNormal=0x7f0100e7;
        public static int colorControlActivated=0x7f0100e5;
        public static int colorControlHighlight=0x7f0100e6;
        public static int colorControlNormal=0x7f0100e4;
        public static int colorError=0x7f010103;
        public static int colorPrimary=0x7f0100e1;
        public static int colorPrimaryDark=0x7f0100e2;
        public static int colorSwitchThumbNormal=0x7f0100e8;
        public static int columnWidth=0x7f010204;
        public static int com_facebook_auxiliary_view_position=0x7f010004;
        public static int com_facebook_confirm_logout=0x7f010006;
        public static int com_facebook_foreground_color=0x7f010000;
        public static int com_facebook_horizontal_alignment=0x7f010005;
        public static int com_facebook_is_cropped=0x7f01000b;
        public static int com_facebook_login_text=0x7f010007;
        public static int com_facebook_logout_text=0x7f010008;
        public static int com_facebook_object_id=0x7f010001;
        public static int com_facebook_object_type=0x7f010002;
        public static int com_facebook_preset_size=0x7f01000a;
        public static int com_facebook_style=0x7f010003;
        public static int com_facebook_tooltip_mode=0x7f010009;
        public static int commitIcon=0x7f01012c;
        public static int contentDescription=0x7f010119;
        public static int contentInsetEnd=0x7f010072;
        public static int contentInsetEndWithActions=0x7f010076;
        public static int contentInsetLeft=0x7f010073;
        public static int contentInsetRight=0x7f010074;
        public static int contentInsetStart=0x7f010071;
        public static int contentInsetStartWithNavigation=0x7f010075;
        public static int contentPadding=0x7f010056;
        public static int contentPaddingBottom=0x7f01005a;
        public static int contentPaddingLeft=0x7f010057;
        public static int contentPaddingRight=0x7f010058;
        public static int contentPaddingTop=0x7f010059;
        public static int contentScrim=0x7f01021f;
        public static int controlBackground=0x7f0100e9;
        public static int controller_layout_id=0x7f01027b;
        public static int counterEnabled=0x7f010258;
        public static int counterMaxLength=0x7f010259;
        public static int counterOverflowTextAppearance=0x7f01025b;
        public static int counterTextAppearance=0x7f01025a;
        public static int customNavigationLayout=0x7f01006a;
        public static int datePickerFormat=0x7f0101e3;
        public static int defaultBrandColor=0x7f0101bf;
        public static int defaultBrandColorDark=0x7f0101c0;
        public static int defaultOffset=0x7f0102ad;
        public static int defaultQueryHint=0x7f010126;
        public static int defaultRightOffset=0x7f0102ac;
        public static int defaultSearchBrightColor=0x7f0101c3;
        public static int defaultSearchColor=0x7f0101c1;
        public static int defaultSearchIcon=0x7f0101c6;
        public static int defaultSearchIconColor=0x7f0101c2;
        public static int defaultSectionHeaderColor=0x7f0101c4;
        public static int defaultValue=0x7f010029;
        public static int default_artwork=0x7f010293;
        public static int dependency=0x7f010027;
        public static int detailsActionButtonStyle=0x7f0101ac;
        public static int detailsDescriptionBodyStyle=0x7f0101ab;
        public static int detailsDescriptionSubtitleStyle=0x7f0101aa;
        public static int detailsDescriptionTitleStyle=0x7f0101a9;
        public static int dialogIcon=0x7f01001a;
        public static int dialogLayout=0x7f01001d;
        public static int dialogMessage=0x7f010019;
        public static int dialogPreferenceStyle=0x7f01003d;
        public static int dialogPreferredPadding=0x7f0100b9;
        public static int dialogTheme=0x7f0100b8;
        public static int dialogTitle=0x7f010018;
        public static int disableDependentsState=0x7f010017;
        public static int displayOptions=0x7f010060;
        public static int divider=0x7f010066;
        public static int dividerHorizontal=0x7f0100c6;
        public static int dividerPadding=0x7f010112;
        public static int dividerVertical=0x7f0100c5;
        public static int dotBgColor=0x7f0101d1;
        public static int dotToArrowGap=0x7f0101d0;
        public static int dotToDotGap=0x7f0101cf;
        public static int drag_edge=0x7f010274;
        public static int drawableSize=0x7f01010a;
        public static int drawerArrowStyle=0x7f01005b;
        public static int dropDownListViewStyle=0x7f0100d8;
        public static int dropdownListPreferredItemHeight=0x7f0100bc;
        public static int dropdownPreferenceStyle=0x7f010040;
        public static int editTextBackground=0x7f0100cd;
        public static int editTextColor=0x7f0100cc;
        public static int editTextPreferenceStyle=0x7f01003e;
        public static int editTextStyle=0x7f0100f8;
        public static int elevation=0x7f010077;
        public static int enabled=0x7f010025;
        public static int entries=0x7f01001e;
        public static int entryValues=0x7f01001f;
        public static int errorEnabled=0x7f010256;
        public static int errorMessageStyle=0x7f0101be;
        public static int errorTextAppearance=0x7f010257;
        public static int expandActivityOverflowButtonDrawable=0x7f01007b;
        public static int expanded=0x7f010210;
        public static int expandedTitleGravity=0x7f010225;
        public static int expandedTitleMargin=0x7f010218;
        public static int expandedTitleMarginBottom=0x7f01021c;
        public static int expandedTitleMarginEnd=0x7f01021b;
        public static int expandedTitleMarginStart=0x7f010219;
        public static int expandedTitleMarginTop=0x7f01021a;
        public static int expandedTitleTextAppearance=0x7f01021d;
        public static int extraVisibility=0x7f0101d8;
        public static int fabSize=0x7f010235;
        public static int fastScrollEnabled=0x7f010010;
        public static int fastScrollHorizontalThumbDrawable=0x7f010013;
        public static int fastScrollHorizontalTrackDrawable=0x7f010014;
        public static int fastScrollVerticalThumbDrawable=0x7f010011;
        public static int fastScrollVerticalTrackDrawable=0x7f010012;
        public static int fast_forward=0x7f0101ea;
        public static int fastforward_increment=0x7f01027c;
        public static int fillColor=0x7f01029d;
        public static int focusOutEnd=0x7f0101de;
        public static int focusOutFront=0x7f0101dd;
        public static int focusOutSideEnd=0x7f0101e0;
        public static int focusOutSideStart=0x7f0101df;
        public static int font=0x7f010269;
        public static int fontFamily=0x7f01008e;
        public static int fontProviderAuthority=0x7f010262;
        public static int fontProviderCerts=0x7f010265;
        public static int fontProviderFetchStrategy=0x7f010266;
        public static int fontProviderFetchTimeout=0x7f010267;
        public static int fontProviderPackage=0x7f010263;
        public static int fontProviderQuery=0x7f010264;
        public static int fontStyle=0x7f010268;
        public static int fontType=0x7f010298;
        public static int fontWeight=0x7f01026a;
        public static int foregroundInsidePadding=0x7f01023a;
        public static int fragment=0x7f010023;
        public static int gapBetweenBars=0x7f01010b;
        public static int goIcon=0x7f010128;
        public static int guidanceBreadcrumbStyle=0x7f01015b;
        public static int guidanceContainerStyle=0x7f010158;
        public static int guidanceDescriptionStyle=0x7f01015a;
        public static int guidanceEntryAnimation=0x7f01017c;
        public static int guidanceIconStyle=0x7f01015c;
        public static int guidanceTitleStyle=0x7f010159;
        public static int guidedActionCheckedAnimation=0x7f010180;
        public static int guidedActionContentWidth=0x7f010182;
        public static int guidedActionContentWidthNoIcon=0x7f010183;
        public static int guidedActionContentWidthWeight=0x7f01016f;
        public static int guidedActionContentWidthWeightTwoPanels=0x7f010170;
        public static int guidedActionDescriptionMinLines=0x7f010174;
        public static int guidedActionDisabledChevronAlpha=0x7f01016e;
        public static int guidedActionEnabledChevronAlpha=0x7f01016d;
        public static int guidedActionItemCheckmarkStyle=0x7f010165;
        public static int guidedActionItemChevronStyle=0x7f01016a;
        public static int guidedActionItemContainerStyle=0x7f010164;
        public static int guidedActionItemContentStyle=0x7f010167;
        public static int guidedActionItemDescriptionStyle=0x7f010169;
        public static int guidedActionItemIconStyle=0x7f010166;
        public static int guidedActionItemTitleStyle=0x7f010168;
        public static int guidedActionPressedAnimation=0x7f01016b;
        public static int guidedActionTitleMaxLines=0x7f010173;
        public static int guidedActionTitleMinLines=0x7f010172;
        public static int guidedActionUncheckedAnimation=0x7f010181;
        public static int guidedActionUnpressedAnimation=0x7f01016c;
        public static int guidedActionVerticalPadding=0x7f010175;
        public static int guidedActionsBackground=0x7f01015f;
        public static int guidedActionsBackgroundDark=0x7f010160;
        public static int guidedActionsContainerStyle=0x7f010176;
        public static int guidedActionsElevation=0x7f01015e;
        public static int guidedActionsEntryAnimation=0x7f01017d;
        public static int guidedActionsListStyle=0x7f010161;
        public static int guidedActionsSelectorDrawable=0x7f01015d;
        public static int guidedActionsSelectorHideAnimation=0x7f01017f;
        public static int guidedActionsSelectorShowAnimation=0x7f01017e;
        public static int guidedActionsSelectorStyle=0x7f010177;
        public static int guidedButtonActionsListStyle=0x7f010163;
        public static int guidedButtonActionsWidthWeight=0x7f010171;
        public static int guidedStepBackground=0x7f010155;
        public static int guidedStepEntryAnimation=0x7f010178;
        public static int guidedStepExitAnimation=0x7f010179;
        public static int guidedStepHeightWeight=0x7f010152;
        public static int guidedStepImeAppearingAnimation=0x7f010156;
        public static int guidedStepImeDisappearingAnimation=0x7f010157;
        public static int guidedStepKeyline=0x7f010153;
        public static int guidedStepReentryAnimation=0x7f01017a;
        public static int guidedStepReturnAnimation=0x7f01017b;
        public static int guidedStepTheme=0x7f010151;
        public static int guidedStepThemeFlag=0x7f010154;
        public static int guidedSubActionsListStyle=0x7f010162;
        public static int headerLayout=0x7f010240;
        public static int headerStyle=0x7f010199;
        public static int headersVerticalGridStyle=0x7f010198;
        public static int height=0x7f01005c;
        public static int hideOnContentScroll=0x7f010070;
        public static int hideWhenSingle=0x7f0102a5;
        public static int hide_during_ads=0x7f010296;
        public static int hide_on_touch=0x7f010295;
        public static int high_quality=0x7f0101f5;
        public static int hintAnimationEnabled=0x7f01025c;
        public static int hintEnabled=0x7f010255;
        public static int hintTextAppearance=0x7f010254;
        public static int homeAsUpIndicator=0x7f0100be;
        public static int homeLayout=0x7f01006b;
        public static int horizontalMargin=0x7f0101e1;
        public static int horizontalPivot=0x7f0102b7;
        public static int horizontalmargin=0x7f0102ae;
        public static int icon=0x7f010064;
        public static int iconSpaceReserved=0x7f01002e;
        public static int iconTint=0x7f01011b;
        public static int iconTintMode=0x7f01011c;
        public static int iconifiedByDefault=0x7f010124;
        public static int imageButtonStyle=0x7f0100ce;
        public static int imageCardViewBadgeStyle=0x7f0101a7;
        public static int imageCardViewContentStyle=0x7f0101a6;
        public static int imageCardViewImageStyle=0x7f0101a4;
        public static int imageCardViewInfoAreaStyle=0x7f0101a8;
        public static int imageCardViewStyle=0x7f0101a3;
        public static int imageCardViewTitleStyle=0x7f0101a5;
        public static int indeterminateProgressStyle=0x7f01006d;
        public static int infoAreaBackground=0x7f0101e6;
        public static int infoVisibility=0x7f0101d7;
        public static int initialActivityCount=0x7f01007a;
        public static int insetForeground=0x7f010241;
        public static int is24HourFormat=0x7f010202;
        public static int isLightTheme=0x7f01005d;
        public static int itemBackground=0x7f01023e;
        public static int itemIconTint=0x7f01023c;
        public static int itemPadding=0x7f01006f;
        public static int itemTextAppearance=0x7f01023f;
        public static int itemTextColor=0x7f01023d;
        public static int itemsVerticalGridStyle=0x7f0101bd;
        public static int key=0x7f010020;
        public static int keylines=0x7f010229;
        public static int layout=0x7f010123;
        public static int layoutManager=0x7f01000c;
        public static int layout_anchor=0x7f01022c;
        public static int layout_anchorGravity=0x7f01022e;
        public static int layout_aspectRatio=0x7f01020f;
        public static int layout_behavior=0x7f01022b;
        public static int layout_collapseMode=0x7f010227;
        public static int layout_collapseParallaxMultiplier=0x7f010228;
        public static int layout_dodgeInsetEdges=0x7f010230;
        public static int layout_heightPercent=0x7f010207;
        public static int layout_insetEdge=0x7f01022f;
        public static int layout_keyline=0x7f01022d;
        public static int layout_marginBottomPercent=0x7f01020c;
        public static int layout_marginEndPercent=0x7f01020e;
        public static int layout_marginLeftPercent=0x7f010209;
        public static int layout_marginPercent=0x7f010208;
        public static int layout_marginRightPercent=0x7f01020b;
        public static int layout_marginStartPercent=0x7f01020d;
        public static int layout_marginTopPercent=0x7f01020a;
        public static int layout_scrollFlags=0x7f010213;
        public static int layout_scrollInterpolator=0x7f010214;
        public static int layout_viewType=0x7f0101dc;
        public static int layout_widthPercent=0x7f010206;
        public static int lbDotRadius=0x7f0101cd;
        public static int lbImageCardViewType=0x7f0101e7;
        public static int lb_slideEdge=0x7f010201;
        public static int leftEdgeSwipeOffset=0x7f010275;
        public static int listChoiceBackgroundIndicator=0x7f0100e0;
        public static int listDividerAlertDialog=0x7f0100ba;
        public static int listItemLayout=0x7f010080;
        public static int listLayout=0x7f01007d;
        public static int listMenuViewStyle=0x7f010100;
        public static int listPopupWindowStyle=0x7f0100d9;
        public static int listPreferredItemHeight=0x7f0100d3;
        public static int listPreferredItemHeightLarge=0x7f0100d5;
        public static int listPreferredItemHeightSmall=0x7f0100d4;
        public static int listPreferredItemPaddingLeft=0x7f0100d6;
        public static int listPreferredItemPaddingRight=0x7f0100d7;
        public static int logo=0x7f010065;
        public static int logoDescription=0x7f010149;
        public static int maintainLineSpacing=0x7f0101fa;
        public static int maxActionInlineWidth=0x7f010243;
        public static int maxButtonHeight=0x7f010143;
        public static int maxHeight=0x7f010032;
        public static int maxWidth=0x7f010031;
        public static int measureWithLargestChild=0x7f010110;
        public static int menu=0x7f01023b;
        public static int min=0x7f01004a;
        public static int multiChoiceItemLayout=0x7f01007e;
        public static int navigationContentDescription=0x7f010148;
        public static int navigationIcon=0x7f010147;
        public static int navigationMode=0x7f01005f;
        public static int negativeButtonText=0x7f01001c;
        public static int numberOfColumns=0x7f010205;
        public static int numberOfRows=0x7f0101e5;
        public static int numericModifiers=0x7f010114;
        public static int offsetBetweenItems=0x7f0102ab;
        public static int onboardingDescriptionStyle=0x7f010187;
        public static int onboardingHeaderStyle=0x7f010185;
        public static int onboardingLogoStyle=0x7f01018b;
        public static int onboardingMainIconStyle=0x7f01018c;
        public static int onboardingNavigatorContainerStyle=0x7f010188;

        public static int onboardingPageIndicatorStyle = 0x7f010189;
        public static int onboardingStartButtonStyle = 0x7f01018a;
        public static int onboardingTheme = 0x7f010184;
        public static int onboardingTitleStyle = 0x7f010186;
        public static int order = 0x7f010022;
        public static int orderingFromXml = 0x7f010030;
        public static int orientation = 0x7f01029f;
        public static int overlapAnchor = 0x7f01011f;
        public static int overlayDimActiveLevel = 0x7f0101cb;
        public static int overlayDimDimmedLevel = 0x7f0101cc;
        public static int overlayDimMaskColor = 0x7f0101ca;
        public static int paddingBottomNoButtons = 0x7f010121;
        public static int paddingEnd = 0x7f01014d;
        public static int paddingStart = 0x7f01014c;
        public static int paddingTopNoTitle = 0x7f010122;
        public static int pageColor = 0x7f01029e;
        public static int panelBackground = 0x7f0100dd;
        public static int panelMenuListTheme = 0x7f0100df;
        public static int panelMenuListWidth = 0x7f0100de;
        public static int passwordToggleContentDescription = 0x7f01025f;
        public static int passwordToggleDrawable = 0x7f01025e;
        public static int passwordToggleEnabled = 0x7f01025d;
        public static int passwordToggleTint = 0x7f010260;
        public static int passwordToggleTintMode = 0x7f010261;
        public static int pause = 0x7f0101e9;
        public static int persistent = 0x7f010028;
        public static int picture_in_picture = 0x7f0101f7;
        public static int placeholder = 0x7f0102b1;
        public static int play = 0x7f0101e8;
        public static int playbackControlButtonLabelStyle = 0x7f0101bb;
        public static int playbackControlsActionIcons = 0x7f0101c9;
        public static int playbackControlsButtonStyle = 0x7f0101ba;
        public static int playbackControlsIconHighlightColor = 0x7f0101c8;
        public static int playbackControlsTimeStyle = 0x7f0101bc;
        public static int playbackMediaItemDetailsStyle = 0x7f0101b4;
        public static int playbackMediaItemDurationStyle = 0x7f0101b9;
        public static int playbackMediaItemNameStyle = 0x7f0101b8;
        public static int playbackMediaItemNumberStyle = 0x7f0101b7;
        public static int playbackMediaItemNumberViewFlipperLayout = 0x7f0101b6;
        public static int playbackMediaItemNumberViewFlipperStyle = 0x7f0101b5;
        public static int playbackMediaItemPaddingStart = 0x7f0101af;
        public static int playbackMediaItemRowStyle = 0x7f0101b1;
        public static int playbackMediaItemSeparatorStyle = 0x7f0101b2;
        public static int playbackMediaListHeaderStyle = 0x7f0101b0;
        public static int playbackMediaListHeaderTitleStyle = 0x7f0101b3;
        public static int playbackPaddingEnd = 0x7f0101ae;
        public static int playbackPaddingStart = 0x7f0101ad;
        public static int playbackProgressPrimaryColor = 0x7f0101c7;
        public static int played_ad_marker_color = 0x7f010290;
        public static int played_color = 0x7f01028b;
        public static int player_layout_id = 0x7f01027d;
        public static int popupMenuStyle = 0x7f0100ca;
        public static int popupTheme = 0x7f010078;
        public static int popupWindowStyle = 0x7f0100cb;
        public static int position = 0x7f0102af;
        public static int positiveButtonText = 0x7f01001b;
        public static int preferenceActivityStyle = 0x7f010035;
        public static int preferenceCategoryStyle = 0x7f010038;
        public static int preferenceFragmentCompatStyle = 0x7f010037;
        public static int preferenceFragmentListStyle = 0x7f010045;
        public static int preferenceFragmentPaddingSide = 0x7f010046;
        public static int preferenceFragmentStyle = 0x7f010036;
        public static int preferenceHeaderPanelStyle = 0x7f010043;
        public static int preferenceInformationStyle = 0x7f01003a;
        public static int preferenceLayoutChild = 0x7f010041;
        public static int preferenceListStyle = 0x7f010044;
        public static int preferencePanelStyle = 0x7f010042;
        public static int preferenceScreenStyle = 0x7f010034;
        public static int preferenceStyle = 0x7f010039;
        public static int preferenceTheme = 0x7f010033;
        public static int preserveIconSpacing = 0x7f01011d;
        public static int pressedTranslationZ = 0x7f010236;
        public static int progressBarPadding = 0x7f01006e;
        public static int progressBarStyle = 0x7f01006c;
        public static int queryBackground = 0x7f01012e;
        public static int queryHint = 0x7f010125;
        public static int radioButtonStyle = 0x7f0100f9;
        public static int radius = 0x7f0102a0;
        public static int ratingBarStyle = 0x7f0100fa;
        public static int ratingBarStyleIndicator = 0x7f0100fb;
        public static int ratingBarStyleSmall = 0x7f0100fc;
        public static int repeat = 0x7f0101f2;
        public static int repeat_one = 0x7f0101f3;
        public static int repeat_toggle_modes = 0x7f01027e;
        public static int resize = 0x7f0102b2;
        public static int resizeTrigger = 0x7f0101f8;
        public static int resize_mode = 0x7f01027f;
        public static int resizedPaddingAdjustmentBottom = 0x7f0101fc;
        public static int resizedPaddingAdjustmentTop = 0x7f0101fb;
        public static int resizedTextSize = 0x7f0101f9;
        public static int reverseLayout = 0x7f01000e;
        public static int rewind = 0x7f0101eb;
        public static int rewind_increment = 0x7f010280;
        public static int rightEdgeSwipeOffset = 0x7f010276;
        public static int ringtonePreferenceStyle = 0x7f01003f;
        public static int rippleColor = 0x7f010234;
        public static int rowHeaderDescriptionStyle = 0x7f01019e;
        public static int rowHeaderDockStyle = 0x7f01019f;
        public static int rowHeaderStyle = 0x7f01019d;
        public static int rowHeight = 0x7f0101e4;
        public static int rowHorizontalGridStyle = 0x7f01019c;
        public static int rowHoverCardDescriptionStyle = 0x7f0101a1;
        public static int rowHoverCardTitleStyle = 0x7f0101a0;
        public static int rowsVerticalGridStyle = 0x7f01019b;
        public static int scrimAnimationDuration = 0x7f010223;
        public static int scrimVisibleHeightTrigger = 0x7f010222;
        public static int scrubber_color = 0x7f01028c;
        public static int scrubber_disabled_size = 0x7f010288;
        public static int scrubber_dragged_size = 0x7f010289;
        public static int scrubber_drawable = 0x7f01028a;
        public static int scrubber_enabled_size = 0x7f010287;
        public static int searchHintIcon = 0x7f01012a;
        public static int searchIcon = 0x7f010129;
        public static int searchOrbBrightColor = 0x7f010200;
        public static int searchOrbColor = 0x7f0101ff;
        public static int searchOrbIcon = 0x7f0101fd;
        public static int searchOrbIconColor = 0x7f0101fe;
        public static int searchOrbViewStyle = 0x7f0101c5;
        public static int searchViewStyle = 0x7f0100d2;
        public static int sectionHeaderStyle = 0x7f01019a;
        public static int seekBarIncrement = 0x7f01004b;
        public static int seekBarPreferenceStyle = 0x7f010049;
        public static int seekBarStyle = 0x7f0100fd;
        public static int selectable = 0x7f010026;
        public static int selectableItemBackground = 0x7f0100c2;
        public static int selectableItemBackgroundBorderless = 0x7f0100c3;
        public static int selectedAnimationDelay = 0x7f0101d9;
        public static int selectedAnimationDuration = 0x7f0101da;
        public static int selectorBorderColor = 0x7f0102a6;
        public static int selectorBorderWidth = 0x7f0102a8;
        public static int selectorOuterColor = 0x7f0102a7;
        public static int selectorTriangleHeight = 0x7f0102aa;
        public static int selectorTriangleWidth = 0x7f0102a9;
        public static int shouldDisableView = 0x7f01002a;
        public static int showAsAction = 0x7f010115;
        public static int showDividers = 0x7f010111;
        public static int showSeekBarValue = 0x7f01004d;
        public static int showText = 0x7f01013a;
        public static int showTitle = 0x7f010081;
        public static int show_mode = 0x7f010279;
        public static int show_shuffle_button = 0x7f010281;
        public static int show_timeout = 0x7f010282;
        public static int shuffle = 0x7f0101f4;
        public static int shutter_background_color = 0x7f010292;
        public static int singleChoiceItemLayout = 0x7f01007f;
        public static int singleLineTitle = 0x7f01002d;
        public static int skip_next = 0x7f0101ec;
        public static int skip_previous = 0x7f0101ed;
        public static int snap = 0x7f0102a1;
        public static int spanCount = 0x7f01000d;
        public static int spinBars = 0x7f010109;
        public static int spinnerDropDownItemStyle = 0x7f0100bd;
        public static int spinnerStyle = 0x7f0100fe;
        public static int splitTrack = 0x7f010139;
        public static int src = 0x7f0102b0;
        public static int srcCompat = 0x7f010082;
        public static int stackFromEnd = 0x7f01000f;
        public static int state_above_anchor = 0x7f010120;
        public static int state_collapsed = 0x7f010211;
        public static int state_collapsible = 0x7f010212;
        public static int statusBarBackground = 0x7f01022a;
        public static int statusBarScrim = 0x7f010220;
        public static int strokeColor = 0x7f0102a2;
        public static int strokeWidth = 0x7f0102a3;
        public static int subMenuArrow = 0x7f01011e;
        public static int submitBackground = 0x7f01012f;
        public static int subtitle = 0x7f010061;
        public static int subtitleTextAppearance = 0x7f01013c;
        public static int subtitleTextColor = 0x7f01014b;
        public static int subtitleTextStyle = 0x7f010063;
        public static int suggestionRowLayout = 0x7f01012d;
        public static int summary = 0x7f010021;
        public static int summaryOff = 0x7f010016;
        public static int summaryOn = 0x7f010015;
        public static int surface_type = 0x7f010283;
        public static int switchMinWidth = 0x7f010137;
        public static int switchPadding = 0x7f010138;
        public static int switchPreferenceCompatStyle = 0x7f010048;
        public static int switchPreferenceStyle = 0x7f010047;
        public static int switchStyle = 0x7f0100ff;
        public static int switchTextAppearance = 0x7f010136;
        public static int switchTextOff = 0x7f01004f;
        public static int switchTextOn = 0x7f01004e;
        public static int tabBackground = 0x7f010247;
        public static int tabContentStart = 0x7f010246;
        public static int tabGravity = 0x7f010249;
        public static int tabIndicatorColor = 0x7f010244;
        public static int tabIndicatorHeight = 0x7f010245;
        public static int tabMaxWidth = 0x7f01024b;
        public static int tabMinWidth = 0x7f01024a;
        public static int tabMode = 0x7f010248;
        public static int tabPadding = 0x7f010253;
        public static int tabPaddingBottom = 0x7f010252;
        public static int tabPaddingEnd = 0x7f010251;
        public static int tabPaddingStart = 0x7f01024f;
        public static int tabPaddingTop = 0x7f010250;
        public static int tabSelectedTextColor = 0x7f01024e;
        public static int tabTextAppearance = 0x7f01024c;
        public static int tabTextColor = 0x7f01024d;
        public static int textAllCaps = 0x7f010088;
        public static int textAppearanceLargePopupMenu = 0x7f0100b5;
        public static int textAppearanceListItem = 0x7f0100da;
        public static int textAppearanceListItemSecondary = 0x7f0100db;
        public static int textAppearanceListItemSmall = 0x7f0100dc;
        public static int textAppearancePopupMenuHeader = 0x7f0100b7;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100d0;
        public static int textAppearanceSearchResultTitle = 0x7f0100cf;
        public static int textAppearanceSmallPopupMenu = 0x7f0100b6;
        public static int textColorAlertDialogListItem = 0x7f0100ef;
        public static int textColorError = 0x7f010233;
        public static int textColorSearchUrl = 0x7f0100d1;
        public static int theme = 0x7f01014e;
        public static int thickness = 0x7f01010f;
        public static int thumbTextPadding = 0x7f010135;
        public static int thumbTint = 0x7f010130;
        public static int thumbTintMode = 0x7f010131;
        public static int thumb_down = 0x7f0101f1;
        public static int thumb_down_outline = 0x7f0101f0;
        public static int thumb_up = 0x7f0101ef;
        public static int thumb_up_outline = 0x7f0101ee;
        public static int tickMark = 0x7f010085;
        public static int tickMarkTint = 0x7f010086;
        public static int tickMarkTintMode = 0x7f010087;
        public static int tint = 0x7f010083;
        public static int tintMode = 0x7f010084;
        public static int title = 0x7f01005e;
        public static int titleEnabled = 0x7f010226;
        public static int titleMargin = 0x7f01013d;
        public static int titleMarginBottom = 0x7f010141;
        public static int titleMarginEnd = 0x7f01013f;
        public static int titleMarginStart = 0x7f01013e;
        public static int titleMarginTop = 0x7f010140;
        public static int titleMargins = 0x7f010142;
        public static int titleTextAppearance = 0x7f01013b;
        public static int titleTextColor = 0x7f01014a;
        public static int titleTextStyle = 0x7f010062;
        public static int toolbarId = 0x7f010221;
        public static int toolbarNavigationButtonStyle = 0x7f0100c9;
        public static int toolbarStyle = 0x7f0100c8;
        public static int tooltipForegroundColor = 0x7f010102;
        public static int tooltipFrameBackground = 0x7f010101;
        public static int tooltipText = 0x7f01011a;
        public static int topEdgeSwipeOffset = 0x7f010277;
        public static int touch_target_height = 0x7f010285;
        public static int track = 0x7f010132;
        public static int trackTint = 0x7f010133;
        public static int trackTintMode = 0x7f010134;
        public static int transform = 0x7f0102b4;
        public static int unplayed_color = 0x7f01028e;
        public static int useCompatPadding = 0x7f010238;
        public static int useCurrentTime = 0x7f010203;
        public static int use_artwork = 0x7f010291;
        public static int use_controller = 0x7f010294;
        public static int verticalMargin = 0x7f0101e2;
        public static int verticalPivot = 0x7f0102b8;
        public static int voiceIcon = 0x7f01012b;
        public static int widgetLayout = 0x7f010024;
        public static int windowActionBar = 0x7f01008f;
        public static int windowActionBarOverlay = 0x7f010091;
        public static int windowActionModeOverlay = 0x7f010092;
        public static int windowFixedHeightMajor = 0x7f010096;
        public static int windowFixedHeightMinor = 0x7f010094;
        public static int windowFixedWidthMajor = 0x7f010093;
        public static int windowFixedWidthMinor = 0x7f010095;
        public static int windowMinWidthMajor = 0x7f010097;
        public static int windowMinWidthMinor = 0x7f010098;
        public static int windowNoTitle = 0x7f010090;
        public static int x = 0x7f0102b5;
        public static int y = 0x7f0102b6;
        public static int yesNoPreferenceStyle = 0x7f01003c;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
        public static int lb_guidedactions_item_pressed = 0x7f050001;
        public static int lb_guidedactions_item_unpressed = 0x7f050002;
        public static int lb_guidedstep_slide_down = 0x7f050003;
        public static int lb_guidedstep_slide_up = 0x7f050004;
        public static int lb_onboarding_description_enter = 0x7f050005;
        public static int lb_onboarding_logo_enter = 0x7f050006;
        public static int lb_onboarding_logo_exit = 0x7f050007;
        public static int lb_onboarding_page_indicator_enter = 0x7f050008;
        public static int lb_onboarding_page_indicator_fade_in = 0x7f050009;
        public static int lb_onboarding_page_indicator_fade_out = 0x7f05000a;
        public static int lb_onboarding_start_button_fade_in = 0x7f05000b;
        public static int lb_onboarding_start_button_fade_out = 0x7f05000c;
        public static int lb_onboarding_title_enter = 0x7f05000d;
        public static int lb_playback_bg_fade_in = 0x7f05000e;
        public static int lb_playback_bg_fade_out = 0x7f05000f;
        public static int lb_playback_controls_fade_in = 0x7f050010;
        public static int lb_playback_controls_fade_out = 0x7f050011;
        public static int lb_playback_description_fade_in = 0x7f050012;
        public static int lb_playback_description_fade_out = 0x7f050013;
        public static int lb_playback_rows_fade_in = 0x7f050014;
        public static int lb_playback_rows_fade_out = 0x7f050015;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int blink = 0x7f04000a;
        public static int congratulations_stamp_scale = 0x7f04000b;
        public static int current_lesson_counter = 0x7f04000c;
        public static int design_bottom_sheet_slide_in = 0x7f04000d;
        public static int design_bottom_sheet_slide_out = 0x7f04000e;
        public static int design_snackbar_in = 0x7f04000f;
        public static int design_snackbar_out = 0x7f040010;
        public static int fade_in = 0x7f040011;
        public static int fade_out = 0x7f040012;
        public static int fly_in = 0x7f040013;
        public static int hand = 0x7f040014;
        public static int lb_decelerator_2 = 0x7f040015;
        public static int lb_decelerator_4 = 0x7f040016;
        public static int lesson_title = 0x7f040017;
        public static int press_to_start = 0x7f040018;
        public static int tooltip_enter = 0x7f040019;
        public static int tooltip_exit = 0x7f04001a;
        public static int topbar_hide = 0x7f04001b;
        public static int topbar_show = 0x7f04001c;
    }
}
