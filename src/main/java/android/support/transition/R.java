package android.support.transition;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar = {
            2130772060,
            2130772062,
            2130772063,
            2130772064,
            2130772065,
            2130772066,
            2130772067,
            2130772068,
            2130772069,
            2130772070,
            2130772071,
            2130772072,
            2130772073,
            2130772074,
            2130772075,
            2130772076,
            2130772077,
            2130772078,
            2130772079,
            2130772080,
            2130772081,
            2130772082,
            2130772083,
            2130772084,
            2130772085,
            2130772086,
            2130772087,
            2130772088,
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
            2130772060,
            2130772066,
            2130772067,
            2130772071,
            2130772073,
            2130772089
        };
        public static final int[] ActivityChooserView = {
            2130772090,
            2130772091
        };
        public static final int[] AlertDialog = {
            16842994,
            2130772092,
            2130772093,
            2130772094,
            2130772095,
            2130772096,
            2130772097
        };
        public static final int[] AppBarLayout = {
            16842964,
            16843919,
            16844096,
            2130772087,
            2130772496
        };
        public static final int[] AppBarLayoutStates = {
            2130772497,
            2130772498
        };
        public static final int[] AppBarLayout_Layout = {
            2130772499,
            2130772500
        };
        public static final int[] AppCompatImageView = {
            16843033,
            2130772098,
            2130772099,
            2130772100
        };
        public static final int[] AppCompatSeekBar = {
            16843074,
            2130772101,
            2130772102,
            2130772103
        };
        public static final int[] AppCompatTextHelper = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
        public static final int[] AppCompatTextView = {
            16842804,
            2130772104,
            2130772105,
            2130772106,
            2130772107,
            2130772108,
            2130772109,
            2130772110
        };
        public static final int[] AppCompatTheme = {
            16842839,
            16842926,
            2130772111,
            2130772112,
            2130772113,
            2130772114,
            2130772115,
            2130772116,
            2130772117,
            2130772118,
            2130772119,
            2130772120,
            2130772121,
            2130772122,
            2130772123,
            2130772124,
            2130772125,
            2130772126,
            2130772127,
            2130772128,
            2130772129,
            2130772130,
            2130772131,
            2130772132,
            2130772133,
            2130772134,
            2130772135,
            2130772136,
            2130772137,
            2130772138,
            2130772139,
            2130772140,
            2130772141,
            2130772142,
            2130772143,
            2130772144,
            2130772145,
            2130772146,
            2130772147,
            2130772148,
            2130772149,
            2130772150,
            2130772151,
            2130772152,
            2130772153,
            2130772154,
            2130772155,
            2130772156,
            2130772157,
            2130772158,
            2130772159,
            2130772160,
            2130772161,
            2130772162,
            2130772163,
            2130772164,
            2130772165,
            2130772166,
            2130772167,
            2130772168,
            2130772169,
            2130772170,
            2130772171,
            2130772172,
            2130772173,
            2130772174,
            2130772175,
            2130772176,
            2130772177,
            2130772178,
            2130772179,
            2130772180,
            2130772181,
            2130772182,
            2130772183,
            2130772184,
            2130772185,
            2130772186,
            2130772187,
            2130772188,
            2130772189,
            2130772190,
            2130772191,
            2130772192,
            2130772193,
            2130772194,
            2130772195,
            2130772196,
            2130772197,
            2130772198,
            2130772199,
            2130772200,
            2130772201,
            2130772202,
            2130772203,
            2130772204,
            2130772205,
            2130772206,
            2130772207,
            2130772208,
            2130772209,
            2130772210,
            2130772211,
            2130772212,
            2130772213,
            2130772214,
            2130772215,
            2130772216,
            2130772217,
            2130772218,
            2130772219,
            2130772220,
            2130772221,
            2130772222,
            2130772223,
            2130772224,
            2130772225,
            2130772226,
            2130772227
        };
        public static final int[] AppImageView = {
            2130772656,
            2130772657,
            2130772658,
            2130772659,
            2130772660
        };
        public static final int[] AspectRatioFrameLayout = {
            2130772607
        };
        public static final int[] BackgroundStyle = {
            16843534,
            2130772162
        };
        public static final int[] BottomNavigationView = {
            2130772087,
            2130772539,
            2130772540,
            2130772541,
            2130772542
        };
        public static final int[] BottomSheetBehavior_Layout = {
            2130772501,
            2130772502,
            2130772503
        };
        public static final int[] ButtonBarLayout = {
            2130772228
        };
        public static final int[] CardView = {
            16843071,
            16843072,
            2130772048,
            2130772049,
            2130772050,
            2130772051,
            2130772052,
            2130772053,
            2130772054,
            2130772055,
            2130772056,
            2130772057,
            2130772058
        };
        public static final int[] CheckBoxPreference = {
            16843247,
            16843248,
            16843249,
            2130771989,
            2130771990,
            2130771991
        };
        public static final int[] CircleImageView = {
            2130772633,
            2130772634
        };
        public static final int[] CirclePageIndicator = {
            2130772636,
            2130772637,
            2130772638,
            2130772639,
            2130772640,
            2130772641,
            2130772642,
            2130772643,
            2130772644,
            2130772645
        };
        public static final int[] CollapsingToolbarLayout = {
            2130772062,
            2130772504,
            2130772505,
            2130772506,
            2130772507,
            2130772508,
            2130772509,
            2130772510,
            2130772511,
            2130772512,
            2130772513,
            2130772514,
            2130772515,
            2130772516,
            2130772517,
            2130772518
        };
        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772519,
            2130772520
        };
        public static final int[] ColorStateListItem = {
            16843173,
            16843551,
            2130772229
        };
        public static final int[] CompoundButton = {
            16843015,
            2130772230,
            2130772231
        };
        public static int ActionBar_background;
        public static int ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions;
        public static int ActionBar_divider;
        public static int ActionBar_elevation;
        public static int ActionBar_height;
        public static int ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout;
        public static int ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding;
        public static int ActionBar_logo;
        public static int ActionBar_navigationMode;
        public static int ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle;
        public static int ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle;
        public static int ActionBar_title;
        public static int ActionBar_titleTextStyle;
        public static int ActionBarLayout_android_layout_gravity;
        public static int ActionMenuItemView_android_minWidth;
        public static int ActionMode_background;
        public static int ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout;
        public static int ActionMode_height;
        public static int ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount;
        public static int AlertDialog_android_layout;
        public static int AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout;
        public static int AppBarLayout_android_background;
        public static int AppBarLayout_android_keyboardNavigationCluster;
        public static int AppBarLayout_android_touchscreenBlocksFocus;
        public static int AppBarLayout_elevation;
        public static int AppBarLayout_expanded;
        public static int AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible;
        public static int AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator;
        public static int AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat;
        public static int AppCompatImageView_tint;
        public static int AppCompatImageView_tintMode;
        public static int AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode;
        public static int AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance;
        public static int AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_autoSizeMaxTextSize;
        public static int AppCompatTextView_autoSizeMinTextSize;
        public static int AppCompatTextView_autoSizePresetSizes;
        public static int AppCompatTextView_autoSizeStepGranularity;
        public static int AppCompatTextView_autoSizeTextType;
        public static int AppCompatTextView_fontFamily;
        public static int AppCompatTextView_textAllCaps;
        public static int AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme;
        public static int AppCompatTheme_android_windowAnimationStyle;
        public static int AppCompatTheme_android_windowIsFloating;
        public static int AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle;
        public static int AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorError;
        public static int AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground;
        public static int AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle;
        public static int AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle;
        public static int AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_panelBackground;
        public static int AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_selectableItemBackgroundBorderless;
        public static int AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_spinnerStyle;
        public static int AppCompatTheme_switchStyle;
        public static int AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_textAppearanceListItemSecondary;
        public static int AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_toolbarStyle;
        public static int AppCompatTheme_tooltipForegroundColor;
        public static int AppCompatTheme_tooltipFrameBackground;
        public static int AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowActionModeOverlay;
        public static int AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowMinWidthMajor;
        public static int AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_windowNoTitle;
        public static int AppImageView_cache;
        public static int AppImageView_placeholder;
        public static int AppImageView_resize;
        public static int AppImageView_src;
        public static int AppImageView_transform;
        public static int AspectRatioFrameLayout_resize_mode;
        public static int BackgroundStyle_android_selectableItemBackground;
        public static int BackgroundStyle_selectableItemBackground;
        public static int BottomNavigationView_elevation;
        public static int BottomNavigationView_itemBackground;
        public static int BottomNavigationView_itemIconTint;
        public static int BottomNavigationView_itemTextColor;
        public static int BottomNavigationView_menu;
        public static int BottomSheetBehavior_Layout_behavior_hideable;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static int ButtonBarLayout_allowStacking;
        public static int CardView_android_minHeight;
        public static int CardView_android_minWidth;
        public static int CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius;
        public static int CardView_cardElevation;
        public static int CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding;
        public static int CardView_contentPadding;
        public static int CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop;
        public static int CheckBoxPreference_android_disableDependentsState;
        public static int CheckBoxPreference_android_summaryOff;
        public static int CheckBoxPreference_android_summaryOn;
        public static int CheckBoxPreference_disableDependentsState;
        public static int CheckBoxPreference_summaryOff;
        public static int CheckBoxPreference_summaryOn;
        public static int CircleImageView_border_color;
        public static int CircleImageView_border_width;
        public static int CirclePageIndicator_adapter;
        public static int CirclePageIndicator_centered;
        public static int CirclePageIndicator_fillColor;
        public static int CirclePageIndicator_hideWhenSingle;
        public static int CirclePageIndicator_orientation;
        public static int CirclePageIndicator_pageColor;
        public static int CirclePageIndicator_radius;
        public static int CirclePageIndicator_snap;
        public static int CirclePageIndicator_strokeColor;
        public static int CirclePageIndicator_strokeWidth;
        public static int CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_expandedTitleGravity;
        public static int CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
        public static int CollapsingToolbarLayout_scrimAnimationDuration;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_titleEnabled;
        public static int CollapsingToolbarLayout_toolbarId;
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static int CompoundButton_android_button;
        public static int CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode;

        static {
            ActionBar_background = 10;
            ActionBar_backgroundSplit = 12;
            ActionBar_backgroundStacked = 11;
            ActionBar_contentInsetEnd = 21;
            ActionBar_contentInsetEndWithActions = 25;
            ActionBar_contentInsetLeft = 22;
            ActionBar_contentInsetRight = 23;
            ActionBar_contentInsetStart = 20;
            ActionBar_contentInsetStartWithNavigation = 24;
            ActionBar_customNavigationLayout = 13;
            ActionBar_displayOptions = 3;
            ActionBar_divider = 9;
            ActionBar_elevation = 26;
            ActionBar_height = 0;
            ActionBar_hideOnContentScroll = 19;
            ActionBar_homeAsUpIndicator = 28;
            ActionBar_homeLayout = 14;
            ActionBar_icon = 7;
            ActionBar_indeterminateProgressStyle = 16;
            ActionBar_itemPadding = 18;
            ActionBar_logo = 8;
            ActionBar_navigationMode = 2;
            ActionBar_popupTheme = 27;
            ActionBar_progressBarPadding = 17;
            ActionBar_progressBarStyle = 15;
            ActionBar_subtitle = 4;
            ActionBar_subtitleTextStyle = 6;
            ActionBar_title = 1;
            ActionBar_titleTextStyle = 5;
            ActionBarLayout_android_layout_gravity = 0;
            ActionMenuItemView_android_minWidth = 0;
            ActionMode_background = 3;
            ActionMode_backgroundSplit = 4;
            ActionMode_closeItemLayout = 5;
            ActionMode_height = 0;
            ActionMode_subtitleTextStyle = 2;
            ActionMode_titleTextStyle = 1;
            ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
            ActivityChooserView_initialActivityCount = 0;
            AlertDialog_android_layout = 0;
            AlertDialog_buttonPanelSideLayout = 1;
            AlertDialog_listItemLayout = 5;
            AlertDialog_listLayout = 2;
            AlertDialog_multiChoiceItemLayout = 3;
            AlertDialog_showTitle = 6;
            AlertDialog_singleChoiceItemLayout = 4;
            AppBarLayout_android_background = 0;
            AppBarLayout_android_keyboardNavigationCluster = 2;
            AppBarLayout_android_touchscreenBlocksFocus = 1;
            AppBarLayout_elevation = 3;
            AppBarLayout_expanded = 4;
            AppBarLayoutStates_state_collapsed = 0;
            AppBarLayoutStates_state_collapsible = 1;
            AppBarLayout_Layout_layout_scrollFlags = 0;
            AppBarLayout_Layout_layout_scrollInterpolator = 1;
            AppCompatImageView_android_src = 0;
            AppCompatImageView_srcCompat = 1;
            AppCompatImageView_tint = 2;
            AppCompatImageView_tintMode = 3;
            AppCompatSeekBar_android_thumb = 0;
            AppCompatSeekBar_tickMark = 1;
            AppCompatSeekBar_tickMarkTint = 2;
            AppCompatSeekBar_tickMarkTintMode = 3;
            AppCompatTextHelper_android_drawableBottom = 2;
            AppCompatTextHelper_android_drawableEnd = 6;
            AppCompatTextHelper_android_drawableLeft = 3;
            AppCompatTextHelper_android_drawableRight = 4;
            AppCompatTextHelper_android_drawableStart = 5;
            AppCompatTextHelper_android_drawableTop = 1;
            AppCompatTextHelper_android_textAppearance = 0;
            AppCompatTextView_android_textAppearance = 0;
            AppCompatTextView_autoSizeMaxTextSize = 6;
            AppCompatTextView_autoSizeMinTextSize = 5;
            AppCompatTextView_autoSizePresetSizes = 4;
            AppCompatTextView_autoSizeStepGranularity = 3;
            AppCompatTextView_autoSizeTextType = 2;
            AppCompatTextView_fontFamily = 7;
            AppCompatTextView_textAllCaps = 1;
            AppCompatTheme_actionBarDivider = 23;
            AppCompatTheme_actionBarItemBackground = 24;
            AppCompatTheme_actionBarPopupTheme = 17;
            AppCompatTheme_actionBarSize = 22;
            AppCompatTheme_actionBarSplitStyle = 19;
            AppCompatTheme_actionBarStyle = 18;
            AppCompatTheme_actionBarTabBarStyle = 13;
            AppCompatTheme_actionBarTabStyle = 12;
            AppCompatTheme_actionBarTabTextStyle = 14;
            AppCompatTheme_actionBarTheme = 20;
            AppCompatTheme_actionBarWidgetTheme = 21;
            AppCompatTheme_actionButtonStyle = 50;
            AppCompatTheme_actionDropDownStyle = 46;
            AppCompatTheme_actionMenuTextAppearance = 25;
            AppCompatTheme_actionMenuTextColor = 26;
            AppCompatTheme_actionModeBackground = 29;
            AppCompatTheme_actionModeCloseButtonStyle = 28;
            AppCompatTheme_actionModeCloseDrawable = 31;
            AppCompatTheme_actionModeCopyDrawable = 33;
            AppCompatTheme_actionModeCutDrawable = 32;
            AppCompatTheme_actionModeFindDrawable = 37;
            AppCompatTheme_actionModePasteDrawable = 34;
            AppCompatTheme_actionModePopupWindowStyle = 39;
            AppCompatTheme_actionModeSelectAllDrawable = 35;
            AppCompatTheme_actionModeShareDrawable = 36;
            AppCompatTheme_actionModeSplitBackground = 30;
            AppCompatTheme_actionModeStyle = 27;
            AppCompatTheme_actionModeWebSearchDrawable = 38;
            AppCompatTheme_actionOverflowButtonStyle = 15;
            AppCompatTheme_actionOverflowMenuStyle = 16;
            AppCompatTheme_activityChooserViewStyle = 58;
            AppCompatTheme_alertDialogButtonGroupStyle = 95;
            AppCompatTheme_alertDialogCenterButtons = 96;
            AppCompatTheme_alertDialogStyle = 94;
            AppCompatTheme_alertDialogTheme = 97;
            AppCompatTheme_android_windowAnimationStyle = 1;
            AppCompatTheme_android_windowIsFloating = 0;
            AppCompatTheme_autoCompleteTextViewStyle = 102;
            AppCompatTheme_borderlessButtonStyle = 55;
            AppCompatTheme_buttonBarButtonStyle = 52;
            AppCompatTheme_buttonBarNegativeButtonStyle = 100;
            AppCompatTheme_buttonBarNeutralButtonStyle = 101;
            AppCompatTheme_buttonBarPositiveButtonStyle = 99;
            AppCompatTheme_buttonBarStyle = 51;
            AppCompatTheme_buttonStyle = 103;
            AppCompatTheme_buttonStyleSmall = 104;
            AppCompatTheme_checkboxStyle = 105;
            AppCompatTheme_checkedTextViewStyle = 106;
            AppCompatTheme_colorAccent = 86;
            AppCompatTheme_colorBackgroundFloating = 93;
            AppCompatTheme_colorButtonNormal = 90;
            AppCompatTheme_colorControlActivated = 88;
            AppCompatTheme_colorControlHighlight = 89;
            AppCompatTheme_colorControlNormal = 87;
            AppCompatTheme_colorError = 118;
            AppCompatTheme_colorPrimary = 84;
            AppCompatTheme_colorPrimaryDark = 85;
            AppCompatTheme_colorSwitchThumbNormal = 91;
            AppCompatTheme_controlBackground = 92;
            AppCompatTheme_dialogPreferredPadding = 44;
            AppCompatTheme_dialogTheme = 43;
            AppCompatTheme_dividerHorizontal = 57;
            AppCompatTheme_dividerVertical = 56;
            AppCompatTheme_dropDownListViewStyle = 75;
            AppCompatTheme_dropdownListPreferredItemHeight = 47;
            AppCompatTheme_editTextBackground = 64;
            AppCompatTheme_editTextColor = 63;
            AppCompatTheme_editTextStyle = 107;
            AppCompatTheme_homeAsUpIndicator = 49;
            AppCompatTheme_imageButtonStyle = 65;
            AppCompatTheme_listChoiceBackgroundIndicator = 83;
            AppCompatTheme_listDividerAlertDialog = 45;
            AppCompatTheme_listMenuViewStyle = 115;
            AppCompatTheme_listPopupWindowStyle = 76;
            AppCompatTheme_listPreferredItemHeight = 70;
            AppCompatTheme_listPreferredItemHeightLarge = 72;
            AppCompatTheme_listPreferredItemHeightSmall = 71;
            AppCompatTheme_listPreferredItemPaddingLeft = 73;
            AppCompatTheme_listPreferredItemPaddingRight = 74;
            AppCompatTheme_panelBackground = 80;
            AppCompatTheme_panelMenuListTheme = 82;
            AppCompatTheme_panelMenuListWidth = 81;
            AppCompatTheme_popupMenuStyle = 61;
            AppCompatTheme_popupWindowStyle = 62;
            AppCompatTheme_radioButtonStyle = 108;
            AppCompatTheme_ratingBarStyle = 109;
            AppCompatTheme_ratingBarStyleIndicator = 110;
            AppCompatTheme_ratingBarStyleSmall = 111;
            AppCompatTheme_searchViewStyle = 69;
            AppCompatTheme_seekBarStyle = 112;
            AppCompatTheme_selectableItemBackground = 53;
            AppCompatTheme_selectableItemBackgroundBorderless = 54;
            AppCompatTheme_spinnerDropDownItemStyle = 48;
            AppCompatTheme_spinnerStyle = 113;
            AppCompatTheme_switchStyle = 114;
            AppCompatTheme_textAppearanceLargePopupMenu = 40;
            AppCompatTheme_textAppearanceListItem = 77;
            AppCompatTheme_textAppearanceListItemSecondary = 78;
            AppCompatTheme_textAppearanceListItemSmall = 79;
            AppCompatTheme_textAppearancePopupMenuHeader = 42;
            AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
            AppCompatTheme_textAppearanceSearchResultTitle = 66;
            AppCompatTheme_textAppearanceSmallPopupMenu = 41;
            AppCompatTheme_textColorAlertDialogListItem = 98;
            AppCompatTheme_textColorSearchUrl = 68;
            AppCompatTheme_toolbarNavigationButtonStyle = 60;
            AppCompatTheme_toolbarStyle = 59;
            AppCompatTheme_tooltipForegroundColor = 117;
            AppCompatTheme_tooltipFrameBackground = 116;
            AppCompatTheme_windowActionBar = 2;
            AppCompatTheme_windowActionBarOverlay = 4;
            AppCompatTheme_windowActionModeOverlay = 5;
            AppCompatTheme_windowFixedHeightMajor = 9;
            AppCompatTheme_windowFixedHeightMinor = 7;
            AppCompatTheme_windowFixedWidthMajor = 6;
            AppCompatTheme_windowFixedWidthMinor = 8;
            AppCompatTheme_windowMinWidthMajor = 10;
            AppCompatTheme_windowMinWidthMinor = 11;
            AppCompatTheme_windowNoTitle = 3;
            AppImageView_cache = 3;
            AppImageView_placeholder = 1;
            AppImageView_resize = 2;
            AppImageView_src = 0;
            AppImageView_transform = 4;
            AspectRatioFrameLayout_resize_mode = 0;
            BackgroundStyle_android_selectableItemBackground = 0;
            BackgroundStyle_selectableItemBackground = 1;
            BottomNavigationView_elevation = 0;
            BottomNavigationView_itemBackground = 4;
            BottomNavigationView_itemIconTint = 2;
            BottomNavigationView_itemTextColor = 3;
            BottomNavigationView_menu = 1;
            BottomSheetBehavior_Layout_behavior_hideable = 1;
            BottomSheetBehavior_Layout_behavior_peekHeight = 0;
            BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
            ButtonBarLayout_allowStacking = 0;
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 7;
            CardView_cardUseCompatPadding = 6;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 12;
            CardView_contentPaddingLeft = 9;
            CardView_contentPaddingRight = 10;
            CardView_contentPaddingTop = 11;
            CheckBoxPreference_android_disableDependentsState = 2;
            CheckBoxPreference_android_summaryOff = 1;
            CheckBoxPreference_android_summaryOn = 0;
            CheckBoxPreference_disableDependentsState = 5;
            CheckBoxPreference_summaryOff = 4;
            CheckBoxPreference_summaryOn = 3;
            CircleImageView_border_color = 1;
            CircleImageView_border_width = 0;
            CirclePageIndicator_adapter = 8;
            CirclePageIndicator_centered = 0;
            CirclePageIndicator_fillColor = 1;
            CirclePageIndicator_hideWhenSingle = 9;
            CirclePageIndicator_orientation = 3;
            CirclePageIndicator_pageColor = 2;
            CirclePageIndicator_radius = 4;
            CirclePageIndicator_snap = 5;
            CirclePageIndicator_strokeColor = 6;
            CirclePageIndicator_strokeWidth = 7;
            CollapsingToolbarLayout_collapsedTitleGravity = 13;
            CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
            CollapsingToolbarLayout_contentScrim = 8;
            CollapsingToolbarLayout_expandedTitleGravity = 14;
            CollapsingToolbarLayout_expandedTitleMargin = 1;
            CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
            CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
            CollapsingToolbarLayout_expandedTitleMarginStart = 2;
            CollapsingToolbarLayout_expandedTitleMarginTop = 3;
            CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
            CollapsingToolbarLayout_scrimAnimationDuration = 12;
            CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
            CollapsingToolbarLayout_statusBarScrim = 9;
            CollapsingToolbarLayout_title = 0;
            CollapsingToolbarLayout_titleEnabled = 15;
            CollapsingToolbarLayout_toolbarId = 10;
            CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
            CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
            ColorStateListItem_alpha = 2;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_android_color = 0;
            CompoundButton_android_button = 0;
            CompoundButton_buttonTint = 1;
            CompoundButton_buttonTintMode = 2;
        }
    }
}
