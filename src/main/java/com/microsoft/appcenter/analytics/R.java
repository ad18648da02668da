package com.microsoft.appcenter.analytics;

public final class R {
    public static final class styleable {
		public static final int[] ActionBar = {0x7f01005c, 
		0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 
		0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 
		0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 
		0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 
		0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 
		0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 
		0x7f010076, 0x7f010077, 0x7f010078, 
		0x7f0100be};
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
		public static final int[] ActionBarLayout = {0x010100b3};
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = {0x0101013f};
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = {};
		public static final int[] ActionMode = {0x7f01005c, 
		0x7f010062, 0x7f010063, 0x7f010067, 0x7f010069, 
		0x7f010079};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = {0x7f01007a, 
		0x7f01007b};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AlertDialog = {0x010100f2, 0x7f01007c, 
		0x7f01007d, 0x7f01007e, 0x7f01007f, 
		0x7f010080, 0x7f010081};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppBarLayout = {0x010100d4, 0x0101048f, 
		0x01010540, 0x7f010077, 0x7f010210};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static final int[] AppBarLayoutStates = {0x7f010211, 0x7f010212};
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static final int[] AppBarLayout_Layout = {0x7f010213, 0x7f010214};
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = {0x01010119, 0x7f010082, 0x7f010083, 0x7f010084};
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = {0x01010142, 0x7f010085, 0x7f010086, 0x7f010087};
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = {0x01010034, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = {0x01010057, 0x010100ae, 0x7f01008f, 
		0x7f010090, 0x7f010091, 0x7f010092, 
		0x7f010093, 0x7f010094, 0x7f010095, 
		0x7f010096, 0x7f010097, 0x7f010098, 
		0x7f010099, 0x7f01009a, 0x7f01009b, 
		0x7f01009c, 0x7f01009d, 0x7f01009e, 
		0x7f01009f, 0x7f0100a0, 0x7f0100a1, 
		0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 
		0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 
		0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 
		0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 
		0x7f0100ae, 0x7f0100af, 0x7f0100b0, 
		0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 
		0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 
		0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 
		0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 
		0x7f0100bd, 0x7f0100be, 0x7f0100bf, 
		0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 
		0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 
		0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 
		0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 
		0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 
		0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 
		0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 
		0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 
		0x7f0100d8, 0x7f0100d9, 0x7f0100da, 
		0x7f0100db, 0x7f0100dc, 0x7f0100dd, 
		0x7f0100de, 0x7f0100df, 0x7f0100e0, 
		0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 
		0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 
		0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 
		0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 
		0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 
		0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 
		0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 
		0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 
		0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 
		0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 
		0x7f0100ff, 0x7f010100, 0x7f010101, 
		0x7f010102, 0x7f010103};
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
		public static final int[] AppImageView = {
		0x7f0102b0, 0x7f0102b1, 0x7f0102b2, 
		0x7f0102b3, 0x7f0102b4};
		public static int AppImageView_cache = 3;
		public static int AppImageView_placeholder = 1;
		public static int AppImageView_resize = 2;
		public static int AppImageView_src = 0;
		public static int AppImageView_transform = 4;
		public static final int[] AspectRatioFrameLayout = {0x7f01027f};
		public static int AspectRatioFrameLayout_resize_mode = 0;
		public static final int[] BackgroundStyle = {0x0101030e, 0x7f0100c2};
		public static int BackgroundStyle_android_selectableItemBackground = 0;
		public static int BackgroundStyle_selectableItemBackground = 1;
		public static final int[] BottomNavigationView = {0x7f010077, 0x7f01023b, 0x7f01023c, 0x7f01023d, 
		0x7f01023e};
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;
		public static final int[] BottomSheetBehavior_Layout = {0x7f010215, 0x7f010216, 0x7f010217};
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = {0x7f010104};
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = {0x0101013f, 0x01010140, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a};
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
		public static final int[] CheckBoxPreference = {0x010101ef, 0x010101f0, 0x010101f1, 0x7f010015, 0x7f010016, 0x7f010017};
		public static int CheckBoxPreference_android_disableDependentsState = 2;
		public static int CheckBoxPreference_android_summaryOff = 1;
		public static int CheckBoxPreference_android_summaryOn = 0;
		public static int CheckBoxPreference_disableDependentsState = 5;
		public static int CheckBoxPreference_summaryOff = 4;
		public static int CheckBoxPreference_summaryOn = 3;
		public static final int[] CircleImageView = {0x7f010299, 0x7f01029a};
		public static int CircleImageView_border_color = 1;
		public static int CircleImageView_border_width = 0;
		public static final int[] CirclePageIndicator = {0x7f01029c, 0x7f01029d, 0x7f01029e, 0x7f01029f, 0x7f0102a0, 0x7f0102a1, 0x7f0102a2, 0x7f0102a3, 0x7f0102a4, 0x7f0102a5};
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
		public static final int[] CollapsingToolbarLayout = {0x7f01005e, 0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225, 0x7f010226};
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
		public static final int[] CollapsingToolbarLayout_Layout = {0x7f010227, 0x7f010228};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static final int[] ColorStateListItem = {0x010101a5, 0x0101031f, 0x7f010105};
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static final int[] CompoundButton = {0x01010107, 0x7f010106, 0x7f010107};
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;

        public static final int[] Toolbar = new int[] {16842927, 16843072, 2130772062, 2130772065, 2130772069, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772088, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299};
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
        public static int TrianglePageIndicator_selectorBorderColor = 0;
        public static int TrianglePageIndicator_selectorBorderWidth = 2;
        public static int TrianglePageIndicator_selectorOuterColor = 1;
        public static int TrianglePageIndicator_selectorTriangleHeight = 4;
        public static int TrianglePageIndicator_selectorTriangleWidth = 3;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewPagerIndicator_circlePageIndicatorStyle = 0;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] lbBaseCardView = new int[] {2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443};
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static final int[] lbBaseCardView_Layout = new int[] {2130772444};
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseGridView = new int[] {16842927, 16843028, 16843029, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450};
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker = new int[] {16843583, 16843584, 2130772451};
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = new int[] {2130772452, 2130772453};
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;
        public static final int[] lbImageCardView = new int[] {2130772454, 2130772455};
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = new int[] {2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471};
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
        public static final int[] lbResizingTextView = new int[] {2130772472, 2130772473, 2130772474, 2130772475, 2130772476};
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static final int[] lbSearchOrbView = new int[] {2130772477, 2130772478, 2130772479, 2130772480};
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static final int[] lbSlide = new int[] {16843073, 16843160, 16843746, 2130772481};
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = new int[] {2130772482, 2130772483};
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = new int[] {2130772484, 2130772485};
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;
        public static final int[] TrianglePageIndicator = new int[] {2130772646, 2130772647, 2130772648, 2130772649, 2130772650};
        public static final int[] View = new int[] {16842752, 16842970, 2130772300, 2130772301, 2130772302};
        public static final int[] ViewBackgroundHelper = new int[] {16842964, 2130772303, 2130772304};
        public static final int[] ViewPagerIndicator = new int[] {2130772635};
        public static final int[] ViewStubCompat = new int[] {16842960, 16842994, 16842995};
        public static final int[] com_facebook_like_view = new int[] {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
        public static final int[] com_facebook_login_view = new int[] {2130771974, 2130771975, 2130771976, 2130771977};
        public static final int[] com_facebook_profile_picture_view = new int[] {2130771978, 2130771979};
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
    }

/**
 * Nested resource id holders for styles, strings, raw resources and menus.
 */
	public static final class menu {
		public static int menu_settings=2131820544;

	}

