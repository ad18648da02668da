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

        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772062, 2130772065, 2130772069, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772088, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299};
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
        public static final int[] TrianglePageIndicator = new int[]{2130772646, 2130772647, 2130772648, 2130772649, 2130772650};
        public static int TrianglePageIndicator_selectorBorderColor = 0;
        public static int TrianglePageIndicator_selectorBorderWidth = 2;
        public static int TrianglePageIndicator_selectorOuterColor = 1;
        public static int TrianglePageIndicator_selectorTriangleHeight = 4;
        public static int TrianglePageIndicator_selectorTriangleWidth = 3;
        public static final int[] View = new int[]{16842752, 16842970, 2130772300, 2130772301, 2130772302};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772303, 2130772304};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = new int[]{2130772635};
        public static int ViewPagerIndicator_circlePageIndicatorStyle = 0;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{2130771974, 2130771975, 2130771976, 2130771977};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{2130771978, 2130771979};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] lbBaseCardView = new int[]{2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443};
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static final int[] lbBaseCardView_Layout = new int[]{2130772444};
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseGridView = new int[]{16842927, 16843028, 16843029, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450};
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker = new int[]{16843583, 16843584, 2130772451};
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = new int[]{2130772452, 2130772453};
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;
        public static final int[] lbImageCardView = new int[]{2130772454, 2130772455};
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = new int[]{2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471};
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
        public static final int[] lbResizingTextView = new int[]{2130772472, 2130772473, 2130772474, 2130772475, 2130772476};
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static final int[] lbSearchOrbView = new int[]{2130772477, 2130772478, 2130772479, 2130772480};
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static final int[] lbSlide = new int[]{16843073, 16843160, 16843746, 2130772481};
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = new int[]{2130772482, 2130772483};
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = new int[]{2130772484, 2130772485};
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;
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

        public static int com_facebook_activity_theme = 0x7f0c000e;
        public static int com_facebook_auth_dialog = 0x7f0c000f;
        public static int com_facebook_auth_dialog_instructions_textview = 0x7f0c0010;
        public static int com_facebook_button = 0x7f0c0011;
        public static int com_facebook_button_like = 0x7f0c0012;
        public static int com_facebook_button_send = 0x7f0c0013;
        public static int com_facebook_button_share = 0x7f0c0014;
        public static int com_facebook_loginview_default_style = 0x7f0c0015;
        public static int com_facebook_loginview_silver_style = 0x7f0c0016;
        public static int tooltip_bubble_text = 0x7f0c0017;
        public static int Widget_AppCompat_ListMenuView = 0x7f0c0167;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c0168;
        public static int Widget_AppCompat_ListView = 0x7f0c0169;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c016a;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0c016b;
        public static int Widget_AppCompat_PopupMenu = 0x7f0c016c;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c016d;
        public static int Widget_AppCompat_PopupWindow = 0x7f0c016e;
        public static int Widget_AppCompat_ProgressBar = 0x7f0c016f;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0170;
        public static int Widget_AppCompat_RatingBar = 0x7f0c0171;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0c0172;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0c0173;
        public static int Widget_AppCompat_SearchView = 0x7f0c0174;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c0175;
        public static int Widget_AppCompat_SeekBar = 0x7f0c0176;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0c0177;
        public static int Widget_AppCompat_Spinner = 0x7f0c0178;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c0179;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c017a;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c017b;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c017c;
        public static int Widget_AppCompat_Toolbar = 0x7f0c017d;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c017e;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c0159;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c015a;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c015b;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c015c;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c015d;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c015e;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c015f;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c0160;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c0161;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c0162;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c0163;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c0164;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0c0165;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c0166;
        public static int Widget_CirclePageIndicator = 0x7f0c024b;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0c0234;
        public static int Widget_Compat_NotificationActionText = 0x7f0c0235;
        public static int Widget_Design_AppBarLayout = 0x7f0c0226;
        public static int Widget_Design_BottomNavigationView = 0x7f0c0227;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0c0228;
        public static int Widget_Design_CollapsingToolbar = 0x7f0c0229;
        public static int Widget_Design_CoordinatorLayout = 0x7f0c022a;
        public static int Widget_Design_FloatingActionButton = 0x7f0c022b;
        public static int Widget_Design_NavigationView = 0x7f0c022c;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c022d;
        public static int Widget_Design_Snackbar = 0x7f0c022e;
        public static int Widget_Design_TabLayout = 0x7f0c0212;
        public static int Widget_Design_TextInputLayout = 0x7f0c022f;
        public static int Widget_Leanback = 0x7f0c01b2;
        public static int Widget_Leanback_BaseCardViewStyle = 0x7f0c01b3;
        public static int Widget_Leanback_DetailsActionButtonStyle = 0x7f0c01b4;
        public static int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f0c0194;
        public static int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f0c01b5;
        public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f0c01b6;
        public static int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f0c01b7;
        public static int Widget_Leanback_ErrorMessageStyle = 0x7f0c01b8;
        public static int Widget_Leanback_GridItems = 0x7f0c01b9;
        public static int Widget_Leanback_GridItems_VerticalGridView = 0x7f0c01ba;
        public static int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f0c01bb;
        public static int Widget_Leanback_GuidanceContainerStyle = 0x7f0c01bc;
        public static int Widget_Leanback_GuidanceDescriptionStyle = 0x7f0c01bd;
        public static int Widget_Leanback_GuidanceIconStyle = 0x7f0c01be;
        public static int Widget_Leanback_GuidanceTitleStyle = 0x7f0c01bf;
        public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f0c01c0;
        public static int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f0c01c1;
        public static int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f0c01c2;
        public static int Widget_Leanback_GuidedActionItemContentStyle = 0x7f0c01c3;
        public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f0c01c4;
        public static int Widget_Leanback_GuidedActionItemIconStyle = 0x7f0c01c5;
        public static int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f0c01c6;
        public static int Widget_Leanback_GuidedActionsContainerStyle = 0x7f0c01c7;
        public static int Widget_Leanback_GuidedActionsListStyle = 0x7f0c01c8;
        public static int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f0c01c9;
        public static int Widget_Leanback_GuidedButtonActionsListStyle = 0x7f0c01ca;
        public static int Widget_Leanback_GuidedSubActionsListStyle = 0x7f0c01cb;
        public static int Widget_Leanback_Header = 0x7f0c01cc;
        public static int Widget_Leanback_Header_Section = 0x7f0c01cd;
        public static int Widget_Leanback_Headers = 0x7f0c01ce;
        public static int Widget_Leanback_Headers_VerticalGridView = 0x7f0c01cf;
        public static int Widget_Leanback_ImageCardView = 0x7f0c01d0;
        public static int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f0c01d1;
        public static int Widget_Leanback_ImageCardView_ContentStyle = 0x7f0c01d2;
        public static int Widget_Leanback_ImageCardView_ImageStyle = 0x7f0c01d3;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f0c01d4;
        public static int Widget_Leanback_ImageCardView_TitleStyle = 0x7f0c01d5;
        public static int Widget_Leanback_ImageCardViewStyle = 0x7f0c01d6;
        public static int Widget_Leanback_OnboardingDescriptionStyle = 0x7f0c01d7;
        public static int Widget_Leanback_OnboardingHeaderStyle = 0x7f0c01d8;
        public static int Widget_Leanback_OnboardingLogoStyle = 0x7f0c01d9;
        public static int Widget_Leanback_OnboardingMainIconStyle = 0x7f0c01da;
        public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 0x7f0c01db;
        public static int Widget_Leanback_OnboardingPageIndicatorStyle = 0x7f0c01dc;
        public static int Widget_Leanback_OnboardingStartButtonStyle = 0x7f0c01dd;
        public static int Widget_Leanback_OnboardingStartButtonStyleBase = 0x7f0c0195;
        public static int Widget_Leanback_OnboardingTitleStyle = 0x7f0c01de;
        public static int Widget_Leanback_PlaybackControlLabelStyle = 0x7f0c01df;
        public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f0c01e0;
        public static int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f0c01e1;
        public static int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f0c01e2;
        public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 0x7f0c01e3;
        public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 0x7f0c01e4;
        public static int Widget_Leanback_PlaybackMediaItemNameStyle = 0x7f0c01e5;
        public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 0x7f0c01e6;
        public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 0x7f0c01e7;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle = 0x7f0c01e8;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 0x7f0c01e9;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 0x7f0c01ea;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 0x7f0c01eb;
        public static int Widget_Leanback_PlaybackRow = 0x7f0c01ec;
        public static int Widget_Leanback_Row = 0x7f0c01ed;
        public static int Widget_Leanback_Row_Header = 0x7f0c01ee;
        public static int Widget_Leanback_Row_Header_Description = 0x7f0c01ef;
        public static int Widget_Leanback_Row_HeaderDock = 0x7f0c01f0;
        public static int Widget_Leanback_Row_HorizontalGridView = 0x7f0c01f1;
        public static int Widget_Leanback_Row_HoverCardDescription = 0x7f0c01f2;
        public static int Widget_Leanback_Row_HoverCardTitle = 0x7f0c01f3;
        public static int Widget_Leanback_Rows = 0x7f0c01f4;
        public static int Widget_Leanback_Rows_VerticalGridView = 0x7f0c01f5;
        public static int Widget_Leanback_SearchOrbViewStyle = 0x7f0c01f6;
        public static int Widget_Leanback_Title = 0x7f0c01f7;
        public static int Widget_Leanback_Title_Icon = 0x7f0c01f8;
        public static int Widget_Leanback_Title_Text = 0x7f0c01f9;
        public static int Widget_Leanback_TitleView = 0x7f0c01fa;
        public static int Widget_LeanbackBase = 0x7f0c0196;
        public static int login_button = 0x7f0c0245;
        public static int sign_in_edit_text = 0x7f0c0249;
        public static int sign_up_form_element = 0x7f0c0246;
        public static int sign_up_text = 0x7f0c0248;
        public static int sign_up_title = 0x7f0c0247;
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

    public static final class menu {
        public static int menu_settings = 0x7f110000;
    }

    public static final class raw {
        public static int lb_voice_failure = 0x7f080000;
        public static int lb_voice_no_input = 0x7f080001;
        public static int lb_voice_open = 0x7f080002;
        public static int lb_voice_success = 0x7f080003;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 0x7f09001a;
        public static int abc_action_bar_up_description = 0x7f09001b;
        public static int abc_action_menu_overflow_description = 0x7f09001c;
        public static int abc_action_mode_done = 0x7f09001d;
        public static int abc_activity_chooser_view_see_all = 0x7f09001e;
        public static int abc_activitychooserview_choose_application = 0x7f09001f;
        public static int abc_capital_off = 0x7f090020;
        public static int abc_capital_on = 0x7f090021;
        public static int abc_search_hint = 0x7f090022;
        public static int abc_searchview_description_clear = 0x7f090023;
        public static int abc_searchview_description_query = 0x7f090024;
        public static int abc_searchview_description_search = 0x7f090025;
        public static int abc_searchview_description_submit = 0x7f090026;
        public static int abc_searchview_description_voice = 0x7f090027;
        public static int abc_shareactionprovider_share_with = 0x7f090028;
        public static int abc_shareactionprovider_share_with_application = 0x7f090029;
        public static int abc_toolbar_collapse_description = 0x7f09002a;
        public static int search_menu_title = 0x7f09002b;
        public static int abc_font_family_body_1_material = 0x7f09002c;
        public static int abc_font_family_body_2_material = 0x7f09002d;
        public static int abc_font_family_button_material = 0x7f09002e;
        public static int abc_font_family_caption_material = 0x7f09002f;
        public static int abc_font_family_display_1_material = 0x7f090030;
        public static int abc_font_family_display_2_material = 0x7f090031;
        public static int abc_font_family_display_3_material = 0x7f090032;
        public static int abc_font_family_display_4_material = 0x7f090033;
        public static int abc_font_family_headline_material = 0x7f090034;
        public static int abc_font_family_menu_material = 0x7f090035;
        public static int abc_font_family_subhead_material = 0x7f090036;
        public static int abc_font_family_title_material = 0x7f090037;
        public static int lb_control_display_fast_forward_multiplier = 0x7f090038;
        public static int lb_control_display_rewind_multiplier = 0x7f090039;
        public static int lb_guidedaction_continue_title = 0x7f09003a;
        public static int lb_guidedaction_finish_title = 0x7f09003b;
        public static int lb_media_player_error = 0x7f09003c;
        public static int lb_navigation_menu_contentDescription = 0x7f09003d;
        public static int lb_onboarding_accessibility_next = 0x7f09003e;
        public static int lb_onboarding_get_started = 0x7f09003f;
        public static int lb_playback_controls_closed_captioning_disable = 0x7f090040;
        public static int lb_playback_controls_closed_captioning_enable = 0x7f090041;
        public static int lb_playback_controls_fast_forward = 0x7f090042;
        public static int lb_playback_controls_fast_forward_multiplier = 0x7f090043;
        public static int lb_playback_controls_hidden = 0x7f090044;
        public static int lb_playback_controls_high_quality_disable = 0x7f090045;
        public static int lb_playback_controls_high_quality_enable = 0x7f090046;
        public static int lb_playback_controls_more_actions = 0x7f090047;
        public static int lb_playback_controls_pause = 0x7f090048;
        public static int lb_playback_controls_picture_in_picture = 0x7f090049;
        public static int lb_playback_controls_play = 0x7f09004a;
        public static int lb_playback_controls_repeat_all = 0x7f09004b;
        public static int lb_playback_controls_repeat_none = 0x7f09004c;
        public static int lb_playback_controls_repeat_one = 0x7f09004d;
        public static int lb_playback_controls_rewind = 0x7f09004e;
        public static int lb_playback_controls_rewind_multiplier = 0x7f09004f;
        public static int lb_playback_controls_shown = 0x7f090050;
        public static int lb_playback_controls_shuffle_disable = 0x7f090051;
        public static int lb_playback_controls_shuffle_enable = 0x7f090052;
        public static int lb_playback_controls_skip_next = 0x7f090053;
        public static int lb_playback_controls_skip_previous = 0x7f090054;
        public static int lb_playback_controls_thumb_down = 0x7f090055;
        public static int lb_playback_controls_thumb_down_outline = 0x7f090056;
        public static int lb_playback_controls_thumb_up = 0x7f090057;
        public static int lb_playback_controls_thumb_up_outline = 0x7f090058;
        public static int lb_playback_time_separator = 0x7f090059;
        public static int lb_search_bar_hint = 0x7f09005a;
        public static int lb_search_bar_hint_speech = 0x7f09005b;
        public static int lb_search_bar_hint_with_title = 0x7f09005c;
        public static int lb_search_bar_hint_with_title_speech = 0x7f09005d;
        public static int orb_search_action = 0x7f09005e;
        public static int lb_guidedactions_item_disabled_chevron_alpha = 0x7f09005f;
        public static int lb_guidedactions_item_disabled_description_text_alpha = 0x7f090060;
        public static int lb_guidedactions_item_disabled_text_alpha = 0x7f090061;
        public static int lb_guidedactions_item_enabled_chevron_alpha = 0x7f090062;
        public static int lb_guidedactions_item_unselected_description_text_alpha = 0x7f090063;
        public static int lb_guidedactions_item_unselected_text_alpha = 0x7f090064;
        public static int lb_guidedactions_width_weight = 0x7f090065;
        public static int lb_guidedactions_width_weight_two_panels = 0x7f090066;
        public static int lb_guidedbuttonactions_width_weight = 0x7f090067;
        public static int lb_guidedstep_height_weight = 0x7f090068;
        public static int lb_guidedstep_height_weight_translucent = 0x7f090069;
        public static int lb_guidedstep_keyline = 0x7f09006a;
        public static int appbar_scrolling_view_behavior = 0x7f09006b;
        public static int bottom_sheet_behavior = 0x7f09006c;
        public static int character_counter_pattern = 0x7f09006d;
        public static int password_toggle_content_description = 0x7f09006e;
        public static int path_password_eye = 0x7f09006f;
        public static int path_password_eye_mask_strike_through = 0x7f090070;
        public static int path_password_eye_mask_visible = 0x7f090071;
        public static int path_password_strike_through = 0x7f090072;
        public static int status_bar_notification_info_overflow = 0x7f090073;
        public static int exo_controls_fastforward_description = 0x7f090076;
        public static int exo_controls_next_description = 0x7f090077;
        public static int exo_controls_pause_description = 0x7f090078;
        public static int exo_controls_play_description = 0x7f090079;
        public static int exo_controls_previous_description = 0x7f09007a;
        public static int exo_controls_repeat_all_description = 0x7f09007b;
        public static int exo_controls_repeat_off_description = 0x7f09007c;
        public static int exo_controls_repeat_one_description = 0x7f09007d;
        public static int exo_controls_rewind_description = 0x7f09007e;
        public static int exo_controls_shuffle_description = 0x7f09007f;
        public static int exo_controls_stop_description = 0x7f090080;
        public static int com_facebook_device_auth_instructions = 0x7f090000;
        public static int com_facebook_image_download_unknown_error = 0x7f090001;
        public static int com_facebook_internet_permission_error_message = 0x7f090002;
        public static int com_facebook_internet_permission_error_title = 0x7f090003;
        public static int com_facebook_like_button_liked = 0x7f090004;
        public static int com_facebook_like_button_not_liked = 0x7f090005;
        public static int com_facebook_loading = 0x7f090006;
        public static int com_facebook_loginview_cancel_action = 0x7f090007;
        public static int com_facebook_loginview_log_in_button = 0x7f090008;
        public static int com_facebook_loginview_log_in_button_continue = 0x7f090009;
        public static int com_facebook_loginview_log_in_button_long = 0x7f09000a;
        public static int com_facebook_loginview_log_out_action = 0x7f09000b;
        public static int com_facebook_loginview_log_out_button = 0x7f09000c;
        public static int com_facebook_loginview_logged_in_as = 0x7f09000d;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f09000e;
        public static int com_facebook_send_button_text = 0x7f09000f;
        public static int com_facebook_share_button_text = 0x7f090010;
        public static int com_facebook_smart_device_instructions = 0x7f090011;
        public static int com_facebook_smart_device_instructions_or = 0x7f090012;
        public static int com_facebook_smart_login_confirmation_cancel = 0x7f090013;
        public static int com_facebook_smart_login_confirmation_continue_as = 0x7f090014;
        public static int com_facebook_smart_login_confirmation_title = 0x7f090015;
        public static int com_facebook_tooltip_default = 0x7f090016;
        public static int messenger_send_button_text = 0x7f090017;
        public static int v7_preference_off = 0x7f090018;
        public static int v7_preference_on = 0x7f090019;
        public static int ApplicationName = 0x7f090075;
        public static int Hello = 0x7f090074;
        public static int analyticsKey = 0x7f090081;
        public static int apiUrl = 0x7f090082;
        public static int authUrl = 0x7f090083;
        public static int ell_main_size = 0x7f090085;
        public static int insightsKey = 0x7f090084;
        public static int applicationId = 0x7f090086;
        public static int authClientKey = 0x7f090087;
        public static int facebookAppId = 0x7f090088;
        public static int isChildLoginEnabled = 0x7f090089;
        public static int localUrlSchema = 0x7f09008a;
        public static int privacyPolicyUrl = 0x7f09008b;
        public static int isMultiGroupApp = 0x7f09008c;
        public static int main_font = 0x7f09008d;
        public static int main_font_size = 0x7f09008e;
        public static int secondary_font = 0x7f09008f;
        public static int secondary_font_size = 0x7f090090;
    }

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
