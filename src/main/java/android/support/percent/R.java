package android.support.percent;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = { 0x7f01005c, 0x7f01005e,
            0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
            0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
            0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c,
            0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070,
            0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
            0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
            0x7f0100be
    };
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
    public static final int[] ActionMenuView = { };
    public static final int[] ActionMode = { 0x7f01005c, 0x7f010062,
            0x7f010063, 0x7f010067, 0x7f010069, 0x7f010079
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = { 0x7f01007a,
            0x7f01007b
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AlertDialog = { 0x010100f2, 0x7f01007c,
            0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
            0x7f010081
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f,
            0x01010540, 0x7f010077, 0x7f010210
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static final int[] AppBarLayoutStates = { 0x7f010211,
            0x7f010212
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayout_Layout = { 0x7f010213,
            0x7f010214
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = { 0x01010119, 0x7f010082,
            0x7f010083, 0x7f010084
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010085,
            0x7f010086, 0x7f010087
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d,
            0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
            0x01010393
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = { 0x01010034, 0x7f010088,
            0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
            0x7f01008d, 0x7f01008e
    };
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_fontFamily = 7;
    public static int AppCompatTextView_textAllCaps = 1;
    public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae,
            0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
            0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096,
            0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
            0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
            0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
            0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
            0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
            0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
            0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
            0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
            0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
            0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
            0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
            0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
            0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
            0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
            0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
            0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
            0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
            0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
            0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
            0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
            0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
            0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee,
            0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
            0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6,
            0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa,
            0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
            0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102,
            0x7f010103
    };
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
            0x7f0102b2, 0x7f0102b3, 0x7f0102b4
    };
    public static int AppImageView_cache = 3;
    public static int AppImageView_placeholder = 1;
    public static int AppImageView_resize = 2;
    public static int AppImageView_src = 0;
    public static int AppImageView_transform = 4;
    public static final int[] AspectRatioFrameLayout = { 0x7f01027f
    };
    public static int AspectRatioFrameLayout_resize_mode = 0;
    public static final int[] BackgroundStyle = { 0x0101030e, 0x7f0100c2
    };
    public static int BackgroundStyle_android_selectableItemBackground = 0;
    public static int BackgroundStyle_selectableItemBackground = 1;
    public static final int[] BottomNavigationView = { 0x7f010077,
            0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e
    };
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 4;
    public static int BottomNavigationView_itemIconTint = 2;
    public static int BottomNavigationView_itemTextColor = 3;
    public static int BottomNavigationView_menu = 1;
    public static final int[] BottomSheetBehavior_Layout = { 0x7f010215,
            0x7f010216, 0x7f010217
    };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] ButtonBarLayout = { 0x7f010104
    };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = { 0x0101013f, 0x01010140,
            0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
            0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
            0x7f010058, 0x7f010059, 0x7f01005a
    };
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
            0x010101f1, 0x7f010015, 0x7f010016, 0x7f010017
    };
    public static int CheckBoxPreference_android_disableDependentsState = 2;
    public static int CheckBoxPreference_android_summaryOff = 1;
    public static int CheckBoxPreference_android_summaryOn = 0;
    public static int CheckBoxPreference_disableDependentsState = 5;
    public static int CheckBoxPreference_summaryOff = 4;
    public static int CheckBoxPreference_summaryOn = 3;
    public static final int[] CircleImageView = { 0x7f010299, 0x7f01029a
    };
    public static int CircleImageView_border_color = 1;
    public static int CircleImageView_border_width = 0;
    public static final int[] CirclePageIndicator = { 0x7f01029c,
            0x7f01029d, 0x7f01029e, 0x7f01029f, 0x7f0102a0,
            0x7f0102a1, 0x7f0102a2, 0x7f0102a3, 0x7f0102a4,
            0x7f0102a5
    };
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
            0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b,
            0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f,
            0x7f010220, 0x7f010221, 0x7f010222, 0x7f010223,
            0x7f010224, 0x7f010225, 0x7f010226
    };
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
    public static final int[] CollapsingToolbarLayout_Layout = { 0x7f010227,
            0x7f010228
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f,
            0x7f010105
    };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = { 0x01010107, 0x7f010106,
            0x7f010107
    };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;

        public static final int[] Toolbar = new int[]{
                16842927,
                16843072,
                2130772062,
                2130772065,
                2130772069,
                2130772081,
                2130772082,
                2130772083,
                2130772084,
                2130772085,
                2130772086,
                2130772088,
                2130772283,
                2130772284,
                2130772285,
                2130772286,
                2130772287,
                2130772288,
                2130772289,
                2130772290,
                2130772291,
                2130772292,
                2130772293,
                2130772294,
                2130772295,
                2130772296,
                2130772297,
                2130772298,
                2130772299
        };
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

        public static final int[] TrianglePageIndicator = new int[]{
                2130772646,
                2130772647,
                2130772648,
                2130772649,
                2130772650
        };
        public static int TrianglePageIndicator_selectorBorderColor = 0;
        public static int TrianglePageIndicator_selectorBorderWidth = 2;
        public static int TrianglePageIndicator_selectorOuterColor = 1;
        public static int TrianglePageIndicator_selectorTriangleHeight = 4;
        public static int TrianglePageIndicator_selectorTriangleWidth = 3;

        public static final int[] View = new int[]{
                16842752,
                16842970,
                2130772300,
                2130772301,
                2130772302
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = new int[]{
                16842964,
                2130772303,
                2130772304
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewPagerIndicator = new int[]{
                2130772635
        };
        public static int ViewPagerIndicator_circlePageIndicatorStyle = 0;

        public static final int[] ViewStubCompat = new int[]{
                16842960,
                16842994,
                16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] com_facebook_like_view = new int[]{
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_login_view = new int[]{
                2130771974,
                2130771975,
                2130771976,
                2130771977
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = new int[]{
                2130771978,
                2130771979
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

        public static final int[] lbBaseCardView = new int[]{
                2130772436,
                2130772437,
                2130772438,
                2130772439,
                2130772440,
                2130772441,
                2130772442,
                2130772443
        };
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;

        public static final int[] lbBaseCardView_Layout = new int[]{
                2130772444
        };
        public static int lbBaseCardView_Layout_layout_viewType = 0;

        public static final int[] lbBaseGridView = new int[]{
                16842927,
                16843028,
                16843029,
                2130772445,
                2130772446,
                2130772447,
                2130772448,
                2130772449,
                2130772450
        };
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;

        public static final int[] lbDatePicker = new int[]{
                16843583,
                16843584,
                2130772451
        };
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;

        public static final int[] lbHorizontalGridView = new int[]{
                2130772452,
                2130772453
        };
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;

        public static final int[] lbImageCardView = new int[]{
                2130772454,
                2130772455
        };
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;

        public static final int[] lbPlaybackControlsActionIcons = new int[]{
                2130772456,
                2130772457,
                2130772458,
                2130772459,
                2130772460,
                2130772461,
                2130772462,
                2130772463,
                2130772464,
                2130772465,
                2130772466,
                2130772467,
                2130772468,
                2130772469,
                2130772470,
                2130772471
        };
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

        public static final int[] lbResizingTextView = new int[]{
                2130772472,
                2130772473,
                2130772474,
                2130772475,
                2130772476
        };
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedTextSize = 1;

        public static final int[] lbSearchOrbView = new int[]{
                2130772477,
                2130772478,
                2130772479,
                2130772480
        };
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;

        public static final int[] lbSlide = new int[]{
                16843073,
                16843160,
                16843746,
                2130772481
        };
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;

        public static final int[] lbTimePicker = new int[]{
                2130772482,
                2130772483
        };
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;

        public static final int[] lbVerticalGridView = new int[]{
                2130772484,
                2130772485
        };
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

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView        = 0x7f0c009a;

        public static int Base_Widget_AppCompat_Light_PopupMenu                = 0x7f0c009b;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow       = 0x7f0c009c;

        public static int Base_Widget_AppCompat_ListMenuView                   = 0x7f0c00eb;

        public static int Base_Widget_AppCompat_ListPopupWindow                = 0x7f0c009d;

        public static int Base_Widget_AppCompat_ListView                       = 0x7f0c009e;

        public static int Base_Widget_AppCompat_ListView_DropDown              = 0x7f0c009f;

        public static int Base_Widget_AppCompat_ListView_Menu                  = 0x7f0c00a0;

        public static int Base_Widget_AppCompat_PopupMenu                      = 0x7f0c00a1;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow             = 0x7f0c00a2;

        public static int Base_Widget_AppCompat_PopupWindow                    = 0x7f0c00ec;

        public static int Base_Widget_AppCompat_ProgressBar                    = 0x7f0c0045;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal         = 0x7f0c0046;

        public static int Base_Widget_AppCompat_RatingBar                      = 0x7f0c00a3;

        public static int Base_Widget_AppCompat_RatingBar_Indicator            = 0x7f0c00b4;

        public static int Base_Widget_AppCompat_RatingBar_Small                = 0x7f0c00b5;

        public static int Base_Widget_AppCompat_SearchView                     = 0x7f0c00ed;

        public static int Base_Widget_AppCompat_SearchView_ActionBar           = 0x7f0c00ee;

        public static int Base_Widget_AppCompat_SeekBar                        = 0x7f0c00a4;

        public static int Base_Widget_AppCompat_SeekBar_Discrete               = 0x7f0c00ef;

        public static int Base_Widget_AppCompat_Spinner                        = 0x7f0c00a5;

        public static int Base_Widget_AppCompat_Spinner_Underlined             = 0x7f0c002c;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem           = 0x7f0c00a6;

        public static int Base_Widget_AppCompat_Toolbar                        = 0x7f0c00bd;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation      = 0x7f0c00a7;

        public static int Base_Widget_Design_AppBarLayout                      = 0x7f0c0214;

        public static int Base_Widget_Design_TabLayout                         = 0x7f0c0218;

        public static int CardView                                             = 0x7f0c0025;

        public static int CardView_Dark                                        = 0x7f0c0027;

        public static int CardView_Light                                       = 0x7f0c0028;

        public static int ExoMediaButton                                       = 0x7f0c0237;

        public static int ExoMediaButton_FastForward                           = 0x7f0c0238;

        public static int ExoMediaButton_Next                                  = 0x7f0c0239;

        public static int ExoMediaButton_Pause                                 = 0x7f0c023a;

        public static int ExoMediaButton_Play                                  = 0x7f0c023b;

        public static int ExoMediaButton_Previous                              = 0x7f0c023c;

        public static int ExoMediaButton_Rewind                                = 0x7f0c023d;

        public static int ExoMediaButton_Shuffle                               = 0x7f0c023e;

        public static int LeanbackPreference                                   = 0x7f0c017f;

        public static int LeanbackPreference_Category                          = 0x7f0c0180;

        public static int LeanbackPreference_CheckBoxPreference                = 0x7f0c0181;

        public static int LeanbackPreference_DialogPreference                  = 0x7f0c0182;

        public static int LeanbackPreference_DialogPreference_EditTextPreference       = 0x7f0c0183;

        public static int LeanbackPreference_Information                       = 0x7f0c0184;

        public static int LeanbackPreference_PreferenceScreen                  = 0x7f0c0185;

        public static int LeanbackPreference_SeekBarPreference                 = 0x7f0c0186;

        public static int LeanbackPreference_SwitchPreference                  = 0x7f0c0187;

        public static int LeanbackPreference_SwitchPreferenceCompat            = 0x7f0c0188;

        public static int MainButton                                           = 0x7f0c024c;

        public static int Makeree                                              = 0x7f0c023f;

        public static int Makeree_EditText_Style                               = 0x7f0c0242;

        public static int Makeree_FullScreenDialog                             = 0x7f0c0244;

        public static int Makeree_ListView                                     = 0x7f0c0243;

        public static int Makeree_Window                                       = 0x7f0c0241;

        public static int MessengerButton                                      = 0x7f0c0000;

        public static int MessengerButton_Blue                                 = 0x7f0c0001;

        public static int MessengerButton_Blue_Large                           = 0x7f0c0002;

        public static int MessengerButton_Blue_Small                           = 0x7f0c0003;

        public static int MessengerButton_White                                = 0x7f0c0004;

        public static int MessengerButton_White_Large                          = 0x7f0c0005;

        public static int MessengerButton_White_Small                          = 0x7f0c0006;

        public static int MessengerButtonText                                  = 0x7f0c0007;

        public static int MessengerButtonText_Blue                             = 0x7f0c0008;

        public static int MessengerButtonText_Blue_Large                       = 0x7f0c0009;

        public static int MessengerButtonText_Blue_Small                       = 0x7f0c000a;

        public static int MessengerButtonText_White                            = 0x7f0c000b;

        public static int MessengerButtonText_White_Large                      = 0x7f0c000c;

        public static int MessengerButtonText_White_Small                      = 0x7f0c000d;

        public static int Platform_AppCompat                                   = 0x7f0c0047;

        public static int Platform_AppCompat_Light                             = 0x7f0c0048;

        public static int Platform_ThemeOverlay_AppCompat                      = 0x7f0c00a8;

        public static int Platform_ThemeOverlay_AppCompat_Dark                 = 0x7f0c00a9;

        public static int Platform_ThemeOverlay_AppCompat_Light                = 0x7f0c00aa;

        public static int Platform_V11_AppCompat                               = 0x7f0c0049;

        public static int Platform_V11_AppCompat_Light                         = 0x7f0c004a;

        public static int Platform_V14_AppCompat                               = 0x7f0c0051;

        public static int Platform_V14_AppCompat_Light                         = 0x7f0c0052;

        public static int Platform_V21_AppCompat                               = 0x7f0c00ab;

        public static int Platform_V21_AppCompat_Light                         = 0x7f0c00ac;

        public static int Platform_V25_AppCompat                               = 0x7f0c00b8;

        public static int Platform_V25_AppCompat_Light                         = 0x7f0c00b9;

        public static int Platform_Widget_AppCompat_Spinner                    = 0x7f0c004b;

        public static int PopupMenu                                            = 0x7f0c0240;

        public static int Preference                                           = 0x7f0c001a;

        public static int Preference_Category                                  = 0x7f0c001b;

        public static int Preference_Category_Material                         = 0x7f0c01fc;

        public static int Preference_CheckBoxPreference                        = 0x7f0c001c;

        public static int Preference_CheckBoxPreference_Material               = 0x7f0c01fd;

        public static int Preference_DialogPreference                          = 0x7f0c001d;

        public static int Preference_DialogPreference_EditTextPreference       = 0x7f0c001e;

        public static int Preference_DialogPreference_EditTextPreference_Material      = 0x7f0c01fe;

        public static int Preference_DialogPreference_Material                 = 0x7f0c01ff;

        public static int Preference_DropDown                                  = 0x7f0c001f;

        public static int Preference_DropDown_Material                         = 0x7f0c0200;

        public static int Preference_Information                               = 0x7f0c0020;

        public static int Preference_Information_Material                      = 0x7f0c0201;

        public static int Preference_Material                                  = 0x7f0c0202;

        public static int Preference_PreferenceScreen                          = 0x7f0c0021;

        public static int Preference_PreferenceScreen_Material                 = 0x7f0c0203;

        public static int Preference_SeekBarPreference                         = 0x7f0c0022;

        public static int Preference_SeekBarPreference_Material                = 0x7f0c0204;

        public static int Preference_SwitchPreference                          = 0x7f0c0205;

        public static int Preference_SwitchPreference_Material                 = 0x7f0c0206;

        public static int Preference_SwitchPreferenceCompat                    = 0x7f0c0023;

        public static int Preference_SwitchPreferenceCompat_Material           = 0x7f0c0207;

        public static int Preference_TextAppearanceMaterialBody2               = 0x7f0c020b;

        public static int Preference_TextAppearanceMaterialSubhead             = 0x7f0c020c;

        public static int PreferenceFragment                                   = 0x7f0c0018;

        public static int PreferenceFragment_Leanback                          = 0x7f0c0189;

        public static int PreferenceFragment_Material                          = 0x7f0c0208;

        public static int PreferenceFragmentList                               = 0x7f0c0019;

        public static int PreferenceFragmentList_Leanback                      = 0x7f0c018a;

        public static int PreferenceFragmentList_Material                      = 0x7f0c01fb;

        public static int PreferenceThemeOverlay                               = 0x7f0c0024;

        public static int PreferenceThemeOverlay_v14                           = 0x7f0c0209;

        public static int PreferenceThemeOverlay_v14_Leanback                  = 0x7f0c018b;

        public static int PreferenceThemeOverlay_v14_Material                  = 0x7f0c020a;

        public static int RtlOverlay_DialogWindowTitle_AppCompat               = 0x7f0c0054;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem      = 0x7f0c0055;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon         = 0x7f0c0056;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem            = 0x7f0c0057;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup      = 0x7f0c0058;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text       = 0x7f0c0059;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown          = 0x7f0c005a;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1    = 0x7f0c005b;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2    = 0x7f0c005c;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query    = 0x7f0c005d;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text     = 0x7f0c005e;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon       = 0x7f0c005f;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton            = 0x7f0c0060;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow   = 0x7f0c0061;

        public static int SecondaryButton                                      = 0x7f0c024d;

        public static int TextAppearance_AppCompat                             = 0x7f0c00f0;

        public static int TextAppearance_AppCompat_Body1                       = 0x7f0c00f1;

        public static int TextAppearance_AppCompat_Body2                       = 0x7f0c00f2;

        public static int TextAppearance_AppCompat_Button                      = 0x7f0c00f3;

        public static int TextAppearance_AppCompat_Caption                     = 0x7f0c00f4;

        public static int TextAppearance_AppCompat_Display1                    = 0x7f0c00f5;

        public static int TextAppearance_AppCompat_Display2                    = 0x7f0c00f6;

        public static int TextAppearance_AppCompat_Display3                    = 0x7f0c00f7;

        public static int TextAppearance_AppCompat_Display4                    = 0x7f0c00f8;

        public static int TextAppearance_AppCompat_Headline                    = 0x7f0c00f9;

        public static int TextAppearance_AppCompat_Inverse                     = 0x7f0c00fa;

        public static int TextAppearance_AppCompat_Large                       = 0x7f0c00fb;

        public static int TextAppearance_AppCompat_Large_Inverse               = 0x7f0c00fc;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle         = 0x7f0c00fd;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title    = 0x7f0c00fe;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large        = 0x7f0c00ff;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small        = 0x7f0c0100;

        public static int TextAppearance_AppCompat_Medium                      = 0x7f0c0101;

        public static int TextAppearance_AppCompat_Medium_Inverse              = 0x7f0c0102;

        public static int TextAppearance_AppCompat_Menu                        = 0x7f0c0103;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle       = 0x7f0c0104;

        public static int TextAppearance_AppCompat_SearchResult_Title          = 0x7f0c0105;

        public static int TextAppearance_AppCompat_Small                       = 0x7f0c0106;

        public static int TextAppearance_AppCompat_Small_Inverse               = 0x7f0c0107;

        public static int TextAppearance_AppCompat_Subhead                     = 0x7f0c0108;

        public static int TextAppearance_AppCompat_Subhead_Inverse             = 0x7f0c0109;

        public static int TextAppearance_AppCompat_Title                       = 0x7f0c010a;

        public static int TextAppearance_AppCompat_Title_Inverse               = 0x7f0c010b;

        public static int TextAppearance_AppCompat_Tooltip                     = 0x7f0c0053;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu       = 0x7f0c010c;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle   = 0x7f0c010d;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse   = 0x7f0c010e;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title      = 0x7f0c010f;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse      = 0x7f0c0110;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle  = 0x7f0c0111;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse  = 0x7f0c0112;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title     = 0x7f0c0113;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse     = 0x7f0c0114;

        public static int TextAppearance_AppCompat_Widget_Button               = 0x7f0c0115;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored     = 0x7f0c0116;

        public static int TextAppearance_AppCompat_Widget_Button_Colored       = 0x7f0c0117;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse       = 0x7f0c0118;

        public static int TextAppearance_AppCompat_Widget_DropDownItem         = 0x7f0c0119;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header     = 0x7f0c011a;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large      = 0x7f0c011b;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small      = 0x7f0c011c;

        public static int TextAppearance_AppCompat_Widget_Switch               = 0x7f0c011d;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c011e;

        public static int TextAppearance_Compat_Notification                   = 0x7f0c0230;

        public static int TextAppearance_Compat_Notification_Info              = 0x7f0c0231;

        public static int TextAppearance_Compat_Notification_Info_Media        = 0x7f0c020d;

        public static int TextAppearance_Compat_Notification_Line2             = 0x7f0c0236;

        public static int TextAppearance_Compat_Notification_Line2_Media       = 0x7f0c0211;

        public static int TextAppearance_Compat_Notification_Media             = 0x7f0c020e;

        public static int TextAppearance_Compat_Notification_Time              = 0x7f0c0232;

        public static int TextAppearance_Compat_Notification_Time_Media        = 0x7f0c020f;

        public static int TextAppearance_Compat_Notification_Title             = 0x7f0c0233;

        public static int TextAppearance_Compat_Notification_Title_Media      = 0x7f0c0210;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded     = 0x7f0c0219;

        public static int TextAppearance_Design_Counter                        = 0x7f0c021a;

        public static int TextAppearance_Design_Counter_Overflow               = 0x7f0c021b;

        public static int TextAppearance_Design_Error                          = 0x7f0c021c;

        public static int TextAppearance_Design_Hint                           = 0x7f0c021d;

        public static int TextAppearance_Design_Snackbar_Message               = 0x7f0c021e;

        public static int TextAppearance_Design_Tab                            = 0x7f0c021f;

        public static int TextAppearance_Leanback                              = 0x7f0c0197;

        public static int TextAppearance_Leanback_DetailsActionButton          = 0x7f0c0198;

        public static int TextAppearance_Leanback_DetailsDescriptionBody       = 0x7f0c0199;

        public static int TextAppearance_Leanback_DetailsDescriptionSubtitle         = 0x7f0c019a;

        public static int TextAppearance_Leanback_DetailsDescriptionTitle      = 0x7f0c019b;

        public static int TextAppearance_Leanback_ErrorMessage                 = 0x7f0c019c;

        public static int TextAppearance_Leanback_Header                       = 0x7f0c019d;

        public static int TextAppearance_Leanback_Header_Section               = 0x7f0c019e;

        public static int TextAppearance_Leanback_ImageCardView               = 0x7f0c019f;

        public static int TextAppearance_Leanback_ImageCardView_Content        = 0x7f0c01a0;

        public static int TextAppearance_Leanback_ImageCardView_Title          = 0x7f0c01a1;

        public static int TextAppearance_Leanback_PlaybackControlLabel                = 0x7f0c01a2;

        public static int TextAppearance_Leanback_PlaybackControlsTime         = 0x7f0c01a3;

        public static int TextAppearance_Leanback_PlaybackMediaItemDuration    = 0x7f0c01a4;

        public static int TextAppearance_Leanback_PlaybackMediaItemName        = 0x7f0c01a5;

        public static int TextAppearance_Leanback_PlaybackMediaItemNumber      = 0x7f0c01a6;

        public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle         = 0x7f0c01a7;

        public static int TextAppearance_Leanback_Row_Header                   = 0x7f0c01a8;

        public static int TextAppearance_Leanback_Row_Header_Description       = 0x7f0c01a9;

        public static int TextAppearance_Leanback_Row_HoverCardDescription     = 0x7f0c01aa;

        public static int TextAppearance_Leanback_Row_HoverCardTitle           = 0x7f0c01ab;

        public static int TextAppearance_Leanback_SearchTextEdit               = 0x7f0c01ac;

        public static int TextAppearance_Leanback_Title                        = 0x7f0c01ad;

        public static int TextAppearance_LeanbackBase                          = 0x7f0c018d;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item    = 0x7f0c011f;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle     = 0x7f0c0120;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title        = 0x7f0c0121;

        public static int Theme_AppCompat                                      = 0x7f0c0122;

        public static int Theme_AppCompat_CompactMenu                          = 0x7f0c0123;

        public static int Theme_AppCompat_DayNight                             = 0x7f0c002d;

        public static int Theme_AppCompat_DayNight_DarkActionBar               = 0x7f0c002e;

        public static int Theme_AppCompat_DayNight_Dialog                      = 0x7f0c002f;

        public static int Theme_AppCompat_DayNight_Dialog_Alert                = 0x7f0c0030;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth             = 0x7f0c0031;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge             = 0x7f0c0032;

        public static int Theme_AppCompat_DayNight_NoActionBar                 = 0x7f0c0033;

        public static int Theme_AppCompat_Dialog                               = 0x7f0c0124;

        public static int Theme_AppCompat_Dialog_Alert                         = 0x7f0c0125;

        public static int Theme_AppCompat_Dialog_MinWidth                      = 0x7f0c0126;

        public static int Theme_AppCompat_DialogWhenLarge                      = 0x7f0c0127;

        public static int Theme_AppCompat_Light                                = 0x7f0c0128;

        public static int Theme_AppCompat_Light_DarkActionBar                  = 0x7f0c0129;

        public static int Theme_AppCompat_Light_Dialog                         = 0x7f0c012a;

        public static int Theme_AppCompat_Light_Dialog_Alert                   = 0x7f0c012b;

        public static int Theme_AppCompat_Light_Dialog_MinWidth                = 0x7f0c012c;

        public static int Theme_AppCompat_Light_DialogWhenLarge                = 0x7f0c012d;

        public static int Theme_AppCompat_Light_NoActionBar                    = 0x7f0c012e;

        public static int Theme_AppCompat_NoActionBar                          = 0x7f0c012f;

        public static int Theme_Design                                         = 0x7f0c0220;

        public static int Theme_Design_BottomSheetDialog                       = 0x7f0c0221;

        public static int Theme_Design_Light                                   = 0x7f0c0222;

        public static int Theme_Design_Light_BottomSheetDialog                 = 0x7f0c0223;

        public static int Theme_Design_Light_NoActionBar                       = 0x7f0c0224;

        public static int Theme_Design_NoActionBar                             = 0x7f0c0225;

        public static int Theme_Leanback                                       = 0x7f0c01ae;

        public static int Theme_Leanback_Browse                                = 0x7f0c018e;

        public static int Theme_Leanback_Details                               = 0x7f0c018f;

        public static int Theme_Leanback_Details_NoSharedElementTransition     = 0x7f0c0190;

        public static int Theme_Leanback_GuidedStep                            = 0x7f0c01af;

        public static int Theme_Leanback_GuidedStep_Half                       = 0x7f0c01b0;

        public static int Theme_Leanback_GuidedStep_HalfBase                   = 0x7f0c0191;

        public static int Theme_Leanback_GuidedStepBase                        = 0x7f0c0192;

        public static int Theme_Leanback_Onboarding                            = 0x7f0c01b1;

        public static int Theme_Leanback_VerticalGrid                          = 0x7f0c0193;

        public static int Theme_LeanbackBase                                   = 0x7f0c018c;

        public static int ThemeOverlay_AppCompat                               = 0x7f0c0130;

        public static int ThemeOverlay_AppCompat_ActionBar                     = 0x7f0c0131;

        public static int ThemeOverlay_AppCompat_Dark                          = 0x7f0c0132;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar                = 0x7f0c0133;

        public static int ThemeOverlay_AppCompat_Dialog                        = 0x7f0c0134;

        public static int ThemeOverlay_AppCompat_Dialog_Alert                  = 0x7f0c0135;

        public static int ThemeOverlay_AppCompat_Light                         = 0x7f0c0136;

        public static int Widget                                               = 0x7f0c024a;

        public static int Widget_AppCompat_ActionBar                           = 0x7f0c0137;

        public static int Widget_AppCompat_ActionBar_Solid                     = 0x7f0c0138;

        public static int Widget_AppCompat_ActionBar_TabBar                    = 0x7f0c0139;

        public static int Widget_AppCompat_ActionBar_TabText                   = 0x7f0c013a;

        public static int Widget_AppCompat_ActionBar_TabView                   = 0x7f0c013b;

        public static int Widget_AppCompat_ActionButton                        = 0x7f0c013c;

        public static int Widget_AppCompat_ActionButton_CloseMode              = 0x7f0c013d;

        public static int Widget_AppCompat_ActionButton_Overflow               = 0x7f0c013e;

        public static int Widget_AppCompat_ActionMode                          = 0x7f0c013f;

        public static int Widget_AppCompat_ActivityChooserView                 = 0x7f0c0140;

        public static int Widget_AppCompat_AutoCompleteTextView                = 0x7f0c0141;

        public static int Widget_AppCompat_Button                              = 0x7f0c0142;

        public static int Widget_AppCompat_Button_Borderless                   = 0x7f0c0143;

        public static int Widget_AppCompat_Button_Borderless_Colored           = 0x7f0c0144;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog                = 0x7f0c0145;

        public static int Widget_AppCompat_Button_Colored                      = 0x7f0c0146;

        public static int Widget_AppCompat_Button_Small                        = 0x7f0c0147;

        public static int Widget_AppCompat_ButtonBar                           = 0x7f0c0148;

        public static int Widget_AppCompat_ButtonBar_AlertDialog               = 0x7f0c0149;

        public static int Widget_AppCompat_CompoundButton_CheckBox             = 0x7f0c014a;

        public static int Widget_AppCompat_CompoundButton_RadioButton          = 0x7f0c014b;

        public static int Widget_AppCompat_CompoundButton_Switch               = 0x7f0c014c;

        public static int Widget_AppCompat_DrawerArrowToggle                   = 0x7f0c014d;

        public static int Widget_AppCompat_DropDownItem_Spinner                = 0x7f0c014e;

        public static int Widget_AppCompat_EditText                            = 0x7f0c014f;

        public static int Widget_AppCompat_ImageButton                         = 0x7f0c0150;

        public static int Widget_AppCompat_Light_ActionBar                     = 0x7f0c0151;

        public static int Widget_AppCompat_Light_ActionBar_Solid               = 0x7f0c0152;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse       = 0x7f0c0153;

        public static int Widget_AppCompat_Light_ActionBar_TabBar              = 0x7f0c0154;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse      = 0x7f0c0155;

        public static int Widget_AppCompat_Light_ActionBar_TabText             = 0x7f0c0156;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse     = 0x7f0c0157;

        public static int Widget_AppCompat_Light_ActionBar_TabView             = 0x7f0c0158;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_menu_item_layout = 0x7f030002;
        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;
        public static int abc_activity_chooser_view = 0x7f030006;
        public static int abc_activity_chooser_view_list_item = 0x7f030007;
        public static int abc_alert_dialog_button_bar_material = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_alert_dialog_title_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_header_item_layout = 0x7f030011;
        public static int abc_popup_menu_item_layout = 0x7f030012;
        public static int abc_screen_content_include = 0x7f030013;
        public static int abc_screen_simple = 0x7f030014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030015;
        public static int abc_screen_toolbar = 0x7f030016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030017;
        public static int abc_search_view = 0x7f030018;
        public static int abc_select_dialog_material = 0x7f030019;
        public static int activity_camera_approve = 0x7f03001a;
        public static int activity_description_camera_approve = 0x7f03001b;
        public static int activity_lesson = 0x7f03001c;
        public static int activity_lesson_congratulations = 0x7f03001d;
        public static int activity_login = 0x7f03001e;
        public static int activity_main = 0x7f03001f;
        public static int activity_splashscreen = 0x7f030020;
        public static int activity_user_group = 0x7f030021;
        public static int activity_user_project = 0x7f030022;
        public static int com_facebook_activity_layout = 0x7f030023;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f030024;
        public static int com_facebook_login_fragment = 0x7f030025;
        public static int com_facebook_smart_device_dialog_fragment = 0x7f030026;
        public static int com_facebook_tooltip_bubble = 0x7f030027;
        public static int design_bottom_navigation_item = 0x7f030028;
        public static int design_bottom_sheet_dialog = 0x7f030029;
        public static int design_layout_snackbar = 0x7f03002a;
        public static int design_layout_snackbar_include = 0x7f03002b;
        public static int design_layout_tab_icon = 0x7f03002c;
        public static int design_layout_tab_text = 0x7f03002d;
        public static int design_menu_item_action_area = 0x7f03002e;
        public static int design_navigation_item = 0x7f03002f;
        public static int design_navigation_item_header = 0x7f030030;
        public static int design_navigation_item_separator = 0x7f030031;
        public static int design_navigation_item_subheader = 0x7f030032;
        public static int design_navigation_menu = 0x7f030033;
        public static int design_navigation_menu_item = 0x7f030034;
        public static int design_text_input_password_icon = 0x7f030035;
        public static int dialog_code_input = 0x7f030036;
        public static int dialog_sliding_popup = 0x7f030037;
        public static int exo_playback_control_view = 0x7f030038;
        public static int exo_player_control_view = 0x7f030039;
        public static int exo_player_view = 0x7f03003a;
        public static int exo_simple_player_view = 0x7f03003b;
        public static int fragment_ask_question = 0x7f03003c;
        public static int fragment_courses = 0x7f03003d;
        public static int fragment_default_course_map = 0x7f03003e;
        public static int fragment_dynamic_course_map = 0x7f03003f;
        public static int fragment_lesson_camera_step = 0x7f030040;
        public static int fragment_lesson_congratulations = 0x7f030041;
        public static int fragment_lesson_intro = 0x7f030042;
        public static int fragment_lesson_materials = 0x7f030043;
        public static int fragment_lesson_projects_list = 0x7f030044;
        public static int fragment_lesson_step = 0x7f030045;
        public static int fragment_peer_projects = 0x7f030046;
        public static int fragment_sign_in = 0x7f030047;
        public static int fragment_sign_up = 0x7f030048;
        public static int fragment_user_profile = 0x7f030049;
        public static int fragment_user_project_resource = 0x7f03004a;
        public static int fragment_user_projects = 0x7f03004b;
        public static int fragment_userproject_comment = 0x7f03004c;
        public static int fragment_userproject_comments = 0x7f03004d;
        public static int item_complex_tip = 0x7f03004e;
        public static int item_congratulations_xp = 0x7f03004f;
        public static int item_course = 0x7f030050;
        public static int item_course_kit = 0x7f030051;
        public static int item_default_course_map = 0x7f030052;
        public static int item_dynamic_course_map = 0x7f030053;
        public static int item_group = 0x7f030054;
        public static int item_group_cell = 0x7f030055;
        public static int item_lesson_materials = 0x7f030056;
        public static int item_lesson_project_list = 0x7f030057;
        public static int item_lesson_xp = 0x7f030058;
        public static int item_login_pager = 0x7f030059;
        public static int item_material = 0x7f03005a;
        public static int item_menu_tab = 0x7f03005b;
        public static int item_peer_projects = 0x7f03005c;
        public static int item_shop_banner = 0x7f03005d;
        public static int item_shop_kit = 0x7f03005e;
        public static int item_user_profile_xp = 0x7f03005f;
        public static int item_user_projects = 0x7f030060;
        public static int item_user_projects_peer = 0x7f030061;
        public static int lb_action_1_line = 0x7f030062;
        public static int lb_action_2_lines = 0x7f030063;
        public static int lb_background_window = 0x7f030064;
        public static int lb_browse_fragment = 0x7f030065;
        public static int lb_browse_title = 0x7f030066;
        public static int lb_control_bar = 0x7f030067;
        public static int lb_control_button_primary = 0x7f030068;
        public static int lb_control_button_secondary = 0x7f030069;
        public static int lb_details_description = 0x7f03006a;
        public static int lb_details_fragment = 0x7f03006b;
        public static int lb_details_overview = 0x7f03006c;
        public static int lb_divider = 0x7f03006d;
        public static int lb_error_fragment = 0x7f03006e;
        public static int lb_fullwidth_details_overview = 0x7f03006f;
        public static int lb_fullwidth_details_overview_logo = 0x7f030070;
        public static int lb_guidance = 0x7f030071;
        public static int lb_guidedactions = 0x7f030072;
        public static int lb_guidedactions_datepicker_item = 0x7f030073;
        public static int lb_guidedactions_item = 0x7f030074;
        public static int lb_guidedbuttonactions = 0x7f030075;
        public static int lb_guidedstep_background = 0x7f030076;
        public static int lb_guidedstep_fragment = 0x7f030077;
        public static int lb_header = 0x7f030078;
        public static int lb_headers_fragment = 0x7f030079;
        public static int lb_image_card_view = 0x7f03007a;
        public static int lb_image_card_view_themed_badge_left = 0x7f03007b;
        public static int lb_image_card_view_themed_badge_right = 0x7f03007c;
        public static int lb_image_card_view_themed_content = 0x7f03007d;
        public static int lb_image_card_view_themed_title = 0x7f03007e;
        public static int lb_list_row = 0x7f03007f;
        public static int lb_list_row_hovercard = 0x7f030080;
        public static int lb_media_item_number_view_flipper = 0x7f030081;
        public static int lb_media_list_header = 0x7f030082;
        public static int lb_onboarding_fragment = 0x7f030083;
        public static int lb_picker = 0x7f030084;
        public static int lb_picker_column = 0x7f030085;
        public static int lb_picker_item = 0x7f030086;
        public static int lb_picker_separator = 0x7f030087;
        public static int lb_playback_controls = 0x7f030088;
        public static int lb_playback_controls_row = 0x7f030089;
        public static int lb_playback_fragment = 0x7f03008a;
        public static int lb_playback_now_playing_bars = 0x7f03008b;
        public static int lb_playback_transport_controls = 0x7f03008c;
        public static int lb_playback_transport_controls_row = 0x7f03008d;
        public static int lb_row_container = 0x7f03008e;
        public static int lb_row_header = 0x7f03008f;
        public static int lb_row_media_item = 0x7f030090;
        public static int lb_row_media_item_action = 0x7f030091;
        public static int lb_rows_fragment = 0x7f030092;
        public static int lb_search_bar = 0x7f030093;
        public static int lb_search_fragment = 0x7f030094;
        public static int lb_search_orb = 0x7f030095;
        public static int lb_section_header = 0x7f030096;
        public static int lb_shadow = 0x7f030097;
        public static int lb_speech_orb = 0x7f030098;
        public static int lb_title_view = 0x7f030099;
        public static int lb_vertical_grid = 0x7f03009a;
        public static int lb_vertical_grid_fragment = 0x7f03009b;
        public static int lb_video_surface = 0x7f03009c;
        public static int leanback_list_preference_fragment = 0x7f03009d;
        public static int leanback_list_preference_item_multi = 0x7f03009e;
        public static int leanback_list_preference_item_single = 0x7f03009f;
        public static int leanback_preference = 0x7f0300a0;
        public static int leanback_preference_category = 0x7f0300a1;
        public static int leanback_preference_fragment = 0x7f0300a2;
        public static int leanback_preference_information = 0x7f0300a3;
        public static int leanback_preference_widget_seekbar = 0x7f0300a4;
        public static int leanback_preferences_list = 0x7f0300a5;
        public static int leanback_settings_fragment = 0x7f0300a6;
        public static int messenger_button_send_blue_large = 0x7f0300a7;
        public static int messenger_button_send_blue_round = 0x7f0300a8;
        public static int messenger_button_send_blue_small = 0x7f0300a9;
        public static int messenger_button_send_white_large = 0x7f0300aa;
        public static int messenger_button_send_white_round = 0x7f0300ab;
        public static int messenger_button_send_white_small = 0x7f0300ac;
        public static int notification_action = 0x7f0300ad;
        public static int notification_action_tombstone = 0x7f0300ae;
        public static int notification_media_action = 0x7f0300af;
        public static int notification_media_cancel_action = 0x7f0300b0;
        public static int notification_template_big_media = 0x7f0300b1;
        public static int notification_template_big_media_custom = 0x7f0300b2;
        public static int notification_template_big_media_narrow = 0x7f0300b3;
        public static int notification_template_big_media_narrow_custom = 0x7f0300b4;
        public static int notification_template_custom_big = 0x7f0300b5;
        public static int notification_template_icon_group = 0x7f0300b6;
        public static int notification_template_lines_media = 0x7f0300b7;
        public static int notification_template_media = 0x7f0300b8;
        public static int notification_template_media_custom = 0x7f0300b9;
        public static int notification_template_part_chronometer = 0x7f0300ba;
        public static int notification_template_part_time = 0x7f0300bb;
        public static int partial_camera_approve = 0x7f0300bc;
        public static int partial_complex_tips = 0x7f0300bd;
        public static int partial_course_kit = 0x7f0300be;
        public static int partial_course_topbar = 0x7f0300bf;
        public static int partial_dialog = 0x7f0300c0;
        public static int partial_lesson_step_image = 0x7f0300c1;
        public static int partial_lesson_step_video = 0x7f0300c2;
        public static int partial_lesson_step_video_controlls = 0x7f0300c3;
        public static int partial_lesson_step_web_page = 0x7f0300c4;
        public static int partial_loading = 0x7f0300c5;
        public static int preference = 0x7f0300c6;
        public static int preference_category = 0x7f0300c7;
        public static int preference_category_material = 0x7f0300c8;
        public static int preference_dialog_edittext = 0x7f0300c9;
        public static int preference_dropdown = 0x7f0300ca;
        public static int preference_dropdown_material = 0x7f0300cb;
        public static int preference_information = 0x7f0300cc;
        public static int preference_information_material = 0x7f0300cd;
        public static int preference_list_fragment = 0x7f0300ce;
        public static int preference_material = 0x7f0300cf;
        public static int preference_recyclerview = 0x7f0300d0;
        public static int preference_widget_checkbox = 0x7f0300d1;
        public static int preference_widget_seekbar = 0x7f0300d2;
        public static int preference_widget_seekbar_material = 0x7f0300d3;
        public static int preference_widget_switch = 0x7f0300d4;
        public static int preference_widget_switch_compat = 0x7f0300d5;
        public static int select_dialog_item_material = 0x7f0300d6;
        public static int select_dialog_multichoice_material = 0x7f0300d7;
        public static int select_dialog_singlechoice_material = 0x7f0300d8;
        public static int support_simple_spinner_dropdown_item = 0x7f0300d9;
        public static int tooltip = 0x7f0300da;
        public static int video_surface_fragment = 0x7f0300db;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0f0000;
        public static int abc_config_activityShortDur = 0x7f0f0001;
        public static int cancel_button_image_alpha = 0x7f0f0002;
        public static int config_tooltipAnimTime = 0x7f0f0003;
        public static int slideEdgeEnd = 0x7f0f0004;
        public static int slideEdgeStart = 0x7f0f0005;
        public static int lb_browse_headers_transition_delay = 0x7f0f0006;
        public static int lb_browse_headers_transition_duration = 0x7f0f0007;
        public static int lb_browse_rows_anim_duration = 0x7f0f0008;
        public static int lb_card_activated_animation_duration = 0x7f0f0009;
        public static int lb_card_selected_animation_delay = 0x7f0f000a;
        public static int lb_card_selected_animation_duration = 0x7f0f000b;
        public static int lb_details_description_body_max_lines = 0x7f0f000c;
        public static int lb_details_description_body_min_lines = 0x7f0f000d;
        public static int lb_details_description_subtitle_max_lines = 0x7f0f000e;
        public static int lb_details_description_title_max_lines = 0x7f0f000f;
        public static int lb_error_message_max_lines = 0x7f0f0010;
        public static int lb_guidedactions_item_animation_duration = 0x7f0f0011;
        public static int lb_guidedactions_item_description_min_lines = 0x7f0f0012;
        public static int lb_guidedactions_item_title_max_lines = 0x7f0f0013;
        public static int lb_guidedactions_item_title_min_lines = 0x7f0f0014;
        public static int lb_guidedstep_activity_background_fade_duration_ms = 0x7f0f0015;
        public static int lb_onboarding_header_description_delay = 0x7f0f0016;
        public static int lb_onboarding_header_title_delay = 0x7f0f0017;
        public static int lb_playback_bg_fade_in_ms = 0x7f0f0018;
        public static int lb_playback_bg_fade_out_ms = 0x7f0f0019;
        public static int lb_playback_controls_fade_in_ms = 0x7f0f001a;
        public static int lb_playback_controls_fade_out_ms = 0x7f0f001b;
        public static int lb_playback_controls_show_time_ms = 0x7f0f001c;
        public static int lb_playback_description_fade_in_ms = 0x7f0f001d;
        public static int lb_playback_description_fade_out_ms = 0x7f0f001e;
        public static int lb_playback_rows_fade_delay_ms = 0x7f0f001f;
        public static int lb_playback_rows_fade_in_ms = 0x7f0f0020;
        public static int lb_playback_rows_fade_out_ms = 0x7f0f0021;
        public static int lb_search_bar_speech_mode_background_alpha = 0x7f0f0022;
        public static int lb_search_bar_text_mode_background_alpha = 0x7f0f0023;
        public static int lb_search_orb_pulse_duration_ms = 0x7f0f0024;
        public static int lb_search_orb_scale_duration_ms = 0x7f0f0025;
        public static int design_snackbar_text_max_lines = 0x7f0f0026;
        public static int app_bar_elevation_anim_duration = 0x7f0f0027;
        public static int bottom_sheet_slide_duration = 0x7f0f0028;
        public static int hide_password_duration = 0x7f0f0029;
        public static int show_password_duration = 0x7f0f002a;
        public static int status_bar_notification_info_maxnum = 0x7f0f002b;
        public static int complete_lesson_duration = 0x7f0f002c;
        public static int congratulations_stamp_scale_duration = 0x7f0f002d;
        public static int fly_in_duration = 0x7f0f002e;
        public static int fade_duration = 0x7f0f002f;
        public static int topbar_fade_duration = 0x7f0f0030;
        public static int lesson_step_counter_duration = 0x7f0f0031;
        public static int lesson_title_duration = 0x7f0f0032;
        public static int hand_animation_duration = 0x7f0f0033;
        public static int press_to_start_animation_duration = 0x7f0f0034;
        public static int default_circle_indicator_orientation = 0x7f0f0035;
        public static int lesson_step_tip_icon_size = 0x7f0f0036;
        public static int lesson_step_tip_tooltip_margin = 0x7f0f0037;
        public static int lesson_step_tip_paddingText = 0x7f0f0038;
        public static int lesson_materials_tip_tooltip_margin = 0x7f0f0039;
        public static int lesson_materials_tip_paddingText = 0x7f0f003a;
    }

    public static final class id {
        public static int ALT = 0x7f0d006a;
        public static int CTRL = 0x7f0d006b;
        public static int Content = 0x7f0d007e;
        public static int FUNCTION = 0x7f0d006c;
        public static int IconOnLeft = 0x7f0d007f;
        public static int IconOnRight = 0x7f0d0080;
        public static int ImageOnly = 0x7f0d0081;
        public static int META = 0x7f0d006d;
        public static int Main = 0x7f0d00a5;
        public static int MvvmCrossTagId = 0x7f0d0030;
        public static int MvxBindingTagUnique = 0x7f0d0031;
        public static int SHIFT = 0x7f0d006e;
        public static int SYM = 0x7f0d006f;
        public static int Secondary = 0x7f0d00a6;
        public static int Title = 0x7f0d0082;
        public static int action0 = 0x7f0d024e;
        public static int actionIcon = 0x7f0d022f;
        public static int action_bar = 0x7f0d00cd;
        public static int action_bar_activity_content = 0x7f0d0001;
        public static int action_bar_container = 0x7f0d00cc;
        public static int action_bar_root = 0x7f0d00c8;
        public static int action_bar_spinner = 0x7f0d0002;
        public static int action_bar_subtitle = 0x7f0d00ac;
        public static int action_bar_title = 0x7f0d00ab;
        public static int action_container = 0x7f0d024b;
        public static int action_context_bar = 0x7f0d00ce;
        public static int action_divider = 0x7f0d0252;
        public static int action_fragment = 0x7f0d01f4;
        public static int action_fragment_background = 0x7f0d01f3;
        public static int action_fragment_root = 0x7f0d01f2;
        public static int action_image = 0x7f0d024c;
        public static int action_menu_divider = 0x7f0d0003;
        public static int action_menu_presenter = 0x7f0d0004;
        public static int action_mode_bar = 0x7f0d00ca;
        public static int action_mode_bar_stub = 0x7f0d00c9;
        public static int action_mode_close_button = 0x7f0d00ad;
        public static int action_text = 0x7f0d024d;
        public static int actions = 0x7f0d025a;
        public static int activated = 0x7f0d0079;
        public static int activity_chooser_view_content = 0x7f0d00ae;
        public static int add = 0x7f0d005f;
        public static int alertTitle = 0x7f0d00c1;
        public static int all = 0x7f0d0094;
        public static int always = 0x7f0d0070;
        public static int approveButtonsContainer = 0x7f0d00dc;
        public static int approve_layout = 0x7f0d00df;
        public static int approve_photo = 0x7f0d025d;
        public static int approve_playButton = 0x7f0d025f;
        public static int approve_video = 0x7f0d025e;
        public static int arrowImage = 0x7f0d019e;
        public static int ask_question_button = 0x7f0d00e2;
        public static int async = 0x7f0d0098;
        public static int authorize_camera_label = 0x7f0d0147;
        public static int auto = 0x7f0d008a;
        public static int automatic = 0x7f0d0050;
        public static int back_button = 0x7f0d0140;
        public static int background = 0x7f0d0227;
        public static int background_container = 0x7f0d0205;
        public static int background_imagein = 0x7f0d0277;
        public static int background_imageout = 0x7f0d0276;
        public static int bar1 = 0x7f0d021e;
        public static int bar2 = 0x7f0d021f;
        public static int bar3 = 0x7f0d0220;
        public static int beginning = 0x7f0d0067;
        public static int blocking = 0x7f0d0099;
        public static int bottom = 0x7f0d004a;
        public static int bottom_spacer = 0x7f0d021a;
        public static int box_count = 0x7f0d0047;
        public static int browse_container_dock = 0x7f0d01be;
        public static int browse_dummy = 0x7f0d01bc;
        public static int browse_frame = 0x7f0d01bd;
        public static int browse_grid = 0x7f0d023d;
        public static int browse_grid_dock = 0x7f0d023f;
        public static int browse_headers = 0x7f0d01f6;
        public static int browse_headers_dock = 0x7f0d01c0;
        public static int browse_headers_root = 0x7f0d01f5;
        public static int browse_title_group = 0x7f0d01c1;
        public static int button = 0x7f0d0048;
        public static int buttonPanel = 0x7f0d00b4;
        public static int button_already_member = 0x7f0d0187;
        public static int button_close = 0x7f0d012e;
        public static int button_done = 0x7f0d0186;
        public static int button_facebook_log_in = 0x7f0d0177;
        public static int button_settings = 0x7f0d018c;
        public static int button_start = 0x7f0d020b;
        public static int button_under_13 = 0x7f0d0189;
        public static int buttons_bar = 0x7f0d00f3;
        public static int camera = 0x7f0d0131;
        public static int cameraButton = 0x7f0d0149;
        public static int camera_approve = 0x7f0d0135;
        public static int camera_back_button = 0x7f0d0136;
        public static int camera_container = 0x7f0d0130;
        public static int camera_cover = 0x7f0d0138;
        public static int camera_preview = 0x7f0d0132;
        public static int camera_result_place_holder = 0x7f0d0137;
        public static int camera_swipe = 0x7f0d0173;
        public static int camera_title = 0x7f0d0146;
        public static int cancel_action = 0x7f0d024f;
        public static int cancel_button = 0x7f0d0114;
        public static int center = 0x7f0d004d;
        public static int center_horizontal = 0x7f0d008b;
        public static int center_vertical = 0x7f0d008c;
        public static int challenge_container = 0x7f0d016e;
        public static int change_language = 0x7f0d0278;
        public static int checkbox = 0x7f0d00c4;
        public static int child_section = 0x7f0d0188;
        public static int chronometer = 0x7f0d0257;
        public static int circle = 0x7f0d00a9;
        public static int clip_horizontal = 0x7f0d0090;
        public static int clip_vertical = 0x7f0d0091;
        public static int close_camera_button = 0x7f0d0133;
        public static int close_lesson = 0x7f0d00e1;
        public static int close_tip = 0x7f0d0261;
        public static int code_input = 0x7f0d012b;
        public static int collapseActionView = 0x7f0d0071;
        public static int column = 0x7f0d020f;
        public static int com_facebook_body_frame = 0x7f0d0118;
        public static int com_facebook_button_xout = 0x7f0d011a;
        public static int com_facebook_device_auth_instructions = 0x7f0d0113;
        public static int com_facebook_fragment_container = 0x7f0d0110;
        public static int com_facebook_login_activity_progress_bar = 0x7f0d0115;
        public static int com_facebook_smart_instructions_0 = 0x7f0d0116;
        public static int com_facebook_smart_instructions_or = 0x7f0d0117;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0d011c;
        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0d011b;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0d0119;
        public static int commentDateTime = 0x7f0d019c;
        public static int commentText = 0x7f0d019d;
        public static int commentsFragment = 0x7f0d0106;
        public static int commentsIconImage = 0x7f0d010a;
        public static int commentsLayout = 0x7f0d0109;
        public static int commentsList = 0x7f0d019f;
        public static int commentsNumber = 0x7f0d010b;
        public static int commentsText = 0x7f0d010c;
        public static int confirmation_code = 0x7f0d0111;
        public static int congratsScreenShot = 0x7f0d0100;
        public static int congratulationButtonContainer = 0x7f0d0155;
        public static int congratulationStamp = 0x7f0d0154;
        public static int congratulationsContinueButton = 0x7f0d0157;
        public static int congratulationsShareButton = 0x7f0d0156;
        public static int congratulations_static_background = 0x7f0d0152;
        public static int congratulations_static_background_local = 0x7f0d0151;
        public static int contact_us = 0x7f0d027a;
        public static int container = 0x7f0d011f;
        public static int container_list = 0x7f0d0230;
        public static int content = 0x7f0d012d;
        public static int contentPanel = 0x7f0d00b7;
        public static int content_container = 0x7f0d0208;
        public static int content_fragment = 0x7f0d01f1;
        public static int content_frame = 0x7f0d01f0;
        public static int content_text = 0x7f0d01fb;
        public static int control_bar = 0x7f0d01c2;
        public static int controls_card = 0x7f0d0215;
        public static int controls_card_right_panel = 0x7f0d0216;
        public static int controls_container = 0x7f0d0211;
        public static int controls_dock = 0x7f0d0218;
        public static int coordinateLayout = 0x7f0d0159;
        public static int coordinate_layout = 0x7f0d0144;
        public static int coordinator = 0x7f0d0120;
        public static int course_item = 0x7f0d01a3;
        public static int course_item_related_kits_header = 0x7f0d01a7;
        public static int course_map_scroll = 0x7f0d0142;
        public static int course_map_topbar = 0x7f0d0264;

          public static int course_title=0x7f0d01a4;
          public static int courses_header=0x7f0d013e;
          public static int courses_header_logo=0x7f0d013f;
          public static int courses_item_footer=0x7f0d01a6;
          public static int courses_item_related_kits=0x7f0d01a5;
          public static int creative_box=0x7f0d015a;
          public static int creativity_container=0x7f0d016d;
          public static int current_time=0x7f0d0213;
          public static int custom=0x7f0d00be;
          public static int customPanel=0x7f0d00bd;
          public static int dashed_line=0x7f0d00f2;
          public static int decor_content_parent=0x7f0d00cb;
          public static int decor_title=0x7f0d0243;
          public static int decor_title_container=0x7f0d0242;
          public static int default_activity_button=0x7f0d00b1;
          public static int default_course_map_layout=0x7f0d0143;
          public static int default_lesson_item=0x7f0d01a8;
          public static int definitionGroupLayout=0x7f0d015c;
          public static int deleteButton=0x7f0d010e;
          public static int description=0x7f0d01ff;
          public static int description_dock=0x7f0d0217;
          public static int description_editText=0x7f0d00de;
          public static int design_bottom_sheet=0x7f0d0122;
          public static int design_menu_item_action_area=0x7f0d0129;
          public static int design_menu_item_action_area_stub=0x7f0d0128;
          public static int design_menu_item_text=0x7f0d0127;
          public static int design_navigation_view=0x7f0d0126;
          public static int details_background_view=0x7f0d01c9;
          public static int details_fragment_root=0x7f0d01ca;
          public static int details_frame=0x7f0d01cc;
          public static int details_overview=0x7f0d01cd;
          public static int details_overview_actions=0x7f0d01d1;
          public static int details_overview_actions_background=0x7f0d01d6;
          public static int details_overview_description=0x7f0d01d0;
          public static int details_overview_image=0x7f0d01ce;
          public static int details_overview_right_panel=0x7f0d01cf;
          public static int details_root=0x7f0d01d5;
          public static int details_rows_dock=0x7f0d01cb;
          public static int disableHome=0x7f0d0058;
          public static int homeAsUp=0x7f0d0059;
          public static int none=0x7f0d005a;
          public static int showCustom=0x7f0d005b;
          public static int showHome=0x7f0d005c;
          public static int showTitle=0x7f0d005d;
          public static int useLogo=0x7f0d005e;
          public static int dismiss=0x7f0d0165;
          public static int display_always=0x7f0d0051;
          public static int dummy=0x7f0d01c7;
          public static int dynamic_course_map_background=0x7f0d0145;
          public static int dynamic_course_map_cell_footer=0x7f0d01ac;
          public static int edit_query=0x7f0d00cf;
          public static int edit_text_email=0x7f0d0184;
          public static int edit_text_full_name=0x7f0d0183;
          public static int edit_text_password=0x7f0d0185;
          public static int email=0x7f0d013b;
          public static int email_label=0x7f0d013a;
          public static int end=0x7f0d0068;
          public static int end_padder=0x7f0d025c;
          public static int enterAlways=0x7f0d0085;
          public static int enterAlwaysCollapsed=0x7f0d0086;
          public static int error_frame=0x7f0d01d3;
          public static int exitUntilCollapsed=0x7f0d0087;
          public static int exo_artwork=0x7f0d0032;
          public static int exo_content_frame=0x7f0d0033;
          public static int exo_controller=0x7f0d0034;
          public static int exo_controller_placeholder=0x7f0d0035;
          public static int exo_duration=0x7f0d0036;
          public static int exo_ffwd=0x7f0d0037;
          public static int exo_next=0x7f0d0038;
          public static int exo_overlay=0x7f0d0039;
          public static int exo_pause=0x7f0d003a;
          public static int exo_play=0x7f0d003b;
          public static int exo_position=0x7f0d003c;
          public static int exo_prev=0x7f0d003d;
          public static int exo_progress=0x7f0d003e;
          public static int exo_repeat_toggle=0x7f0d003f;
          public static int exo_rew=0x7f0d0040;
          public static int exo_shuffle=0x7f0d0041;
          public static int exo_shutter=0x7f0d0042;
          public static int exo_subtitles=0x7f0d0043;
          public static int expand_activities_button=0x7f0d00af;
          public static int expanded_menu=0x7f0d00c3;
          public static int extra=0x7f0d007b;
          public static int extra_badge=0x7f0d01fa;
          public static int facebook_login=0x7f0d00f4;
          public static int fade_out_edge=0x7f0d01f7;
          public static int fill=0x7f0d0092;
          public static int fill_horizontal=0x7f0d0093;
          public static int fill_vertical=0x7f0d008d;
          public static int fit=0x7f0d009f;
          public static int fixed=0x7f0d0096;
          public static int fixed_height=0x7f0d00a0;
          public static int fixed_width=0x7f0d00a1;
          public static int foreground_container=0x7f0d020c;
          public static int forever=0x7f0d009a;
          public static int forgot_password=0x7f0d017d;
          public static int ghost_view=0x7f0d001d;
          public static int grid_frame=0x7f0d023e;
          public static int grid_view=0x7f0d016f;
          public static int group_cell_container=0x7f0d01b0;
          public static int group_code=0x7f0d0101;
          public static int group_enter_button=0x7f0d0102;
          public static int group_section_arrow=0x7f0d01af;
          public static int group_title=0x7f0d01ae;
          public static int guidance_breadcrumb=0x7f0d01d9;
          public static int guidance_container=0x7f0d01d7;
          public static int guidance_description=0x7f0d01db;
          public static int guidance_icon=0x7f0d01d8;
          public static int guidance_title=0x7f0d01da;
          public static int guidedactions_activator_item=0x7f0d01e4;
          public static int guidedactions_content=0x7f0d01de;
          public static int guidedactions_content2=0x7f0d01eb;
          public static int guidedactions_item_checkmark=0x7f0d01e5;
          public static int guidedactions_item_chevron=0x7f0d01e8;
          public static int guidedactions_item_content=0x7f0d01e6;
          public static int guidedactions_item_description=0x7f0d01e7;
          public static int guidedactions_item_icon=0x7f0d01e2;
          public static int guidedactions_item_title=0x7f0d01e3;
          public static int guidedactions_list=0x7f0d01df;
          public static int guidedactions_list2=0x7f0d01ec;
          public static int guidedactions_list_background=0x7f0d01dd;
          public static int guidedactions_list_background2=0x7f0d01ea;
          public static int guidedactions_root=0x7f0d01dc;
          public static int guidedactions_root2=0x7f0d01e9;
          public static int guidedactions_sub_list=0x7f0d01e1;
          public static int guidedactions_sub_list_background=0x7f0d01e0;
          public static int guidedstep_background=0x7f0d01ed;
          public static int guidedstep_background_view_root=0x7f0d01ef;
          public static int guidedstep_root=0x7f0d01ee;
          public static int hand=0x7f0d0164;
          public static int home=0x7f0d0005;
          public static int horizontal=0x7f0d00a7;
          public static int hovercard_panel=0x7f0d01fe;
          public static int icon=0x7f0d00b3;
          public static int icon_frame=0x7f0d0244;
          public static int icon_group=0x7f0d025b;
          public static int ifRoom=0x7f0d0072;
          public static int image=0x7f0d00b0;
          public static int imageView=0x7f0d01b6;
          public static int indicator=0x7f0d00f1;
          public static int info=0x7f0d007c;
          public static int infoOver=0x7f0d0075;
          public static int infoUnder=0x7f0d0076;
          public static int infoUnderWithExtra=0x7f0d0077;
          public static int info_field=0x7f0d01f9;
          public static int initial=0x7f0d0200;
          public static int inline=0x7f0d004b;
          public static int italic=0x7f0d009b;
          public static int item_default_course_map_bottom_bar=0x7f0d01ab;
          public static int item_default_course_map_image=0x7f0d01a9;
          public static int item_default_course_map_lock=0x7f0d01aa;
          public static int item_default_course_map_stamp=0x7f0d015b;
          public static int item_group_cell=0x7f0d01b1;
          public static int item_menu_tab_image=0x7f0d01b7;
          public static int item_menu_tab_notification_layout=0x7f0d01b8;
          public static int item_menu_tab_notification_value=0x7f0d01b9;
          public static int item_touch_helper_previous_elevation=0x7f0d0000;
          public static int kit_title=0x7f0d0262;
          public static int label=0x7f0d01c3;
          public static int large=0x7f0d0053;
          public static int largeLabel=0x7f0d011e;
          public static int lay_down=0x7f0d009c;
          public static int lb_action_button=0x7f0d01bb;
          public static int lb_control_closed_captioning=0x7f0d000a;
          public static int lb_control_fast_forward=0x7f0d000b;
          public static int lb_control_fast_rewind=0x7f0d000c;
          public static int lb_control_high_quality=0x7f0d000d;
          public static int lb_control_more_actions=0x7f0d000e;
          public static int lb_control_picture_in_picture=0x7f0d000f;
          public static int lb_control_play_pause=0x7f0d0010;
          public static int lb_control_repeat=0x7f0d0011;
          public static int lb_control_shuffle=0x7f0d0012;
          public static int lb_control_skip_next=0x7f0d0013;
          public static int lb_control_skip_previous=0x7f0d0014;
          public static int lb_control_thumbs_down=0x7f0d0015;
          public static int lb_control_thumbs_up=0x7f0d0016;
          public static int lb_details_description_body=0x7f0d01c6;
          public static int lb_details_description_subtitle=0x7f0d01c5;
          public static int lb_details_description_title=0x7f0d01c4;
          public static int lb_focus_animator=0x7f0d0017;
          public static int lb_guidedstep_background=0x7f0d0018;
          public static int lb_parallax_source=0x7f0d0019;
          public static int lb_results_frame=0x7f0d0236;
          public static int lb_row_container_header_dock=0x7f0d0224;
          public static int lb_search_bar=0x7f0d0237;
          public static int lb_search_bar_badge=0x7f0d0233;
          public static int lb_search_bar_items=0x7f0d0232;
          public static int lb_search_bar_speech_orb=0x7f0d0231;
          public static int lb_search_frame=0x7f0d0235;
          public static int lb_search_text_editor=0x7f0d0234;
          public static int lb_shadow_focused=0x7f0d023a;
          public static int lb_shadow_impl=0x7f0d001a;
          public static int lb_shadow_normal=0x7f0d0239;
          public static int lb_slide_transition_value=0x7f0d001b;
          public static int left=0x7f0d004e;
          public static int left_view_pager=0x7f0d00fe;
          public static int lessonDescription=0x7f0d0161;
          public static int lessonName=0x7f0d015e;
          public static int lessonSubTitle=0x7f0d015f;
          public static int lessonXpGroups=0x7f0d0160;
          public static int lesson_congratulations_fragment=0x7f0d00ef;
          public static int lesson_materials=0x7f0d016a;
          public static int lesson_number=0x7f0d01b4;
          public static int lesson_progress_bar_group_lesson_active=0x7f0d01b3;
          public static int lesson_progress_bar_group_lesson_inactive=0x7f0d01b2;
          public static int lesson_step_image=0x7f0d01ad;
          public static int lesson_step_image_stub=0x7f0d0171;
          public static int lesson_step_video=0x7f0d0267;
          public static int lesson_step_video_controlls=0x7f0d0172;
          public static int lesson_step_video_stub=0x7f0d0170;
          public static int lesson_step_video_thumb=0x7f0d0268;
          public static int lesson_step_webpage_stub=0x7f0d0174;
          public static int lesson_steps_bottom_container=0x7f0d00e6;
          public static int lesson_steps_count=0x7f0d00ed;
          public static int lesson_steps_current=0x7f0d00ee;
          public static int lesson_steps_progress_bar=0x7f0d00e9;
          public static int lesson_steps_progress_bar_container=0x7f0d00e7;
          public static int lesson_steps_progress_bar_groups_container=0x7f0d00ea;
          public static int lesson_steps_title=0x7f0d00ec;
          public static int lesson_tools=0x7f0d016c;
          public static int lesson_view_pager=0x7f0d00e0;
          public static int line1=0x7f0d002a;
          public static int line3=0x7f0d002b;
          public static int list=0x7f0d0247;
          public static int listMode=0x7f0d0056;
          public static int list_item=0x7f0d00b2;
          public static int list_view=0x7f0d0141;
          public static int login=0x7f0d00f6;
          public static int logo=0x7f0d020d;
          public static int logout=0x7f0d027b;
          public static int main=0x7f0d007d;
          public static int mainOnly=0x7f0d0078;
          public static int main_content_container=0x7f0d00ff;
          public static int main_frame=0x7f0d0241;
          public static int main_icon=0x7f0d0206;
          public static int main_image=0x7f0d01f8;
          public static int main_left_column=0x7f0d00fa;
          public static int main_menu_tabs_view_pager=0x7f0d00fc;
          public static int main_tabs_container=0x7f0d00fb;
          public static int main_title=0x7f0d012f;
          public static int main_triangle_indicator=0x7f0d00fd;
          public static int marker=0x7f0d01b5;
          public static int masked=0x7f0d0275;
          public static int materials_label_materials=0x7f0d0169;
          public static int materials_label_tools=0x7f0d016b;
          public static int materials_list=0x7f0d0166;
          public static int materials_title_label=0x7f0d0167;
          public static int scrollViewId=0x7f0d0168;
          public static int maxLines=0x7f0d0083;
          public static int mediaItemActionsContainer=0x7f0d022e;
          public static int mediaItemDetails=0x7f0d022a;
          public static int mediaItemDuration=0x7f0d022d;
          public static int mediaItemName=0x7f0d022c;
          public static int mediaItemNumberViewFlipper=0x7f0d022b;
          public static int mediaItemRow=0x7f0d0229;
          public static int mediaListHeader=0x7f0d0203;
          public static int mediaRowSelector=0x7f0d0228;
          public static int mediaRowSeparator=0x7f0d0226;
          public static int media_actions=0x7f0d0251;
          public static int message=0x7f0d01d4;
          public static int messenger_send_button=0x7f0d024a;
          public static int middle=0x7f0d0069;
          public static int mini=0x7f0d0095;
          public static int more_actions_dock=0x7f0d0212;
          public static int multiply=0x7f0d0060;
          public static int mvxGridView1=0x7f0d018f;
          public static int navigation_header_container=0x7f0d0125;
          public static int navigator_container=0x7f0d0209;
          public static int never=0x7f0d0073;
          public static int never_display=0x7f0d0052;
          public static int newCommentText=0x7f0d01a1;
          public static int sendButton=0x7f0d01a2;
          public static int sendMessageLayout=0x7f0d01a0;
          public static int normal=0x7f0d0054;
          public static int notification_background=0x7f0d0259;
          public static int notification_main_column=0x7f0d0254;
          public static int notification_main_column_container=0x7f0d0253;
          public static int onboarding_fragment_root=0x7f0d0204;
          public static int one=0x7f0d009e;
          public static int open_graph=0x7f0d0044;
          public static int orderNow_button=0x7f0d0263;
          public static int order_kit_button=0x7f0d0163;
          public static int original=0x7f0d00aa;
          public static int page=0x7f0d0045;
          public static int page_container=0x7f0d0207;
          public static int page_indicator=0x7f0d020a;
          public static int parallax=0x7f0d008e;
          public static int parentPanel=0x7f0d00b6;
          public static int parent_matrix=0x7f0d001e;
          public static int password=0x7f0d017c;
          public static int paused=0x7f0d0201;
          public static int peer_projects_peers=0x7f0d0176;
          public static int peer_projects_title=0x7f0d0175;
          public static int photoButtonContainer=0x7f0d014e;
          public static int photoButtonImg=0x7f0d014f;
          public static int photoButtonText=0x7f0d0150;
          public static int picker=0x7f0d020e;
          public static int pin=0x7f0d008f;
          public static int playImage=0x7f0d0196;
          public static int playback_controls_dock=0x7f0d021d;
          public static int playback_fragment_background=0x7f0d021c;
          public static int playback_fragment_root=0x7f0d021b;
          public static int playback_progress=0x7f0d0210;
          public static int playing=0x7f0d0202;
          public static int popup=0x7f0d0265;
          public static int popup_container=0x7f0d0266;
          public static int progressBar=0x7f0d0271;
          public static int progress_bar=0x7f0d0112;
          public static int progress_bar_logo=0x7f0d00e8;
          public static int progress_circular=0x7f0d0006;
          public static int progress_horizontal=0x7f0d0007;
          public static int progress_loading=0x7f0d013d;
          public static int projects_list=0x7f0d0199;
          public static int pull_out=0x7f0d009d;
          public static int question=0x7f0d0139;
          public static int quitButton=0x7f0d010f;
          public static int radio=0x7f0d00c6;
          public static int reset_button=0x7f0d0181;
          public static int reset_email=0x7f0d0180;
          public static int reset_info=0x7f0d0182;
          public static int reset_password_title=0x7f0d017f;
          public static int resourcesIndicator=0x7f0d0104;
          public static int resourcesList=0x7f0d0103;
          public static int resume_video=0x7f0d026b;
          public static int retake_layout=0x7f0d00dd;
          public static int right=0x7f0d004f;
          public static int right_icon=0x7f0d0258;
          public static int right_side=0x7f0d0255;
          public static int row_content=0x7f0d01fd;
          public static int row_header=0x7f0d01d2;
          public static int row_header_description=0x7f0d0225;
          public static int save_image_matrix=0x7f0d001f;
          public static int save_non_transition_alpha=0x7f0d0020;
          public static int save_scale_type=0x7f0d0021;
          public static int saving_label=0x7f0d0158;
          public static int scale_frame=0x7f0d01bf;
          public static int screen=0x7f0d0061;
          public static int scroll=0x7f0d0088;
          public static int scrollIndicatorDown=0x7f0d00bc;
          public static int scrollIndicatorUp=0x7f0d00b8;
          public static int scrollView=0x7f0d00b9;
          public static int scrollable=0x7f0d0097;
          public static int search_badge=0x7f0d00d1;
          public static int search_bar=0x7f0d00d0;
          public static int search_button=0x7f0d00d2;
          public static int search_close_btn=0x7f0d00d7;
          public static int search_edit_frame=0x7f0d00d3;
          public static int search_go_btn=0x7f0d00d9;
          public static int search_mag_icon=0x7f0d00d4;
          public static int search_orb=0x7f0d0238;
          public static int search_plate=0x7f0d00d5;
          public static int search_src_text=0x7f0d00d6;
          public static int search_voice_btn=0x7f0d00da;
          public static int secondary_controls_dock=0x7f0d0219;
          public static int section_name_contaier=0x7f0d00e4;
          public static int section_name=0x7f0d00e5;
          public static int seekbar=0x7f0d0245;
          public static int seekbar_value=0x7f0d0246;
          public static int select_dialog_listview=0x7f0d00db;
          public static int selected=0x7f0d007a;
          public static int separate_time=0x7f0d0223;
          public static int separator=0x7f0d0178;
          public static int settings_dialog_container=0x7f0d0248;
          public static int settings_preference_fragment_container=0x7f0d0249;
          public static int shareButton=0x7f0d010d;
          public static int shortcut=0x7f0d00c5;
          public static int show_tutorial=0x7f0d0279;
          public static int sign_in_form=0x7f0d0179;
          public static int sign_in_login_form=0x7f0d017a;
          public static int sign_in_reset_form=0x7f0d017e;
          public static int sign_in_title=0x7f0d017b;
          public static int sign_up=0x7f0d00f5;
          public static int skipButton=0x7f0d0148;
          public static int skipLessonButton=0x7f0d0162;
          public static int small=0x7f0d0055;
          public static int smallLabel=0x7f0d011d;
          public static int snackbar_action=0x7f0d0124;
          public static int snackbar_text=0x7f0d0123;
          public static int snap=0x7f0d0089;
          public static int spacer=0x7f0d00b5;
          public static int spinner=0x7f0d0272;
          public static int split_action_bar=0x7f0d0008;
          public static int src_atop=0x7f0d0062;
          public static int src_in=0x7f0d0063;
          public static int src_over=0x7f0d0064;
          public static int standard=0x7f0d0049;
          public static int start=0x7f0d0084;
          public static int status_bar_latest_event_content=0x7f0d0250;
          public static int step_text_gradient=0x7f0d00eb;
          public static int submenuarrow=0x7f0d00c7;
          public static int submitQuestion_button=0x7f0d013c;
          public static int submit_area=0x7f0d00d8;
          public static int surface_view=0x7f0d00a3;
          public static int swipe_layout=0x7f0d012c;
          public static int switchCamera=0x7f0d014a;
          public static int switchWidget=0x7f0d0273;
          public static int tabMode=0x7f0d0057;
          public static int tag_transition_group=0x7f0d002c;
          public static int take_photo_button=0x7f0d00e3;
          public static int takephoto_camera_button=0x7f0d0134;
          public static int text=0x7f0d002d;
          public static int text2=0x7f0d002e;
          public static int textSpacerNoButtons=0x7f0d00bb;
          public static int textSpacerNoTitle=0x7f0d00ba;
          public static int text_input_password_toggle=0x7f0d012a;
          public static int textinput_counter=0x7f0d0027;
          public static int textinput_error=0x7f0d0028;
          public static int texture_view=0x7f0d00a4;
          public static int thumbs_row=0x7f0d0221;
          public static int time=0x7f0d0256;
          public static int time_layout=0x7f0d015d;
          public static int title=0x7f0d002f;
          public static int titleDividerNoCustom=0x7f0d00c2;
          public static int title_badge=0x7f0d023b;
          public static int title_orb=0x7f0d023c;
          public static int title_template=0x7f0d00c0;
          public static int title_text=0x7f0d01fc;
          public static int top=0x7f0d004c;
          public static int topPanel=0x7f0d00bf;
          public static int total_time=0x7f0d0214;
          public static int touch_outside=0x7f0d0121;
          public static int transitionPosition=0x7f0d001c;
          public static int transition_current_scene=0x7f0d0022;
          public static int transition_layout_save=0x7f0d0023;
          public static int transition_position=0x7f0d0024;
          public static int transition_scene_layoutid_cache=0x7f0d0025;
          public static int transition_transform=0x7f0d0026;
          public static int transport_row=0x7f0d0222;
          public static int uniform=0x7f0d0065;
          public static int unknown=0x7f0d0046;
          public static int up=0x7f0d0009;
          public static int userImage=0x7f0d019a;
          public static int userName=0x7f0d019b;
          public static int userProjectDescription=0x7f0d0107;
          public static int userProjectDetailsLayout=0x7f0d0105;
          public static int userProjectImage=0x7f0d0195;
          public static int userProjectName=0x7f0d0108;
          public static int user_group_container=0x7f0d00f7;
          public static int user_group_leave=0x7f0d00f9;
          public static int user_group_name=0x7f0d00f8;
          public static int user_profile_feedback=0x7f0d0190;
          public static int user_profile_footer=0x7f0d018e;
          public static int user_profile_footer_app_picture=0x7f0d0193;
          public static int user_profile_footer_app_pictures_container=0x7f0d0192;
          public static int user_profile_footer_makeree_picture=0x7f0d0191;
          public static int user_profile_footer_powered_by_picture=0x7f0d0194;
          public static int user_profile_label_skills=0x7f0d018d;
          public static int user_profile_name=0x7f0d018b;
          public static int user_profile_picture=0x7f0d018a;
          public static int user_project_item=0x7f0d01ba;
          public static int user_projects_title=0x7f0d0198;
          public static int userimage=0x7f0d0153;
          public static int vertical=0x7f0d00a8;
          public static int videoButtonContainer=0x7f0d014b;
          public static int videoButtonImg=0x7f0d014c;
          public static int videoButtonText=0x7f0d014d;
          public static int videoPlayer=0x7f0d0197;
          public static int video_controls=0x7f0d026a;
          public static int video_duration=0x7f0d026e;
          public static int video_elapse_time=0x7f0d026d;
          public static int video_progress=0x7f0d0269;
          public static int video_seekBar=0x7f0d026c;
          public static int video_surface=0x7f0d0240;
          public static int video_surface_container=0x7f0d01c8;
          public static int viewPager=0x7f0d00f0;
          public static int view_offset_helper=0x7f0d0029;
          public static int view_pager=0x7f0d0260;
          public static int view_spinner=0x7f0d0270;
          public static int visible=0x7f0d0274;
          public static int webview=0x7f0d026f;
          public static int withText=0x7f0d0074;
          public static int wrap_content=0x7f0d0066;
          public static int zoom=0x7f0d00a2;
    }

    public static final class fraction {
          public static int lb_browse_header_unselect_alpha=0x7f100000;
          public static int lb_browse_rows_scale=0x7f100001;
          public static int lb_focus_zoom_factor_large=0x7f100002;
          public static int lb_focus_zoom_factor_medium=0x7f100003;
          public static int lb_focus_zoom_factor_small=0x7f100004;
          public static int lb_focus_zoom_factor_xsmall=0x7f100005;
          public static int lb_search_bar_speech_orb_max_level_zoom=0x7f100006;
          public static int lb_search_orb_focused_zoom=0x7f100007;
          public static int lb_view_active_level=0x7f100008;
          public static int lb_view_dimmed_level=0x7f100009;
    }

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
}