	public static final class raw {
		public static int lb_voice_failure=2131230720;
		public static int lb_voice_no_input=2131230721;
		public static int lb_voice_open=2131230722;
		public static int lb_voice_success=2131230723;
	}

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

    public static int lb_details_v2_align_pos_for_description=0x7f0b00f0;
    public static int lb_details_v2_blank_height=0x7f0b00f1;
    public static int lb_details_v2_card_height=0x7f0b00f2;
    public static int lb_details_v2_description_margin_end=0x7f0b00f3;
    public static int lb_details_v2_description_margin_start=0x7f0b00f4;
    public static int lb_details_v2_description_margin_top=0x7f0b00f5;
    public static int lb_details_v2_left=0x7f0b00f6;
    public static int lb_details_v2_logo_margin_start=0x7f0b00f7;
    public static int lb_details_v2_logo_max_height=0x7f0b00f8;
    public static int lb_details_v2_logo_max_width=0x7f0b00f9;
    public static int lb_error_image_max_height=0x7f0b00fa;
    public static int lb_error_message_max_width=0x7f0b00fb;
    public static int lb_error_message_text_size=0x7f0b00fc;
    public static int lb_error_under_image_baseline_margin=0x7f0b00fd;
    public static int lb_error_under_message_baseline_margin=0x7f0b00fe;
    public static int lb_guidedactions_elevation=0x7f0b00ff;
    public static int lb_guidedactions_item_bottom_padding=0x7f0b0100;
    public static int lb_guidedactions_item_checkmark_diameter=0x7f0b0101;
    public static int lb_guidedactions_item_delimiter_padding=0x7f0b0102;
    public static int lb_guidedactions_item_description_font_size=0x7f0b0103;
    public static int lb_guidedactions_item_end_padding=0x7f0b0104;
    public static int lb_guidedactions_item_icon_height=0x7f0b0105;
    public static int lb_guidedactions_item_icon_width=0x7f0b0106;
    public static int lb_guidedactions_item_space_between_title_and_description=0x7f0b0107;
    public static int lb_guidedactions_item_start_padding=0x7f0b0108;
    public static int lb_guidedactions_item_text_width=0x7f0b0109;
    public static int lb_guidedactions_item_text_width_no_icon=0x7f0b010a;
    public static int lb_guidedactions_item_title_font_size=0x7f0b010b;
    public static int lb_guidedactions_item_top_padding=0x7f0b010c;
    public static int lb_guidedactions_list_padding_end=0x7f0b010d;
    public static int lb_guidedactions_list_padding_start=0x7f0b010e;
    public static int lb_guidedactions_list_vertical_spacing=0x7f0b010f;
    public static int lb_guidedactions_section_shadow_width=0x7f0b0110;
    public static int lb_guidedactions_sublist_bottom_margin=0x7f0b0111;
    public static int lb_guidedactions_sublist_padding_bottom=0x7f0b0112;
    public static int lb_guidedactions_sublist_padding_top=0x7f0b0113;
    public static int lb_guidedactions_vertical_padding=0x7f0b0114;
    public static int lb_guidedstep_slide_ime_distance=0x7f0b0115;
    public static int lb_list_row_height=0x7f0b0116;
    public static int lb_material_shadow_details_z=0x7f0b0117;
    public static int lb_material_shadow_focused_z=0x7f0b0118;
    public static int lb_material_shadow_normal_z=0x7f0b0119;
    public static int lb_onboarding_content_margin_bottom=0x7f0b011a;
    public static int lb_onboarding_content_margin_top=0x7f0b011b;
    public static int lb_onboarding_content_width=0x7f0b011c;
    public static int lb_onboarding_header_height=0x7f0b011d;
    public static int lb_onboarding_header_margin_top=0x7f0b011e;
    public static int lb_onboarding_navigation_height=0x7f0b011f;
    public static int lb_onboarding_start_button_height=0x7f0b0120;
    public static int lb_onboarding_start_button_margin_bottom=0x7f0b0121;
    public static int lb_onboarding_start_button_translation_offset=0x7f0b0095;
    public static int lb_page_indicator_arrow_gap=0x7f0b0122;
    public static int lb_page_indicator_arrow_radius=0x7f0b0123;
    public static int lb_page_indicator_arrow_shadow_offset=0x7f0b0124;
    public static int lb_page_indicator_arrow_shadow_radius=0x7f0b0125;
    public static int lb_page_indicator_dot_gap=0x7f0b0126;
    public static int lb_page_indicator_dot_radius=0x7f0b0127;
    public static int lb_playback_controls_card_height=0x7f0b0128;
    public static int lb_playback_controls_child_margin_bigger=0x7f0b0129;
    public static int lb_playback_controls_child_margin_biggest=0x7f0b012a;
    public static int lb_playback_controls_child_margin_default=0x7f0b012b;
    public static int lb_playback_controls_margin_bottom=0x7f0b012c;
    public static int lb_playback_controls_margin_end=0x7f0b012d;
    public static int lb_playback_controls_margin_start=0x7f0b012e;
    public static int lb_playback_controls_padding_bottom=0x7f0b012f;
    public static int lb_playback_controls_time_text_size=0x7f0b0130;
    public static int lb_playback_controls_z=0x7f0b0131;
    public static int lb_playback_current_time_margin_start=0x7f0b0132;
    public static int lb_playback_description_margin_end=0x7f0b0133;
    public static int lb_playback_description_margin_start=0x7f0b0134;
    public static int lb_playback_description_margin_top=0x7f0b0135;
    public static int lb_playback_major_fade_translate_y=0x7f0b0136;
    public static int lb_playback_media_item_radio_icon_size=0x7f0b0137;
    public static int lb_playback_media_radio_width_with_padding=0x7f0b0138;
    public static int lb_playback_media_row_details_selector_width=0x7f0b0139;
    public static int lb_playback_media_row_horizontal_padding=0x7f0b013a;
    public static int lb_playback_media_row_radio_selector_width=0x7f0b013b;
    public static int lb_playback_media_row_selector_round_rect_radius=0x7f0b013c;
    public static int lb_playback_media_row_separator_height=0x7f0b013d;
    public static int lb_playback_minor_fade_translate_y=0x7f0b013e;
    public static int lb_playback_now_playing_bar_height=0x7f0b013f;
    public static int lb_playback_now_playing_bar_left_margin=0x7f0b0140;
    public static int lb_playback_now_playing_bar_margin=0x7f0b0141;
    public static int lb_playback_now_playing_bar_top_margin=0x7f0b0142;
    public static int lb_playback_now_playing_bar_width=0x7f0b0143;
    public static int lb_playback_now_playing_view_size=0x7f0b0144;
    public static int lb_playback_other_rows_center_to_bottom=0x7f0b0145;
    public static int lb_playback_play_icon_size=0x7f0b0146;
    public static int lb_playback_time_padding_top=0x7f0b0147;
    public static int lb_playback_total_time_margin_end=0x7f0b0148;
    public static int lb_playback_transport_control_info_margin_bottom=0x7f0b0149;
    public static int lb_playback_transport_control_row_padding_bottom=0x7f0b014a;
    public static int lb_playback_transport_controlbar_margin_start=0x7f0b014b;
    public static int lb_playback_transport_hero_thumbs_height=0x7f0b014c;
    public static int lb_playback_transport_hero_thumbs_width=0x7f0b014d;
    public static int lb_playback_transport_image_height=0x7f0b014e;
    public static int lb_playback_transport_image_margin_end=0x7f0b014f;
    public static int lb_playback_transport_progressbar_active_bar_height=0x7f0b0150;
    public static int lb_playback_transport_progressbar_active_radius=0x7f0b0151;
    public static int lb_playback_transport_progressbar_bar_height=0x7f0b0152;
    public static int lb_playback_transport_progressbar_height=0x7f0b0153;
    public static int lb_playback_transport_thumbs_bottom_margin=0x7f0b0154;
    public static int lb_playback_transport_thumbs_height=0x7f0b0155;
    public static int lb_playback_transport_thumbs_margin=0x7f0b0156;
    public static int lb_playback_transport_thumbs_width=0x7f0b0157;
    public static int lb_playback_transport_time_margin=0x7f0b0158;
    public static int lb_playback_transport_time_margin_top=0x7f0b0159;
    public static int lb_preference_category_height=0x7f0b007f;
    public static int lb_preference_category_text_size=0x7f0b0080;
    public static int lb_preference_decor_elevation=0x7f0b0081;
    public static int lb_preference_decor_title_container_elevation=0x7f0b0082;
    public static int lb_preference_decor_title_margin_end=0x7f0b0083;
    public static int lb_preference_decor_title_margin_start=0x7f0b0084;
    public static int lb_preference_decor_title_margin_top=0x7f0b0085;
    public static int lb_preference_decor_title_text_height=0x7f0b0086;
    public static int lb_preference_decor_title_text_size=0x7f0b0087;
    public static int lb_preference_item_icon_margin_end=0x7f0b0088;
    public static int lb_preference_item_icon_size=0x7f0b0089;
    public static int lb_preference_item_padding_end=0x7f0b008a;
    public static int lb_preference_item_padding_start=0x7f0b008b;
    public static int lb_preference_item_primary_text_margin_bottom=0x7f0b008c;
    public static int lb_preference_item_primary_text_size=0x7f0b008d;
    public static int lb_preference_item_secondary_text_size=0x7f0b008e;
    public static int lb_preference_item_text_space_bottom=0x7f0b008f;
    public static int lb_preference_item_text_space_top=0x7f0b0090;
    public static int lb_preference_seekbar_padding_end=0x7f0b0091;
    public static int lb_preference_seekbar_padding_start=0x7f0b0092;
    public static int lb_preference_seekbar_value_width=0x7f0b0093;
    public static int lb_rounded_rect_corner_radius=0x7f0b015a;
    public static int lb_search_bar_edit_text_margin_start=0x7f0b015b;
    public static int lb_search_bar_height=0x7f0b015c;
    public static int lb_search_bar_hint_margin_start=0x7f0b015d;
    public static int lb_search_bar_icon_height=0x7f0b015e;
    public static int lb_search_bar_icon_margin_start=0x7f0b015f;
    public static int lb_search_bar_icon_width=0x7f0b0160;
    public static int lb_search_bar_inner_margin_bottom=0x7f0b0161;
    public static int lb_search_bar_inner_margin_top=0x7f0b0162;
    public static int lb_search_bar_items_height=0x7f0b0163;
    public static int lb_search_bar_items_layout_margin_top=0x7f0b0164;
    public static int lb_search_bar_items_margin_start=0x7f0b0165;
    public static int lb_search_bar_items_width=0x7f0b0166;
    public static int lb_search_bar_padding_start=0x7f0b0167;
    public static int lb_search_bar_padding_top=0x7f0b0168;
    public static int lb_search_bar_speech_orb_margin_start=0x7f0b0169;
    public static int lb_search_bar_speech_orb_size=0x7f0b016a;
    public static int lb_search_bar_text_size=0x7f0b016b;
    public static int lb_search_bar_unfocused_text_size=0x7f0b016c;
    public static int lb_search_browse_row_padding_start=0x7f0b016d;
    public static int lb_search_browse_rows_align_top=0x7f0b016e;
    public static int lb_search_orb_focused_z=0x7f0b016f;
    public static int lb_search_orb_margin_bottom=0x7f0b0170;
    public static int lb_search_orb_margin_end=0x7f0b0171;
    public static int lb_search_orb_margin_start=0x7f0b0172;
    public static int lb_search_orb_margin_top=0x7f0b0173;
    public static int lb_search_orb_size=0x7f0b0174;
    public static int lb_search_orb_unfocused_z=0x7f0b0175;
    public static int lb_settings_pane_width=0x7f0b0094;
    public static int lb_vertical_grid_padding_bottom=0x7f0b0176;
    public static int lesson_intro_button_order_kit_height=0x7f0b022c;
    public static int lesson_intro_button_order_kit_icon_size=0x7f0b0230;
    public static int lesson_intro_button_order_kit_paddingHorizontal=0x7f0b022d;
    public static int lesson_intro_button_order_kit_text_marginRight=0x7f0b022e;
    public static int lesson_intro_button_order_kit_text_textSize=0x7f0b022f;
    public static int lesson_intro_button_skip_height=0x7f0b0224;
    public static int lesson_intro_button_skip_icon_height=0x7f0b0227;
    public static int lesson_intro_button_skip_icon_width=0x7f0b0226;
    public static int lesson_intro_button_skip_marginRight=0x7f0b022b;
    public static int lesson_intro_button_skip_paddingHorizontal=0x7f0b0229;
    public static int lesson_intro_button_skip_paddingTop=0x7f0b0228;
    public static int lesson_intro_button_skip_text_marginTop=0x7f0b022a;
    public static int lesson_intro_button_skip_textSize=0x7f0b0225;
    public static int lesson_intro_creative_box_image_top_padding=0x7f0b0231;
    public static int lesson_intro_creative_box_subtext_size=0x7f0b030a;
    public static int lesson_intro_creative_box_text_image_height=0x7f0b0234;
    public static int lesson_intro_creative_box_text_image_width=0x7f0b0233;
    public static int lesson_intro_creative_box_text_size=0x7f0b0309;
    public static int lesson_intro_creative_box_text_top_padding=0x7f0b0232;
    public static int lesson_intro_description_width=0x7f0b0219;
    public static int lesson_intro_duration_border=0x7f0b021d;
    public static int lesson_intro_duration_border_marginTop=0x7f0b021e;
    public static int lesson_intro_duration_icon=0x7f0b021a;
    public static int lesson_intro_duration_spacing=0x7f0b021b;
    public static int lesson_intro_duration_textSize=0x7f0b021c;
    public static int lesson_intro_item_marginTop=0x7f0b0218;
    public static int lesson_intro_subtitle_textSize=0x7f0b021f;
    public static int lesson_intro_xp_item_icon=0x7f0b0221;
    public static int lesson_intro_xp_item_marginHorizontal=0x7f0b0220;
    public static int lesson_intro_xp_item_total_marginLeft=0x7f0b0222;
    public static int lesson_intro_xp_item_total_textSize=0x7f0b0223;
    public static int lesson_progress_bar_group_icon_height=0x7f0b02fe;
    public static int lesson_progress_bar_group_icon_margin=0x7f0b02ff;
    public static int lesson_progress_bar_group_icon_width=0x7f0b02fd;
    public static int lesson_progress_bar_group_lesson_height=0x7f0b0301;
    public static int lesson_progress_bar_group_lesson_marginHorizontal=0x7f0b0302;
    public static int lesson_progress_bar_group_lesson_number_marginRight=0x7f0b0304;
    public static int lesson_progress_bar_group_lesson_number_marginTop=0x7f0b0305;
    public static int lesson_progress_bar_group_lesson_number_textSize=0x7f0b0303;
    public static int lesson_progress_bar_group_lesson_width=0x7f0b0300;
    public static int lesson_progress_bar_group_padding=0x7f0b020e;
    public static int lesson_progress_bar_group_title=0x7f0b0306;
    public static int lesson_progress_counter_marginHorizontal=0x7f0b020c;
    public static int lesson_progress_counter_marginVertical=0x7f0b020d;
    public static int lesson_progress_gradient=0x7f0b0307;
    public static int lesson_progress_height=0x7f0b02fb;
    public static int lesson_progress_margin=0x7f0b02fc;
    public static int lesson_progress_steps=0x7f0b02fa;
    public static int lesson_progress_title=0x7f0b02f9;
    public static int lesson_step_gradient_padding=0x7f0b020f;
    public static int lesson_step_video_controlls_padding=0x7f0b0211;
    public static int lesson_step_video_controlls_progress_bottom=0x7f0b0216;
    public static int lesson_step_video_controlls_progress_fill_radius=0x7f0b0214;
    public static int lesson_step_video_controlls_progress_fill_width=0x7f0b0213;
    public static int lesson_step_video_controlls_progress_thumb_offset=0x7f0b0217;
    public static int lesson_step_video_controlls_progress_thumb_size=0x7f0b0210;
    public static int lesson_step_video_controlls_progress_timer_textSize=0x7f0b0310;
    public static int lesson_step_video_controlls_progress_top=0x7f0b0215;
    public static int lesson_step_video_controlls_resume_video_size=0x7f0b030e;
    public static int lesson_step_video_controlls_rewind_back_size=0x7f0b030d;
    public static int lesson_step_video_controlls_rewind_forward_size=0x7f0b030f;
    public static int lesson_step_video_controlls_vide_timer_marginRight=0x7f0b0212;
    public static int lesson_top_section_name=0x7f0b0308;
    public static int login_button_bar_height=0x7f0b02bd;
    public static int login_button_paddings=0x7f0b01bf;
    public static int login_button_textSize=0x7f0b02c1;
    public static int login_edit_text_width=0x7f0b03a3;
    public static int login_facebook_button_width=0x7f0b02be;
    public static int login_have_an_acount_height=0x7f0b01be;
    public static int login_have_an_acount_textSize=0x7f0b02c2;
    public static int login_horizontal_separator_height=0x7f0b01ba;
    public static int login_horizontal_separator_width=0x7f0b01b9;
    public static int login_pager_indicator_marginBottom=0x7f0b01bb;
    public static int login_pager_indicator_padding=0x7f0b01bc;
    public static int login_privacy_policy_textSize=0x7f0b02c3;
    public static int login_separator_marginBottom=0x7f0b01bd;
    public static int login_sign_up_button_marginLeft=0x7f0b02c0;
    public static int login_sign_up_button_width=0x7f0b02bf;
    public static int login_user_group_leave_marginTop=0x7f0b0387;
    public static int login_user_group_leave_textSize=0x7f0b0385;
    public static int login_user_group_marginTop=0x7f0b0386;
    public static int login_user_group_textSize=0x7f0b0384;
    public static int main_border_width=0x7f0b02ed;
    public static int main_header_height=0x7f0b02f1;
    public static int main_header_title_marginLeft=0x7f0b02f3;
    public static int main_header_title_textSize=0x7f0b02f2;
    public static int main_left_column_width=0x7f0b02ec;
    public static int main_tab_icon_size=0x7f0b02ee;
    public static int main_tab_notification_margin_right=0x7f0b02f6;
    public static int main_tab_notification_margin_top=0x7f0b02f7;
    public static int main_tab_notification_size=0x7f0b02f8;
    public static int main_tab_notification_textsize=0x7f0b02f5;
    public static int main_tab_selector_triangle_height=0x7f0b02f0;
    public static int main_tab_selector_triangle_width=0x7f0b02ef;
    public static int materials_label_materials_marginTop=0x7f0b023a;
    public static int materials_label_materials_textSize=0x7f0b02b7;
    public static int materials_label_title_textSize=0x7f0b02b6;
    public static int materials_label_tools_marginTop=0x7f0b023b;
    public static int materials_label_tools_textSize=0x7f0b02b8;
    public static int materials_list_item_marginLeft=0x7f0b023c;
    public static int materials_list_item_textSize=0x7f0b02b9;
    public static int materials_list_labels_marginLeft=0x7f0b0243;
    public static int materials_list_labels_marginTop=0x7f0b0244;
    public static int materials_list_marginBottom=0x7f0b0238;
    public static int materials_list_marginLeft=0x7f0b0239;
    public static int materials_list_marginTop=0x7f0b0237;
    public static int materials_list_width=0x7f0b0236;
    public static int materials_marker_dark_size=0x7f0b0240;
    public static int materials_marker_dark_size_selected_border_size=0x7f0b0241;
    public static int materials_marker_drawble_selected_border_size=0x7f0b023f;
    public static int materials_marker_drawble_size=0x7f0b023d;
    public static int materials_marker_text_size=0x7f0b0242;
    public static int materials_sidebar_width=0x7f0b0235;
    public static int materials_small_marker_drawble_size=0x7f0b023e;
    public static int materials_text_ratio_value=0x7f0b03a2;
    public static int notification_action_icon_size=0x7f0b01aa;
    public static int notification_action_text_size=0x7f0b01ab;
    public static int notification_big_circle_margin=0x7f0b01ac;
    public static int notification_content_margin_start=0x7f0b01a2;
    public static int notification_large_icon_height=0x7f0b01ad;
    public static int notification_large_icon_width=0x7f0b01ae;
    public static int notification_main_column_padding_top=0x7f0b01a3;
    public static int notification_media_narrow_margin=0x7f0b01a4;
    public static int notification_right_icon_size=0x7f0b01af;
    public static int notification_right_side_padding_top=0x7f0b01a1;
    public static int notification_small_icon_background_padding=0x7f0b01b0;
    public static int notification_small_icon_size_as_large=0x7f0b01b1;
    public static int notification_subtext_size=0x7f0b01b2;
    public static int notification_top_pad=0x7f0b01b3;
    public static int notification_top_pad_large_text=0x7f0b01b4;
    public static int partial_dialog_close_button_margin=0x7f0b02eb;
    public static int partial_dialog_close_button_size=0x7f0b02ea;
    public static int partial_lesson_step_video_controlls_marginBottom=0x7f0b030b;
    public static int partial_lesson_step_video_controlls_marginVertical=0x7f0b030c;
    public static int peer_projects_item_comments_margin=0x7f0b01ec;
    public static int peer_projects_item_comments_size=0x7f0b0323;
    public static int peer_projects_item_comments_textSize=0x7f0b0324;
    public static int peer_projects_item_gradient_height=0x7f0b01ed;
    public static int peer_projects_item_height=0x7f0b0321;
    public static int peer_projects_item_margin=0x7f0b01e7;
    public static int peer_projects_item_width=0x7f0b0320;
    public static int peer_projects_list_marginTop=0x7f0b01e6;
    public static int peer_projects_loading_spinner_marginTop=0x7f0b01ee;
    public static int peer_projects_peer_image_size=0x7f0b031e;
    public static int peer_projects_peer_info_marginLeft=0x7f0b01eb;
    public static int peer_projects_peer_list_icon_marginHorizontal=0x7f0b01ea;
    public static int peer_projects_peer_list_icon_size=0x7f0b01e9;
    public static int peer_projects_peer_list_marginTop=0x7f0b01e8;
    public static int peer_projects_peer_margin=0x7f0b01ef;
    public static int peer_projects_peer_name_textSize=0x7f0b0325;
    public static int peer_projects_peer_project_textSize=0x7f0b0322;
    public static int peer_projects_title_marginTop=0x7f0b01e5;
    public static int peer_projects_title_textSize=0x7f0b031f;
    public static int picker_column_horizontal_padding=0x7f0b0177;
    public static int picker_item_height=0x7f0b0178;
    public static int picker_item_spacing=0x7f0b0179;
    public static int picker_separator_horizontal_padding=0x7f0b017a;
    public static int preference_icon_minWidth=0x7f0b001d;
    public static int preference_seekbar_padding_end=0x7f0b001e;
    public static int preference_seekbar_padding_start=0x7f0b001f;
    public static int preference_seekbar_value_width=0x7f0b0020;
    public static int projects_list_challenge_button_continue_height=0x7f0b0364;
    public static int projects_list_challenge_button_continue_marginRight=0x7f0b0365;
    public static int projects_list_challenge_button_continue_textSize=0x7f0b0366;
    public static int projects_list_challenge_button_continue_width=0x7f0b0363;
    public static int projects_list_challenge_container_marginTop=0x7f0b0367;
    public static int projects_list_challenge_title_marginLeft=0x7f0b0361;
    public static int projects_list_challenge_title_textSize=0x7f0b0362;
    public static int projects_list_item_height=0x7f0b01df;
    public static int projects_list_item_margin=0x7f0b01e0;
    public static int projects_list_item_user_img_margin=0x7f0b01e1;
    public static int projects_list_item_user_img_size=0x7f0b01e2;
    public static int projects_list_item_user_name_marginLeft=0x7f0b01e3;
    public static int projects_list_item_user_name_textSize=0x7f0b01e4;
    public static int projects_list_marginTop=0x7f0b01da;
    public static int projects_list_padding=0x7f0b01db;
    public static int projects_list_subtitle_textSize=0x7f0b01de;
    public static int projects_list_title_marginTop=0x7f0b01dc;
    public static int projects_list_title_textSize=0x7f0b01dd;
    public static int shop_banner_height=0x7f0b020b;
    public static int shop_kit_circle_indicator_marginBottom=0x7f0b0377;
    public static int shop_kit_circle_indicator_padding=0x7f0b0378;
    public static int shop_kit_container_height=0x7f0b03a4;
    public static int shop_kit_container_padding=0x7f0b02b1;
    public static int shop_kit_container_paddingBottom=0x7f0b02b3;
    public static int shop_kit_container_paddingTop=0x7f0b02b2;
    public static int shop_kit_image_marginRight=0x7f0b02ae;
    public static int shop_kit_image_width=0x7f0b02ad;
    public static int shop_kit_main_container_height=0x7f0b036f;
    public static int shop_kit_main_container_margin=0x7f0b02b5;
    public static int shop_kit_main_container_marginBottom=0x7f0b02b4;
    public static int shop_kit_main_title_textSize=0x7f0b0375;
    public static int shop_kit_marginBottom=0x7f0b02ac;
    public static int shop_kit_order_button_height=0x7f0b0370;
    public static int shop_kit_order_button_textSize=0x7f0b0376;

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

