package android.support.compat;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            2130772060, 2130772062, 2130772063, 2130772064,
            2130772065, 2130772066, 2130772067, 2130772068,
            2130772069, 2130772070, 2130772071, 2130772072,
            2130772073, 2130772074, 2130772075, 2130772076,
            2130772077, 2130772078, 2130772079, 2130772080,
            2130772081, 2130772082, 2130772083, 2130772084,
            2130772085, 2130772086, 2130772087, 2130772088,
            2130772158
        };
        public static final int[] ActionBarLayout = {
            16842931
        };
        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
            2130772060, 2130772066, 2130772067, 2130772071,
            2130772073, 2130772089
        };
        public static final int[] ActivityChooserView = {
            2130772090, 2130772091
        };
        public static final int[] AlertDialog = {
            16842994, 2130772092, 2130772093, 2130772094,
            2130772095, 2130772096, 2130772097
        };
        public static final int[] AppBarLayout = {
            16842964, 16843919, 16844096, 2130772087,
            2130772496
        };
        public static final int[] AppBarLayoutStates = {
            2130772497, 2130772498
        };
        public static final int[] AppBarLayout_Layout = {
            2130772499, 2130772500
        };
        public static final int[] AppCompatImageView = {
            16843033, 2130772098, 2130772099, 2130772100
        };
        public static final int[] AppCompatSeekBar = {
            16843074, 2130772101, 2130772102, 2130772103
        };
        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119,
            16843120, 16843666, 16843667
        };
        public static final int[] AppCompatTextView = {
            16842804, 2130772104, 2130772105, 2130772106,
            2130772107, 2130772108, 2130772109, 2130772110
        };
        public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130772111, 2130772112,
            2130772113, 2130772114, 2130772115, 2130772116,
            2130772117, 2130772118, 2130772119, 2130772120,
            2130772121, 2130772122, 2130772123, 2130772124,
            2130772125, 2130772126, 2130772127, 2130772128,
            2130772129, 2130772130, 2130772131, 2130772132,
            2130772133, 2130772134, 2130772135, 2130772136,
            2130772137, 2130772138, 2130772139, 2130772140,
            2130772141, 2130772142, 2130772143, 2130772144,
            2130772145, 2130772146, 2130772147, 2130772148,
            2130772149, 2130772150, 2130772151, 2130772152,
            2130772153, 2130772154, 2130772155, 2130772156,
            2130772157, 2130772158, 2130772159, 2130772160,
            2130772161, 2130772162, 2130772163, 2130772164,
            2130772165, 2130772166, 2130772167, 2130772168,
            2130772169, 2130772170, 2130772171, 2130772172,
            2130772173, 2130772174, 2130772175, 2130772176,
            2130772177, 2130772178, 2130772179, 2130772180,
            2130772181, 2130772182, 2130772183, 2130772184,
            2130772185, 2130772186, 2130772187, 2130772188,
            2130772189, 2130772190, 2130772191, 2130772192,
            2130772193, 2130772194, 2130772195, 2130772196,
            2130772197, 2130772198, 2130772199, 2130772200,
            2130772201, 2130772202, 2130772203, 2130772204,
            2130772205, 2130772206, 2130772207, 2130772208,
            2130772209, 2130772210, 2130772211, 2130772212,
            2130772213, 2130772214, 2130772215, 2130772216,
            2130772217, 2130772218, 2130772219, 2130772220,
            2130772221, 2130772222, 2130772223, 2130772224,
            2130772225, 2130772226, 2130772227
        };
        public static final int[] AppImageView = {
            2130772656, 2130772657, 2130772658, 2130772659,
            2130772660
        };
        public static final int[] AspectRatioFrameLayout = {
            2130772607
        };
        public static final int[] BackgroundStyle = {
            16843534, 2130772162
        };
        public static final int[] BottomNavigationView = {
            2130772087, 2130772539, 2130772540, 2130772541,
            2130772542
        };
        public static final int[] BottomSheetBehavior_Layout = {
            2130772501, 2130772502, 2130772503
        };
        public static final int[] ButtonBarLayout = {
            2130772228
        };
        public static final int[] CardView = {
            16843071, 16843072, 2130772048, 2130772049,
            2130772050, 2130772051, 2130772052, 2130772053,
            2130772054, 2130772055, 2130772056, 2130772057,
            2130772058
        };
        public static final int[] CheckBoxPreference = {
            16843247, 16843248, 16843249, 2130771989,
            2130771990, 2130771991
        };
        public static final int[] CircleImageView = {
            2130772633, 2130772634
        };
        public static final int[] CirclePageIndicator = {
            2130772636, 2130772637, 2130772638, 2130772639,
            2130772640, 2130772641, 2130772642, 2130772643,
            2130772644, 2130772645
        };
        public static final int[] CollapsingToolbarLayout = {
            2130772062, 2130772504, 2130772505, 2130772506,
            2130772507, 2130772508, 2130772509, 2130772510,
            2130772511, 2130772512, 2130772513, 2130772514,
            2130772515, 2130772516, 2130772517, 2130772518
        };
        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772519, 2130772520
        };
        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772229
        };
        public static final int[] CompoundButton = {
            16843015, 2130772230, 2130772231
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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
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
        public static int AppImageView_cache = 3;
        public static int AppImageView_placeholder = 1;
        public static int AppImageView_resize = 2;
        public static int AppImageView_src = 0;
        public static int AppImageView_transform = 4;
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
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
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static int CircleImageView_border_color = 1;
        public static int CircleImageView_border_width = 0;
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
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinateLayout;
        public static int CoordinateLayout_horizontalPivot = 0;
        public static int CoordinateLayout_verticalPivot = 0;
        public static int CoordinateLayout_x = 0;
        public static int CoordinateLayout_y = 0;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 0;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 0;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0;
        public static int CoordinatorLayout_Layout_layout_keyline = 0;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 0;
        public static final int[] DefaultCourseMapLayout;
        public static int DefaultCourseMapLayout_defaultOffset = 0;
        public static int DefaultCourseMapLayout_defaultRightOffset = 0;
        public static int DefaultCourseMapLayout_horizontalmargin = 0;
        public static int DefaultCourseMapLayout_offsetBetweenItems = 0;
        public static int DefaultCourseMapLayout_position = 0;
        public static final int[] DefaultTimeBar;
        public static int DefaultTimeBar_ad_marker_color;
        public static int DefaultTimeBar_ad_marker_width;
        public static int DefaultTimeBar_bar_height;
        public static int DefaultTimeBar_buffered_color;
        public static int DefaultTimeBar_played_ad_marker_color;
        public static int DefaultTimeBar_played_color;
        public static int DefaultTimeBar_scrubber_color;
        public static int DefaultTimeBar_scrubber_disabled_size;
        public static int DefaultTimeBar_scrubber_dragged_size;
        public static int DefaultTimeBar_scrubber_drawable;
        public static int DefaultTimeBar_scrubber_enabled_size;
        public static int DefaultTimeBar_touch_target_height;
        public static int DefaultTimeBar_unplayed_color;
        public static final int[] DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 0;
        public static int DesignTheme_textColorError = 0;
        public static final int[] DialogPreference;
        public static int DialogPreference_android_dialogIcon = 0;
        public static int DialogPreference_android_dialogLayout = 0;
        public static int DialogPreference_android_dialogMessage = 0;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 0;
        public static int DialogPreference_android_positiveButtonText = 0;
        public static int DialogPreference_dialogIcon = 0;
        public static int DialogPreference_dialogLayout = 0;
        public static int DialogPreference_dialogMessage = 0;
        public static int DialogPreference_dialogTitle;
        public static int DialogPreference_negativeButtonText;
        public static int DialogPreference_positiveButtonText;
        public static final int[] DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness;
        public static final int[] FloatingActionButton;
        public static final int[] FloatingActionButton_Behavior_Layout;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 0;
        public static int FloatingActionButton_backgroundTintMode = 0;
        public static int FloatingActionButton_borderWidth = 0;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 0;
        public static int FloatingActionButton_pressedTranslationZ = 0;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 0;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 0;
        public static int FontFamilyFont_android_fontWeight = 0;
        public static int FontFamilyFont_font = 0;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 0;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 0;
        public static int FontFamily_fontProviderFetchStrategy = 0;
        public static int FontFamily_fontProviderFetchTimeout = 0;
        public static int FontFamily_fontProviderPackage = 0;
        public static int FontFamily_fontProviderQuery = 0;
        public static final int[] ForegroundLinearLayout;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0;
        public static final int[] LeanbackGuidedStepTheme;
        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle;
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle;
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle;
        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation;
        public static int LeanbackGuidedStepTheme_guidanceIconStyle;
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle;
        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidth;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels;
        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines;
        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha;
        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha;
        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle;
        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle;
        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle;
        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle;
        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle;
        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle;
        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle;
        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines;
        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation;
        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation;
        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding;
        public static int LeanbackGuidedStepTheme_guidedActionsBackground;
        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark;
        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle;
        public static int LeanbackGuidedStepTheme_guidedActionsElevation;
        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation;
        public static int LeanbackGuidedStepTheme_guidedActionsListStyle;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight;
        public static int LeanbackGuidedStepTheme_guidedStepBackground;
        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation;
        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight;
        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation;
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline;
        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation;
        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation;
        public static int LeanbackGuidedStepTheme_guidedStepTheme;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag;
        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle;
        public static final int[] LeanbackOnboardingTheme;
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle;
        public static int LeanbackOnboardingTheme_onboardingTheme;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle;
        public static final int[] LeanbackTheme;
        public static int LeanbackTheme_baseCardViewStyle = 0;
        public static int LeanbackTheme_browsePaddingBottom = 0;
        public static int LeanbackTheme_browsePaddingEnd = 0;
        public static int LeanbackTheme_browsePaddingStart = 0;
        public static int LeanbackTheme_browsePaddingTop = 0;
        public static int LeanbackTheme_browseRowsFadingEdgeLength = 0;
        public static int LeanbackTheme_browseRowsMarginStart = 0;
        public static int LeanbackTheme_browseRowsMarginTop = 0;
        public static int LeanbackTheme_browseTitleIconStyle = 0;
        public static int LeanbackTheme_browseTitleTextStyle = 0;
        public static int LeanbackTheme_browseTitleViewLayout = 0;
        public static int LeanbackTheme_browseTitleViewStyle = 0;
        public static int LeanbackTheme_defaultBrandColor = 0;
        public static int LeanbackTheme_defaultBrandColorDark = 0;
        public static int LeanbackTheme_defaultSearchBrightColor = 0;
        public static int LeanbackTheme_defaultSearchColor = 0;
        public static int LeanbackTheme_defaultSearchIcon = 0;
        public static int LeanbackTheme_defaultSearchIconColor = 0;
        public static int LeanbackTheme_defaultSectionHeaderColor = 0;
        public static int LeanbackTheme_detailsActionButtonStyle = 0;
        public static int LeanbackTheme_detailsDescriptionBodyStyle = 0;
        public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 0;
        public static int LeanbackTheme_detailsDescriptionTitleStyle = 0;
        public static int LeanbackTheme_errorMessageStyle = 0;
        public static int LeanbackTheme_headerStyle = 0;
        public static int LeanbackTheme_headersVerticalGridStyle = 0;
        public static int LeanbackTheme_imageCardViewBadgeStyle = 0;
        public static int LeanbackTheme_imageCardViewContentStyle = 0;
        public static int LeanbackTheme_imageCardViewImageStyle = 0;
        public static int LeanbackTheme_imageCardViewInfoAreaStyle = 0;
        public static int LeanbackTheme_imageCardViewStyle = 0;
        public static int LeanbackTheme_imageCardViewTitleStyle = 0;
        public static int LeanbackTheme_itemsVerticalGridStyle = 0;
        public static int LeanbackTheme_overlayDimActiveLevel = 0;
        public static int LeanbackTheme_overlayDimDimmedLevel = 0;
        public static int LeanbackTheme_overlayDimMaskColor = 0;
        public static int LeanbackTheme_playbackControlButtonLabelStyle = 0;
        public static int LeanbackTheme_playbackControlsActionIcons = 0;
        public static int LeanbackTheme_playbackControlsButtonStyle = 0;
        public static int LeanbackTheme_playbackControlsIconHighlightColor = 0;
        public static int LeanbackTheme_playbackControlsTimeStyle = 0;
        public static int LeanbackTheme_playbackMediaItemDetailsStyle = 0;
        public static int LeanbackTheme_playbackMediaItemDurationStyle = 0;
        public static int LeanbackTheme_playbackMediaItemNameStyle = 0;
        public static int LeanbackTheme_playbackMediaItemNumberStyle = 0;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 0;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 0;
        public static int LeanbackTheme_playbackMediaItemPaddingStart = 0;
        public static int LeanbackTheme_playbackMediaItemRowStyle = 0;
        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 0;
        public static int LeanbackTheme_playbackMediaListHeaderStyle = 0;
        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 0;
        public static int LeanbackTheme_playbackPaddingEnd = 0;
        public static int LeanbackTheme_playbackPaddingStart = 0;
        public static int LeanbackTheme_playbackProgressPrimaryColor = 0;
        public static int LeanbackTheme_rowHeaderDescriptionStyle = 0;
        public static int LeanbackTheme_rowHeaderDockStyle = 0;
        public static int LeanbackTheme_rowHeaderStyle = 0;
        public static int LeanbackTheme_rowHorizontalGridStyle = 0;
        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 0;
        public static int LeanbackTheme_rowHoverCardTitleStyle = 0;
        public static int LeanbackTheme_rowsVerticalGridStyle = 0;
        public static int LeanbackTheme_searchOrbViewStyle = 0;
        public static int LeanbackTheme_sectionHeaderStyle = 0;
        public static final int[] LinearLayoutCompat;
        public static final int[] LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0;
        public static int LinearLayoutCompat_android_baselineAligned = 0;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 0;
        public static int LinearLayoutCompat_android_weightSum = 0;
        public static int LinearLayoutCompat_divider = 0;
        public static int LinearLayoutCompat_dividerPadding = 0;
        public static int LinearLayoutCompat_measureWithLargestChild = 0;
        public static int LinearLayoutCompat_showDividers = 0;
        public static final int[] ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0;
        public static final int[] ListPreference;
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 0;
        public static int ListPreference_entries = 0;
        public static int ListPreference_entryValues = 0;
        public static final int[] MenuGroup;
        public static int MenuGroup_android_checkableBehavior = 0;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 0;
        public static int MenuGroup_android_menuCategory = 0;
        public static int MenuGroup_android_orderInCategory = 0;
        public static int MenuGroup_android_visible = 0;
        public static final int[] MenuItem;
        public static int MenuItem_actionLayout = 0;
        public static int MenuItem_actionProviderClass = 0;
        public static int MenuItem_actionViewClass = 0;
        public static int MenuItem_alphabeticModifiers = 0;
        public static int MenuItem_android_alphabeticShortcut = 0;
        public static int MenuItem_android_checkable = 0;
        public static int MenuItem_android_checked = 0;
        public static int MenuItem_android_enabled = 0;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 0;
        public static int MenuItem_android_menuCategory = 0;
        public static int MenuItem_android_numericShortcut = 0;
        public static int MenuItem_android_onClick = 0;
        public static int MenuItem_android_orderInCategory = 0;
        public static int MenuItem_android_title = 0;
        public static int MenuItem_android_titleCondensed = 0;
        public static int MenuItem_android_visible = 0;
        public static int MenuItem_contentDescription = 0;
        public static int MenuItem_iconTint = 0;
        public static int MenuItem_iconTintMode = 0;
        public static int MenuItem_numericModifiers = 0;
        public static int MenuItem_showAsAction = 0;
        public static int MenuItem_tooltipText = 0;

        static {
            CoordinateLayout = new int[] { 2130772661, 2130772662, 2130772663, 2130772664 };
            CoordinateLayout_x = 0;
            CoordinateLayout_y = 1;
            CoordinateLayout_horizontalPivot = 2;
            CoordinateLayout_verticalPivot = 3;
            CoordinatorLayout = new int[] { 2130772521, 2130772522 };
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_statusBarBackground = 1;
            CoordinatorLayout_Layout = new int[] { 16842931, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528 };
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            CoordinatorLayout_Layout_layout_behavior = 1;
            CoordinatorLayout_Layout_layout_anchor = 2;
            CoordinatorLayout_Layout_layout_keyline = 3;
            CoordinatorLayout_Layout_layout_anchorGravity = 4;
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
            DefaultCourseMapLayout = new int[] { 2130772651, 2130772652, 2130772653, 2130772654, 2130772655 };
            DefaultCourseMapLayout_offsetBetweenItems = 0;
            DefaultCourseMapLayout_defaultRightOffset = 1;
            DefaultCourseMapLayout_defaultOffset = 2;
            DefaultCourseMapLayout_horizontalmargin = 3;
            DefaultCourseMapLayout_position = 4;
            DefaultTimeBar = new int[] { 2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624 };
            DefaultTimeBar_bar_height = 0;
            DefaultTimeBar_touch_target_height = 1;
            DefaultTimeBar_ad_marker_width = 2;
            DefaultTimeBar_scrubber_enabled_size = 3;
            DefaultTimeBar_scrubber_disabled_size = 4;
            DefaultTimeBar_scrubber_dragged_size = 5;
            DefaultTimeBar_scrubber_drawable = 6;
            DefaultTimeBar_played_color = 7;
            DefaultTimeBar_scrubber_color = 8;
            DefaultTimeBar_buffered_color = 9;
            DefaultTimeBar_unplayed_color = 10;
            DefaultTimeBar_ad_marker_color = 11;
            DefaultTimeBar_played_ad_marker_color = 12;
            DesignTheme = new int[] { 2130772529, 2130772530, 2130772531 };
            DesignTheme_bottomSheetDialogTheme = 0;
            DesignTheme_bottomSheetStyle = 1;
            DesignTheme_textColorError = 2;
            DialogPreference = new int[] { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997 };
            DialogPreference_android_dialogTitle = 0;
            DialogPreference_android_dialogMessage = 1;
            DialogPreference_android_dialogIcon = 2;
            DialogPreference_android_positiveButtonText = 3;
            DialogPreference_android_negativeButtonText = 4;
            DialogPreference_android_dialogLayout = 5;
            DialogPreference_dialogTitle = 6;
            DialogPreference_dialogMessage = 7;
            DialogPreference_dialogIcon = 8;
            DialogPreference_positiveButtonText = 9;
            DialogPreference_negativeButtonText = 10;
            DialogPreference_dialogLayout = 11;
            DrawerArrowToggle = new int[] { 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239 };
            DrawerArrowToggle_color = 0;
            DrawerArrowToggle_spinBars = 1;
            DrawerArrowToggle_drawableSize = 2;
            DrawerArrowToggle_gapBetweenBars = 3;
            DrawerArrowToggle_arrowHeadLength = 4;
            DrawerArrowToggle_arrowShaftLength = 5;
            DrawerArrowToggle_barLength = 6;
            DrawerArrowToggle_thickness = 7;
            FloatingActionButton = new int[] { 2130772087, 2130772303, 2130772304, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536 };
            FloatingActionButton_elevation = 0;
            FloatingActionButton_backgroundTint = 1;
            FloatingActionButton_backgroundTintMode = 2;
            FloatingActionButton_rippleColor = 3;
            FloatingActionButton_fabSize = 4;
            FloatingActionButton_pressedTranslationZ = 5;
            FloatingActionButton_borderWidth = 6;
            FloatingActionButton_useCompatPadding = 7;
            FloatingActionButton_Behavior_Layout = new int[] { 2130772537 };
            FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
            FontFamily = new int[] { 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583 };
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderPackage = 1;
            FontFamily_fontProviderQuery = 2;
            FontFamily_fontProviderCerts = 3;
            FontFamily_fontProviderFetchStrategy = 4;
            FontFamily_fontProviderFetchTimeout = 5;
            FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 2130772584, 2130772585, 2130772586 };
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_font = 4;
            FontFamilyFont_fontStyle = 3;
            FontFamilyFont_fontWeight = 5;
            ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130772538 };
            ForegroundLinearLayout_android_foreground = 0;
            ForegroundLinearLayout_android_foregroundGravity = 1;
            ForegroundLinearLayout_foregroundInsidePadding = 2;
            LeanbackGuidedStepTheme = new int[] { 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355 };
            LeanbackGuidedStepTheme_guidedStepTheme = 0;
            LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
            LeanbackGuidedStepTheme_guidedStepKeyline = 2;
            LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
            LeanbackGuidedStepTheme_guidedStepBackground = 4;
            LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
            LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
            LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
            LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
            LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
            LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
            LeanbackGuidedStepTheme_guidanceIconStyle = 11;
            LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;
            LeanbackGuidedStepTheme_guidedActionsElevation = 13;
            LeanbackGuidedStepTheme_guidedActionsBackground = 14;
            LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;
            LeanbackGuidedStepTheme_guidedActionsListStyle = 16;
            LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;
            LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;
            LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;
            LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;
            LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;
            LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;
            LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;
            LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;
            LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;
            LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;
            LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;
            LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;
            LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;
            LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;
            LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;
            LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;
            LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;
            LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;
            LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;
            LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;
            LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;
            LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;
            LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;
            LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;
            LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;
            LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;
            LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;
            LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;
            LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;
            LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;
            LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;
            LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;
            LeanbackGuidedStepTheme_guidedActionContentWidth = 49;
            LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;
            LeanbackOnboardingTheme = new int[] { 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364 };
            LeanbackOnboardingTheme_onboardingTheme = 0;
            LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
            LeanbackOnboardingTheme_onboardingTitleStyle = 2;
            LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
            LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
            LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
            LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
            LeanbackOnboardingTheme_onboardingLogoStyle = 7;
            LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
            LeanbackTheme = new int[] { 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428 };
            LeanbackTheme_browsePaddingStart = 0;
            LeanbackTheme_browsePaddingEnd = 1;
            LeanbackTheme_browsePaddingTop = 2;
            LeanbackTheme_browsePaddingBottom = 3;
            LeanbackTheme_browseRowsMarginStart = 4;
            LeanbackTheme_browseRowsMarginTop = 5;
            LeanbackTheme_browseRowsFadingEdgeLength = 6;
            LeanbackTheme_browseTitleTextStyle = 7;
            LeanbackTheme_browseTitleIconStyle = 8;
            LeanbackTheme_browseTitleViewStyle = 9;
            LeanbackTheme_browseTitleViewLayout = 10;
            LeanbackTheme_headersVerticalGridStyle = 11;
            LeanbackTheme_headerStyle = 12;
            LeanbackTheme_sectionHeaderStyle = 13;
            LeanbackTheme_rowsVerticalGridStyle = 14;
            LeanbackTheme_rowHorizontalGridStyle = 15;
            LeanbackTheme_rowHeaderStyle = 16;
            LeanbackTheme_rowHeaderDescriptionStyle = 17;
            LeanbackTheme_rowHeaderDockStyle = 18;
            LeanbackTheme_rowHoverCardTitleStyle = 19;
            LeanbackTheme_rowHoverCardDescriptionStyle = 20;
            LeanbackTheme_baseCardViewStyle = 21;
            LeanbackTheme_imageCardViewStyle = 22;
            LeanbackTheme_imageCardViewImageStyle = 23;
            LeanbackTheme_imageCardViewTitleStyle = 24;
            LeanbackTheme_imageCardViewContentStyle = 25;
            LeanbackTheme_imageCardViewBadgeStyle = 26;
            LeanbackTheme_imageCardViewInfoAreaStyle = 27;
            LeanbackTheme_detailsDescriptionTitleStyle = 28;
            LeanbackTheme_detailsDescriptionSubtitleStyle = 29;
            LeanbackTheme_detailsDescriptionBodyStyle = 30;
            LeanbackTheme_detailsActionButtonStyle = 31;
            LeanbackTheme_playbackPaddingStart = 32;
            LeanbackTheme_playbackPaddingEnd = 33;
            LeanbackTheme_playbackMediaItemPaddingStart = 34;
            LeanbackTheme_playbackMediaListHeaderStyle = 35;
            LeanbackTheme_playbackMediaItemRowStyle = 36;
            LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
            LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
            LeanbackTheme_playbackMediaItemDetailsStyle = 39;
            LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;
            LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;
            LeanbackTheme_playbackMediaItemNumberStyle = 42;
            LeanbackTheme_playbackMediaItemNameStyle = 43;
            LeanbackTheme_playbackMediaItemDurationStyle = 44;
            LeanbackTheme_playbackControlsButtonStyle = 45;
            LeanbackTheme_playbackControlButtonLabelStyle = 46;
            LeanbackTheme_playbackControlsTimeStyle = 47;
            LeanbackTheme_itemsVerticalGridStyle = 48;
            LeanbackTheme_errorMessageStyle = 49;
            LeanbackTheme_defaultBrandColor = 50;
            LeanbackTheme_defaultBrandColorDark = 51;
            LeanbackTheme_defaultSearchColor = 52;
            LeanbackTheme_defaultSearchIconColor = 53;
            LeanbackTheme_defaultSearchBrightColor = 54;
            LeanbackTheme_defaultSectionHeaderColor = 55;
            LeanbackTheme_searchOrbViewStyle = 56;
            LeanbackTheme_defaultSearchIcon = 57;
            LeanbackTheme_playbackProgressPrimaryColor = 58;
            LeanbackTheme_playbackControlsIconHighlightColor = 59;
            LeanbackTheme_playbackControlsActionIcons = 60;
            LeanbackTheme_overlayDimMaskColor = 61;
            LeanbackTheme_overlayDimActiveLevel = 62;
            LeanbackTheme_overlayDimDimmedLevel = 63;
            LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772070, 2130772240, 2130772241, 2130772242 };
            LinearLayoutCompat_android_gravity = 0;
            LinearLayoutCompat_android_orientation = 1;
            LinearLayoutCompat_android_baselineAligned = 2;
            LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
            LinearLayoutCompat_android_weightSum = 4;
            LinearLayoutCompat_divider = 5;
            LinearLayoutCompat_measureWithLargestChild = 6;
            LinearLayoutCompat_showDividers = 7;
            LinearLayoutCompat_dividerPadding = 8;
            LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
            LinearLayoutCompat_Layout_android_layout_gravity = 0;
            LinearLayoutCompat_Layout_android_layout_width = 1;
            LinearLayoutCompat_Layout_android_layout_height = 2;
            LinearLayoutCompat_Layout_android_layout_weight = 3;
            ListPopupWindow = new int[] { 16843436, 16843437 };
            ListPopupWindow_android_dropDownHorizontalOffset = 0;
            ListPopupWindow_android_dropDownVerticalOffset = 1;
            ListPreference = new int[] { 16842930, 16843256, 2130771998, 2130771999 };
            ListPreference_android_entries = 0;
            ListPreference_android_entryValues = 1;
            ListPreference_entries = 2;
            ListPreference_entryValues = 3;
            MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
            MenuGroup_android_enabled = 0;
            MenuGroup_android_id = 1;
            MenuGroup_android_visible = 2;
            MenuGroup_android_menuCategory = 3;
            MenuGroup_android_orderInCategory = 4;
            MenuGroup_android_checkableBehavior = 5;
            MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252 };
            MenuItem_android_icon = 0;
            MenuItem_android_enabled = 1;
            MenuItem_android_id = 2;
            MenuItem_android_checked = 3;
            MenuItem_android_visible = 4;
            MenuItem_android_menuCategory = 5;
            MenuItem_android_orderInCategory = 6;
            MenuItem_android_title = 7;
            MenuItem_android_titleCondensed = 8;
            MenuItem_android_alphabeticShortcut = 9;
            MenuItem_android_numericShortcut = 10;
            MenuItem_android_checkable = 11;
            MenuItem_android_onClick = 12;
            MenuItem_alphabeticModifiers = 13;
            MenuItem_numericModifiers = 14;
            MenuItem_showAsAction = 15;
            MenuItem_actionLayout = 16;
            MenuItem_actionViewClass = 17;
            MenuItem_actionProviderClass = 18;
            MenuItem_contentDescription = 19;
            MenuItem_tooltipText = 20;
            MenuItem_iconTint = 21;
            MenuItem_iconTintMode = 22;
        }

        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772253, 2130772254};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;

        /**
         * Drawable to use for submenu icons.
         * <p/>
         */
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = new int[]{
                16842930, 16843256, 2130771998, 2130771999
        };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] MvxBinding = new int[]{
                2130772589, 2130772590
        };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = new int[]{
                2130772591
        };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = new int[]{
                2130772594
        };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxHorizontalGridView = new int[]{
                2130772588
        };
        public static int MvxHorizontalGridView_FocusFirstChildOnLaidOut = 0;
        public static final int[] MvxImageView = new int[]{
                2130772595
        };
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = new int[]{
                2130772592, 2130772593
        };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = new int[]{
                2130772587
        };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = new int[]{
                16842964, 16842973, 16843039, 2130772087, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;

        /**
         * 导航抽屉高程
         * <p/>
         */
        public static int NavigationView_elevation = 3;

        /**
         * Layout which defines the header of the NavigationView.
         * <p/>
         */
        public static int NavigationView_headerLayout = 9;

        /**
         * Background for the menu items.
         * <p/>
         */
        public static int NavigationView_itemBackground = 7;

        /**
         * Tint color for the menu icons.
         * <p/>
         */
        public static int NavigationView_itemIconTint = 5;

        /**
         * Default appearance of menu item text.
         * <p/>
         */
        public static int NavigationView_itemTextAppearance = 8;

        /**
         * ColorStateList used for the text color of the menu items.
         * <p/>
         */
        public static int NavigationView_itemTextColor = 6;

        /**
         * Menu resource reference.
         * <p/>
         */
        public static int NavigationView_menu = 4;
        public static final int[] PagingIndicator = new int[]{
                2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435
        };
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;

        /**
         * 百分比尺寸布局
         * <p/>
         */
        public static final int[] PercentLayout_Layout = new int[]{
                2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495
        };
        public static int PercentLayout_Layout_layout_aspectRatio = 9;
        public static int PercentLayout_Layout_layout_heightPercent = 1;
        public static int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static int PercentLayout_Layout_layout_marginLeftPercent = 3;

        /**
         * 余量全部的百分比。
         */
        public static int PercentLayout_Layout_layout_marginPercent = 2;
        public static int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static int PercentLayout_Layout_layout_marginTopPercent = 4;

        /**
         * 孩子的宽度百分比
         * <p/>
         */
        public static int PercentLayout_Layout_layout_widthPercent = 0;
        public static final int[] PlayerControlView = new int[]{
                2130772603, 2130772604, 2130772606, 2130772608, 2130772609, 2130772610
        };
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;
        public static final int[] PlayerView = new int[]{
                2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629, 2130772630, 2130772631
        };
        public static int PlayerView_auto_show = 15;
        public static int PlayerView_controller_layout_id = 0;
        public static int PlayerView_default_artwork = 11;
        public static int PlayerView_fastforward_increment = 1;
        public static int PlayerView_hide_during_ads = 14;
        public static int PlayerView_hide_on_touch = 13;
        public static int PlayerView_player_layout_id = 2;
        public static int PlayerView_repeat_toggle_modes = 3;
        public static int PlayerView_resize_mode = 4;
        public static int PlayerView_rewind_increment = 5;
        public static int PlayerView_show_shuffle_button = 6;
        public static int PlayerView_show_timeout = 7;
        public static int PlayerView_shutter_background_color = 10;
        public static int PlayerView_surface_type = 8;
        public static int PlayerView_use_artwork = 9;
        public static int PlayerView_use_controller = 12;
        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772255
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{
                2130772256
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = new int[]{
                16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772062, 2130772068, 2130772259
        };
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_icon = 0;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 25;
        public static int Preference_dependency = 23;
        public static int Preference_enabled = 21;
        public static int Preference_fragment = 19;
        public static int Preference_icon = 32;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_key = 16;
        public static int Preference_layout = 33;
        public static int Preference_order = 18;
        public static int Preference_persistent = 24;
        public static int Preference_selectable = 22;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_summary = 17;
        public static int Preference_title = 31;
        public static int Preference_widgetLayout = 20;
        public static final int[] PreferenceFragment = new int[]{
                16842994, 16843049, 16843050, 2130772015
        };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = new int[]{
                16842994, 16843049, 16843050, 2130772015
        };

        /**
         * Set whether to show a divider after the last item in the list.
         * <p/>
         */
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceGroup = new int[]{
                16843239, 2130772016
        };
        public static int PreferenceGroup_android_orderingFromXml = 0;

        /**
         * Whether to order the Preferences by their XML order.
         * <p/>
         */
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = new int[]{
                16843039, 16843040, 2130772017, 2130772018
        };
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;

        /**
         * Maximum height for this ImageView. Can be specified along with maxWidth to ensure that the view will fit inside a given bounding box while the aspect ratio of the original drawable is preserved.
         * <p/>
         */
        public static int PreferenceImageView_maxHeight = 3;

        /**
         * Maximum width for this ImageView. Can be specified along with maxHeight to ensure that the view will fit inside a given bounding box while the aspect ratio of the original drawable is preserved.
         * <p/>
         */
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = new int[]{
                2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041
        };
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static final int[] RecycleListView = new int[]{
                2130772257, 2130772258
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{
                16842948, 16842993, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;

        /**
         * 在滚动状态下在水平定位条上绘制以反映RecyclerView中的位置的Drawable。
         * <p/>
         */
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;

        /**
         * 跟踪/背景在水平滚动条下绘制为RecyclerView横向滚动状态的背景。
         * <p/>
         */
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        /**
         * 在滚动状态下在垂直滚动条上绘制以反映RecyclerView中的位置的Drawable。
         * <p/>
         */
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;

        /**
         * 滚动条跟踪(背景)在RecyclerView垂直滚动状态下绘制在垂直滚动条后面的Drawable。
         * <p/>
         */
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{
                2130772545
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{
                2130772546
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SeekBarPreference = new int[]{
                16842994, 16843062, 2130772042, 2130772043, 2130772044, 2130772045
        };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SnackbarLayout = new int[]{
                16843039, 2130772087, 2130772547
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130772088
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;

        /**
         * 选项窗口使用的背景。
         * <p/>
         */
        public static int Spinner_android_popupBackground = 1;

        /**
         * 对话框显示的prompt显示。
         * <p/>
         */
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwipeLayout = new int[]{
                2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602
        };
        public static int SwipeLayout_bottomEdgeSwipeOffset = 4;
        public static int SwipeLayout_clickToClose = 6;
        public static int SwipeLayout_drag_edge = 0;
        public static int SwipeLayout_leftEdgeSwipeOffset = 1;
        public static int SwipeLayout_rightEdgeSwipeOffset = 2;
        public static int SwipeLayout_show_mode = 5;
        public static int SwipeLayout_topEdgeSwipeOffset = 3;
        public static final int[] SwitchCompat = new int[]{
                16843044, 16843045, 16843074, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;

        /**
         * 使用switch时，将使用此文本外观进行文本显示。
         * <p/>
         */
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;

        /**
         * 用于将拇指色调应用于thumb_tint的混合模式。 src_in =生成不超出源Alpha通道的源色。 src_atop =源覆盖到目标上，但仅在目标Alpha通道内。 multiply =将源和目标颜色相乘，并保持不透明度和非乘法颜色。 screen =与源和目标颜色相加，并减去乘法以保持非乘法颜色效果。
         * <p/>
         */
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;

        /**
         * 用于将trackTint色调应用于track的混合模式。
         * <p/>
         */
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchPreference = new int[]{
                16843247, 16843248, 16843249, 16843627, 16843628, 2130771989, 2130771990, 2130771991, 2130772046, 2130772047
        };
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_summaryOn = 5;

        /**
         * The text used on the switch itself when disabled.
         * <p/>
         */
        public static int SwitchPreference_switchTextOff = 9;

        /**
         * The text used on the switch itself when enabled.
         * <p/>
         */
        public static int SwitchPreference_switchTextOn = 8;
        public static final int[] SwitchPreferenceCompat = new int[]{
                16843247, 16843248, 16843249, 16843627, 16843628, 2130771989, 2130771990, 2130771991, 2130772046, 2130772047
        };
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static final int[] TabItem = new int[]{
                16842754, 16842994, 16843087
        };

        /**
         * standard Android icon
         * <p/>
         */
        public static int TabItem_android_icon = 0;

        /**
         * A resource identifier of a layout for custom tab views.
         * <p/>
         */
        public static int TabItem_android_layout = 1;

        /**
         * standard Android text
         * <p/>
         */
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{
                2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;

        /**
         * 指示器的高度
         * <p/>
         */
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;

        /**
         * 用于非选定选项卡的ColorStateList
         * <p/>
         */
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772104, 2130772110
        };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;

        /**
         * 阴影水平偏移（单位：像素）。
         * <p/>
         */
        public static int TextAppearance_android_shadowDx = 7;

        /**
         * 以像素为单位的垂直偏移量的阴影。
         * <p/>
         */
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;

        /**
         * 使用的链接的文本颜色。
         * <p/>
         */
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[]{
                16842906, 16843088, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577
        };
        public static int TextInputLayout_android_hint = 1;

        /**
         * 用于提示的文字颜色
         * <p/>
         */
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] TextView = new int[]{
                2130772632
        };
        public static int TextView_fontType = 0;
        public static final int[] Toolbar = new int[]{
                16842927, 16843072, 2130772062, 2130772065, 2130772069, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772088, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299
        };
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
        public static final int[] TrianglePageIndicator;
        public static int TrianglePageIndicator_selectorBorderColor = 0;
        public static int TrianglePageIndicator_selectorBorderWidth = 2;
        public static int TrianglePageIndicator_selectorOuterColor = 1;
        public static int TrianglePageIndicator_selectorTriangleHeight = 4;
        public static int TrianglePageIndicator_selectorTriangleWidth = 3;
        public static final int[] View;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator;
        public static int ViewPagerIndicator_circlePageIndicatorStyle = 0;
        public static final int[] ViewStubCompat;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] lbBaseCardView;
        public static final int[] lbBaseCardView_Layout;
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static final int[] lbBaseGridView;
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker;
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView;
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;
        public static final int[] lbImageCardView;
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons;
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
        public static final int[] lbResizingTextView;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static final int[] lbSearchOrbView;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static final int[] lbSlide;
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker;
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView;
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;

        static {
            TrianglePageIndicator = new int[]{2130772646, 2130772647, 2130772648, 2130772649, 2130772650};
            View = new int[]{16842752, 16842970, 2130772300, 2130772301, 2130772302};
            ViewBackgroundHelper = new int[]{16842964, 2130772303, 2130772304};
            ViewPagerIndicator = new int[]{2130772635};
            ViewStubCompat = new int[]{16842960, 16842994, 16842995};
            com_facebook_like_view = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
            com_facebook_login_view = new int[]{2130771974, 2130771975, 2130771976, 2130771977};
            com_facebook_profile_picture_view = new int[]{2130771978, 2130771979};
            lbBaseCardView = new int[]{2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443};
            lbBaseCardView_Layout = new int[]{2130772444};
            lbBaseGridView = new int[]{16842927, 16843028, 16843029, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450};
            lbDatePicker = new int[]{16843583, 16843584, 2130772451};
            lbHorizontalGridView = new int[]{2130772452, 2130772453};
            lbImageCardView = new int[]{2130772454, 2130772455};
            lbPlaybackControlsActionIcons = new int[]{2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471};
            lbResizingTextView = new int[]{2130772472, 2130772473, 2130772474, 2130772475, 2130772476};
            lbSearchOrbView = new int[]{2130772477, 2130772478, 2130772479, 2130772480};
            lbSlide = new int[]{16843073, 16843160, 16843746, 2130772481};
            lbTimePicker = new int[]{2130772482, 2130772483};
            lbVerticalGridView = new int[]{2130772484, 2130772485};
        }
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
        public static int Base_ThemeOverlay_AppCompat = 2131493074;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493075;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131493076;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493077;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131492928;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131492929;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131493078;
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
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131492932;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131492930;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131492931;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131492940;
        public static int Base_V12_Widget_AppCompat_EditText = 2131492941;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131493399;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131493001;
        public static int Base_V21_Theme_AppCompat = 2131492997;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131492998;
        public static int Base_V21_Theme_AppCompat_Light = 2131492999;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131493000;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131493395;
        public static int Base_V22_Theme_AppCompat = 2131493037;
        public static int Base_V22_Theme_AppCompat_Light = 2131493038;
        public static int Base_V23_Theme_AppCompat = 2131493041;
        public static int Base_V23_Theme_AppCompat_Light = 2131493042;
        public static int Base_V26_Theme_AppCompat = 2131493050;
        public static int Base_V26_Theme_AppCompat_Light = 2131493051;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131493052;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131493397;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493083;
        public static int Base_V7_Theme_AppCompat = 2131493079;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131493080;
        public static int Base_V7_Theme_AppCompat_Light = 2131493081;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493082;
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
        public static int Base_Widget_AppCompat_ButtonBar = 2131493011;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493093;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131493008;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131493009;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493092;
        public static int Base_Widget_AppCompat_Button_Colored = 2131493043;
        public static int Base_Widget_AppCompat_Button_Small = 2131493010;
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

    public static final class xml {
        public static int empty = 2131165184;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_menu_item_layout=0x7f030002;
        public static int abc_action_menu_layout=0x7f030003;
        public static int abc_action_mode_bar=0x7f030004;
        public static int abc_action_mode_close_item_material=0x7f030005;
        public static int abc_activity_chooser_view=0x7f030006;
        public static int abc_activity_chooser_view_list_item=0x7f030007;
        public static int abc_alert_dialog_button_bar_material=0x7f030008;
        public static int abc_alert_dialog_material=0x7f030009;
        public static int abc_alert_dialog_title_material=0x7f03000a;
        public static int abc_dialog_title_material=0x7f03000b;
        public static int abc_expanded_menu_layout=0x7f03000c;
        public static int abc_list_menu_item_checkbox=0x7f03000d;
        public static int abc_list_menu_item_icon=0x7f03000e;
        public static int abc_list_menu_item_layout=0x7f03000f;
        public static int abc_list_menu_item_radio=0x7f030010;
        public static int abc_popup_menu_header_item_layout=0x7f030011;
        public static int abc_popup_menu_item_layout=0x7f030012;
        public static int abc_screen_content_include=0x7f030013;
        public static int abc_screen_simple=0x7f030014;
        public static int abc_screen_simple_overlay_action_mode=0x7f030015;
        public static int abc_screen_toolbar=0x7f030016;
        public static int abc_search_dropdown_item_icons_2line=0x7f030017;
        public static int abc_search_view=0x7f030018;
        public static int abc_select_dialog_material=0x7f030019;
        public static int activity_camera_approve=0x7f03001a;
        public static int activity_description_camera_approve=0x7f03001b;
        public static int activity_lesson=0x7f03001c;
        public static int activity_lesson_congratulations=0x7f03001d;
        public static int activity_login=0x7f03001e;
        public static int activity_main=0x7f03001f;
        public static int activity_splashscreen=0x7f030020;
        public static int activity_user_group=0x7f030021;
        public static int activity_user_project=0x7f030022;
        public static int com_facebook_activity_layout=0x7f030023;
        public static int com_facebook_device_auth_dialog_fragment=0x7f030024;
        public static int com_facebook_login_fragment=0x7f030025;
        public static int com_facebook_smart_device_dialog_fragment=0x7f030026;
        public static int com_facebook_tooltip_bubble=0x7f030027;
        public static int design_bottom_navigation_item=0x7f030028;
        public static int design_bottom_sheet_dialog=0x7f030029;
        public static int design_layout_snackbar=0x7f03002a;
        public static int design_layout_snackbar_include=0x7f03002b;
        public static int design_layout_tab_icon=0x7f03002c;
        public static int design_layout_tab_text=0x7f03002d;
        public static int design_menu_item_action_area=0x7f03002e;
        public static int design_navigation_item=0x7f03002f;
        public static int design_navigation_item_header=0x7f030030;
        public static int design_navigation_item_separator=0x7f030031;
        public static int design_navigation_item_subheader=0x7f030032;
        public static int design_navigation_menu=0x7f030033;
        public static int design_navigation_menu_item=0x7f030034;
        public static int design_text_input_password_icon=0x7f030035;
        public static int dialog_code_input=0x7f030036;
        public static int dialog_sliding_popup=0x7f030037;
        public static int exo_playback_control_view=0x7f030038;
        public static int exo_player_control_view=0x7f030039;
        public static int exo_player_view=0x7f03003a;
        public static int exo_simple_player_view=0x7f03003b;
        public static int fragment_ask_question=0x7f03003c;
        public static int fragment_courses=0x7f03003d;
        public static int fragment_default_course_map=0x7f03003e;
        public static int fragment_dynamic_course_map=0x7f03003f;
        public static int fragment_lesson_camera_step=0x7f030040;
        public static int fragment_lesson_congratulations=0x7f030041;
        public static int fragment_lesson_intro=0x7f030042;
        public static int fragment_lesson_materials=0x7f030043;
        public static int fragment_lesson_projects_list=0x7f030044;
        public static int fragment_lesson_step=0x7f030045;
        public static int fragment_peer_projects=0x7f030046;
        public static int fragment_sign_in=0x7f030047;
        public static int fragment_sign_up=0x7f030048;
        public static int fragment_user_profile=0x7f030049;
        public static int fragment_user_project_resource=0x7f03004a;
        public static int fragment_user_projects=0x7f03004b;
        public static int fragment_userproject_comment=0x7f03004c;
        public static int fragment_userproject_comments=0x7f03004d;
        public static int item_complex_tip=0x7f03004e;
        public static int item_congratulations_xp=0x7f03004f;
        public static int item_course=0x7f030050;
        public static int item_course_kit=0x7f030051;
        public static int item_default_course_map=0x7f030052;
        public static int item_dynamic_course_map=0x7f030053;
        public static int item_group=0x7f030054;
        public static int item_group_cell=0x7f030055;
        public static int item_lesson_materials=0x7f030056;
        public static int item_lesson_project_list=0x7f030057;
        public static int item_lesson_xp=0x7f030058;
        public static int item_login_pager=0x7f030059;
        public static int item_material=0x7f03005a;
        public static int item_menu_tab=0x7f03005b;
        public static int item_peer_projects=0x7f03005c;
        public static int item_shop_banner=0x7f03005d;
        public static int item_shop_kit=0x7f03005e;
        public static int item_user_profile_xp=0x7f03005f;
        public static int item_user_projects=0x7f030060;
        public static int item_user_projects_peer=0x7f030061;
        public static int lb_action_1_line=0x7f030062;
        public static int lb_action_2_lines=0x7f030063;
        public static int lb_background_window=0x7f030064;
        public static int lb_browse_fragment=0x7f030065;
        public static int lb_browse_title=0x7f030066;
        public static int lb_control_bar=0x7f030067;
        public static int lb_control_button_primary=0x7f030068;
        public static int lb_control_button_secondary=0x7f030069;
        public static int lb_details_description=0x7f03006a;
        public static int lb_details_fragment=0x7f03006b;
        public static int lb_details_overview=0x7f03006c;
        public static int lb_divider=0x7f03006d;
        public static int lb_error_fragment=0x7f03006e;
        public static int lb_fullwidth_details_overview=0x7f03006f;
        public static int lb_fullwidth_details_overview_logo=0x7f030070;
        public static int lb_guidance=0x7f030071;
        public static int lb_guidedactions=0x7f030072;
        public static int lb_guidedactions_datepicker_item=0x7f030073;
        public static int lb_guidedactions_item=0x7f030074;
        public static int lb_guidedbuttonactions=0x7f030075;
        public static int lb_guidedstep_background=0x7f030076;
        public static int lb_guidedstep_fragment=0x7f030077;
        public static int lb_header=0x7f030078;
        public static int lb_headers_fragment=0x7f030079;
        public static int lb_image_card_view=0x7f03007a;
        public static int lb_image_card_view_themed_badge_left=0x7f03007b;
        public static int lb_image_card_view_themed_badge_right=0x7f03007c;
        public static int lb_image_card_view_themed_content=0x7f03007d;
        public static int lb_image_card_view_themed_title=0x7f03007e;
        public static int lb_list_row=0x7f03007f;
        public static int lb_list_row_hovercard=0x7f030080;
        public static int lb_media_item_number_view_flipper=0x7f030081;
        public static int lb_media_list_header=0x7f030082;
        public static int lb_onboarding_fragment=0x7f030083;
        public static int lb_picker=0x7f030084;
        public static int lb_picker_column=0x7f030085;
        public static int lb_picker_item=0x7f030086;
        public static int lb_picker_separator=0x7f030087;
        public static int lb_playback_controls=0x7f030088;
        public static int lb_playback_controls_row=0x7f030089;
        public static int lb_playback_fragment=0x7f03008a;
        public static int lb_playback_now_playing_bars=0x7f03008b;
        public static int lb_playback_transport_controls=0x7f03008c;
        public static int lb_playback_transport_controls_row=0x7f03008d;
        public static int lb_row_container=0x7f03008e;
        public static int lb_row_header=0x7f03008f;
        public static int lb_row_media_item=0x7f030090;
        public static int lb_row_media_item_action=0x7f030091;
        public static int lb_rows_fragment=0x7f030092;
        public static int lb_search_bar=0x7f030093;
        public static int lb_search_fragment=0x7f030094;
        public static int lb_search_orb=0x7f030095;
        public static int lb_section_header=0x7f030096;
        public static int lb_shadow=0x7f030097;
        public static int lb_speech_orb=0x7f030098;
        public static int lb_title_view=0x7f030099;
        public static int lb_vertical_grid=0x7f03009a;
        public static int lb_vertical_grid_fragment=0x7f03009b;
        public static int lb_video_surface=0x7f03009c;
        public static int leanback_list_preference_fragment=0x7f03009d;
        public static int leanback_list_preference_item_multi=0x7f03009e;
        public static int leanback_list_preference_item_single=0x7f03009f;
        public static int leanback_preference=0x7f0300a0;
        public static int leanback_preference_category=0x7f0300a1;
        public static int leanback_preference_fragment=0x7f0300a2;
        public static int leanback_preference_information=0x7f0300a3;
        public static int leanback_preference_widget_seekbar=0x7f0300a4;
        public static int leanback_preferences_list=0x7f0300a5;
        public static int leanback_settings_fragment=0x7f0300a6;
        public static int messenger_button_send_blue_large=0x7f0300a7;
        public static int messenger_button_send_blue_round=0x7f0300a8;
        public static int messenger_button_send_blue_small=0x7f0300a9;
        public static int messenger_button_send_white_large=0x7f0300aa;
        public static int messenger_button_send_white_round=0x7f0300ab;
        public static int messenger_button_send_white_small=0x7f0300ac;
        public static int notification_action=0x7f0300ad;
        public static int notification_action_tombstone=0x7f0300ae;
        public static int notification_media_action=0x7f0300af;
        public static int notification_media_cancel_action=0x7f0300b0;
        public static int notification_template_big_media=0x7f0300b1;
        public static int notification_template_big_media_custom=0x7f0300b2;
        public static int notification_template_big_media_narrow=0x7f0300b3;
        public static int notification_template_big_media_narrow_custom=0x7f0300b4;
        public static int notification_template_custom_big=0x7f0300b5;
        public static int notification_template_icon_group=0x7f0300b6;
        public static int notification_template_lines_media=0x7f0300b7;
        public static int notification_template_media=0x7f0300b8;
        public static int notification_template_media_custom=0x7f0300b9;
        public static int notification_template_part_chronometer=0x7f0300ba;
        public static int notification_template_part_time=0x7f0300bb;
        public static int partial_camera_approve=0x7f0300bc;
        public static int partial_complex_tips=0x7f0300bd;
        public static int partial_course_kit=0x7f0300be;
        public static int partial_course_topbar=0x7f0300bf;
        public static int partial_dialog=0x7f0300c0;
        public static int partial_lesson_step_image=0x7f0300c1;
        public static int partial_lesson_step_video=0x7f0300c2;
        public static int partial_lesson_step_video_controlls=0x7f0300c3;
        public static int partial_lesson_step_web_page=0x7f0300c4;
        public static int partial_loading=0x7f0300c5;
        public static int preference=0x7f0300c6;
        public static int preference_category=0x7f0300c7;
        public static int preference_category_material=0x7f0300c8;
        public static int preference_dialog_edittext=0x7f0300c9;
        public static int preference_dropdown=0x7f0300ca;
        public static int preference_dropdown_material=0x7f0300cb;
        public static int preference_information=0x7f0300cc;
        public static int preference_information_material=0x7f0300cd;
        public static int preference_list_fragment=0x7f0300ce;
        public static int preference_material=0x7f0300cf;
        public static int preference_recyclerview=0x7f0300d0;
        public static int preference_widget_checkbox=0x7f0300d1;
        public static int preference_widget_seekbar=0x7f0300d2;
        public static int preference_widget_seekbar_material=0x7f0300d3;
        public static int preference_widget_switch=0x7f0300d4;
        public static int preference_widget_switch_compat=0x7f0300d5;
        public static int select_dialog_item_material=0x7f0300d6;
        public static int select_dialog_multichoice_material=0x7f0300d7;
        public static int select_dialog_singlechoice_material=0x7f0300d8;
        public static int support_simple_spinner_dropdown_item=0x7f0300d9;
        public static int tooltip=0x7f0300da;
        public static int video_surface_fragment=0x7f0300db;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f0f0000;
        public static int abc_config_activityShortDur=0x7f0f0001;
        public static int cancel_button_image_alpha=0x7f0f0002;
        public static int config_tooltipAnimTime=0x7f0f0003;
        public static int slideEdgeEnd=0x7f0f0004;
        public static int slideEdgeStart=0x7f0f0005;
        public static int lb_browse_headers_transition_delay=0x7f0f0006;
        public static int lb_browse_headers_transition_duration=0x7f0f0007;
        public static int lb_browse_rows_anim_duration=0x7f0f0008;
        public static int lb_card_activated_animation_duration=0x7f0f0009;
        public static int lb_card_selected_animation_delay=0x7f0f000a;
        public static int lb_card_selected_animation_duration=0x7f0f000b;
        public static int lb_details_description_body_max_lines=0x7f0f000c;
        public static int lb_details_description_body_min_lines=0x7f0f000d;
        public static int lb_details_description_subtitle_max_lines=0x7f0f000e;
        public static int lb_details_description_title_max_lines=0x7f0f000f;
        public static int lb_error_message_max_lines=0x7f0f0010;
        public static int lb_guidedactions_item_animation_duration=0x7f0f0011;
        public static int lb_guidedactions_item_description_min_lines=0x7f0f0012;
        public static int lb_guidedactions_item_title_max_lines=0x7f0f0013;
        public static int lb_guidedactions_item_title_min_lines=0x7f0f0014;
        public static int lb_guidedstep_activity_background_fade_duration_ms=0x7f0f0015;
        public static int lb_onboarding_header_description_delay=0x7f0f0016;
        public static int lb_onboarding_header_title_delay=0x7f0f0017;
        public static int lb_playback_bg_fade_in_ms=0x7f0f0018;
        public static int lb_playback_bg_fade_out_ms=0x7f0f0019;
        public static int lb_playback_controls_fade_in_ms=0x7f0f001a;
        public static int lb_playback_controls_fade_out_ms=0x7f0f001b;
        public static int lb_playback_controls_show_time_ms=0x7f0f001c;
        public static int lb_playback_description_fade_in_ms=0x7f0f001d;
        public static int lb_playback_description_fade_out_ms=0x7f0f001e;
        public static int lb_playback_rows_fade_delay_ms=0x7f0f001f;
        public static int lb_playback_rows_fade_in_ms=0x7f0f0020;
        public static int lb_playback_rows_fade_out_ms=0x7f0f0021;
        public static int lb_search_bar_speech_mode_background_alpha=0x7f0f0022;
        public static int lb_search_bar_text_mode_background_alpha=0x7f0f0023;
        public static int lb_search_orb_pulse_duration_ms=0x7f0f0024;
        public static int lb_search_orb_scale_duration_ms=0x7f0f0025;
        public static int design_snackbar_text_max_lines=0x7f0f0026;
        public static int app_bar_elevation_anim_duration=0x7f0f0027;
        public static int bottom_sheet_slide_duration=0x7f0f0028;
        public static int hide_password_duration=0x7f0f0029;
        public static int show_password_duration=0x7f0f002a;
        public static int complete_lesson_duration=0x7f0f002c;
        public static int congratulations_stamp_scale_duration=0x7f0f002d;
        public static int status_bar_notification_info_maxnum=0x7f0f002b;
        public static int fade_duration=0x7f0f002f;
        public static int fly_in_duration=0x7f0f002e;
        public static int topbar_fade_duration=0x7f0f0030;
        public static int lesson_step_counter_duration=0x7f0f0031;
        public static int lesson_title_duration=0x7f0f0032;
        public static int hand_animation_duration=0x7f0f0033;
        public static int press_to_start_animation_duration=0x7f0f0034;
        public static int default_circle_indicator_orientation=0x7f0f0035;
        public static int lesson_step_tip_icon_size=0x7f0f0036;
        public static int lesson_step_tip_tooltip_margin=0x7f0f0037;
        public static int lesson_step_tip_paddingText=0x7f0f0038;
        public static int lesson_materials_tip_tooltip_margin=0x7f0f0039;
        public static int lesson_materials_tip_paddingText=0x7f0f003a;
    }

    public static final class id {
        public static int ALT=0x7f0d006a;
        public static int CTRL=0x7f0d006b;
        public static int Content=0x7f0d007e;
        public static int FUNCTION=0x7f0d006c;
        public static int IconOnLeft=0x7f0d007f;
        public static int IconOnRight=0x7f0d0080;
        public static int ImageOnly=0x7f0d0081;
        public static int META=0x7f0d006d;
        public static int Main=0x7f0d00a5;
        public static int MvvmCrossTagId=0x7f0d0030;
        public static int MvxBindingTagUnique=0x7f0d0031;
        public static int SHIFT=0x7f0d006e;
        public static int SYM=0x7f0d006f;
        public static int Secondary=0x7f0d00a6;
        public static int Title=0x7f0d0082;
        public static int action0=0x7f0d024e;
        public static int actionIcon=0x7f0d022f;
        public static int action_bar=0x7f0d00cd;
        public static int action_bar_activity_content=0x7f0d0001;
        public static int action_bar_container=0x7f0d00cc;
        public static int action_bar_root=0x7f0d00c8;
        public static int action_bar_spinner=0x7f0d0002;
        public static int action_bar_subtitle=0x7f0d00ac;
        public static int action_bar_title=0x7f0d00ab;
        public static int action_container=0x7f0d024b;
        public static int action_context_bar=0x7f0d00ce;
        public static int action_divider=0x7f0d0252;
        public static int action_fragment=0x7f0d01f4;
        public static int action_fragment_background=0x7f0d01f3;
        public static int action_fragment_root=0x7f0d01f2;
        public static int action_image=0x7f0d024c;
        public static int action_menu_divider=0x7f0d0003;
        public static int action_menu_presenter=0x7f0d0004;
        public static int action_mode_bar=0x7f0d00ca;
        public static int action_mode_bar_stub=0x7f0d00c9;
        public static int action_mode_close_button=0x7f0d00ad;
        public static int action_text=0x7f0d024d;
        public static int actions=0x7f0d025a;
        public static int activated=0x7f0d0079;
        public static int activity_chooser_view_content=0x7f0d00ae;
        public static int add=0x7f0d005f;
        public static int alertTitle=0x7f0d00c1;
        public static int all=0x7f0d0094;
        public static int always=0x7f0d0070;
        public static int approveButtonsContainer=0x7f0d00dc;
        public static int approve_layout=0x7f0d00df;
        public static int approve_photo=0x7f0d025d;
        public static int approve_playButton=0x7f0d025f;
        public static int approve_video=0x7f0d025e;
        public static int arrowImage=0x7f0d019e;
        public static int ask_question_button=0x7f0d00e2;
        public static int async=0x7f0d0098;
        public static int authorize_camera_label=0x7f0d0147;
        public static int auto=0x7f0d008a;
        public static int automatic=0x7f0d0050;
        public static int back_button=0x7f0d0140;
        public static int background=0x7f0d0227;
        public static int background_container=0x7f0d0205;
        public static int background_imagein=0x7f0d0277;
        public static int background_imageout=0x7f0d0276;
        public static int bar1=0x7f0d021e;
        public static int bar2=0x7f0d021f;
        public static int bar3=0x7f0d0220;
        public static int beginning=0x7f0d0067;
        public static int blocking=0x7f0d0099;
        public static int bottom=0x7f0d004a;
        public static int bottom_spacer=0x7f0d021a;
        public static int box_count=0x7f0d0047;
        public static int browse_container_dock=0x7f0d01be;
        public static int browse_dummy=0x7f0d01bc;
        public static int browse_frame=0x7f0d01bd;
        public static int browse_grid=0x7f0d023d;
        public static int browse_grid_dock=0x7f0d023f;
        public static int browse_headers=0x7f0d01f6;
        public static int browse_headers_dock=0x7f0d01c0;
        public static int browse_headers_root=0x7f0d01f5;
        public static int browse_title_group=0x7f0d01c1;
        public static int button=0x7f0d0048;
        public static int buttonPanel=0x7f0d00b4;
        public static int button_already_member=0x7f0d0187;
        public static int button_close=0x7f0d012e;
        public static int button_done=0x7f0d0186;
        public static int button_facebook_log_in=0x7f0d0177;
        public static int button_settings=0x7f0d018c;
        public static int button_start=0x7f0d020b;
        public static int button_under_13=0x7f0d0189;
        public static int buttons_bar=0x7f0d00f3;
        public static int camera=0x7f0d0131;
        public static int cameraButton=0x7f0d0149;
        public static int camera_approve=0x7f0d0135;
        public static int camera_back_button=0x7f0d0136;
        public static int camera_container=0x7f0d0130;
        public static int camera_cover=0x7f0d0138;
        public static int camera_preview=0x7f0d0132;
        public static int camera_result_place_holder=0x7f0d0137;
        public static int camera_swipe=0x7f0d0173;
        public static int camera_title=0x7f0d0146;
        public static int cancel_action=0x7f0d024f;
        public static int cancel_button=0x7f0d0114;
        public static int center=0x7f0d004d;
        public static int center_horizontal=0x7f0d008b;
        public static int center_vertical=0x7f0d008c;
        public static int challenge_container=0x7f0d016e;
        public static int change_language=0x7f0d0278;
        public static int checkbox=0x7f0d00c4;
        public static int child_section=0x7f0d0188;
        public static int chronometer=0x7f0d0257;
        public static int circle=0x7f0d00a9;
        public static int clip_horizontal=0x7f0d0090;
        public static int clip_vertical=0x7f0d0091;
        public static int close_camera_button=0x7f0d0133;
        public static int close_lesson=0x7f0d00e1;
        public static int close_tip=0x7f0d0261;
        public static int code_input=0x7f0d012b;
        public static int collapseActionView=0x7f0d0071;
        public static int column=0x7f0d020f;
        public static int com_facebook_body_frame=0x7f0d0118;
        public static int com_facebook_button_xout=0x7f0d011a;
        public static int com_facebook_device_auth_instructions=0x7f0d0113;
        public static int com_facebook_fragment_container=0x7f0d0110;
        public static int com_facebook_login_activity_progress_bar=0x7f0d0115;
        public static int com_facebook_smart_instructions_0=0x7f0d0116;
        public static int com_facebook_smart_instructions_or=0x7f0d0117;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0d011c;
        public static int com_facebook_tooltip_bubble_view_text_body=0x7f0d011b;
        public static int com_facebook_tooltip_bubble_view_top_pointer=0x7f0d0119;
        public static int commentDateTime=0x7f0d019c;
        public static int commentText=0x7f0d019d;
        public static int commentsFragment=0x7f0d0106;
        public static int commentsIconImage=0x7f0d010a;
        public static int commentsLayout=0x7f0d0109;
        public static int commentsList=0x7f0d019f;
        public static int commentsNumber=0x7f0d010b;
        public static int commentsText=0x7f0d010c;
        public static int confirmation_code=0x7f0d0111;
        public static int congratsScreenShot=0x7f0d0100;
        public static int congratulationButtonContainer=0x7f0d0155;
        public static int congratulationStamp=0x7f0d0154;
        public static int congratulationsContinueButton=0x7f0d0157;
        public static int congratulationsShareButton=0x7f0d0156;
        public static int congratulations_static_background=0x7f0d0152;
        public static int congratulations_static_background_local=0x7f0d0151;
        public static int contact_us=0x7f0d027a;
        public static int container=0x7f0d011f;
        public static int container_list=0x7f0d0230;
        public static int content=0x7f0d012d;
        public static int contentPanel=0x7f0d00b7;
        public static int content_container=0x7f0d0208;
        public static int content_fragment=0x7f0d01f1;
        public static int content_frame=0x7f0d01f0;
        public static int content_text=0x7f0d01fb;
        public static int control_bar=0x7f0d01c2;
        public static int controls_card=0x7f0d0215;
        public static int controls_card_right_panel=0x7f0d0216;
        public static int controls_container=0x7f0d0211;
        public static int controls_dock=0x7f0d0218;
        public static int coordinateLayout=0x7f0d0159;
        public static int coordinate_layout=0x7f0d0144;
        public static int coordinator=0x7f0d0120;
        public static int course_item=0x7f0d01a3;
        public static int course_item_related_kits_header=0x7f0d01a7;
        public static int course_map_scroll=0x7f0d0142;
        public static int course_map_topbar=0x7f0d0264;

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

// Generated resource ids for drawables and dimensions.
    public static final class drawable {

        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int app_logo=0x7f020053;

        public static int arrow=0x7f020054;
        public static int ask_question_main_container_border=0x7f020055;
        public static int askicon=0x7f020056;
        public static int avd_hide_password=0x7f020057;
        public static int avd_hide_password_1=0x7f020155;
        public static int avd_hide_password_2=0x7f020156;
        public static int avd_hide_password_3=0x7f020157;
        public static int avd_show_password=0x7f020058;
        public static int avd_show_password_1=0x7f020158;
        public static int avd_show_password_2=0x7f020159;
        public static int avd_show_password_3=0x7f02015a;

        public static int bg_inspired=0x7f020059;
        public static int blink_ing=0x7f02005a;


        public static int bordered_rectangle=0x7f02005b;


        public static int bottom_border_rectangle=0x7f02005c;

        public static int btn_bg_settings=0x7f02005d;



        public static int button_close=0x7f02005e;
        public static int button_facebook=0x7f02005f;


        public static int button_fb_share=0x7f020060;
        public static int button_feedback=0x7f020061;
        public static int button_main_long=0x7f020062;
        public static int button_main_short=0x7f020063;
        public static int button_quit=0x7f020064;
        public static int button_secondary_long=0x7f020065;
        public static int button_secondary_short=0x7f020066;
        public static int button_transparent_long=0x7f020067;
        public static int button_transparent_short=0x7f020068;
        public static int button_transparent_small=0x7f020069;


        public static int camera_off=0x7f02006a;

        public static int camera_open_image=0x7f02006b;
        public static int camera_swipe=0x7f02006c;
        public static int com_facebook_auth_dialog_background=0x7f02006d;
        public static int com_facebook_auth_dialog_cancel_background=0x7f02006e;
        public static int com_facebook_auth_dialog_header_background=0x7f02006f;
        public static int com_facebook_button_background=0x7f020070;
        public static int com_facebook_button_icon=0x7f020071;
        public static int com_facebook_button_icon_blue=0x7f020072;
        public static int com_facebook_button_icon_white=0x7f020073;
        public static int com_facebook_button_like_background=0x7f020074;
        public static int com_facebook_button_like_icon_selected=0x7f020075;
        public static int com_facebook_button_login_background=0x7f020076;
        public static int com_facebook_button_login_logo=0x7f020077;
        public static int com_facebook_button_login_silver_background=0x7f020078;
        public static int com_facebook_button_send_background=0x7f020079;
        public static int com_facebook_button_send_icon_blue=0x7f02007a;
        public static int com_facebook_button_send_icon_white=0x7f02007b;
        public static int com_facebook_close=0x7f02007c;
        public static int com_facebook_favicon_blue=0x7f02007d;
        public static int com_facebook_profile_picture_blank_portrait=0x7f02007e;
        public static int com_facebook_profile_picture_blank_square=0x7f02007f;
        public static int com_facebook_send_button_icon=0x7f020080;
        public static int com_facebook_tooltip_black_background=0x7f020081;
        public static int com_facebook_tooltip_black_bottomnub=0x7f020082;
        public static int com_facebook_tooltip_black_topnub=0x7f020083;
        public static int com_facebook_tooltip_black_xout=0x7f020084;
        public static int com_facebook_tooltip_blue_background=0x7f020085;
        public static int com_facebook_tooltip_blue_bottomnub=0x7f020086;
        public static int com_facebook_tooltip_blue_topnub=0x7f020087;
        public static int com_facebook_tooltip_blue_xout=0x7f020088;
        public static int creative_box_icon1=0x7f020089;
        public static int creative_box_icon2=0x7f02008a;
        public static int creative_box_icon3=0x7f02008b;

        public static int crop=0x7f02008c;
        public static int default_background=0x7f02008d;
        public static int default_landscape=0x7f02008e;
        public static int design_bottom_navigation_item_background=0x7f02008f;
        public static int design_fab_background=0x7f020090;
        public static int design_ic_visibility=0x7f020091;
        public static int design_ic_visibility_off=0x7f020092;
        public static int design_password_eye=0x7f020093;
        public static int design_snackbar_background=0x7f020094;
        public static int exo_controls_fastforward=0x7f020095;
        public static int exo_controls_fullscreen_enter=0x7f020096;
        public static int exo_controls_fullscreen_exit=0x7f020097;
        public static int exo_controls_next=0x7f020098;
        public static int exo_controls_pause=0x7f020099;
        public static int exo_controls_play=0x7f02009a;
        public static int exo_controls_previous=0x7f02009b;
        public static int exo_controls_repeat_all=0x7f02009c;
        public static int exo_controls_repeat_off=0x7f02009d;
        public static int exo_controls_repeat_one=0x7f02009e;
        public static int exo_controls_rewind=0x7f02009f;
        public static int exo_controls_shuffle=0x7f0200a0;
        public static int exo_edit_mode_logo=0x7f0200a1;
        public static int gradient=0x7f0200a2;
        public static int gradient_project_image=0x7f0200a3;
        public static int gradient_reverse=0x7f0200a4;

        public static int icn_approve=0x7f0200a5;
        public static int icn_back_cam=0x7f0200a6;
        public static int icn_comments=0x7f0200a7;
        public static int icn_delete=0x7f0200a8;
        public static int icn_diamond=0x7f0200a9;
        public static int icn_fb=0x7f0200aa;
        public static int icn_locked=0x7f0200ab;
        public static int icn_menu_gallery_active=0x7f0200ac;
        public static int icn_menu_gallery_idle=0x7f0200ad;
        public static int icn_menu_peers_current=0x7f0200ae;
        public static int icn_menu_peers_idle=0x7f0200af;
        public static int icn_menu_profile_active=0x7f0200b0;
        public static int icn_menu_profile_idle=0x7f0200b1;
        public static int icn_section_arrow=0x7f0200b2;
        public static int icn_skip=0x7f0200b3;
        public static int icn_star1=0x7f0200b4;
        public static int icn_star2=0x7f0200b5;
        public static int icn_star3=0x7f0200b6;
        public static int icn_star4=0x7f0200b7;
        public static int icn_star5=0x7f0200b8;
        public static int icn_star6=0x7f0200b9;
        public static int icn_time=0x7f0200ba;
        public static int icn_time_white=0x7f0200bb;
        public static int icn_user_project_comment=0x7f0200bc;
        public static int icn_user_project_notification=0x7f0200bd;
        public static int icon=0x7f0200be;
        public static int icon_camera_left=0x7f0200bf;

        public static int icon_fb=0x7f0200c0;
        public static int icon_swipe=0x7f0200c1;
        public static int icon_user_project_comment=0x7f0200c2;
        public static int imade=0x7f0200c3;
        public static int kit=0x7f0200c4;
        public static int kit_white=0x7f0200c5;
        public static int lb_action_bg=0x7f0200c6;
        public static int lb_action_bg_focused=0x7f0200c7;
        public static int lb_background=0x7f0200c8;
        public static int lb_card_foreground=0x7f0200c9;
        public static int lb_card_shadow_focused=0x7f0200ca;
        public static int lb_card_shadow_normal=0x7f0200cb;
        public static int lb_control_button_primary=0x7f0200cc;
        public static int lb_control_button_secondary=0x7f0200cd;
        public static int lb_headers_right_fading=0x7f0200ce;
        public static int lb_ic_actions_right_arrow=0x7f0200cf;
        public static int lb_ic_cc=0x7f0200d0;
        public static int lb_ic_fast_forward=0x7f0200d1;
        public static int lb_ic_fast_rewind=0x7f0200d2;
        public static int lb_ic_guidedactions_item_chevron=0x7f0200d3;
        public static int lb_ic_hq=0x7f0200d4;
        public static int lb_ic_in_app_search=0x7f0200d5;
        public static int lb_ic_loop=0x7f0200d6;
        public static int lb_ic_loop_one=0x7f0200d7;
        public static int lb_ic_more=0x7f0200d8;
        public static int lb_ic_nav_arrow=0x7f0200d9;
        public static int lb_ic_pause=0x7f0200da;
        public static int lb_ic_pip=0x7f0200db;
        public static int lb_ic_play=0x7f0200dc;
        public static int lb_ic_play_fit=0x7f0200dd;
        public static int lb_ic_playback_loop=0x7f0200de;
        public static int lb_ic_replay=0x7f0200df;
        public static int lb_ic_sad_cloud=0x7f0200e0;
        public static int lb_ic_search_mic=0x7f0200e1;
        public static int lb_ic_search_mic_out=0x7f0200e2;
        public static int lb_ic_shuffle=0x7f0200e3;
        public static int lb_ic_skip_next=0x7f0200e4;
        public static int lb_ic_skip_previous=0x7f0200e5;
        public static int lb_ic_stop=0x7f0200e6;
        public static int lb_ic_thumb_down=0x7f0200e7;
        public static int lb_ic_thumb_down_outline=0x7f0200e8;
        public static int lb_ic_thumb_up=0x7f0200e9;
        public static int lb_ic_thumb_up_outline=0x7f0200ea;
        public static int lb_in_app_search_bg=0x7f0200eb;
        public static int lb_in_app_search_shadow_focused=0x7f0200ec;
        public static int lb_in_app_search_shadow_normal=0x7f0200ed;
        public static int lb_onboarding_start_button_background=0x7f0200ee;
        public static int lb_playback_now_playing_bar=0x7f0200ef;
        public static int lb_playback_progress_bar=0x7f0200f0;
        public static int lb_search_orb=0x7f0200f1;
        public static int lb_selectable_item_rounded_rect=0x7f0200f2;
        public static int lb_speech_orb=0x7f0200f3;
        public static int lb_text_dot_one=0x7f0200f4;
        public static int lb_text_dot_one_small=0x7f0200f5;
        public static int lb_text_dot_two=0x7f0200f6;
        public static int lb_text_dot_two_small=0x7f0200f7;
        public static int lesson_info_bordered_rectangle=0x7f0200f8;
        public static int lesson_material_marker_dark=0x7f0200f9;
        public static int lesson_material_marker_dark_selected=0x7f0200fa;
        public static int lesson_materials_markers=0x7f0200fb;
        public static int lesson_materials_markers_selected=0x7f0200fc;
        public static int lesson_materials_small_marker=0x7f0200fd;
        public static int lesson_step_progress_bar=0x7f0200fe;
        public static int lesson_step_progress_bar_background_fill=0x7f0200ff;
        public static int lesson_step_progress_bar_progress_fill=0x7f020100;
        public static int lesson_step_progress_bar_thumb=0x7f020101;
        public static int lock_left=0x7f020102;
        public static int lock_middle=0x7f020103;
        public static int lock_right=0x7f020104;
        public static int main_bg=0x7f020105;
        public static int main_topbar_logo=0x7f020106;
        public static int makeree_logo=0x7f020107;
        public static int menu_left_holder=0x7f020108;
        public static int menu_middle_holder=0x7f020109;
        public static int menu_right_holder=0x7f02010a;
        public static int messenger_bubble_large_blue=0x7f02010b;

        public static int messenger_bubble_large_white=0x7f02010c;
        public static int messenger_bubble_small_blue=0x7f02010d;
        public static int messenger_bubble_small_white=0x7f02010e;
        public static int messenger_button_blue_bg_round=0x7f02010f;
        public static int messenger_button_blue_bg_selector=0x7f020110;
        public static int messenger_button_send_round_shadow=0x7f020111;
        public static int messenger_button_white_bg_round=0x7f020112;
        public static int messenger_button_white_bg_selector=0x7f020113;
        public static int navigation_empty_icon=0x7f020114;
        public static int notification_action_background=0x7f020115;
        public static int notification_bg=0x7f020116;
        public static int notification_bg_low=0x7f020117;
        public static int notification_bg_low_normal=0x7f020118;
        public static int notification_bg_low_pressed=0x7f020119;
        public static int notification_bg_normal=0x7f02011a;
        public static int notification_bg_normal_pressed=0x7f02011b;
        public static int notification_icon_background=0x7f02011c;
        public static int notification_shape=0x7f02011d;
        public static int notification_tile_bg=0x7f02011e;
        public static int notify_panel_notification_icon_bg=0x7f02011f;
        public static int oranage_dot=0x7f020120;
        public static int play=0x7f020121;
        public static int powered_by_logo=0x7f020122;
        public static int preference_list_divider_material=0x7f020123;
        public static int profile_bottom=0x7f020124;
        public static int profile_icn_star1=0x7f020125;
        public static int profile_icn_star2=0x7f020126;
        public static int profile_icn_star3=0x7f020127;
        public static int profile_icn_star4=0x7f020128;
        public static int profile_icn_star5=0x7f020129;
        public static int profile_icn_star6=0x7f02012a;
        public static int profilebg=0x7f02012b;
        public static int progress_bar_logo=0x7f02012c;
        public static int rec=0x7f02012d;
        public static int retake_back=0x7f02012e;
        public static int retake_blurry=0x7f02012f;
        public static int rounded_rectangle=0x7f020130;
        public static int rounded_rectangle_dark=0x7f020131;
        public static int separator_horizontal=0x7f020132;
        public static int separator_vertical=0x7f020133;
        public static int share_icon=0x7f020134;
        public static int shoot=0x7f020135;
        public static int shop_kit_main_container_border=0x7f020136;
        public static int stamp=0x7f020137;
        public static int static1=0x7f020138;
        public static int static2=0x7f020139;
        public static int static3=0x7f02013a;
        public static int step_active=0x7f02013b;
        public static int step_inactive=0x7f02013c;
        public static int step_passed=0x7f02013d;
        public static int step_pause=0x7f02013e;
        public static int step_play=0x7f02013f;
        public static int switch_cam=0x7f020140;

        public static int tip_0=0x7f020141;
        public static int tip_1=0x7f020142;
        public static int tip_2=0x7f020143;
        public static int tip_3=0x7f020144;
        public static int tip_4=0x7f020145;
        public static int tip_5=0x7f020146;
        public static int tip_6=0x7f020147;
        public static int tip_7=0x7f020148;
        public static int tip_8=0x7f020149;
        public static int tip_9=0x7f02014a;
        public static int tooltip_arrow_down=0x7f02014b;
        public static int tooltip_arrow_left=0x7f02014c;
        public static int tooltip_arrow_right=0x7f02014d;
        public static int tooltip_frame_dark=0x7f02014e;
        public static int tooltip_frame_light=0x7f02014f;
        public static int topbar_logo=0x7f020150;
        public static int user_profile_footer_image=0x7f020151;
        public static int white_container_with_border=0x7f020152;
        public static int  notification_template_icon_bg=0x7f020153;
        public static int  notification_template_icon_low_bg=0x7f020154;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f0b0030;
        public static int abc_action_bar_content_inset_with_nav=0x7f0b0031;
        public static int abc_action_bar_default_height_material=0x7f0b0025;
        public static int abc_action_bar_default_padding_end_material=0x7f0b0032;
        public static int abc_action_bar_default_padding_start_material=0x7f0b0033;
        public static int abc_action_bar_elevation_material=0x7f0b0035;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0b0036;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0b0037;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0b0038;
        public static int abc_action_bar_progress_bar_size=0x7f0b0026;
        public static int abc_action_bar_stacked_max_height=0x7f0b0039;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0b003a;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0b003b;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0b003c;
        public static int abc_action_button_min_height_material=0x7f0b003d;
        public static int abc_action_button_min_width_material=0x7f0b003e;
        public static int abc_action_button_min_width_overflow_material=0x7f0b003f;
        public static int abc_alert_dialog_button_bar_height=0x7f0b0024;
        public static int abc_button_inset_horizontal_material=0x7f0b0040;
        public static int abc_button_inset_vertical_material=0x7f0b0041;
        public static int abc_button_padding_horizontal_material=0x7f0b0042;
        public static int abc_button_padding_vertical_material=0x7f0b0043;
        public static int abc_cascading_menus_min_smallest_width=0x7f0b0044;
        public static int abc_config_prefDialogWidth=0x7f0b0029;
        public static int abc_control_corner_material=0x7f0b0045;
        public static int abc_control_inset_material=0x7f0b0046;
        public static int abc_control_padding_material=0x7f0b0047;
        public static int abc_dialog_fixed_height_major=0x7f0b002a;
        public static int abc_dialog_fixed_height_minor=0x7f0b002b;
        public static int abc_dialog_fixed_width_major=0x7f0b002c;
        public static int abc_dialog_fixed_width_minor=0x7f0b002d;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0b0048;
        public static int abc_dialog_list_padding_top_no_title=0x7f0b0049;
        public static int abc_dialog_min_width_major=0x7f0b002e;
        public static int abc_dialog_min_width_minor=0x7f0b002f;
        public static int abc_dialog_padding_material=0x7f0b004a;
        public static int abc_dialog_padding_top_material=0x7f0b004b;
        public static int abc_dialog_title_divider_material=0x7f0b004c;
        public static int abc_disabled_alpha_material_dark=0x7f0b004d;
        public static int abc_disabled_alpha_material_light=0x7f0b004e;
        public static int abc_dropdownitem_icon_width=0x7f0b004f;
        public static int abc_dropdownitem_text_padding_left=0x7f0b0050;
        public static int abc_dropdownitem_text_padding_right=0x7f0b0051;
        public static int abc_edit_text_inset_bottom_material=0x7f0b0052;
        public static int abc_edit_text_inset_horizontal_material=0x7f0b0053;
        public static int abc_edit_text_inset_top_material=0x7f0b0054;
        public static int abc_floating_window_z=0x7f0b0055;
        public static int abc_list_item_padding_horizontal_material=0x7f0b0056;
        public static int abc_panel_menu_list_width=0x7f0b0057;
        public static int abc_progress_bar_height_material=0x7f0b0058;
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

    public static final class attr {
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