    public static final class attr {
        public static int FocusFirstChildOnLaidOut = 0x7f01026c;
        public static int MvxBind = 0x7f01026d;
        public static int MvxDropDownItemTemplate = 0x7f010271;
        public static int MvxGroupItemTemplate = 0x7f010272;
        public static int MvxItemTemplate = 0x7f010270;
        public static int MvxLang = 0x7f01026e;
        public static int MvxSource = 0x7f010273;
        public static int MvxTemplate = 0x7f01026f;
        public static int MvxTemplateSelector = 0x7f01026b;
        public static int actionBarDivider = 0x7f0100a4;
        public static int actionBarItemBackground = 0x7f0100a5;
        public static int actionBarPopupTheme = 0x7f01009e;
        public static int actionBarSize = 0x7f0100a3;
        public static int actionBarSplitStyle = 0x7f0100a0;
        public static int actionBarStyle = 0x7f01009f;
        public static int actionBarTabBarStyle = 0x7f01009a;
        public static int actionBarTabStyle = 0x7f010099;
        public static int actionBarTabTextStyle = 0x7f01009b;
        public static int actionBarTheme = 0x7f0100a1;
        public static int actionBarWidgetTheme = 0x7f0100a2;
        public static int actionButtonStyle = 0x7f0100bf;
        public static int actionDropDownStyle = 0x7f0100bb;
        public static int actionLayout = 0x7f010116;
        public static int actionMenuTextAppearance = 0x7f0100a6;
        public static int actionMenuTextColor = 0x7f0100a7;
        public static int actionModeBackground = 0x7f0100aa;
        public static int actionModeCloseButtonStyle = 0x7f0100a9;
        public static int actionModeCloseDrawable = 0x7f0100ac;
        public static int actionModeCopyDrawable = 0x7f0100ae;
        public static int actionModeCutDrawable = 0x7f0100ad;
        public static int actionModeFindDrawable = 0x7f0100b2;
        public static int actionModePasteDrawable = 0x7f0100af;
        public static int actionModePopupWindowStyle = 0x7f0100b4;
        public static int actionModeSelectAllDrawable = 0x7f0100b0;
        public static int actionModeShareDrawable = 0x7f0100b1;
        public static int actionModeSplitBackground = 0x7f0100ab;
        public static int actionModeStyle = 0x7f0100a8;
        public static int actionModeWebSearchDrawable = 0x7f0100b3;
        public static int actionOverflowButtonStyle = 0x7f01009c;
        public static int actionOverflowMenuStyle = 0x7f01009d;
        public static int actionProviderClass = 0x7f010118;
        public static int actionViewClass = 0x7f010117;
        public static int activatedAnimationDuration = 0x7f0101db;
        public static int activityChooserViewStyle = 0x7f0100c7;
        public static int ad_marker_color = 0x7f01028f;
        public static int ad_marker_width = 0x7f010286;
        public static int adapter = 0x7f0102a4;
        public static int adjustable = 0x7f01004c;
        public static int alertDialogButtonGroupStyle = 0x7f0100ec;
        public static int alertDialogCenterButtons = 0x7f0100ed;
        public static int alertDialogStyle = 0x7f0100eb;
        public static int alertDialogTheme = 0x7f0100ee;
        public static int allowDividerAbove = 0x7f01002b;
        public static int allowDividerAfterLastItem = 0x7f01002f;
        public static int allowDividerBelow = 0x7f01002c;
        public static int allowStacking = 0x7f010104;
        public static int alpha = 0x7f010105;
        public static int alphabeticModifiers = 0x7f010113;
        public static int arrowBgColor = 0x7f0101d3;
        public static int arrowColor = 0x7f0101d2;
        public static int arrowHeadLength = 0x7f01010c;
        public static int arrowRadius = 0x7f0101ce;
        public static int arrowShaftLength = 0x7f01010d;
        public static int autoCompleteTextViewStyle = 0x7f0100f3;
        public static int autoSizeMaxTextSize = 0x7f01008d;
        public static int autoSizeMinTextSize = 0x7f01008c;
        public static int autoSizePresetSizes = 0x7f01008b;
        public static int autoSizeStepGranularity = 0x7f01008a;
        public static int autoSizeTextType = 0x7f010089;
        public static int auto_show = 0x7f010297;
        public static int background = 0x7f010067;
        public static int backgroundSplit = 0x7f010069;
        public static int backgroundStacked = 0x7f010068;
        public static int backgroundTint = 0x7f01014f;
        public static int backgroundTintMode = 0x7f010150;
        public static int barLength = 0x7f01010e;
        public static int bar_height = 0x7f010284;
        public static int baseCardViewStyle = 0x7f0101a2;
        public static int behavior_autoHide = 0x7f010239;
        public static int behavior_hideable = 0x7f010216;
        public static int behavior_overlapTop = 0x7f010242;
        public static int behavior_peekHeight = 0x7f010215;
        public static int behavior_skipCollapsed = 0x7f010217;
        public static int borderWidth = 0x7f010237;
        public static int border_color = 0x7f01029a;
        public static int border_width = 0x7f010299;
        public static int borderlessButtonStyle = 0x7f0100c4;
        public static int bottomEdgeSwipeOffset = 0x7f010278;
        public static int bottomSheetDialogTheme = 0x7f010231;
        public static int bottomSheetStyle = 0x7f010232;
        public static int browsePaddingBottom = 0x7f010190;
        public static int browsePaddingEnd = 0x7f01018e;
        public static int browsePaddingStart = 0x7f01018d;
        public static int browsePaddingTop = 0x7f01018f;
        public static int browseRowsFadingEdgeLength = 0x7f010193;
        public static int browseRowsMarginStart = 0x7f010191;
        public static int browseRowsMarginTop = 0x7f010192;
        public static int browseTitleIconStyle = 0x7f010195;
        public static int browseTitleTextStyle = 0x7f010194;
        public static int browseTitleViewLayout = 0x7f010197;
        public static int browseTitleViewStyle = 0x7f010196;
        public static int buffered_color = 0x7f01028d;
        public static int buttonBarButtonStyle = 0x7f0100c1;
        public static int buttonBarNegativeButtonStyle = 0x7f0100f1;
        public static int buttonBarNeutralButtonStyle = 0x7f0100f2;
        public static int buttonBarPositiveButtonStyle = 0x7f0100f0;
        public static int buttonBarStyle = 0x7f0100c0;
        public static int buttonGravity = 0x7f010144;
        public static int buttonPanelSideLayout = 0x7f01007c;
        public static int buttonStyle = 0x7f0100f4;
        public static int buttonStyleSmall = 0x7f0100f5;
        public static int buttonTint = 0x7f010106;
        public static int buttonTintMode = 0x7f010107;
        public static int cache = 0x7f0102b3;
        public static int cardBackground = 0x7f0101d5;
        public static int cardBackgroundColor = 0x7f010050;
        public static int cardCornerRadius = 0x7f010051;
        public static int cardElevation = 0x7f010052;
        public static int cardForeground = 0x7f0101d4;
        public static int cardMaxElevation = 0x7f010053;
        public static int cardPreventCornerOverlap = 0x7f010055;
        public static int cardType = 0x7f0101d6;
        public static int cardUseCompatPadding = 0x7f010054;
        public static int centered = 0x7f01029c;
        public static int checkBoxPreferenceStyle = 0x7f01003b;
        public static int checkboxStyle = 0x7f0100f6;
        public static int checkedTextViewStyle = 0x7f0100f7;
        public static int circlePageIndicatorStyle = 0x7f01029b;
        public static int clickToClose = 0x7f01027a;
        public static int closeIcon = 0x7f010127;
        public static int closeItemLayout = 0x7f010079;
        public static int closed_captioning = 0x7f0101f6;
        public static int collapseContentDescription = 0x7f010146;
        public static int collapseIcon = 0x7f010145;
        public static int collapsedTitleGravity = 0x7f010224;
        public static int collapsedTitleTextAppearance = 0x7f01021e;
        public static int color = 0x7f010108;
        public static int colorAccent = 0x7f0100e3;
        public static int colorBackgroundFloating = 0x7f0100ea;
        public static int colorButtonNormal = 0x7f0100e7;
        public static int colorControlActivated = 0x7f0100e5;
        public static int colorControlHighlight = 0x7f0100e6;
        public static int colorControlNormal = 0x7f0100e4;
        public static int colorError = 0x7f010103;
        public static int colorPrimary = 0x7f0100e1;
        public static int colorPrimaryDark = 0x7f0100e2;
        public static int colorSwitchThumbNormal = 0x7f0100e8;
        public static int columnWidth = 0x7f010204;
        public static int com_facebook_auxiliary_view_position = 0x7f010004;
        public static int com_facebook_confirm_logout = 0x7f010006;
        public static int com_facebook_foreground_color = 0x7f010000;
        public static int com_facebook_horizontal_alignment = 0x7f010005;
        public static int com_facebook_is_cropped = 0x7f01000b;
        public static int com_facebook_login_text = 0x7f010007;
        public static int com_facebook_logout_text = 0x7f010008;
        public static int com_facebook_object_id = 0x7f010001;
        public static int com_facebook_object_type = 0x7f010002;
        public static int com_facebook_preset_size = 0x7f01000a;
        public static int com_facebook_style = 0x7f010003;
        public static int com_facebook_tooltip_mode = 0x7f010009;
        public static int commitIcon = 0x7f01012c;
        public static int contentDescription = 0x7f010119;
        public static int contentInsetEnd = 0x7f010072;
        public static int contentInsetEndWithActions = 0x7f010076;
        public static int contentInsetLeft = 0x7f010073;
        public static int contentInsetRight = 0x7f010074;
        public static int contentInsetStart = 0x7f010071;
        public static int contentInsetStartWithNavigation = 0x7f010075;
        public static int contentPadding = 0x7f010056;
        public static int contentPaddingBottom = 0x7f01005a;
        public static int contentPaddingLeft = 0x7f010057;
        public static int contentPaddingRight = 0x7f010058;
        public static int contentPaddingTop = 0x7f010059;
        public static int contentScrim = 0x7f01021f;
        public static int controlBackground = 0x7f0100e9;
        public static int controller_layout_id = 0x7f01027b;
        public static int counterEnabled = 0x7f010258;
        public static int counterMaxLength = 0x7f010259;
        public static int counterOverflowTextAppearance = 0x7f01025b;
        public static int counterTextAppearance = 0x7f01025a;
        public static int customNavigationLayout = 0x7f01006a;
        public static int datePickerFormat = 0x7f0101e3;
        public static int defaultBrandColor = 0x7f0101bf;
        public static int defaultBrandColorDark = 0x7f0101c0;
        public static int defaultOffset = 0x7f0102ad;
        public static int defaultQueryHint = 0x7f010126;
        public static int defaultRightOffset = 0x7f0102ac;
        public static int defaultSearchBrightColor = 0x7f0101c3;
        public static int defaultSearchColor = 0x7f0101c1;
        public static int defaultSearchIcon = 0x7f0101c6;
        public static int defaultSearchIconColor = 0x7f0101c2;
        public static int defaultSectionHeaderColor = 0x7f0101c4;
        public static int defaultValue = 0x7f010029;
        public static int default_artwork = 0x7f010293;
        public static int dependency = 0x7f010027;
        public static int detailsActionButtonStyle = 0x7f0101ac;
        public static int detailsDescriptionBodyStyle = 0x7f0101ab;
        public static int detailsDescriptionSubtitleStyle = 0x7f0101aa;
        public static int detailsDescriptionTitleStyle = 0x7f0101a9;
        public static int dialogIcon = 0x7f01001a;
        public static int dialogLayout = 0x7f01001d;
        public static int dialogMessage = 0x7f010019;
        public static int dialogPreferenceStyle = 0x7f01003d;
        public static int dialogPreferredPadding = 0x7f0100b9;
        public static int dialogTheme = 0x7f0100b8;
        public static int dialogTitle = 0x7f010018;
        public static int disableDependentsState = 0x7f010017;
        public static int displayOptions = 0x7f010060;
        public static int divider = 0x7f010066;
        public static int dividerHorizontal = 0x7f0100c6;
        public static int dividerPadding = 0x7f010112;
        public static int dividerVertical = 0x7f0100c5;
        public static int dotBgColor = 0x7f0101d1;
        public static int dotToArrowGap = 0x7f0101d0;
        public static int dotToDotGap = 0x7f0101cf;
        public static int drag_edge = 0x7f010274;
        public static int drawableSize = 0x7f01010a;
        public static int drawerArrowStyle = 0x7f01005b;
        public static int dropDownListViewStyle = 0x7f0100d8;
        public static int dropdownListPreferredItemHeight = 0x7f0100bc;
        public static int dropdownPreferenceStyle = 0x7f010040;
        public static int editTextBackground = 0x7f0100cd;
        public static int editTextColor = 0x7f0100cc;
        public static int editTextPreferenceStyle = 0x7f01003e;
        public static int editTextStyle = 0x7f0100f8;
        public static int elevation = 0x7f010077;
        public static int enabled = 0x7f010025;
        public static int entries = 0x7f01001e;
        public static int entryValues = 0x7f01001f;
        public static int errorEnabled = 0x7f010256;
        public static int errorMessageStyle = 0x7f0101be;
        public static int errorTextAppearance = 0x7f010257;
        public static int expandActivityOverflowButtonDrawable = 0x7f01007b;
        public static int expanded = 0x7f010210;
        public static int expandedTitleGravity = 0x7f010225;
        public static int expandedTitleMargin = 0x7f010218;
        public static int expandedTitleMarginBottom = 0x7f01021c;
        public static int expandedTitleMarginEnd = 0x7f01021b;
        public static int expandedTitleMarginStart = 0x7f010219;
        public static int expandedTitleMarginTop = 0x7f01021a;
        public static int expandedTitleTextAppearance = 0x7f01021d;
        public static int extraVisibility = 0x7f0101d8;
        public static int fabSize = 0x7f010235;
        public static int fastScrollEnabled = 0x7f010010;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010013;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010014;
        public static int fastScrollVerticalThumbDrawable = 0x7f010011;
        public static int fastScrollVerticalTrackDrawable = 0x7f010012;
        public static int fast_forward = 0x7f0101ea;
        public static int fastforward_increment = 0x7f01027c;
        public static int fillColor = 0x7f01029d;
        public static int focusOutEnd = 0x7f0101de;
        public static int focusOutFront = 0x7f0101dd;
        public static int focusOutSideEnd = 0x7f0101e0;
        public static int focusOutSideStart = 0x7f0101df;
        public static int font = 0x7f010269;
        public static int fontFamily = 0x7f01008e;
        public static int fontProviderAuthority = 0x7f010262;
        public static int fontProviderCerts = 0x7f010265;
        public static int fontProviderFetchStrategy = 0x7f010266;
        public static int fontProviderFetchTimeout = 0x7f010267;
        public static int fontProviderPackage = 0x7f010263;
        public static int fontProviderQuery = 0x7f010264;
        public static int fontStyle = 0x7f010268;
        public static int fontType = 0x7f010298;
        public static int fontWeight = 0x7f01026a;
        public static int foregroundInsidePadding = 0x7f01023a;
        public static int fragment = 0x7f010023;
        public static int gapBetweenBars = 0x7f01010b;
        public static int goIcon = 0x7f010128;
        public static int guidanceBreadcrumbStyle = 0x7f01015b;
        public static int guidanceContainerStyle = 0x7f010158;
        public static int guidanceDescriptionStyle = 0x7f01015a;
        public static int guidanceEntryAnimation = 0x7f01017c;
        public static int guidanceIconStyle = 0x7f01015c;
        public static int guidanceTitleStyle = 0x7f010159;
        public static int guidedActionCheckedAnimation = 0x7f010180;
        public static int guidedActionContentWidth = 0x7f010182;
        public static int guidedActionContentWidthNoIcon = 0x7f010183;
        public static int guidedActionContentWidthWeight = 0x7f01016f;
        public static int guidedActionContentWidthWeightTwoPanels = 0x7f010170;
        public static int guidedActionDescriptionMinLines = 0x7f010174;
        public static int guidedActionDisabledChevronAlpha = 0x7f01016e;
        public static int guidedActionEnabledChevronAlpha = 0x7f01016d;
        public static int guidedActionItemCheckmarkStyle = 0x7f010165;
        public static int guidedActionItemChevronStyle = 0x7f01016a;
        public static int guidedActionItemContainerStyle = 0x7f010164;
        public static int guidedActionItemContentStyle = 0x7f010167;
        public static int guidedActionItemDescriptionStyle = 0x7f010169;
        public static int guidedActionItemIconStyle = 0x7f010166;
        public static int guidedActionItemTitleStyle = 0x7f010168;
        public static int guidedActionPressedAnimation = 0x7f01016b;
        public static int guidedActionTitleMaxLines = 0x7f010173;
        public static int guidedActionTitleMinLines = 0x7f010172;
        public static int guidedActionUncheckedAnimation = 0x7f010181;
        public static int guidedActionUnpressedAnimation = 0x7f01016c;
        public static int guidedActionVerticalPadding = 0x7f010175;
        public static int guidedActionsBackground = 0x7f01015f;
        public static int guidedActionsBackgroundDark = 0x7f010160;
        public static int guidedActionsContainerStyle = 0x7f010176;
        public static int guidedActionsElevation = 0x7f01015e;
        public static int guidedActionsEntryAnimation = 0x7f01017d;
        public static int guidedActionsListStyle = 0x7f010161;
        public static int guidedActionsSelectorDrawable = 0x7f01015d;
        public static int guidedActionsSelectorHideAnimation = 0x7f01017f;
        public static int guidedActionsSelectorShowAnimation = 0x7f01017e;
        public static int guidedActionsSelectorStyle = 0x7f010177;
        public static int guidedButtonActionsListStyle = 0x7f010163;
        public static int guidedButtonActionsWidthWeight = 0x7f010171;
        public static int guidedStepBackground = 0x7f010155;
        public static int guidedStepEntryAnimation = 0x7f010178;
        public static int guidedStepExitAnimation = 0x7f010179;
        public static int guidedStepHeightWeight = 0x7f010152;
        public static int guidedStepImeAppearingAnimation = 0x7f010156;
        public static int guidedStepImeDisappearingAnimation = 0x7f010157;
        public static int guidedStepKeyline = 0x7f010153;
        public static int guidedStepReentryAnimation = 0x7f01017a;
        public static int guidedStepReturnAnimation = 0x7f01017b;
        public static int guidedStepTheme = 0x7f010151;
        public static int guidedStepThemeFlag = 0x7f010154;
        public static int guidedSubActionsListStyle = 0x7f010162;
        public static int headerLayout = 0x7f010240;
        public static int headerStyle = 0x7f010199;
        public static int headersVerticalGridStyle = 0x7f010198;
        public static int height = 0x7f01005c;
        public static int hideOnContentScroll = 0x7f010070;
        public static int hideWhenSingle = 0x7f0102a5;
        public static int hide_during_ads = 0x7f010296;
        public static int hide_on_touch = 0x7f010295;
        public static int high_quality = 0x7f0101f5;
        public static int hintAnimationEnabled = 0x7f01025c;
        public static int hintEnabled = 0x7f010255;
        public static int hintTextAppearance = 0x7f010254;
        public static int homeAsUpIndicator = 0x7f0100be;
        public static int homeLayout = 0x7f01006b;
        public static int horizontalMargin = 0x7f0101e1;
        public static int horizontalPivot = 0x7f0102b7;
        public static int horizontalmargin = 0x7f0102ae;
        public static int icon = 0x7f010064;
        public static int iconSpaceReserved = 0x7f01002e;
        public static int iconTint = 0x7f01011b;
        public static int iconTintMode = 0x7f01011c;
        public static int iconifiedByDefault = 0x7f010124;
        public static int imageButtonStyle = 0x7f0100ce;
        public static int imageCardViewBadgeStyle = 0x7f0101a7;
        public static int imageCardViewContentStyle = 0x7f0101a6;
        public static int imageCardViewImageStyle = 0x7f0101a4;
        public static int imageCardViewInfoAreaStyle = 0x7f0101a8;
        public static int imageCardViewStyle = 0x7f0101a3;
        public static int imageCardViewTitleStyle = 0x7f0101a5;
        public static int indeterminateProgressStyle = 0x7f01006d;
        public static int infoAreaBackground = 0x7f0101e6;
        public static int infoVisibility = 0x7f0101d7;
        public static int initialActivityCount = 0x7f01007a;
        public static int insetForeground = 0x7f010241;
        public static int is24HourFormat = 0x7f010202;
        public static int isLightTheme = 0x7f01005d;
        public static int itemBackground = 0x7f01023e;
        public static int itemIconTint = 0x7f01023c;
        public static int itemPadding = 0x7f01006f;
        public static int itemTextAppearance = 0x7f01023f;
        public static int itemTextColor = 0x7f01023d;
        public static int itemsVerticalGridStyle = 0x7f0101bd;
        public static int key = 0x7f010020;
        public static int keylines = 0x7f010229;
        public static int layout = 0x7f010123;
        public static int layoutManager = 0x7f01000c;
        public static int layout_anchor = 0x7f01022c;
        public static int layout_anchorGravity = 0x7f01022e;
        public static int layout_aspectRatio = 0x7f01020f;
        public static int layout_behavior = 0x7f01022b;
        public static int layout_collapseMode = 0x7f010227;
        public static int layout_collapseParallaxMultiplier = 0x7f010228;
        public static int layout_dodgeInsetEdges = 0x7f010230;
        public static int layout_heightPercent = 0x7f010207;
        public static int layout_insetEdge = 0x7f01022f;
        public static int layout_keyline = 0x7f01022d;
        public static int layout_marginBottomPercent = 0x7f01020c;
        public static int layout_marginEndPercent = 0x7f01020e;
        public static int layout_marginLeftPercent = 0x7f010209;
        public static int layout_marginPercent = 0x7f010208;
        public static int layout_marginRightPercent = 0x7f01020b;
        public static int layout_marginStartPercent = 0x7f01020d;
        public static int layout_marginTopPercent = 0x7f01020a;
        public static int layout_scrollFlags = 0x7f010213;
        public static int layout_scrollInterpolator = 0x7f010214;
        public static int layout_viewType = 0x7f0101dc;
        public static int layout_widthPercent = 0x7f010206;
        public static int lbDotRadius = 0x7f0101cd;
        public static int lbImageCardViewType = 0x7f0101e7;
        public static int lb_slideEdge = 0x7f010201;
        public static int leftEdgeSwipeOffset = 0x7f010275;
        public static int listChoiceBackgroundIndicator = 0x7f0100e0;
        public static int listDividerAlertDialog = 0x7f0100ba;
        public static int listItemLayout = 0x7f010080;
        public static int listLayout = 0x7f01007d;
        public static int listMenuViewStyle = 0x7f010100;
        public static int listPopupWindowStyle = 0x7f0100d9;
        public static int listPreferredItemHeight = 0x7f0100d3;
        public static int listPreferredItemHeightLarge = 0x7f0100d5;
        public static int listPreferredItemHeightSmall = 0x7f0100d4;
        public static int listPreferredItemPaddingLeft = 0x7f0100d6;
        public static int listPreferredItemPaddingRight = 0x7f0100d7;
        public static int logo = 0x7f010065;
        public static int logoDescription = 0x7f010149;
        public static int maintainLineSpacing = 0x7f0101fa;
        public static int maxActionInlineWidth = 0x7f010243;
        public static int maxButtonHeight = 0x7f010143;
        public static int maxHeight = 0x7f010032;
        public static int maxWidth = 0x7f010031;
        public static int measureWithLargestChild = 0x7f010110;
        public static int menu = 0x7f01023b;
        public static int min = 0x7f01004a;
        public static int multiChoiceItemLayout = 0x7f01007e;
        public static int navigationContentDescription = 0x7f010148;
        public static int navigationIcon = 0x7f010147;
        public static int navigationMode = 0x7f01005f;
        public static int negativeButtonText = 0x7f01001c;
        public static int numberOfColumns = 0x7f010205;
        public static int numberOfRows = 0x7f0101e5;
        public static int numericModifiers = 0x7f010114;
        public static int offsetBetweenItems = 0x7f0102ab;
        public static int onboardingDescriptionStyle = 0x7f010187;
        public static int onboardingHeaderStyle = 0x7f010185;
        public static int onboardingLogoStyle = 0x7f01018b;
        public static int onboardingMainIconStyle = 0x7f01018c;
        public static int onboardingNavigatorContainerStyle = 0x7f010188;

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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
        public static int congratulations_use_white_icons = 0x7f0e0007;
        public static int default_circle_indicator_centered = 0x7f0e0005;
        public static int default_circle_indicator_snap = 0x7f0e0006;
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
}
