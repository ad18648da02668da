package com.google.android.exoplayer2.ui;

/**
 * Resource-constant class. Its nested constant holders map resource names to their numeric
 * identifiers.
 */
public final class R {
    public static final class styleable {

        public static final int[] ActionBar = new int[]{ /*final yes, static yes*/
                2130772060, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066,
                2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074,
                2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082,
                2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772158
        };
        /* ActionBar attributes with indexes*/
        public static int ActionBar_height = 0;
        public static int ActionBar_title = 1;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_icon = 7;
        public static int ActionBar_logo = 8;
        public static int ActionBar_divider = 9;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_homeAsUpIndicator = 28;

        /*ActionBar Layout*/
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = new int[]{};

        public static final int[] ActionMode = new int[]{ 2130772060, 2130772066, 2130772067, 2130772071, 2130772073, 2130772089};
        public static int ActionMode_height = 0;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;

        public static final int[] ActivityChooserView = new int[]{ 2130772090, 2130772091};
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static final int[] AlertDialog = new int[]{ 16842994, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_showTitle = 6;

        public static final int[] AppBarLayout = new int[]{ 16842964, 16843919, 16844096, 2130772087, 2130772496};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = new int[]{ 2130772497, 2130772498};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = new int[]{ 2130772499, 2130772500};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = new int[]{ 16843033, 2130772098, 2130772099, 2130772100};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = new int[]{ 16843074, 2130772101, 2130772102, 2130772103};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = new int[]{ 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static final int[] AppCompatTextView = new int[]{ 16842804, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_fontFamily = 7;

        public static final int[] AppCompatTheme = new int[]{
                16842839, 16842926, 2130772111, 2130772112, 2130772113, 2130772114,
                2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
                2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
                2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
                2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
                2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
                2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
                2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
                2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
                2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186,
                2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194,
                2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202,
                2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210,
                2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218,
                2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226,
                2130772227
        };
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_colorError = 118;

        public static final int[] AppImageView = new int[]{ 2130772656, 2130772657, 2130772658, 2130772659, 2130772660};
        public static int AppImageView_src = 0;
        public static int AppImageView_placeholder = 1;
        public static int AppImageView_resize = 2;
        public static int AppImageView_cache = 3;
        public static int AppImageView_transform = 4;

        public static final int[] AspectRatioFrameLayout = new int[]{ 2130772607};
        public static int AspectRatioFrameLayout_resize_mode = 0;

        public static final int[] BackgroundStyle = new int[]{16843534, 2130772162};
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;

        public static final int[] BottomNavigationView = new int[]{ 2130772087, 2130772539, 2130772540, 2130772541, 2130772542};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_menu = 1;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_itemBackground = 4;

        public static final int[] BottomSheetBehavior_Layout = new int[]{ 2130772501, 2130772502, 2130772503};
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = new int[]{2130772228};
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = new int[] {             16843071, 16843072, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058 };
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;

        public static final int[] CheckBoxPreference = new int[]{16843247, 16843248, 16843249, 2130771989, 2130771990, 2130771991};
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;

        public static final int[] CircleImageView = new int[]{ 2130772633, 2130772634 };
        public static int CircleImageView_border_width = 0;
        public static int CircleImageView_border_color = 1;

        public static final int[] CirclePageIndicator = new int[]{ 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644, 2130772645};
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;
        public static int CirclePageIndicator_adapter = 8;
        public static int CirclePageIndicator_hideWhenSingle = 9;

        public static final int[] CollapsingToolbarLayout = new int[]{ 2130772062, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518};
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_titleEnabled = 15;

        public static final int[] CollapsingToolbarLayout_Layout = new int[]{ 2130772519, 2130772520};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772229};
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;

        public static final int[] CompoundButton = new int[]{ 16843015, 2130772230, 2130772231};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

      public static final int[] MenuView = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
        16843057, 2130772253, 2130772254
      };
      public static int MenuView_android_headerBackground = 4;
      public static int MenuView_android_horizontalDivider = 2;
      public static int MenuView_android_itemBackground = 5;
      public static int MenuView_android_itemIconDisabledAlpha = 6;
      public static int MenuView_android_itemTextAppearance = 1;
      public static int MenuView_android_verticalDivider = 3;
      public static int MenuView_android_windowAnimationStyle = 0;
      public static int MenuView_preserveIconSpacing = 7;
      public static int MenuView_subMenuArrow = 8;
      public static final int[] MultiSelectListPreference = new int[] {
        16842930, 16843256, 2130771998, 2130771999
      };
      public static int MultiSelectListPreference_android_entries = 0;
      public static int MultiSelectListPreference_android_entryValues = 1;
      public static int MultiSelectListPreference_entries = 2;
      public static int MultiSelectListPreference_entryValues = 3;
      public static final int[] MvxBinding = new int[] {
        2130772589, 2130772590
      };
      public static int MvxBinding_MvxBind = 0;
      public static int MvxBinding_MvxLang = 1;
      public static final int[] MvxControl = new int[] {2130772591};
      public static int MvxControl_MvxTemplate = 0;
      public static final int[] MvxExpandableListView = new int[] {2130772594};
      public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
      public static final int[] MvxHorizontalGridView = new int[] {2130772588};
      public static int MvxHorizontalGridView_FocusFirstChildOnLaidOut = 0;
      public static final int[] MvxImageView = new int[] {2130772595};
      public static int MvxImageView_MvxSource = 0;
      public static final int[] MvxListView = new int[] {2130772592, 2130772593};
      public static int MvxListView_MvxDropDownItemTemplate = 1;
      public static int MvxListView_MvxItemTemplate = 0;
      public static final int[] MvxRecyclerView = new int[] {2130772587};
      public static int MvxRecyclerView_MvxTemplateSelector = 0;
      public static final int[] NavigationView = new int[] {
        16842964, 16842973, 16843039, 2130772087, 2130772539, 2130772540,
        2130772541, 2130772542, 2130772543, 2130772544
      };
      public static int NavigationView_android_background = 0;
      public static int NavigationView_android_fitsSystemWindows = 1;
      public static int NavigationView_android_maxWidth = 2;
      public static int NavigationView_elevation = 3;
      public static int NavigationView_headerLayout = 9;
      public static int NavigationView_itemBackground = 7;
      public static int NavigationView_itemIconTint = 5;
      public static int NavigationView_itemTextAppearance = 8;
      public static int NavigationView_itemTextColor = 6;
      public static int NavigationView_menu = 4;
      public static final int[] PagingIndicator = new int[] {
        2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434,
        2130772435
      };
      public static int PagingIndicator_arrowBgColor = 6;
      public static int PagingIndicator_arrowColor = 5;
      public static int PagingIndicator_arrowRadius = 1;
      public static int PagingIndicator_dotBgColor = 4;
      public static int PagingIndicator_dotToArrowGap = 3;
      public static int PagingIndicator_dotToDotGap = 2;
      public static int PagingIndicator_lbDotRadius = 0;
      public static final int[] PercentLayout_Layout = new int[] {
        2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491,
        2130772492, 2130772493, 2130772494, 2130772495
      };
      public static int PercentLayout_Layout_layout_aspectRatio = 9;
      public static int PercentLayout_Layout_layout_heightPercent = 1;
      public static int PercentLayout_Layout_layout_marginBottomPercent = 6;
      public static int PercentLayout_Layout_layout_marginEndPercent = 8;
      public static int PercentLayout_Layout_layout_marginLeftPercent = 3;
      public static int PercentLayout_Layout_layout_marginPercent = 2;
      public static int PercentLayout_Layout_layout_marginRightPercent = 5;
      public static int PercentLayout_Layout_layout_marginStartPercent = 7;
      public static int PercentLayout_Layout_layout_marginTopPercent = 4;
      public static int PercentLayout_Layout_layout_widthPercent = 0;
      public static final int[] PlayerControlView = new int[] {
        2130772603, 2130772604, 2130772606, 2130772608, 2130772609, 2130772610
      };
      public static int PlayerControlView_controller_layout_id = 0;
      public static int PlayerControlView_fastforward_increment = 1;
      public static int PlayerControlView_repeat_toggle_modes = 2;
      public static int PlayerControlView_rewind_increment = 3;
      public static int PlayerControlView_show_shuffle_button = 4;
      public static int PlayerControlView_show_timeout = 5;
      public static final int[] PlayerView = new int[] {
        2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608,
        2130772609, 2130772610, 2130772611, 2130772625, 2130772626, 2130772627,
        2130772628, 2130772629, 2130772630, 2130772631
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
      public static final int[] PopupWindow = new int[] {
        16843126, 16843465, 2130772255
      };
      public static int PopupWindow_android_popupAnimationStyle = 1;
      public static int PopupWindow_android_popupBackground = 0;
      public static int PopupWindow_overlapAnchor = 2;
      public static final int[] PopupWindowBackgroundState = new int[] {2130772256};
      public static int PopupWindowBackgroundState_state_above_anchor = 0;
      public static final int[] Preference = new int[] {
        16842754, 16842765, 16842766, 16842994, 16843233, 16843238,
        16843240, 16843241, 16843242, 16843243, 16843244, 16843245,
        16843246, 16843491, 16844124, 16844129, 2130772000, 2130772001,
        2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007,
        2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013,
        2130772014, 2130772062, 2130772068, 2130772259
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
      public static final int[] PreferenceFragment = new int[] {
        16842994, 16843049, 16843050, 2130772015
      };
      public static int PreferenceFragment_allowDividerAfterLastItem = 3;
      public static int PreferenceFragment_android_divider = 1;
      public static int PreferenceFragment_android_dividerHeight = 2;
      public static int PreferenceFragment_android_layout = 0;
      public static final int[] PreferenceFragmentCompat = new int[] {
        16842994, 16843049, 16843050, 2130772015
      };
      public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
      public static int PreferenceFragmentCompat_android_divider = 1;
      public static int PreferenceFragmentCompat_android_dividerHeight = 2;
      public static int PreferenceFragmentCompat_android_layout = 0;
      public static final int[] PreferenceGroup = new int[] {16843239, 2130772016};
      public static int PreferenceGroup_android_orderingFromXml = 0;
      public static int PreferenceGroup_orderingFromXml = 1;
      public static final int[] PreferenceImageView = new int[] {
        16843039, 16843040, 2130772017, 2130772018
      };
      public static int PreferenceImageView_android_maxHeight = 1;
      public static int PreferenceImageView_android_maxWidth = 0;
      public static int PreferenceImageView_maxHeight = 3;
      public static int PreferenceImageView_maxWidth = 2;
      public static final int[] PreferenceTheme = new int[] {
        2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024,
        2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030,
        2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036,
        2130772037, 2130772038, 2130772039, 2130772040, 2130772041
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
      public static final int[] RecycleListView = new int[] {2130772257, 2130772258};
      public static int RecycleListView_paddingBottomNoButtons = 0;
      public static int RecycleListView_paddingTopNoTitle = 1;
      public static final int[] RecyclerView = new int[] {
        16842948, 16842993, 2130771980, 2130771981, 2130771982, 2130771983,
        2130771984, 2130771985, 2130771986, 2130771987, 2130771988
      };
      public static int RecyclerView_android_descendantFocusability = 1;
      public static int RecyclerView_android_orientation = 0;
      public static int RecyclerView_fastScrollEnabled = 6;
      public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
      public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
      public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
      public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
      public static int RecyclerView_layoutManager = 2;
      public static int RecyclerView_reverseLayout = 4;
      public static int RecyclerView_spanCount = 3;
      public static int RecyclerView_stackFromEnd = 5;
      public static final int[] ScrimInsetsFrameLayout = new int[] {2130772545};
      public static int ScrimInsetsFrameLayout_insetForeground = 0;
      public static final int[] ScrollingViewBehavior_Layout = new int[] {2130772546};
      public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
      public static final int[] SearchView = new int[] {
        16842970, 16843039, 16843296, 16843364, 2130772259, 2130772260,
        2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266,
        2130772267, 2130772268, 2130772269, 2130772270, 2130772271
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
      public static final int[] SeekBarPreference = new int[] {
        16842994, 16843062, 2130772042, 2130772043, 2130772044, 2130772045
      };
      public static int SeekBarPreference_adjustable = 4;
      public static int SeekBarPreference_android_layout = 0;
      public static int SeekBarPreference_android_max = 1;
      public static int SeekBarPreference_min = 2;
      public static int SeekBarPreference_seekBarIncrement = 3;
      public static int SeekBarPreference_showSeekBarValue = 5;
      public static final int[] SnackbarLayout = new int[] {
        16843039, 2130772087, 2130772547
      };
      public static int SnackbarLayout_android_maxWidth = 0;
      public static int SnackbarLayout_elevation = 1;
      public static int SnackbarLayout_maxActionInlineWidth = 2;
      public static final int[] Spinner = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130772088
      };
      public static int Spinner_android_dropDownWidth = 3;
      public static int Spinner_android_entries = 0;
      public static int Spinner_android_popupBackground = 1;
      public static int Spinner_android_prompt = 2;
      public static int Spinner_popupTheme = 4;
      public static final int[] SwipeLayout = new int[] {
        2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601,
        2130772602
      };
      public static int SwipeLayout_bottomEdgeSwipeOffset = 4;
      public static int SwipeLayout_clickToClose = 6;
      public static int SwipeLayout_drag_edge = 0;
      public static int SwipeLayout_leftEdgeSwipeOffset = 1;
      public static int SwipeLayout_rightEdgeSwipeOffset = 2;
      public static int SwipeLayout_show_mode = 5;
      public static int SwipeLayout_topEdgeSwipeOffset = 3;
      public static final int[] SwitchCompat = new int[] {
        16843044, 16843045, 16843074, 2130772272, 2130772273, 2130772274,
        2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280,
        2130772281, 2130772282
      };
      public static int SwitchCompat_android_textOff = 1;
      public static int SwitchCompat_android_textOn = 0;
      public static int SwitchCompat_android_thumb = 2;
      public static int SwitchCompat_showText = 13;
      public static int SwitchCompat_splitTrack = 12;
      public static int SwitchCompat_switchMinWidth = 10;
      public static int SwitchCompat_switchPadding = 11;
      public static int SwitchCompat_switchTextAppearance = 9;
      public static int SwitchCompat_thumbTextPadding = 8;
      public static int SwitchCompat_thumbTint = 3;
      public static int SwitchCompat_thumbTintMode = 4;
      public static int SwitchCompat_track = 5;
      public static int SwitchCompat_trackTint = 6;
      public static int SwitchCompat_trackTintMode = 7;
      public static final int[] SwitchPreference = new int[] {
        16843247, 16843248, 16843249, 16843627, 16843628, 2130771989,
        2130771990, 2130771991, 2130772046, 2130772047
      };
      public static int SwitchPreference_android_disableDependentsState = 2;
      public static int SwitchPreference_android_summaryOff = 1;
      public static int SwitchPreference_android_summaryOn = 0;
      public static int SwitchPreference_android_switchTextOff = 4;
      public static int SwitchPreference_android_switchTextOn = 3;
      public static int SwitchPreference_disableDependentsState = 7;
      public static int SwitchPreference_summaryOff = 6;
      public static int SwitchPreference_summaryOn = 5;
      public static int SwitchPreference_switchTextOff = 9;
      public static int SwitchPreference_switchTextOn = 8;
      public static final int[] SwitchPreferenceCompat = new int[] {
        16843247, 16843248, 16843249, 16843627, 16843628, 2130771989,
        2130771990, 2130771991, 2130772046, 2130772047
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
      public static final int[] TabItem = new int[] {16842754, 16842994, 16843087};
      public static int TabItem_android_icon = 0;
      public static int TabItem_android_layout = 1;
      public static int TabItem_android_text = 2;
      public static final int[] TabLayout = new int[] {
        2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553,
        2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559,
        2130772560, 2130772561, 2130772562, 2130772563
      };
      public static int TabLayout_tabBackground = 3;
      public static int TabLayout_tabContentStart = 2;
      public static int TabLayout_tabGravity = 5;
      public static int TabLayout_tabIndicatorColor = 0;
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
      public static int TabLayout_tabTextColor = 9;
      public static final int[] TextAppearance = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
        16843105, 16843106, 16843107, 16843108, 16843692, 2130772104,
        2130772110
      };
      public static int TextAppearance_android_fontFamily = 10;
      public static int TextAppearance_android_shadowColor = 6;
      public static int TextAppearance_android_shadowDx = 7;
      public static int TextAppearance_android_shadowDy = 8;
      public static int TextAppearance_android_shadowRadius = 9;
      public static int TextAppearance_android_textColor = 3;
      public static int TextAppearance_android_textColorHint = 4;
      public static int TextAppearance_android_textColorLink = 5;
      public static int TextAppearance_android_textSize = 0;
      public static int TextAppearance_android_textStyle = 2;
      public static int TextAppearance_android_typeface = 1;
      public static int TextAppearance_fontFamily = 12;
      public static int TextAppearance_textAllCaps = 11;
      public static final int[] TextInputLayout = new int[] {
        16842906, 16843088, 2130772564, 2130772565, 2130772566, 2130772567,
        2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573,
        2130772574, 2130772575, 2130772576, 2130772577
      };
      public static int TextInputLayout_android_hint = 1;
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
      public static final int[] TextView = new int[] {2130772632};
      public static int TextView_fontType = 0;
      public static final int[] Toolbar = new int[] {
        16842927, 16843072, 2130772062, 2130772065, 2130772069, 2130772081,
        2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772088,
        2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288,
        2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294,
        2130772295, 2130772296, 2130772297, 2130772298, 2130772299
      };
      public static int Toolbar_android_gravity = 0;

        public static final int[] View = {16842752, 16842970, 2130772300, 2130772301, 2130772302};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772303, 2130772304};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static int Toolbar_logoDescription = 26;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_title = 2;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_titleTextColor = 27;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_logo = 4;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_buttonGravity = 21;
		
		public static int Toolbar_android_minHeight = 1;

		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_contentInsetStart = 5;
		
        public static final int[] com_facebook_like_view = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};

        public static final int[] com_facebook_login_view = {2130771974, 2130771975, 2130771976, 2130771977};

        public static final int[] com_facebook_profile_picture_view = {2130771978, 2130771979};

        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int[] TrianglePageIndicator = {2130772646, 2130772647, 2130772648, 2130772649, 2130772650};
        public static int TrianglePageIndicator_selectorBorderColor = 0;
        public static int TrianglePageIndicator_selectorOuterColor = 1;
        public static int TrianglePageIndicator_selectorBorderWidth = 2;
        public static int TrianglePageIndicator_selectorTriangleWidth = 3;
        public static int TrianglePageIndicator_selectorTriangleHeight = 4;
        
		public static final int[] ViewPagerIndicator = {2130772635};
		public static int ViewPagerIndicator_circlePageIndicatorStyle = 0x00000000;

        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
        public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;
        public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;
        public static int com_facebook_like_view_com_facebook_style = 0x00000003;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
        public static int com_facebook_login_view_com_facebook_login_text = 0x00000001;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
        public static final int[] lbBaseCardView = {2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443};

        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseCardView_Layout = {2130772444};
        public static final int[] lbBaseGridView = {16842927, 16843028, 16843029, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450};
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker = {16843583, 16843584, 2130772451};
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = {2130772452, 2130772453};
        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static final int[] lbImageCardView = {2130772454, 2130772455};
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = {2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471};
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
        public static final int[] lbResizingTextView = {2130772472, 2130772473, 2130772474, 2130772475, 2130772476};
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static final int[] lbSearchOrbView = {2130772477, 2130772478, 2130772479, 2130772480};
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static final int[] lbSlide = {16843073, 16843160, 16843746, 2130772481};
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_duration = 1;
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

        public static int com_facebook_loginview_default_style = 2131492885;
        public static int com_facebook_loginview_silver_style = 2131492886;
        public static int tooltip_bubble_text = 2131492887;
        public static int Widget_Compat_NotificationActionContainer = 2131493428;
        public static int Widget_Compat_NotificationActionText = 2131493429;
        public static int Widget_Design_AppBarLayout = 2131493414;
        public static int Widget_Design_BottomNavigationView = 2131493415;
        public static int Widget_Design_BottomSheet_Modal = 2131493416;
        public static int Widget_Design_CollapsingToolbar = 2131493417;
        public static int Widget_Design_CoordinatorLayout = 2131493418;
        public static int Widget_Design_FloatingActionButton = 2131493419;
        public static int Widget_Design_NavigationView = 2131493420;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131493421;
        public static int Widget_Design_Snackbar = 2131493422;
        public static int Widget_Design_TextInputLayout = 2131493423;
        public static int Widget_Design_TabLayout = 2131493394;

        public static int com_facebook_auth_dialog = 2131492879;
        public static int com_facebook_auth_dialog_instructions_textview = 2131492880;
        public static int com_facebook_button = 2131492881;
        public static int com_facebook_button_like = 2131492882;
        public static int com_facebook_button_send = 2131492883;
        public static int com_facebook_button_share = 2131492884;
        public static int com_facebook_activity_theme = 2131492878;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493209;
        public static int Widget_AppCompat_Light_ActionButton = 2131493210;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493211;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493212;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493213;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131493214;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493215;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493216;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131493217;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131493218;
        public static int Widget_AppCompat_Light_PopupMenu = 2131493219;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493220;
        public static int Widget_AppCompat_Light_SearchView = 2131493221;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493222;
        public static int Widget_AppCompat_ListMenuView = 2131493223;
        public static int Widget_AppCompat_ListPopupWindow = 2131493224;
        public static int Widget_AppCompat_ListView = 2131493225;
        public static int Widget_AppCompat_ListView_DropDown = 2131493226;
        public static int Widget_AppCompat_ListView_Menu = 2131493227;
        public static int Widget_AppCompat_PopupMenu = 2131493228;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131493229;
        public static int Widget_AppCompat_PopupWindow = 2131493230;
        public static int Widget_AppCompat_ProgressBar = 2131493231;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493232;
        public static int Widget_AppCompat_RatingBar = 2131493233;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131493234;
        public static int Widget_AppCompat_RatingBar_Small = 2131493235;
        public static int Widget_AppCompat_SearchView = 2131493236;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131493237;
        public static int Widget_AppCompat_SeekBar = 2131493238;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131493239;
        public static int Widget_AppCompat_Spinner = 2131493240;
        public static int Widget_AppCompat_Spinner_DropDown = 2131493241;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493242;
        public static int Widget_AppCompat_Spinner_Underlined = 2131493243;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131493244;
        public static int Widget_AppCompat_Toolbar = 2131493245;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493246;

        public static int Widget_Leanback = 2131493298;
        public static int Widget_Leanback_BaseCardViewStyle = 2131493299;
        public static int Widget_Leanback_DetailsActionButtonStyle = 2131493300;
        public static int Widget_Leanback_DetailsActionButtonStyleBase = 2131493268;
        public static int Widget_Leanback_DetailsDescriptionBodyStyle = 2131493301;
        public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 2131493302;
        public static int Widget_Leanback_DetailsDescriptionTitleStyle = 2131493303;
        public static int Widget_Leanback_ErrorMessageStyle = 2131493304;
        public static int Widget_Leanback_GridItems = 2131493305;
        public static int Widget_Leanback_GridItems_VerticalGridView = 2131493306;
        public static int Widget_Leanback_GuidanceBreadcrumbStyle = 2131493307;
        public static int Widget_Leanback_GuidanceContainerStyle = 2131493308;
        public static int Widget_Leanback_GuidanceDescriptionStyle = 2131493309;
        public static int Widget_Leanback_GuidanceIconStyle = 2131493310;
        public static int Widget_Leanback_GuidanceTitleStyle = 2131493311;
        public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 2131493312;
        public static int Widget_Leanback_GuidedActionItemChevronStyle = 2131493313;
        public static int Widget_Leanback_GuidedActionItemContainerStyle = 2131493314;
        public static int Widget_Leanback_GuidedActionItemContentStyle = 2131493315;
        public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 2131493316;
        public static int Widget_Leanback_GuidedActionItemIconStyle = 2131493317;
        public static int Widget_Leanback_GuidedActionItemTitleStyle = 2131493318;
        public static int Widget_Leanback_GuidedActionsContainerStyle = 2131493319;
        public static int Widget_Leanback_GuidedActionsListStyle = 2131493320;
        public static int Widget_Leanback_GuidedActionsSelectorStyle = 2131493321;
        public static int Widget_Leanback_GuidedButtonActionsListStyle = 2131493322;
        public static int Widget_Leanback_GuidedSubActionsListStyle = 2131493323;
        public static int Widget_Leanback_Header = 2131493324;
        public static int Widget_Leanback_Header_Section = 2131493325;
        public static int Widget_Leanback_Headers = 2131493326;
        public static int Widget_Leanback_Headers_VerticalGridView = 2131493327;
        public static int Widget_Leanback_ImageCardView = 2131493328;
        public static int Widget_Leanback_ImageCardView_BadgeStyle = 2131493329;
        public static int Widget_Leanback_ImageCardView_ContentStyle = 2131493330;
        public static int Widget_Leanback_ImageCardView_ImageStyle = 2131493331;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 2131493332;
        public static int Widget_Leanback_ImageCardView_TitleStyle = 2131493333;
        public static int Widget_Leanback_ImageCardViewStyle = 2131493334;
        public static int Widget_Leanback_OnboardingDescriptionStyle = 2131493335;
        public static int Widget_Leanback_OnboardingHeaderStyle = 2131493336;
        public static int Widget_Leanback_OnboardingLogoStyle = 2131493337;
        public static int Widget_Leanback_OnboardingMainIconStyle = 2131493338;
        public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 2131493339;
        public static int Widget_Leanback_OnboardingPageIndicatorStyle = 2131493340;
        public static int Widget_Leanback_OnboardingStartButtonStyle = 2131493341;
        public static int Widget_Leanback_OnboardingStartButtonStyleBase = 2131493269;
        public static int Widget_Leanback_OnboardingTitleStyle = 2131493342;
        public static int Widget_Leanback_PlaybackControlLabelStyle = 2131493343;
        public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 2131493344;
        public static int Widget_Leanback_PlaybackControlsButtonStyle = 2131493345;
        public static int Widget_Leanback_PlaybackControlsTimeStyle = 2131493346;
        public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2131493347;
        public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 2131493348;
        public static int Widget_Leanback_PlaybackMediaItemNameStyle = 2131493349;
        public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 2131493350;
        public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2131493351;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle = 2131493352;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2131493353;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 2131493354;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2131493355;
        public static int Widget_Leanback_PlaybackRow = 2131493356;
        public static int Widget_Leanback_Row = 2131493357;
        public static int Widget_Leanback_Row_Header = 2131493358;
        public static int Widget_Leanback_Row_Header_Description = 2131493359;
        public static int Widget_Leanback_Row_HeaderDock = 2131493360;
        public static int Widget_Leanback_Row_HorizontalGridView = 2131493361;
        public static int Widget_Leanback_Row_HoverCardDescription = 2131493362;
        public static int Widget_Leanback_Row_HoverCardTitle = 2131493363;
        public static int Widget_Leanback_Rows = 2131493364;
        public static int Widget_Leanback_Rows_VerticalGridView = 2131493365;
        public static int Widget_Leanback_SearchOrbViewStyle = 2131493366;
        public static int Widget_Leanback_Title = 2131493367;
        public static int Widget_Leanback_Title_Icon = 2131493368;
        public static int Widget_Leanback_Title_Text = 2131493369;
        public static int Widget_Leanback_TitleView = 2131493370;
        public static int Widget_LeanbackBase = 2131493270;

        public static int Widget_CirclePageIndicator = 2131493451;

        public static int login_button = 2131493445;
        public static int sign_in_edit_text = 2131493449;
        public static int sign_up_form_element = 2131493446;
        public static int sign_up_title = 2131493447;
        public static int sign_up_text = 2131493448;


    }

    public final static class string {

        public static int abc_action_bar_home_description = 2131296282;
        public static int abc_action_bar_up_description = 2131296283;
        public static int abc_action_menu_overflow_description = 2131296284;
        public static int abc_action_mode_done = 2131296285;
        public static int abc_activity_chooser_view_see_all = 2131296286;
        public static int abc_activitychooserview_choose_application = 2131296287;
        public static int abc_capital_off = 2131296288;
        public static int abc_capital_on = 2131296289;
        public static int abc_font_family_body_1_material = 2131296300;
        public static int abc_font_family_body_2_material = 2131296301;
        public static int abc_font_family_button_material = 2131296302;
        public static int abc_font_family_caption_material = 2131296303;
        public static int abc_font_family_display_1_material = 2131296304;
        public static int abc_font_family_display_2_material = 2131296305;
        public static int abc_font_family_display_3_material = 2131296306;
        public static int abc_font_family_display_4_material = 2131296307;
        public static int abc_font_family_headline_material = 2131296308;
        public static int abc_font_family_menu_material = 2131296309;
        public static int abc_font_family_subhead_material = 2131296310;
        public static int abc_font_family_title_material = 2131296311;
        public static int abc_search_hint = 2131296290;
        public static int abc_searchview_description_clear = 2131296291;
        public static int abc_searchview_description_query = 2131296292;
        public static int abc_searchview_description_search = 2131296293;
        public static int abc_searchview_description_submit = 2131296294;
        public static int abc_searchview_description_voice = 2131296295;
        public static int abc_shareactionprovider_share_with = 2131296296;
        public static int abc_shareactionprovider_share_with_application = 2131296297;
        public static int abc_toolbar_collapse_description = 2131296298;
        public static int search_menu_title = 2131296299;

        public static int lb_control_display_fast_forward_multiplier = 2131296312;
        public static int lb_control_display_rewind_multiplier = 2131296313;
        public static int lb_guidedaction_continue_title = 2131296314;
        public static int lb_guidedaction_finish_title = 2131296315;
        public static int lb_guidedactions_item_disabled_chevron_alpha = 2131296351;
        public static int lb_guidedactions_item_disabled_description_text_alpha = 2131296352;
        public static int lb_guidedactions_item_disabled_text_alpha = 2131296353;
        public static int lb_guidedactions_item_enabled_chevron_alpha = 2131296354;
        public static int lb_guidedactions_item_unselected_description_text_alpha = 2131296355;
        public static int lb_guidedactions_item_unselected_text_alpha = 2131296356;
        public static int lb_guidedactions_width_weight = 2131296357;
        public static int lb_guidedactions_width_weight_two_panels = 2131296358;
        public static int lb_guidedbuttonactions_width_weight = 2131296359;
        public static int lb_guidedstep_height_weight = 2131296360;
        public static int lb_guidedstep_height_weight_translucent = 2131296361;
        public static int lb_guidedstep_keyline = 2131296362;
        public static int lb_media_player_error = 2131296316;
        public static int lb_navigation_menu_contentDescription = 2131296317;
        public static int lb_onboarding_accessibility_next = 2131296318;
        public static int lb_onboarding_get_started = 2131296319;
        public static int lb_playback_controls_closed_captioning_disable = 2131296320;
        public static int lb_playback_controls_closed_captioning_enable = 2131296321;
        public static int lb_playback_controls_fast_forward = 2131296322;
        public static int lb_playback_controls_fast_forward_multiplier = 2131296323;
        public static int lb_playback_controls_hidden = 2131296324;
        public static int lb_playback_controls_high_quality_disable = 2131296325;
        public static int lb_playback_controls_high_quality_enable = 2131296326;
        public static int lb_playback_controls_more_actions = 2131296327;
        public static int lb_playback_controls_pause = 2131296328;
        public static int lb_playback_controls_picture_in_picture = 2131296329;
        public static int lb_playback_controls_play = 2131296330;
        public static int lb_playback_controls_repeat_all = 2131296331;
        public static int lb_playback_controls_repeat_none = 2131296332;
        public static int lb_playback_controls_repeat_one = 2131296333;
        public static int lb_playback_controls_rewind = 2131296334;
        public static int lb_playback_controls_rewind_multiplier = 2131296335;
        public static int lb_playback_controls_shown = 2131296336;
        public static int lb_playback_controls_shuffle_disable = 2131296337;
        public static int lb_playback_controls_shuffle_enable = 2131296338;
        public static int lb_playback_controls_skip_next = 2131296339;
        public static int lb_playback_controls_skip_previous = 2131296340;
        public static int lb_playback_controls_thumb_down = 2131296341;
        public static int lb_playback_controls_thumb_down_outline = 2131296342;
        public static int lb_playback_controls_thumb_up = 2131296343;
        public static int lb_playback_controls_thumb_up_outline = 2131296344;
        public static int lb_playback_time_separator = 2131296345;
        public static int lb_search_bar_hint = 2131296346;
        public static int lb_search_bar_hint_speech = 2131296347;
        public static int lb_search_bar_hint_with_title = 2131296348;
        public static int lb_search_bar_hint_with_title_speech = 2131296349;
        public static int orb_search_action = 2131296350;

        public static int appbar_scrolling_view_behavior = 2131296363;
        public static int bottom_sheet_behavior = 2131296364;
        public static int character_counter_pattern = 2131296365;
        public static int password_toggle_content_description = 2131296366;
        public static int path_password_eye = 2131296367;
        public static int path_password_eye_mask_strike_through = 2131296368;
        public static int path_password_eye_mask_visible = 2131296369;
        public static int path_password_strike_through = 2131296370;
        public static int status_bar_notification_info_overflow = 2131296371;

        public static int Hello = 2131296372;
        public static int ApplicationName = 2131296373;
        public static int exo_controls_fastforward_description = 2131296374;
        public static int exo_controls_next_description = 2131296375;
        public static int exo_controls_pause_description = 2131296376;
        public static int exo_controls_play_description = 2131296377;
        public static int exo_controls_previous_description = 2131296378;
        public static int exo_controls_repeat_all_description = 2131296379;
        public static int exo_controls_repeat_off_description = 2131296380;
        public static int exo_controls_repeat_one_description = 2131296381;
        public static int exo_controls_rewind_description = 2131296382;
        public static int exo_controls_shuffle_description = 2131296383;
        public static int exo_controls_stop_description = 2131296384;

        public static int analyticsKey = 2131296385;
        public static int apiUrl = 2131296386;
        public static int authUrl = 2131296387;
        public static int insightsKey = 2131296388;
        public static int ell_main_size = 2131296389;
        public static int applicationId = 2131296390;
        public static int authClientKey = 2131296391;
        public static int facebookAppId = 2131296392;
        public static int isChildLoginEnabled = 2131296393;
        public static int localUrlSchema = 2131296394;
        public static int privacyPolicyUrl = 2131296395;
        public static int isMultiGroupApp = 2131296396;
        public static int main_font = 2131296397;
        public static int main_font_size = 2131296398;
        public static int secondary_font = 2131296399;
        public static int secondary_font_size = 2131296400;

        public static int com_facebook_device_auth_instructions = 2131296256;
        public static int com_facebook_image_download_unknown_error = 2131296257;
        public static int com_facebook_internet_permission_error_message = 2131296258;
        public static int com_facebook_internet_permission_error_title = 2131296259;
        public static int com_facebook_like_button_liked = 2131296260;
        public static int com_facebook_like_button_not_liked = 2131296261;
        public static int com_facebook_loading = 2131296262;
        public static int com_facebook_loginview_cancel_action = 2131296263;
        public static int com_facebook_loginview_log_in_button = 2131296264;
        public static int com_facebook_loginview_log_in_button_continue = 2131296265;
        public static int com_facebook_loginview_log_in_button_long = 2131296266;
        public static int com_facebook_loginview_log_out_action = 2131296267;
        public static int com_facebook_loginview_log_out_button = 2131296268;
        public static int com_facebook_loginview_logged_in_as = 2131296269;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131296270;
        public static int com_facebook_send_button_text = 2131296271;
        public static int com_facebook_share_button_text = 2131296272;
        public static int com_facebook_smart_device_instructions = 2131296273;
        public static int com_facebook_smart_device_instructions_or = 2131296274;
        public static int com_facebook_smart_login_confirmation_cancel = 2131296275;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131296276;
        public static int com_facebook_smart_login_confirmation_title = 2131296277;
        public static int com_facebook_tooltip_default = 2131296278;
        public static int messenger_send_button_text = 2131296279;
        public static int v7_preference_off = 2131296280;
        public static int v7_preference_on = 2131296281;

    }

    public final static class raw {
        public static int lb_voice_failure = 2131230720;
        public static int lb_voice_no_input = 2131230721;
        public static int lb_voice_open = 2131230722;
        public static int lb_voice_success = 2131230723;
    }

    public static final class menu{
        public static int menu_settings = 2131820544;
    }

    public static final class fraction {
        public static int lb_view_active_level = 0x7f100008;
        public static int lb_view_dimmed_level = 0x7f100009;
        public static int lb_browse_header_unselect_alpha = 0x7f100000;
        public static int lb_browse_rows_scale = 0x7f100001;
        public static int lb_focus_zoom_factor_large = 0x7f100002;
        public static int lb_focus_zoom_factor_medium = 0x7f100003;
        public static int lb_focus_zoom_factor_small = 0x7f100004;
        public static int lb_focus_zoom_factor_xsmall = 0x7f100005;
        public static int lb_search_bar_speech_orb_max_level_zoom = 0x7f100006;
        public static int lb_search_orb_focused_zoom = 0x7f100007;
    }

    public static final class id {
        public static int course_title = 0x7f0d01a4;
        public static int courses_header = 0x7f0d013e;
        public static int courses_header_logo = 0x7f0d013f;
        public static int courses_item_footer = 0x7f0d01a6;
        public static int courses_item_related_kits = 0x7f0d01a5;
        public static int creative_box = 0x7f0d015a;
        public static int creativity_container = 0x7f0d016d;
        public static int current_time = 0x7f0d0213;
        public static int custom = 0x7f0d00be;
        public static int customPanel = 0x7f0d00bd;
        public static int dashed_line = 0x7f0d00f2;
        public static int decor_content_parent = 0x7f0d00cb;
        public static int decor_title = 0x7f0d0243;
        public static int decor_title_container = 0x7f0d0242;
        public static int default_activity_button = 0x7f0d00b1;
        public static int default_course_map_layout = 0x7f0d0143;
        public static int default_lesson_item = 0x7f0d01a8;
        public static int definitionGroupLayout = 0x7f0d015c;
        public static int deleteButton = 0x7f0d010e;
        public static int description = 0x7f0d01ff;
        public static int description_dock = 0x7f0d0217;
        public static int description_editText = 0x7f0d00de;
        public static int design_bottom_sheet = 0x7f0d0122;
        public static int design_menu_item_action_area = 0x7f0d0129;
        public static int design_menu_item_action_area_stub = 0x7f0d0128;
        public static int design_menu_item_text = 0x7f0d0127;
        public static int design_navigation_view = 0x7f0d0126;
        public static int details_background_view = 0x7f0d01c9;
        public static int details_fragment_root = 0x7f0d01ca;
        public static int details_frame = 0x7f0d01cc;
        public static int details_overview = 0x7f0d01cd;
        public static int details_overview_actions = 0x7f0d01d1;
        public static int details_overview_actions_background = 0x7f0d01d6;
        public static int details_overview_description = 0x7f0d01d0;
        public static int details_overview_image = 0x7f0d01ce;
        public static int details_overview_right_panel = 0x7f0d01cf;
        public static int details_root = 0x7f0d01d5;
        public static int details_rows_dock = 0x7f0d01cb;
        public static int disableHome = 0x7f0d0058;
        public static int dismiss = 0x7f0d0165;
        public static int display_always = 0x7f0d0051;
        public static int dummy = 0x7f0d01c7;
        public static int dynamic_course_map_background = 0x7f0d0145;
        public static int dynamic_course_map_cell_footer = 0x7f0d01ac;
        public static int edit_query = 0x7f0d00cf;
        public static int edit_text_email = 0x7f0d0184;
        public static int edit_text_full_name = 0x7f0d0183;
        public static int edit_text_password = 0x7f0d0185;
        public static int email = 0x7f0d013b;
        public static int email_label = 0x7f0d013a;
        public static int end = 0x7f0d0068;
        public static int end_padder = 0x7f0d025c;
        public static int enterAlways = 0x7f0d0085;
        public static int enterAlwaysCollapsed = 0x7f0d0086;
        public static int error_frame = 0x7f0d01d3;
        public static int exitUntilCollapsed = 0x7f0d0087;
        public static int exo_artwork = 0x7f0d0032;
        public static int exo_content_frame = 0x7f0d0033;
        public static int exo_controller = 0x7f0d0034;
        public static int exo_controller_placeholder = 0x7f0d0035;
        public static int exo_duration = 0x7f0d0036;
        public static int exo_ffwd = 0x7f0d0037;
        public static int exo_next = 0x7f0d0038;
        public static int exo_overlay = 0x7f0d0039;
        public static int exo_pause = 0x7f0d003a;
        public static int exo_play = 0x7f0d003b;
        public static int exo_position = 0x7f0d003c;
        public static int exo_prev = 0x7f0d003d;
        public static int exo_progress = 0x7f0d003e;
        public static int exo_repeat_toggle = 0x7f0d003f;
        public static int exo_rew = 0x7f0d0040;
        public static int exo_shuffle = 0x7f0d0041;
        public static int exo_shutter = 0x7f0d0042;
        public static int exo_subtitles = 0x7f0d0043;
        public static int expand_activities_button = 0x7f0d00af;
        public static int expanded_menu = 0x7f0d00c3;
        public static int extra = 0x7f0d007b;
        public static int extra_badge = 0x7f0d01fa;
        public static int facebook_login = 0x7f0d00f4;
        public static int fade_out_edge = 0x7f0d01f7;
        public static int fill = 0x7f0d0092;
        public static int fill_horizontal = 0x7f0d0093;
        public static int fill_vertical = 0x7f0d008d;
        public static int fit = 0x7f0d009f;
        public static int fixed = 0x7f0d0096;
        public static int fixed_height = 0x7f0d00a0;
        public static int fixed_width = 0x7f0d00a1;
        public static int foreground_container = 0x7f0d020c;
        public static int forever = 0x7f0d009a;
        public static int forgot_password = 0x7f0d017d;
        public static int ghost_view = 0x7f0d001d;
        public static int grid_frame = 0x7f0d023e;
        public static int grid_view = 0x7f0d016f;
        public static int group_cell_container = 0x7f0d01b0;
        public static int group_code = 0x7f0d0101;
        public static int group_enter_button = 0x7f0d0102;
        public static int group_section_arrow = 0x7f0d01af;
        public static int group_title = 0x7f0d01ae;
        public static int guidance_breadcrumb = 0x7f0d01d9;
        public static int guidance_container = 0x7f0d01d7;
        public static int guidance_description = 0x7f0d01db;
        public static int guidance_icon = 0x7f0d01d8;
        public static int guidance_title = 0x7f0d01da;
        public static int guidedactions_activator_item = 0x7f0d01e4;
        public static int guidedactions_content = 0x7f0d01de;
        public static int guidedactions_content2 = 0x7f0d01eb;
        public static int guidedactions_item_checkmark = 0x7f0d01e5;
        public static int guidedactions_item_chevron = 0x7f0d01e8;
        public static int guidedactions_item_content = 0x7f0d01e6;
        public static int guidedactions_item_description = 0x7f0d01e7;
        public static int guidedactions_item_icon = 0x7f0d01e2;
        public static int guidedactions_item_title = 0x7f0d01e3;
        public static int guidedactions_list = 0x7f0d01df;
        public static int guidedactions_list2 = 0x7f0d01ec;
        public static int guidedactions_list_background = 0x7f0d01dd;
        public static int guidedactions_list_background2 = 0x7f0d01ea;
        public static int guidedactions_root = 0x7f0d01dc;
        public static int guidedactions_root2 = 0x7f0d01e9;
        public static int guidedactions_sub_list = 0x7f0d01e1;
        public static int guidedactions_sub_list_background = 0x7f0d01e0;
        public static int guidedstep_background = 0x7f0d01ed;
        public static int guidedstep_background_view_root = 0x7f0d01ef;
        public static int guidedstep_root = 0x7f0d01ee;
        public static int hand = 0x7f0d0164;
        public static int home = 0x7f0d0005;
        public static int homeAsUp = 0x7f0d0059;
        public static int horizontal = 0x7f0d00a7;
        public static int hovercard_panel = 0x7f0d01fe;
        public static int icon = 0x7f0d00b3;
        public static int icon_frame = 0x7f0d0244;
        public static int icon_group = 0x7f0d025b;
        public static int ifRoom = 0x7f0d0072;
        public static int image = 0x7f0d00b0;
        public static int imageView = 0x7f0d01b6;
        public static int indicator = 0x7f0d00f1;
        public static int info = 0x7f0d007c;
        public static int infoOver = 0x7f0d0075;
        public static int infoUnder = 0x7f0d0076;
        public static int infoUnderWithExtra = 0x7f0d0077;
        public static int info_field = 0x7f0d01f9;
        public static int initial = 0x7f0d0200;
        public static int inline = 0x7f0d004b;
        public static int italic = 0x7f0d009b;
        public static int item_default_course_map_bottom_bar = 0x7f0d01ab;
        public static int item_default_course_map_image = 0x7f0d01a9;
        public static int item_default_course_map_lock = 0x7f0d01aa;
        public static int item_default_course_map_stamp = 0x7f0d015b;
        public static int item_group_cell = 0x7f0d01b1;
        public static int item_menu_tab_image = 0x7f0d01b7;
        public static int item_menu_tab_notification_layout = 0x7f0d01b8;
        public static int item_menu_tab_notification_value = 0x7f0d01b9;
        public static int item_touch_helper_previous_elevation = 0x7f0d0000;
        public static int kit_title = 0x7f0d0262;
        public static int label = 0x7f0d01c3;
        public static int large = 0x7f0d0053;
        public static int largeLabel = 0x7f0d011e;
        public static int lay_down = 0x7f0d009c;
        public static int lb_action_button = 0x7f0d01bb;
        public static int lb_control_closed_captioning = 0x7f0d000a;
        public static int lb_control_fast_forward = 0x7f0d000b;
        public static int lb_control_fast_rewind = 0x7f0d000c;
        public static int lb_control_high_quality = 0x7f0d000d;
        public static int lb_control_more_actions = 0x7f0d000e;
        public static int lb_control_picture_in_picture = 0x7f0d000f;
        public static int lb_control_play_pause = 0x7f0d0010;
        public static int lb_control_repeat = 0x7f0d0011;
        public static int lb_control_shuffle = 0x7f0d0012;
        public static int lb_control_skip_next = 0x7f0d0013;
        public static int lb_control_skip_previous = 0x7f0d0014;
        public static int lb_control_thumbs_down = 0x7f0d0015;
        public static int lb_control_thumbs_up = 0x7f0d0016;
        public static int lb_details_description_body = 0x7f0d01c6;
        public static int lb_details_description_subtitle = 0x7f0d01c5;
        public static int lb_details_description_title = 0x7f0d01c4;
        public static int lb_focus_animator = 0x7f0d0017;
        public static int lb_guidedstep_background = 0x7f0d0018;
        public static int lb_parallax_source = 0x7f0d0019;
        public static int lb_results_frame = 0x7f0d0236;
        public static int lb_row_container_header_dock = 0x7f0d0224;
        public static int lb_search_bar = 0x7f0d0237;
        public static int lb_search_bar_badge = 0x7f0d0233;
        public static int lb_search_bar_items = 0x7f0d0232;
        public static int lb_search_bar_speech_orb = 0x7f0d0231;
        public static int lb_search_frame = 0x7f0d0235;
        public static int lb_search_text_editor = 0x7f0d0234;
        public static int lb_shadow_focused = 0x7f0d023a;
        public static int lb_shadow_impl = 0x7f0d001a;
        public static int lb_shadow_normal = 0x7f0d0239;
        public static int lb_slide_transition_value = 0x7f0d001b;
        public static int left = 0x7f0d004e;
        public static int left_view_pager = 0x7f0d00fe;
        public static int lessonDescription = 0x7f0d0161;
        public static int lessonName = 0x7f0d015e;
        public static int lessonSubTitle = 0x7f0d015f;
        public static int lessonXpGroups = 0x7f0d0160;
        public static int lesson_congratulations_fragment = 0x7f0d00ef;
        public static int lesson_materials = 0x7f0d016a;
        public static int lesson_number = 0x7f0d01b4;
        public static int lesson_progress_bar_group_lesson_active = 0x7f0d01b3;
        public static int lesson_progress_bar_group_lesson_inactive = 0x7f0d01b2;
        public static int lesson_step_image = 0x7f0d01ad;
        public static int lesson_step_image_stub = 0x7f0d0171;
        public static int lesson_step_video = 0x7f0d0267;
        public static int lesson_step_video_controlls = 0x7f0d0172;
        public static int lesson_step_video_stub = 0x7f0d0170;
        public static int lesson_step_video_thumb = 0x7f0d0268;
        public static int lesson_step_webpage_stub = 0x7f0d0174;
        public static int lesson_steps_bottom_container = 0x7f0d00e6;
        public static int lesson_steps_count = 0x7f0d00ed;
        public static int lesson_steps_current = 0x7f0d00ee;
        public static int lesson_steps_progress_bar = 0x7f0d00e9;
        public static int lesson_steps_progress_bar_container = 0x7f0d00e7;
        public static int lesson_steps_progress_bar_groups_container = 0x7f0d00ea;
        public static int lesson_steps_title = 0x7f0d00ec;
        public static int lesson_tools = 0x7f0d016c;
        public static int lesson_view_pager = 0x7f0d00e0;
        public static int line1 = 0x7f0d002a;
        public static int line3 = 0x7f0d002b;
        public static int list = 0x7f0d0247;
        public static int listMode = 0x7f0d0056;
        public static int list_item = 0x7f0d00b2;
        public static int list_view = 0x7f0d0141;
        public static int login = 0x7f0d00f6;
        public static int logo = 0x7f0d020d;
        public static int logout = 0x7f0d027b;
        public static int main = 0x7f0d007d;
        public static int mainOnly = 0x7f0d0078;
        public static int main_content_container = 0x7f0d00ff;
        public static int main_frame = 0x7f0d0241;
        public static int main_icon = 0x7f0d0206;
        public static int main_image = 0x7f0d01f8;
        public static int main_left_column = 0x7f0d00fa;
        public static int main_menu_tabs_view_pager = 0x7f0d00fc;
        public static int main_tabs_container = 0x7f0d00fb;
        public static int main_title = 0x7f0d012f;
        public static int main_triangle_indicator = 0x7f0d00fd;
        public static int marker = 0x7f0d01b5;
        public static int masked = 0x7f0d0275;
        public static int materials_label_materials = 0x7f0d0169;
        public static int materials_label_tools = 0x7f0d016b;
        public static int materials_list = 0x7f0d0166;
        public static int materials_title_label = 0x7f0d0167;
        public static int maxLines = 0x7f0d0083;
        public static int mediaItemActionsContainer = 0x7f0d022e;
        public static int mediaItemDetails = 0x7f0d022a;
        public static int mediaItemDuration = 0x7f0d022d;
        public static int mediaItemName = 0x7f0d022c;
        public static int mediaItemNumberViewFlipper = 0x7f0d022b;
        public static int mediaItemRow = 0x7f0d0229;
        public static int mediaListHeader = 0x7f0d0203;
        public static int mediaRowSelector = 0x7f0d0228;
        public static int mediaRowSeparator = 0x7f0d0226;
        public static int media_actions = 0x7f0d0251;
        public static int message = 0x7f0d01d4;
        public static int messenger_send_button = 0x7f0d024a;
        public static int middle = 0x7f0d0069;
        public static int mini = 0x7f0d0095;
        public static int more_actions_dock = 0x7f0d0212;
        public static int multiply = 0x7f0d0060;
        public static int mvxGridView1 = 0x7f0d018f;
        public static int navigation_header_container = 0x7f0d0125;
        public static int navigator_container = 0x7f0d0209;
        public static int never = 0x7f0d0073;
        public static int never_display = 0x7f0d0052;
        public static int newCommentText = 0x7f0d01a1;
        public static int none = 0x7f0d005a;
        public static int normal = 0x7f0d0054;
        public static int notification_background = 0x7f0d0259;
        public static int notification_main_column = 0x7f0d0254;
        public static int notification_main_column_container = 0x7f0d0253;
        public static int onboarding_fragment_root = 0x7f0d0204;
        public static int one = 0x7f0d009e;
        public static int open_graph = 0x7f0d0044;
        public static int orderNow_button = 0x7f0d0263;
        public static int order_kit_button = 0x7f0d0163;
        public static int original = 0x7f0d00aa;
        public static int page = 0x7f0d0045;
        public static int page_container = 0x7f0d0207;
        public static int page_indicator = 0x7f0d020a;
        public static int parallax = 0x7f0d008e;
        public static int parentPanel = 0x7f0d00b6;
        public static int parent_matrix = 0x7f0d001e;
        public static int password = 0x7f0d017c;
        public static int paused = 0x7f0d0201;
        public static int peer_projects_peers = 0x7f0d0176;
        public static int peer_projects_title = 0x7f0d0175;
        public static int photoButtonContainer = 0x7f0d014e;
        public static int photoButtonImg = 0x7f0d014f;
        public static int photoButtonText = 0x7f0d0150;
        public static int picker = 0x7f0d020e;
        public static int pin = 0x7f0d008f;
        public static int playImage = 0x7f0d0196;
        public static int playback_controls_dock = 0x7f0d021d;
        public static int playback_fragment_background = 0x7f0d021c;
        public static int playback_fragment_root = 0x7f0d021b;
        public static int playback_progress = 0x7f0d0210;
        public static int playing = 0x7f0d0202;
        public static int popup = 0x7f0d0265;
        public static int popup_container = 0x7f0d0266;
        public static int progressBar = 0x7f0d0271;
        public static int progress_bar = 0x7f0d0112;
        public static int progress_bar_logo = 0x7f0d00e8;
        public static int progress_circular = 0x7f0d0006;
        public static int progress_horizontal = 0x7f0d0007;
        public static int progress_loading = 0x7f0d013d;
        public static int projects_list = 0x7f0d0199;
        public static int pull_out = 0x7f0d009d;
        public static int question = 0x7f0d0139;
        public static int quitButton = 0x7f0d010f;
        public static int radio = 0x7f0d00c6;
        public static int reset_button = 0x7f0d0181;
        public static int reset_email = 0x7f0d0180;
        public static int reset_info = 0x7f0d0182;
        public static int reset_password_title = 0x7f0d017f;
        public static int resourcesIndicator = 0x7f0d0104;
        public static int resourcesList = 0x7f0d0103;
        public static int resume_video = 0x7f0d026b;
        public static int retake_layout = 0x7f0d00dd;
        public static int right = 0x7f0d004f;
        public static int right_icon = 0x7f0d0258;
        public static int right_side = 0x7f0d0255;
        public static int row_content = 0x7f0d01fd;
        public static int row_header = 0x7f0d01d2;
        public static int row_header_description = 0x7f0d0225;
        public static int save_image_matrix = 0x7f0d001f;
        public static int save_non_transition_alpha = 0x7f0d0020;
        public static int save_scale_type = 0x7f0d0021;
        public static int saving_label = 0x7f0d0158;
        public static int scale_frame = 0x7f0d01bf;
        public static int screen = 0x7f0d0061;
        public static int scroll = 0x7f0d0088;
        public static int scrollIndicatorDown = 0x7f0d00bc;
        public static int scrollIndicatorUp = 0x7f0d00b8;
        public static int scrollView = 0x7f0d00b9;
        public static int scrollViewId = 0x7f0d0168;
        public static int scrollable = 0x7f0d0097;
        public static int search_badge = 0x7f0d00d1;
        public static int search_bar = 0x7f0d00d0;
        public static int search_button = 0x7f0d00d2;
        public static int search_close_btn = 0x7f0d00d7;
        public static int search_edit_frame = 0x7f0d00d3;
        public static int search_go_btn = 0x7f0d00d9;
        public static int search_mag_icon = 0x7f0d00d4;
        public static int search_orb = 0x7f0d0238;
        public static int search_plate = 0x7f0d00d5;
        public static int search_src_text = 0x7f0d00d6;
        public static int search_voice_btn = 0x7f0d00da;
        public static int secondary_controls_dock = 0x7f0d0219;
        public static int section_name = 0x7f0d00e5;
        public static int section_name_contaier = 0x7f0d00e4;
        public static int seekbar = 0x7f0d0245;
        public static int seekbar_value = 0x7f0d0246;
        public static int select_dialog_listview = 0x7f0d00db;
        public static int selected = 0x7f0d007a;
        public static int sendButton = 0x7f0d01a2;
        public static int sendMessageLayout = 0x7f0d01a0;
        public static int separate_time = 0x7f0d0223;
        public static int separator = 0x7f0d0178;
        public static int settings_dialog_container = 0x7f0d0248;
        public static int settings_preference_fragment_container = 0x7f0d0249;
        public static int shareButton = 0x7f0d010d;
        public static int shortcut = 0x7f0d00c5;
        public static int showCustom = 0x7f0d005b;
        public static int showHome = 0x7f0d005c;
        public static int showTitle = 0x7f0d005d;
        public static int show_tutorial = 0x7f0d0279;
        public static int sign_in_form = 0x7f0d0179;
        public static int sign_in_login_form = 0x7f0d017a;
        public static int sign_in_reset_form = 0x7f0d017e;
        public static int sign_in_title = 0x7f0d017b;
        public static int sign_up = 0x7f0d00f5;
        public static int skipButton = 0x7f0d0148;
        public static int skipLessonButton = 0x7f0d0162;
        public static int small = 0x7f0d0055;
        public static int smallLabel = 0x7f0d011d;
        public static int snackbar_action = 0x7f0d0124;
        public static int snackbar_text = 0x7f0d0123;
        public static int snap = 0x7f0d0089;
        public static int spacer = 0x7f0d00b5;
        public static int spinner = 0x7f0d0272;
        public static int split_action_bar = 0x7f0d0008;
        public static int src_atop = 0x7f0d0062;
        public static int src_in = 0x7f0d0063;
        public static int src_over = 0x7f0d0064;
        public static int standard = 0x7f0d0049;
        public static int start = 0x7f0d0084;
        public static int status_bar_latest_event_content = 0x7f0d0250;
        public static int step_text_gradient = 0x7f0d00eb;
        public static int submenuarrow = 0x7f0d00c7;
        public static int submitQuestion_button = 0x7f0d013c;
        public static int submit_area = 0x7f0d00d8;
        public static int surface_view = 0x7f0d00a3;
        public static int swipe_layout = 0x7f0d012c;
        public static int switchCamera = 0x7f0d014a;
        public static int switchWidget = 0x7f0d0273;
        public static int tabMode = 0x7f0d0057;
        public static int tag_transition_group = 0x7f0d002c;
        public static int take_photo_button = 0x7f0d00e3;
        public static int takephoto_camera_button = 0x7f0d0134;
        public static int text = 0x7f0d002d;
        public static int text2 = 0x7f0d002e;
        public static int textSpacerNoButtons = 0x7f0d00bb;
        public static int textSpacerNoTitle = 0x7f0d00ba;
        public static int text_input_password_toggle = 0x7f0d012a;
        public static int textinput_counter = 0x7f0d0027;
        public static int textinput_error = 0x7f0d0028;
        public static int texture_view = 0x7f0d00a4;
        public static int thumbs_row = 0x7f0d0221;
        public static int time = 0x7f0d0256;
        public static int time_layout = 0x7f0d015d;
        public static int title = 0x7f0d002f;
        public static int titleDividerNoCustom = 0x7f0d00c2;
        public static int title_badge = 0x7f0d023b;
        public static int title_orb = 0x7f0d023c;
        public static int title_template = 0x7f0d00c0;
        public static int title_text = 0x7f0d01fc;
        public static int top = 0x7f0d004c;
        public static int topPanel = 0x7f0d00bf;
        public static int total_time = 0x7f0d0214;
        public static int touch_outside = 0x7f0d0121;
        public static int transitionPosition = 0x7f0d001c;
        public static int transition_current_scene = 0x7f0d0022;
        public static int transition_layout_save = 0x7f0d0023;
        public static int transition_position = 0x7f0d0024;
        public static int transition_scene_layoutid_cache = 0x7f0d0025;
        public static int transition_transform = 0x7f0d0026;
        public static int transport_row = 0x7f0d0222;
        public static int uniform = 0x7f0d0065;
        public static int unknown = 0x7f0d0046;
        public static int up = 0x7f0d0009;
        public static int useLogo = 0x7f0d005e;
        public static int userImage = 0x7f0d019a;
        public static int userName = 0x7f0d019b;
        public static int userProjectDescription = 0x7f0d0107;
        public static int userProjectDetailsLayout = 0x7f0d0105;
        public static int userProjectImage = 0x7f0d0195;
        public static int userProjectName = 0x7f0d0108;
        public static int user_group_container = 0x7f0d00f7;
        public static int user_group_leave = 0x7f0d00f9;
        public static int user_group_name = 0x7f0d00f8;
        public static int user_profile_feedback = 0x7f0d0190;
        public static int user_profile_footer = 0x7f0d018e;
        public static int user_profile_footer_app_picture = 0x7f0d0193;
        public static int user_profile_footer_app_pictures_container = 0x7f0d0192;
        public static int user_profile_footer_makeree_picture = 0x7f0d0191;
        public static int user_profile_footer_powered_by_picture = 0x7f0d0194;
        public static int user_profile_label_skills = 0x7f0d018d;
        public static int user_profile_name = 0x7f0d018b;
        public static int user_profile_picture = 0x7f0d018a;
        public static int user_project_item = 0x7f0d01ba;
        public static int user_projects_title = 0x7f0d0198;
        public static int userimage = 0x7f0d0153;
        public static int vertical = 0x7f0d00a8;
        public static int videoButtonContainer = 0x7f0d014b;
        public static int videoButtonImg = 0x7f0d014c;
        public static int videoButtonText = 0x7f0d014d;
        public static int videoPlayer = 0x7f0d0197;
        public static int video_controls = 0x7f0d026a;
        public static int video_duration = 0x7f0d026e;
        public static int video_elapse_time = 0x7f0d026d;
        public static int video_progress = 0x7f0d0269;
        public static int video_seekBar = 0x7f0d026c;
        public static int video_surface = 0x7f0d0240;
        public static int video_surface_container = 0x7f0d01c8;
        public static int viewPager = 0x7f0d00f0;
        public static int view_offset_helper = 0x7f0d0029;
        public static int view_pager = 0x7f0d0260;
        public static int view_spinner = 0x7f0d0270;
        public static int visible = 0x7f0d0274;
        public static int webview = 0x7f0d026f;
        public static int withText = 0x7f0d0074;
        public static int wrap_content = 0x7f0d0066;
        public static int zoom = 0x7f0d00a2;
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

        public static int default_course_map_defaultOffset = 0x7f0b03a1;

        public static int dynamic_course_map_defaultOffset = 0x7f0b03a0;

        /** Approve Retake Back size */
        public static int approve_retake_back_size = 0x7f0b034a;

        /** Approve Retake Back margin */
        public static int approve_retake_back_margin = 0x7f0b024f;

        /** Approve Retake button container margin right */
        public static int approve_retake_button_container_marginRight = 0x7f0b0251;

        /** Approve Retake button container margin bottom */
        public static int approve_retake_button_container_marginBottom = 0x7f0b0250;

        /** Approve button container image width */
        public static int approve_button_container_image_width = 0x7f0b034b;

        /** Approve button container image height */
        public static int approve_button_container_image_height = 0x7f0b034c;

        /** Approve Retake button image width */
        public static int approve_retake_button_image_width = 0x7f0b034d;

        /** Approve Retake button image height */
        public static int approve_retake_button_image_height = 0x7f0b034e;

        /** Approve Retake button text margin left */
        public static int approve_retake_button_text_marignLeft = 0x7f0b0252;

        /** Approve Approve button text margin left */
        public static int approve_approve_button_text_marignLeft = 0x7f0b0253;

        /** Approve description container padding */
        public static int approve_description_container_padding = 0x7f0b0254;

        /** Approve description text padding top */
        public static int approve_description_EditText_paddingTop = 0x7f0b0255;

        /** Approve description text padding left */
        public static int approve_description_EditText_paddingLeft = 0x7f0b0256;

        /** Approve description button container margin left */
        public static int approve_description_button_container_marginLeft = 0x7f0b0257;

        /** Approve description retake button container margin bottom */
        public static int approve_description_retake_button_container_marginBottom = 0x7f0b0258;

        /** Approve Approve button image width */
        public static int approve_approve_button_image_width = 0x7f0b0350;

        /** Approve Approve button image height */
        public static int approve_approve_button_image_height = 0x7f0b0351;

        /** Approve button text size */
        public static int approve_button_textSize = 0x7f0b034f;

        /** Approve Approve button container margin left */
        public static int approve_approve_button_container_marginLeft = 0x7f0b0352;

        /** Approve description text size */
        public static int approve_description_EditText_textSize = 0x7f0b0354;

        /** Approve Play Video Button size */
        public static int approve_play_button_size = 0x7f0b0353;

        /** congratulations title size */
        public static int congratulations_title_fontSize = 0x7f0b025b;

        /** congratulations title top margin */
        public static int congratulations_title_marginTop = 0x7f0b025a;

        /** congratulations gradient size */
        public static int congratulations_gradient_height = 0x7f0b0259;

        /** congratulations stamp image top margin */
        public static int congratulations_stamp_image_marginTop = 0x7f0b025f;

        /** congratulations stamp image right margin */
        public static int congratulations_stamp_image_marginRight = 0x7f0b0260;

        /** congratulations stamp image size */
        public static int congratulations_stamp_image_width = 0x7f0b0261;

        /** congratulations stamp image size */
        public static int congratulations_stamp_image_height = 0x7f0b0262;

        /** congratulations user image top margin */
        public static int congratulations_user_image_marginTop = 0x7f0b025c;

        /** congratulations user image left margin */
        public static int congratulations_user_image_marginLeft = 0x7f0b025d;

        /** congratulations user image size */
        public static int congratulations_user_image_size = 0x7f0b025e;

        /** congratulations buttons container right margin */
        public static int congratulations_buttons_container_marginRight = 0x7f0b0263;

        /** congratulations continue button margin left */
        public static int congratulations_continue_button_marginLeft = 0x7f0b0264;

        /** Congratulations Xp container bottom margin*/
        public static int congratulations_xp_container_marginBottom = 0x7f0b0355;

        /** Congratulations Xp container left margin*/
        public static int congratulations_xp_container_marginLeft = 0x7f0b0356;

        /** Congratulations Xp container image size*/
        public static int congratulations_xp_image_size = 0x7f0b0357;

        /** Congratulations Xp total text size*/
        public static int congratulations_xp_total_textSize = 0x7f0b0358;

        /** Congratulations Xp total text left margin*/
        public static int congratulations_xp_total_marginLeft = 0x7f0b0359;

        /** Congratulations share button image size*/
        public static int congratulations_share_button_image_width = 0x7f0b03a5;
        public static int congratulations_share_button_image_height = 0x7f0b03a6;

        /** Congratulations share button text margin left*/
        public static int congratulations_share_button_text_marginLeft = 0x7f0b035d;

        /** Congratulations button text size*/
        public static int congratulations_button_text_textSize = 0x7f0b035c;

        /** Congratulations button image height*/
        public static int congratulations_button_image_height = 0x7f0b035b;

        /** Congratulations button image width*/
        public static int congratulations_button_image_width = 0x7f0b035a;

        /** Congratulations label saving text size*/
        public static int congratulations_label_saving_textSize = 0x7f0b0360;

        /** Congratulations label saving text margin bottom*/
        public static int congratulations_label_saving_marginBottom = 0x7f0b035f;

        /** Congratulations label saving text margin right*/
        public static int congratulations_label_saving_marginRight = 0x7f0b035e;



        /** Course Map purchase item view width */
        public static int course_map_purchase_kit_width = 0x7f0b0346;

        /** Course Map purchase item view text */
        public static int course_map_purchase_kit_textSize = 0x7f0b0349;

        /** Course Map purchase item view text margin*/
        public static int course_map_purchase_kit_text_marginRight = 0x7f0b026d;

        /** Course Map purchase item view icon size*/
        public static int course_map_purchase_kit_icon_width = 0x7f0b026e;

        /** Course Map purchase item view icon height*/
        public static int course_map_purchase_kit_icon_height = 0x7f0b026f;

        /** Course Map purchase item view icon margin */
        public static int course_map_purchase_kit_icon_margin = 0x7f0b0270;

        /** Course Map offset hide size*/
        public static int course_map_ofssetTopBarHide = 0x7f0b0271;

        /** Course Map time margin top*/
        public static int default_course_map_cell_time_marginTop = 0x7f0b0272;

        /** Course Map default right offset */
        public static int default_course_map_defaultRightOffset = 0x7f0b0275;

        /** Course Map cell divider width */
        public static int default_course_map_dividerWidth = 0x7f0b0273;

        /** Course Map offset between items */
        public static int default_course_map_ofssetBetweenItems = 0x7f0b0274;

        /** Course Map default Item margin */
        public static int default_course_map_horizontalMargin = 0x7f0b0276;

        /** Course Map default cell width */
        public static int default_course_map_cell_width = 0x7f0b0277;

        /** Course Map default cell width without arrow*/
        public static int default_course_map_cell_width_withoutArrow = 0x7f0b0278;

        /** Course Map default cell height */
        public static int default_course_map_cell_height = 0x7f0b0279;

        /** Course Map default cell image height */
        public static int default_course_map_cell_image_height = 0x7f0b027a;

        /** Course Map default cell title text size */
        public static int default_course_map_cell_title_textSize = 0x7f0b027b;

        /** Course Map default cell time text size */
        public static int default_course_map_cell_time_textSize = 0x7f0b027c;

        /** Course Map default cell clock icon size */
        public static int default_course_map_cell_time_icon_size = 0x7f0b027d;

        /** Course Map default cell bottom bar padding */
        public static int default_course_map_cell_bottom_bar_padding = 0x7f0b027e;

        /** Course Map default cell stamp margin */
        public static int default_course_map_cell_stamp_margin = 0x7f0b027f;

        /** Course Map default cell stamp width */
        public static int default_course_map_cell_stamp_width = 0x7f0b0280;

        /** Course Map default cell stamp height */
        public static int default_course_map_cell_stamp_height = 0x7f0b0281;

        /** Course Map default cell lets make it width */
        public static int default_course_map_cell_letsmake_width = 0x7f0b0283;

        /** Course Map default cell lets make it height */
        public static int default_course_map_cell_letsmake_height = 0x7f0b0284;

        /** Course Map default cell lets make it text size*/
        public static int default_course_map_cell_letsmake_textSize = 0x7f0b0282;

        /** Course Map Dynamic cell lets make it text size*/
        public static int dynamic_course_map_cell_letsmake_textSize = 0x7f0b0292;

        /** Course Map Dynamic cell lets make it width */
        public static int dynamic_course_map_cell_letsmake_width = 0x7f0b0293;

        /** Course Map Dynamic cell lets make it height */
        public static int dynamic_course_map_cell_letsmake_height = 0x7f0b0294;

        /** Course Map Dynamic cell stamp width */
        public static int dynamic_course_map_cell_stamp_width = 0x7f0b0290;

        /** Course Map Dynamic cell stamp height */
        public static int dynamic_course_map_cell_stamp_height = 0x7f0b0291;

        /** Course Map Dynamic cell stamp margin */
        public static int dynamic_course_map_cell_stamp_margin = 0x7f0b028f;

        /** Course Map Dynamic cell time text size */
        public static int dynamic_course_map_cell_time_textSize = 0x7f0b028e;

        /** Course Map Dynamic cell clock icon size */
        public static int dynamic_course_map_cell_time_icon_size = 0x7f0b028d;

        /** Course Map Dynamic cell title text size */
        public static int dynamic_course_map_cell_title_textSize = 0x7f0b028c;

        /** Course Map Dynamic cell height */
        public static int dynamic_course_map_cell_height = 0x7f0b0289;

        /** Course Map Dynamic cell width */
        public static int dynamic_course_map_cell_width = 0x7f0b0288;

        /** Course Map Dynamic width */
        public static int dynamic_course_map_width = 0x7f0b0287;

        /** Course Map Dynamic cell time margin top */
        public static int dynamic_course_map_cell_time_marginTop = 0x7f0b0286;

        /** Course Map cell lesson name width */
        public static int course_map_cell_lesson_name_width = 0x7f0b0285;

        /** Course Map Dynamic cell footer height */
        public static int dynamic_course_map_cell_footer_height = 0x7f0b028a;

        /** Course Map Dynamic cell bottom bar padding */
        public static int dynamic_course_map_cell_bottom_bar_padding = 0x7f0b028b;

        /** ******************** Courses List ********************* */
        /** Course Item List padding vertical */
        public static int courses_item_list_paddingVertical = 0x7f0b01f0;

        public static int courses_item_list_dividerHeight = 0x7f0b01f1;

        public static int courses_item_list_item_padding = 0x7f0b01f2;

        public static int courses_item_height = 0x7f0b01f3;

        public static int courses_item_image_height = 0x7f0b01f4;

        public static int courses_item_description_marginHorizontal = 0x7f0b01fa;

        public static int courses_item_description_width = 0x7f0b01fb;

        public static int courses_item_description_marginTop = 0x7f0b01fc;

        public static int courses_item_description_textSize = 0x7f0b01fd;

        public static int courses_item_footer_height = 0x7f0b01fe;

        public static int courses_item_footer_lessons_textSize = 0x7f0b01ff;

        public static int courses_item_footer_lessons_marginLeft = 0x7f0b0200;

        public static int courses_item_footer_time_marginRight = 0x7f0b0201;

        public static int courses_item_footer_time_textSize = 0x7f0b0202;

        public static int courses_item_footer_time_marginTop = 0x7f0b0203;

        public static int courses_item_logo_height = 0x7f0b01f6;

        public static int courses_item_logo_marginHorizontal = 0x7f0b01f5;

        public static int courses_item_title_marginTop = 0x7f0b01f8;

        public static int courses_item_title_marginHorizontal = 0x7f0b01f7;

        public static int courses_item_title_textSize = 0x7f0b01f9;

        public static int courses_item_related_kits_header_textSize = 0x7f0b0206;

        public static int courses_item_related_kits_header_height = 0x7f0b0205;

        public static int courses_item_related_kits_width = 0x7f0b0204;

        public static int courses_item_coming_soon_textSize = 0x7f0b0207;

        public static int courses_item_coming_soon_marginTop = 0x7f0b0208;

        public static int courses_item_related_kits_item_size = 0x7f0b0209;

        public static int courses_item_related_kits_item_marginVertical = 0x7f0b020a;

        /** ******************** Ask Question ********************* */
        public static int ask_question_email_height = 0x7f0b0390;

        public static int ask_question_email_textSize = 0x7f0b0399;

        public static int ask_question_submit_button_textSize = 0x7f0b0393;

        public static int ask_question_camera_width = 0x7f0b0391;

        public static int ask_question_button_width = 0x7f0b038b;

        public static int ask_question_main_container_height = 0x7f0b0388;

        public static int ask_question_main_title_textSize = 0x7f0b0389;

        public static int ask_question_quesion_text_height = 0x7f0b038a;

        public static int ask_question_quesion_textSize = 0x7f0b0398;

        public static int ask_question_button_height = 0x7f0b0392;

        public static int ask_question_open_button_height = 0x7f0b038c;

        public static int ask_question_open_button_width = 0x7f0b038d;

        public static int ask_question_open_button_marginTop = 0x7f0b038e;

        public static int ask_question_send_answer_textSize = 0x7f0b038f;

        public static int ask_question_email_marginTop = 0x7f0b0266;

        public static int ask_question_email_paddingLeft = 0x7f0b0267;

        public static int ask_question_progress_bar_marginLeft = 0x7f0b0268;

        public static int ask_question_title_marginTop = 0x7f0b0269;

        public static int ask_question_marginBottom = 0x7f0b026a;

        public static int ask_question_camera_marginRight = 0x7f0b026b;

        public static int ask_question_container_padding = 0x7f0b0394;

        public static int ask_question_container_paddingTop = 0x7f0b0395;

        public static int ask_question_container_paddingBottom = 0x7f0b0396;

        public static int ask_question_main_container_margin = 0x7f0b026c;

        public static int ask_question_quesion_text_pading = 0x7f0b0265;

        public static int ask_question_send_answer_text_margin = 0x7f0b039a;

        public static int ask_question_progress_bar_size = 0x7f0b039b;

        public static int ask_question_main_container_marginBottom = 0x7f0b0397;

        public static int ask_question_camera_cover_image_width = 0x7f0b039c;

        public static int ask_question_camera_cover_image_height = 0x7f0b039d;

        public static int ask_question_camera_cover_image_marginBottom = 0x7f0b039e;

        public static int ask_question_camera_cover_textSize = 0x7f0b039f;

        /** ******************** Press To Start ********************* */
        public static int course_press_to_start_height = 0x7f0b037a;

        public static int course_press_to_start_width = 0x7f0b0379;

        public static int course_press_to_start_textSize = 0x7f0b037b;

        /** ******************** Press Back Button ********************* */
        public static int general_quit_button_size = 0x7f0b02ba;

        public static int general_quit_button_padding = 0x7f0b02bc;

        public static int general_quit_button_margin = 0x7f0b02bb;

        /** ********* Courses Code Input Dialog ********* */
        public static int courses_code_dialog_input_textSize = 0x7f0b02f4;

        /** Material text sizes */
        public static int abc_text_size_display_4_material = 0x7f0b0065;
        public static int abc_text_size_display_3_material = 0x7f0b0064;
        public static int abc_text_size_display_2_material = 0x7f0b0063;
        public static int abc_text_size_display_1_material = 0x7f0b0062;
        public static int abc_text_size_headline_material = 0x7f0b0066;
        public static int abc_text_size_title_material = 0x7f0b006d;
        public static int abc_text_size_subhead_material = 0x7f0b006c;
        public static int abc_text_size_body_2_material = 0x7f0b005f;
        public static int abc_text_size_body_1_material = 0x7f0b005e;
        public static int abc_text_size_caption_material = 0x7f0b0061;
        public static int abc_text_size_menu_material = 0x7f0b006a;
        public static int abc_text_size_large_material = 0x7f0b0067;
        public static int abc_text_size_medium_material = 0x7f0b0068;
        public static int abc_text_size_small_material = 0x7f0b006b;
        public static int abc_text_size_menu_header_material = 0x7f0b0069;

        public static int abc_text_size_button_material = 0x7f0b0060;

        public static int disabled_alpha_material_dark = 0x7f0b006e;
        public static int disabled_alpha_material_light = 0x7f0b006f;
        public static int highlight_alpha_material_colored = 0x7f0b0070;
        public static int highlight_alpha_material_dark = 0x7f0b0071;
        public static int highlight_alpha_material_light = 0x7f0b0072;
        public static int hint_alpha_material_dark = 0x7f0b0073;
        public static int hint_alpha_material_light = 0x7f0b0074;
        public static int hint_pressed_alpha_material_dark = 0x7f0b0075;
        public static int hint_pressed_alpha_material_light = 0x7f0b0076;
        public static int compat_button_inset_horizontal_material = 0x7f0b01a5;
        public static int compat_button_inset_vertical_material = 0x7f0b01a6;
        public static int compat_button_padding_horizontal_material = 0x7f0b01a7;
        public static int compat_button_padding_vertical_material = 0x7f0b01a8;
        public static int compat_control_corner_material = 0x7f0b01a9;
        public static int abc_search_view_preferred_width = 0x7f0b005a;
        public static int abc_search_view_preferred_height = 0x7f0b0059;
        public static int abc_select_dialog_padding_start_material = 0x7f0b005d;
        public static int abc_switch_padding = 0x7f0b0034;

        /** ********* Exo player ********* */
        public static int exo_media_button_height = 0x7f0b01b5;
        public static int exo_media_button_width = 0x7f0b01b6;
        /** Edit text margins */
        public static int edit_text_margins = 0x7f0b01b7;
        /** Edit text size */
        public static int edit_text_textSize = 0x7f0b01b8;
        /** Course Map purchase back width */
        public static int course_map_purchase_back_width = 0x7f0b0347;
        /** Course Map purchase back text size */
        public static int course_map_purchase_back_textSize = 0x7f0b0348;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b001a;

        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b001b;

        /***** CARD VIEW ***** */
        public static int cardview_compat_inset_shadow = 0x7f0b0021;
        public static int cardview_default_elevation = 0x7f0b0022;
        public static int cardview_default_radius = 0x7f0b0023;
        public static int fastscroll_default_thickness = 0x7f0b0017;
        public static int fastscroll_minimum_range = 0x7f0b0019;
        public static int fastscroll_margin = 0x7f0b0018;

        /** ***********FACEBOOK********** */
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0b000e;
        /** The horizontal padding on the left and right side of the Tooltip bubble */
        public static int com_facebook_tooltip_horizontal_padding = 0x7f0b0016;
        /** Large size of the profile picture view */
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0b000d;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0b0000;
        /** Padding between LikeView and LikeBoxCountView when LikeBoxCountView is being displayed */
        public static int com_facebook_likeview_internal_padding = 0x7f0b000b;
        /** Stroke width of the LikeBoxCountView border */
        public static int com_facebook_likeboxcountview_border_width = 0x7f0b0005;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0b0001;
        public static int com_facebook_share_button_compound_drawable_padding = 0x7f0b0010;
        public static int com_facebook_button_login_corner_radius = 0x7f0b0003;
        public static int com_facebook_share_button_padding_right = 0x7f0b0013;
        public static int com_facebook_likeview_edge_padding = 0x7f0b000a;
        /** Text size for the LikeBoxCountView */
        public static int com_facebook_likeboxcountview_text_size = 0x7f0b0009;
        /** Padding on the left edge of LikeBoxCountView, where text would appear */
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0b0008;
        public static int com_facebook_share_button_padding_bottom = 0x7f0b0011;
        public static int com_facebook_button_corner_radius = 0x7f0b0002;
        /** Small size of the profile picture view */
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0b000f;
        /** This is hard-coded value of the caret (tooltip arrow) height */
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0b0006;
        /** Text size for the LikeView */
        public static int com_facebook_likeview_text_size = 0x7f0b000c;
        public static int com_facebook_share_button_padding_left = 0x7f0b0012;
        /** Radius of the border around the LikeBoxCountView */
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0b0004;
        /** This is hard-coded value of the caret (tooltip arrow) width */
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0b0007;
        public static int com_facebook_share_button_padding_top = 0x7f0b0014;

        /** COMPAT DESIGN **/
        public static int design_appbar_elevation = 0x7f0b0183;
        public static int design_snackbar_max_width = 0x7f0b017f;
        public static int design_tab_scrollable_min_width = 0x7f0b0182;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0b0181;
        public static int design_snackbar_padding_vertical = 0x7f0b019c;
        public static int design_navigation_padding_bottom = 0x7f0b0198;
        public static int design_navigation_max_width = 0x7f0b017b;
        public static int design_bottom_navigation_text_size = 0x7f0b018c;
        public static int design_fab_border_width = 0x7f0b018f;
        public static int design_navigation_icon_padding = 0x7f0b0196;
        public static int design_tab_text_size = 0x7f0b019f;
        public static int design_tab_text_size_2line = 0x7f0b01a0;
        public static int design_bottom_navigation_active_text_size = 0x7f0b0185;
        public static int design_snackbar_min_width = 0x7f0b0180;
        public static int design_snackbar_action_inline_max_width = 0x7f0b017c;
        public static int design_bottom_navigation_height = 0x7f0b0187;
        public static int design_navigation_separator_vertical_padding = 0x7f0b0199;
        public static int design_navigation_icon_size = 0x7f0b0197;
        public static int design_fab_size_normal = 0x7f0b0193;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0b0184;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0b017e;
        public static int design_bottom_navigation_item_max_width = 0x7f0b0188;
        public static int design_bottom_sheet_peek_height_min = 0x7f0b018e;
        public static int design_snackbar_padding_horizontal = 0x7f0b019b;
        public static int com_facebook_share_button_text_size = 0x7f0b0015;
        public static int design_fab_image_size = 0x7f0b0191;
        public static int design_fab_elevation = 0x7f0b0190;
        public static int design_navigation_elevation = 0x7f0b0195;
        public static int design_bottom_navigation_margin = 0x7f0b018a;
        public static int design_bottom_navigation_shadow_height = 0x7f0b018b;
        public static int design_bottom_navigation_elevation = 0x7f0b0186;
        public static int design_bottom_navigation_item_min_width = 0x7f0b0189;
        public static int design_fab_translation_z_pressed = 0x7f0b0194;
        public static int design_snackbar_background_corner_radius = 0x7f0b017d;
        public static int design_tab_max_width = 0x7f0b019e;
        public static int design_snackbar_elevation = 0x7f0b019a;
        public static int design_snackbar_text_size = 0x7f0b019d;
        public static int design_bottom_sheet_modal_elevation = 0x7f0b018d;
        public static int design_fab_size_mini = 0x7f0b0192;


        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b0027;
        public static int abc_text_size_title_material_toolbar = 0x7f0b0028;

        public static int abc_seekbar_track_background_height_material = 0x7f0b005b;
        public static int abc_seekbar_track_progress_height_material = 0x7f0b005c;

        /** LEANBACK METRICS (specs) */
        public static int lb_details_cover_drawable_parallax_movement = 0x7f0b00cf;
        public static int lb_details_v2_actions_height = 0x7f0b00ee;
        public static int lb_details_overview_z = 0x7f0b00ec;
        public static int lb_details_overview_margin_end = 0x7f0b00ea;
        public static int lb_details_description_title_text_size = 0x7f0b00d8;
        public static int lb_details_description_title_line_spacing = 0x7f0b00d4;
        public static int lb_details_description_body_line_spacing = 0x7f0b00d0;
        public static int lb_details_description_body_text_size = 0x7f0b00d1;
        public static int lb_details_overview_description_margin_bottom = 0x7f0b00e1;
        public static int lb_details_overview_description_margin_end = 0x7f0b00e2;
        public static int lb_details_overview_description_margin_start = 0x7f0b00e3;
        public static int lb_details_description_subtitle_text_size = 0x7f0b00d2;
        public static int lb_details_overview_height_large = 0x7f0b00e5;
        public static int lb_details_overview_margin_start = 0x7f0b00eb;
        public static int lb_details_description_title_padding_adjust_bottom = 0x7f0b00d5;
        public static int lb_details_description_under_title_baseline_margin = 0x7f0b00da;
        public static int lb_details_description_title_resized_text_size = 0x7f0b00d7;
        public static int lb_details_overview_margin_bottom = 0x7f0b00e9;
        public static int lb_details_rows_align_top = 0x7f0b00ed;
        public static int lb_details_overview_actions_padding_start = 0x7f0b00e0;
        public static int lb_details_description_under_subtitle_baseline_margin = 0x7f0b00d9;
        public static int lb_details_overview_actions_fade_size = 0x7f0b00dd;
        public static int lb_details_overview_image_margin_horizontal = 0x7f0b00e7;
        public static int lb_details_overview_actions_height = 0x7f0b00de;
        public static int lb_details_overview_actions_padding_end = 0x7f0b00df;
        public static int lb_details_overview_image_margin_vertical = 0x7f0b00e8;
        public static int lb_details_description_title_baseline = 0x7f0b00d3;
        public static int lb_details_overview_action_select_duration = 0x7f0b00dc;
        public static int lb_details_overview_action_items_spacing = 0x7f0b00db;
        public static int lb_details_description_title_padding_adjust_top = 0x7f0b00d6;
        public static int lb_details_overview_description_margin_top = 0x7f0b00e4;
        public static int lb_details_v2_align_pos_for_actions = 0x7f0b00ef;
        public static int lb_details_overview_height_small = 0x7f0b00e6;
        public static int lb_action_1_line_height = 0x7f0b0096;
        public static int lb_action_2_lines_height = 0x7f0b0097;
        public static int lb_action_button_corner_radius = 0x7f0b0098;
        public static int lb_action_icon_margin = 0x7f0b0099;
        public static int lb_action_padding_horizontal = 0x7f0b009a;
        public static int lb_action_text_size = 0x7f0b009b;
        public static int lb_action_with_icon_padding_end = 0x7f0b009c;
        public static int lb_action_with_icon_padding_start = 0x7f0b009d;
        public static int lb_basic_card_content_text_size = 0x7f0b009e;
        public static int lb_basic_card_info_badge_margin = 0x7f0b009f;
        public static int lb_basic_card_info_badge_size = 0x7f0b00a0;
        public static int lb_basic_card_info_height = 0x7f0b00a1;
        public static int lb_basic_card_info_height_no_content = 0x7f0b00a2;
        public static int lb_basic_card_info_padding_bottom = 0x7f0b00a3;
        public static int lb_basic_card_info_padding_horizontal = 0x7f0b00a4;
        public static int lb_basic_card_info_padding_top = 0x7f0b00a5;
        public static int lb_basic_card_info_text_margin = 0x7f0b00a6;
        public static int lb_basic_card_main_height = 0x7f0b00a7;
        public static int lb_basic_card_main_width = 0x7f0b00a8;
        public static int lb_basic_card_title_text_size = 0x7f0b00a9;
        public static int lb_browse_header_height = 0x7f0b00ae;
        public static int lb_browse_header_text_size = 0x7f0b00b2;
        public static int lb_browse_header_padding_end = 0x7f0b00af;
        public static int lb_browse_section_header_text_size = 0x7f0b00c2;
        public static int lb_browse_header_fading_length = 0x7f0b00ad;
        public static int lb_browse_padding_start = 0x7f0b00ba;
        public static int lb_browse_padding_top = 0x7f0b00bb;
        public static int lb_browse_header_select_duration = 0x7f0b00b0;
        public static int lb_browse_title_icon_max_width = 0x7f0b00c6;
        public static int lb_browse_row_hovercard_description_font_size = 0x7f0b00bc;
        public static int lb_browse_title_icon_height = 0x7f0b00c5;
        public static int lb_browse_headers_vertical_spacing = 0x7f0b00b3;
        public static int lb_browse_header_select_scale = 0x7f0b00b1;
        public static int lb_browse_row_hovercard_title_font_size = 0x7f0b00be;
        public static int lb_browse_item_vertical_spacing = 0x7f0b00b7;
        public static int lb_browse_header_description_text_size = 0x7f0b00ac;
        public static int lb_browse_padding_end = 0x7f0b00b9;
        public static int lb_browse_headers_z = 0x7f0b00b5;
        public static int lb_browse_rows_margin_top = 0x7f0b00c1;
        public static int lb_browse_expanded_selected_row_top_padding = 0x7f0b00ab;
        public static int lb_browse_row_hovercard_max_width = 0x7f0b00bd;
        public static int lb_browse_rows_fading_edge = 0x7f0b00bf;
        public static int lb_browse_rows_margin_start = 0x7f0b00c0;
        public static int lb_browse_item_horizontal_spacing = 0x7f0b00b6;
        public static int lb_browse_title_text_size = 0x7f0b00c7;
        public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f0b00aa;
        public static int lb_browse_selected_row_top_padding = 0x7f0b00c3;
        public static int lb_browse_title_height = 0x7f0b00c4;
        public static int lb_browse_headers_width = 0x7f0b00b4;
        public static int lb_control_button_secondary_height = 0x7f0b00cb;
        public static int lb_browse_padding_bottom = 0x7f0b00b8;
        public static int lb_control_button_secondary_diameter = 0x7f0b00ca;
        public static int lb_control_button_diameter = 0x7f0b00c8;
        public static int lb_control_icon_height = 0x7f0b00cd;
        public static int lb_control_button_height = 0x7f0b00c9;
        public static int lb_control_button_text_size = 0x7f0b00cc;
        public static int lb_control_icon_width = 0x7f0b00ce;

        public static int item_touch_helper_swipe_escape_velocity = 0x7f0b001c;

        public static int default_circle_indicator_stroke_width = 0x7f0b0296;

        public static int default_circle_indicator_radius = 0x7f0b0295;

    public static int lb_details_v2_align_pos_for_description;
    public static int lb_details_v2_blank_height;
    public static int lb_details_v2_card_height;
    public static int lb_details_v2_description_margin_end;
    public static int lb_details_v2_description_margin_start;
    public static int lb_details_v2_description_margin_top;
    public static int lb_details_v2_left;
    public static int lb_details_v2_logo_margin_start;
    public static int lb_details_v2_logo_max_height;
    public static int lb_details_v2_logo_max_width;
    public static int lb_error_image_max_height;
    public static int lb_error_message_max_width;
    public static int lb_error_message_text_size;
    public static int lb_error_under_image_baseline_margin;
    public static int lb_error_under_message_baseline_margin;
    public static int lb_guidedactions_elevation;
    public static int lb_guidedactions_item_bottom_padding;
    public static int lb_guidedactions_item_checkmark_diameter;
    public static int lb_guidedactions_item_delimiter_padding;
    public static int lb_guidedactions_item_description_font_size;
    public static int lb_guidedactions_item_end_padding;
    public static int lb_guidedactions_item_icon_height;
    public static int lb_guidedactions_item_icon_width;
    public static int lb_guidedactions_item_space_between_title_and_description;
    public static int lb_guidedactions_item_start_padding;
    public static int lb_guidedactions_item_text_width;
    public static int lb_guidedactions_item_text_width_no_icon;
    public static int lb_guidedactions_item_title_font_size;
    public static int lb_guidedactions_item_top_padding;
    public static int lb_guidedactions_list_padding_end;
    public static int lb_guidedactions_list_padding_start;
    public static int lb_guidedactions_list_vertical_spacing;
    public static int lb_guidedactions_section_shadow_width;
    public static int lb_guidedactions_sublist_bottom_margin;
    public static int lb_guidedactions_sublist_padding_bottom;
    public static int lb_guidedactions_sublist_padding_top;
    public static int lb_guidedactions_vertical_padding;
    public static int lb_guidedstep_slide_ime_distance;
    public static int lb_list_row_height;
    public static int lb_material_shadow_details_z;
    public static int lb_material_shadow_focused_z;
    public static int lb_material_shadow_normal_z;
    public static int lb_onboarding_content_margin_bottom;
    public static int lb_onboarding_content_margin_top;
    public static int lb_onboarding_content_width;
    public static int lb_onboarding_header_height;
    public static int lb_onboarding_header_margin_top;
    public static int lb_onboarding_navigation_height;
    public static int lb_onboarding_start_button_height;
    public static int lb_onboarding_start_button_margin_bottom;
    public static int lb_onboarding_start_button_translation_offset;
    public static int lb_page_indicator_arrow_gap;
    public static int lb_page_indicator_arrow_radius;
    public static int lb_page_indicator_arrow_shadow_offset;
    public static int lb_page_indicator_arrow_shadow_radius;
    public static int lb_page_indicator_dot_gap;
    public static int lb_page_indicator_dot_radius;
    public static int lb_playback_controls_card_height;
    public static int lb_playback_controls_child_margin_bigger;
    public static int lb_playback_controls_child_margin_biggest;
    public static int lb_playback_controls_child_margin_default;
    public static int lb_playback_controls_margin_bottom;
    public static int lb_playback_controls_margin_end;
    public static int lb_playback_controls_margin_start;
    public static int lb_playback_controls_padding_bottom;
    public static int lb_playback_controls_time_text_size;
    public static int lb_playback_controls_z;
    public static int lb_playback_current_time_margin_start;
    public static int lb_playback_description_margin_end;
    public static int lb_playback_description_margin_start;
    public static int lb_playback_description_margin_top;
    public static int lb_playback_major_fade_translate_y;
    public static int lb_playback_media_item_radio_icon_size;
    public static int lb_playback_media_radio_width_with_padding;
    public static int lb_playback_media_row_details_selector_width;
    public static int lb_playback_media_row_horizontal_padding;
    public static int lb_playback_media_row_radio_selector_width;
    public static int lb_playback_media_row_selector_round_rect_radius;
    public static int lb_playback_media_row_separator_height;
    public static int lb_playback_minor_fade_translate_y;
    public static int lb_playback_now_playing_bar_height;
    public static int lb_playback_now_playing_bar_left_margin;
    public static int lb_playback_now_playing_bar_margin;
    public static int lb_playback_now_playing_bar_top_margin;
    public static int lb_playback_now_playing_bar_width;
    public static int lb_playback_now_playing_view_size;
    public static int lb_playback_other_rows_center_to_bottom;
    public static int lb_playback_play_icon_size;
    public static int lb_playback_time_padding_top;
    public static int lb_playback_total_time_margin_end;
    public static int lb_playback_transport_control_info_margin_bottom;
    public static int lb_playback_transport_control_row_padding_bottom;
    public static int lb_playback_transport_controlbar_margin_start;
    public static int lb_playback_transport_hero_thumbs_height;
    public static int lb_playback_transport_hero_thumbs_width;
    public static int lb_playback_transport_image_height;
    public static int lb_playback_transport_image_margin_end;
    public static int lb_playback_transport_progressbar_active_bar_height;
    public static int lb_playback_transport_progressbar_active_radius;
    public static int lb_playback_transport_progressbar_bar_height;
    public static int lb_playback_transport_progressbar_height;
    public static int lb_playback_transport_thumbs_bottom_margin;
    public static int lb_playback_transport_thumbs_height;
    public static int lb_playback_transport_thumbs_margin;
    public static int lb_playback_transport_thumbs_width;
    public static int lb_playback_transport_time_margin;
    public static int lb_playback_transport_time_margin_top;
    public static int lb_preference_category_height;
    public static int lb_preference_category_text_size;
    public static int lb_preference_decor_elevation;
    public static int lb_preference_decor_title_container_elevation;
    public static int lb_preference_decor_title_margin_end;
    public static int lb_preference_decor_title_margin_start;
    public static int lb_preference_decor_title_margin_top;
    public static int lb_preference_decor_title_text_height;
    public static int lb_preference_decor_title_text_size;
    public static int lb_preference_item_icon_margin_end;
    public static int lb_preference_item_icon_size;
    public static int lb_preference_item_padding_end;
    public static int lb_preference_item_padding_start;
    public static int lb_preference_item_primary_text_margin_bottom;
    public static int lb_preference_item_primary_text_size;
    public static int lb_preference_item_secondary_text_size;
    public static int lb_preference_item_text_space_bottom;
    public static int lb_preference_item_text_space_top;
    public static int lb_preference_seekbar_padding_end;
    public static int lb_preference_seekbar_padding_start;
    public static int lb_preference_seekbar_value_width;
    public static int lb_rounded_rect_corner_radius;
    public static int lb_search_bar_edit_text_margin_start;
    public static int lb_search_bar_height;
    public static int lb_search_bar_hint_margin_start;
    public static int lb_search_bar_icon_height;
    public static int lb_search_bar_icon_margin_start;
    public static int lb_search_bar_icon_width;
    public static int lb_search_bar_inner_margin_bottom;
    public static int lb_search_bar_inner_margin_top;
    public static int lb_search_bar_items_height;
    public static int lb_search_bar_items_layout_margin_top;
    public static int lb_search_bar_items_margin_start;
    public static int lb_search_bar_items_width;
    public static int lb_search_bar_padding_start;
    public static int lb_search_bar_padding_top;
    public static int lb_search_bar_speech_orb_margin_start;
    public static int lb_search_bar_speech_orb_size;
    public static int lb_search_bar_text_size;
    public static int lb_search_bar_unfocused_text_size;
    public static int lb_search_browse_row_padding_start;
    public static int lb_search_browse_rows_align_top;
    public static int lb_search_orb_focused_z;
    public static int lb_search_orb_margin_bottom;
    public static int lb_search_orb_margin_end;
    public static int lb_search_orb_margin_start;
    public static int lb_search_orb_margin_top;
    public static int lb_search_orb_size;
    public static int lb_search_orb_unfocused_z;
    public static int lb_settings_pane_width;
    public static int lb_vertical_grid_padding_bottom;
    public static int lesson_intro_button_order_kit_height;
    public static int lesson_intro_button_order_kit_icon_size;
    public static int lesson_intro_button_order_kit_paddingHorizontal;
    public static int lesson_intro_button_order_kit_text_marginRight;
    public static int lesson_intro_button_order_kit_text_textSize;
    public static int lesson_intro_button_skip_height;
    public static int lesson_intro_button_skip_icon_height;
    public static int lesson_intro_button_skip_icon_width;
    public static int lesson_intro_button_skip_marginRight;
    public static int lesson_intro_button_skip_paddingHorizontal;
    public static int lesson_intro_button_skip_paddingTop;
    public static int lesson_intro_button_skip_textSize;
    public static int lesson_intro_button_skip_text_marginTop;
    public static int lesson_intro_creative_box_image_top_padding;
    public static int lesson_intro_creative_box_subtext_size;
    public static int lesson_intro_creative_box_text_image_height;
    public static int lesson_intro_creative_box_text_image_width;
    public static int lesson_intro_creative_box_text_size;
    public static int lesson_intro_creative_box_text_top_padding;
    public static int lesson_intro_description_width;
    public static int lesson_intro_duration_border;
    public static int lesson_intro_duration_border_marginTop;
    public static int lesson_intro_duration_icon;
    public static int lesson_intro_duration_spacing;
    public static int lesson_intro_duration_textSize;
    public static int lesson_intro_item_marginTop;
    public static int lesson_intro_subtitle_textSize;
    public static int lesson_intro_xp_item_icon;
    public static int lesson_intro_xp_item_marginHorizontal;
    public static int lesson_intro_xp_item_total_marginLeft;
    public static int lesson_intro_xp_item_total_textSize;
    public static int lesson_progress_bar_group_icon_height;
    public static int lesson_progress_bar_group_icon_margin;
    public static int lesson_progress_bar_group_icon_width;
    public static int lesson_progress_bar_group_lesson_height;
    public static int lesson_progress_bar_group_lesson_marginHorizontal;
    public static int lesson_progress_bar_group_lesson_number_marginRight;
    public static int lesson_progress_bar_group_lesson_number_marginTop;
    public static int lesson_progress_bar_group_lesson_number_textSize;
    public static int lesson_progress_bar_group_lesson_width;
    public static int lesson_progress_bar_group_padding;
    public static int lesson_progress_bar_group_title;
    public static int lesson_progress_counter_marginHorizontal;
    public static int lesson_progress_counter_marginVertical;
    public static int lesson_progress_gradient;
    public static int lesson_progress_height;
    public static int lesson_progress_margin;
    public static int lesson_progress_steps;
    public static int lesson_progress_title;
    public static int lesson_step_gradient_padding;
    public static int lesson_step_video_controlls_padding;
    public static int lesson_step_video_controlls_progress_bottom;
    public static int lesson_step_video_controlls_progress_fill_radius;
    public static int lesson_step_video_controlls_progress_fill_width;
    public static int lesson_step_video_controlls_progress_thumb_offset;
    public static int lesson_step_video_controlls_progress_thumb_size;
    public static int lesson_step_video_controlls_progress_timer_textSize;
    public static int lesson_step_video_controlls_progress_top;
    public static int lesson_step_video_controlls_resume_video_size;
    public static int lesson_step_video_controlls_rewind_back_size;
    public static int lesson_step_video_controlls_rewind_forward_size;
    public static int lesson_step_video_controlls_vide_timer_marginRight;
    public static int lesson_top_section_name;
    public static int login_button_bar_height;
    public static int login_button_paddings;
    public static int login_button_textSize;
    public static int login_edit_text_width;
    public static int login_facebook_button_width;
    public static int login_have_an_acount_height;
    public static int login_have_an_acount_textSize;
    public static int login_horizontal_separator_height;
    public static int login_horizontal_separator_width;
    public static int login_pager_indicator_marginBottom;
    public static int login_pager_indicator_padding;
    public static int login_privacy_policy_textSize;
    public static int login_separator_marginBottom;
    public static int login_sign_up_button_marginLeft;
    public static int login_sign_up_button_width;
    public static int login_user_group_leave_marginTop;
    public static int login_user_group_leave_textSize;
    public static int login_user_group_marginTop;
    public static int login_user_group_textSize;
    public static int main_border_width;
    public static int main_header_height;
    public static int main_header_title_marginLeft;
    public static int main_header_title_textSize;
    public static int main_left_column_width;
    public static int main_tab_icon_size;
    public static int main_tab_notification_margin_right;
    public static int main_tab_notification_margin_top;
    public static int main_tab_notification_size;
    public static int main_tab_notification_textsize;
    public static int main_tab_selector_triangle_height;
    public static int main_tab_selector_triangle_width;
    public static int materials_label_materials_marginTop;
    public static int materials_label_materials_textSize;
    public static int materials_label_title_textSize;
    public static int materials_label_tools_marginTop;
    public static int materials_label_tools_textSize;
    public static int materials_list_item_marginLeft;
    public static int materials_list_item_textSize;
    public static int materials_list_labels_marginLeft;
    public static int materials_list_labels_marginTop;
    public static int materials_list_marginBottom;
    public static int materials_list_marginLeft;
    public static int materials_list_marginTop;
    public static int materials_list_width;
    public static int materials_marker_dark_size;
    public static int materials_marker_dark_size_selected_border_size;
    public static int materials_marker_drawble_selected_border_size;
    public static int materials_marker_drawble_size;
    public static int materials_marker_text_size;
    public static int materials_sidebar_width;
    public static int materials_small_marker_drawble_size;
    public static int materials_text_ratio_value;
    public static int notification_action_icon_size;
    public static int notification_action_text_size;
    public static int notification_big_circle_margin;
    public static int notification_content_margin_start;
    public static int notification_large_icon_height;
    public static int notification_large_icon_width;
    public static int notification_main_column_padding_top;
    public static int notification_media_narrow_margin;
    public static int notification_right_icon_size;
    public static int notification_right_side_padding_top;
    public static int notification_small_icon_background_padding;
    public static int notification_small_icon_size_as_large;
    public static int notification_subtext_size;
    public static int notification_top_pad;
    public static int notification_top_pad_large_text;
    public static int partial_dialog_close_button_margin;
    public static int partial_dialog_close_button_size;
    public static int partial_lesson_step_video_controlls_marginBottom;
    public static int partial_lesson_step_video_controlls_marginVertical;
    public static int peer_projects_item_comments_margin;
    public static int peer_projects_item_comments_size;
    public static int peer_projects_item_comments_textSize;
    public static int peer_projects_item_gradient_height;
    public static int peer_projects_item_height;
    public static int peer_projects_item_margin;
    public static int peer_projects_item_width;
    public static int peer_projects_list_marginTop;
    public static int peer_projects_loading_spinner_marginTop;
    public static int peer_projects_peer_image_size;
    public static int peer_projects_peer_info_marginLeft;
    public static int peer_projects_peer_list_icon_marginHorizontal;
    public static int peer_projects_peer_list_icon_size;
    public static int peer_projects_peer_list_marginTop;
    public static int peer_projects_peer_margin;
    public static int peer_projects_peer_name_textSize;
    public static int peer_projects_peer_project_textSize;
    public static int peer_projects_title_marginTop;
    public static int peer_projects_title_textSize;
    public static int picker_column_horizontal_padding;
    public static int picker_item_height;
    public static int picker_item_spacing;
    public static int picker_separator_horizontal_padding;
    public static int preference_icon_minWidth;
    public static int preference_seekbar_padding_end;
    public static int preference_seekbar_padding_start;
    public static int preference_seekbar_value_width;
    public static int projects_list_challenge_button_continue_height;
    public static int projects_list_challenge_button_continue_marginRight;
    public static int projects_list_challenge_button_continue_textSize;
    public static int projects_list_challenge_button_continue_width;
    public static int projects_list_challenge_container_marginTop;
    public static int projects_list_challenge_title_marginLeft;
    public static int projects_list_challenge_title_textSize;
    public static int projects_list_item_height;
    public static int projects_list_item_margin;
    public static int projects_list_item_user_img_margin;
    public static int projects_list_item_user_img_size;
    public static int projects_list_item_user_name_marginLeft;
    public static int projects_list_item_user_name_textSize;
    public static int projects_list_marginTop;
    public static int projects_list_padding;
    public static int projects_list_subtitle_textSize;
    public static int projects_list_title_marginTop;
    public static int projects_list_title_textSize;
    public static int shop_banner_height;
    public static int shop_kit_circle_indicator_marginBottom;
    public static int shop_kit_circle_indicator_padding;
    public static int shop_kit_container_height;
    public static int shop_kit_container_padding;
    public static int shop_kit_container_paddingBottom;
    public static int shop_kit_container_paddingTop;
    public static int shop_kit_image_marginRight;
    public static int shop_kit_image_width;
    public static int shop_kit_main_container_height;
    public static int shop_kit_main_container_margin;
    public static int shop_kit_main_container_marginBottom;
    public static int shop_kit_main_title_textSize;
    public static int shop_kit_marginBottom;
    public static int shop_kit_order_button_height;
    public static int shop_kit_order_button_textSize;

    static {
      lb_details_v2_align_pos_for_description = 2131427568;
      lb_details_v2_blank_height = 2131427569;
      lb_details_v2_card_height = 2131427570;
      lb_details_v2_description_margin_end = 2131427571;
      lb_details_v2_description_margin_start = 2131427572;
      lb_details_v2_description_margin_top = 2131427573;
      lb_details_v2_left = 2131427574;
      lb_details_v2_logo_margin_start = 2131427575;
      lb_details_v2_logo_max_height = 2131427576;
      lb_details_v2_logo_max_width = 2131427577;
      lb_error_image_max_height = 2131427578;
      lb_error_message_max_width = 2131427579;
      lb_error_message_text_size = 2131427580;
      lb_error_under_image_baseline_margin = 2131427581;
      lb_error_under_message_baseline_margin = 2131427582;
      lb_guidedactions_elevation = 2131427583;
      lb_guidedactions_item_bottom_padding = 2131427584;
      lb_guidedactions_item_checkmark_diameter = 2131427585;
      lb_guidedactions_item_delimiter_padding = 2131427586;
      lb_guidedactions_item_description_font_size = 2131427587;
      lb_guidedactions_item_end_padding = 2131427588;
      lb_guidedactions_item_icon_height = 2131427589;
      lb_guidedactions_item_icon_width = 2131427590;
      lb_guidedactions_item_space_between_title_and_description = 2131427591;
      lb_guidedactions_item_start_padding = 2131427592;
      lb_guidedactions_item_text_width = 2131427593;
      lb_guidedactions_item_text_width_no_icon = 2131427594;
      lb_guidedactions_item_title_font_size = 2131427595;
      lb_guidedactions_item_top_padding = 2131427596;
      lb_guidedactions_list_padding_end = 2131427597;
      lb_guidedactions_list_padding_start = 2131427598;
      lb_guidedactions_list_vertical_spacing = 2131427599;
      lb_guidedactions_section_shadow_width = 2131427600;
      lb_guidedactions_sublist_bottom_margin = 2131427601;
      lb_guidedactions_sublist_padding_bottom = 2131427602;
      lb_guidedactions_sublist_padding_top = 2131427603;
      lb_guidedactions_vertical_padding = 2131427604;
      lb_guidedstep_slide_ime_distance = 2131427605;
      lb_list_row_height = 2131427606;
      lb_material_shadow_details_z = 2131427607;
      lb_material_shadow_focused_z = 2131427608;
      lb_material_shadow_normal_z = 2131427609;
      lb_onboarding_content_margin_bottom = 2131427610;
      lb_onboarding_content_margin_top = 2131427611;
      lb_onboarding_content_width = 2131427612;
      lb_onboarding_header_height = 2131427613;
      lb_onboarding_header_margin_top = 2131427614;
      lb_onboarding_navigation_height = 2131427615;
      lb_onboarding_start_button_height = 2131427616;
      lb_onboarding_start_button_margin_bottom = 2131427617;
      lb_onboarding_start_button_translation_offset = 2131427477;
      lb_page_indicator_arrow_gap = 2131427618;
      lb_page_indicator_arrow_radius = 2131427619;
      lb_page_indicator_arrow_shadow_offset = 2131427620;
      lb_page_indicator_arrow_shadow_radius = 2131427621;
      lb_page_indicator_dot_gap = 2131427622;
      lb_page_indicator_dot_radius = 2131427623;
      lb_playback_controls_card_height = 2131427624;
      lb_playback_controls_child_margin_bigger = 2131427625;
      lb_playback_controls_child_margin_biggest = 2131427626;
      lb_playback_controls_child_margin_default = 2131427627;
      lb_playback_controls_margin_bottom = 2131427628;
      lb_playback_controls_margin_end = 2131427629;
      lb_playback_controls_margin_start = 2131427630;
      lb_playback_controls_padding_bottom = 2131427631;
      lb_playback_controls_time_text_size = 2131427632;
      lb_playback_controls_z = 2131427633;
      lb_playback_current_time_margin_start = 2131427634;
      lb_playback_description_margin_end = 2131427635;
      lb_playback_description_margin_start = 2131427636;
      lb_playback_description_margin_top = 2131427637;
      lb_playback_major_fade_translate_y = 2131427638;
      lb_playback_media_item_radio_icon_size = 2131427639;
      lb_playback_media_radio_width_with_padding = 2131427640;
      lb_playback_media_row_details_selector_width = 2131427641;
      lb_playback_media_row_horizontal_padding = 2131427642;
      lb_playback_media_row_radio_selector_width = 2131427643;
      lb_playback_media_row_selector_round_rect_radius = 2131427644;
      lb_playback_media_row_separator_height = 2131427645;
      lb_playback_minor_fade_translate_y = 2131427646;
      lb_playback_now_playing_bar_height = 2131427647;
      lb_playback_now_playing_bar_left_margin = 2131427648;
      lb_playback_now_playing_bar_margin = 2131427649;
      lb_playback_now_playing_bar_top_margin = 2131427650;
      lb_playback_now_playing_bar_width = 2131427651;
      lb_playback_now_playing_view_size = 2131427652;
      lb_playback_other_rows_center_to_bottom = 2131427653;
      lb_playback_play_icon_size = 2131427654;
      lb_playback_time_padding_top = 2131427655;
      lb_playback_total_time_margin_end = 2131427656;
      lb_playback_transport_control_info_margin_bottom = 2131427657;
      lb_playback_transport_control_row_padding_bottom = 2131427658;
      lb_playback_transport_controlbar_margin_start = 2131427659;
      lb_playback_transport_hero_thumbs_height = 2131427660;
      lb_playback_transport_hero_thumbs_width = 2131427661;
      lb_playback_transport_image_height = 2131427662;
      lb_playback_transport_image_margin_end = 2131427663;
      lb_playback_transport_progressbar_active_bar_height = 2131427664;
      lb_playback_transport_progressbar_active_radius = 2131427665;
      lb_playback_transport_progressbar_bar_height = 2131427666;
      lb_playback_transport_progressbar_height = 2131427667;
      lb_playback_transport_thumbs_bottom_margin = 2131427668;
      lb_playback_transport_thumbs_height = 2131427669;
      lb_playback_transport_thumbs_margin = 2131427670;
      lb_playback_transport_thumbs_width = 2131427671;
      lb_playback_transport_time_margin = 2131427672;
      lb_playback_transport_time_margin_top = 2131427673;
      lb_preference_category_height = 2131427455;
      lb_preference_category_text_size = 2131427456;
      lb_preference_decor_elevation = 2131427457;
      lb_preference_decor_title_container_elevation = 2131427458;
      lb_preference_decor_title_margin_end = 2131427459;
      lb_preference_decor_title_margin_start = 2131427460;
      lb_preference_decor_title_margin_top = 2131427461;
      lb_preference_decor_title_text_height = 2131427462;
      lb_preference_decor_title_text_size = 2131427463;
      lb_preference_item_icon_margin_end = 2131427464;
      lb_preference_item_icon_size = 2131427465;
      lb_preference_item_padding_end = 2131427466;
      lb_preference_item_padding_start = 2131427467;
      lb_preference_item_primary_text_margin_bottom = 2131427468;
      lb_preference_item_primary_text_size = 2131427469;
      lb_preference_item_secondary_text_size = 2131427470;
      lb_preference_item_text_space_bottom = 2131427471;
      lb_preference_item_text_space_top = 2131427472;
      lb_preference_seekbar_padding_end = 2131427473;
      lb_preference_seekbar_padding_start = 2131427474;
      lb_preference_seekbar_value_width = 2131427475;
      lb_rounded_rect_corner_radius = 2131427674;
      lb_search_bar_edit_text_margin_start = 2131427675;
      lb_search_bar_height = 2131427676;
      lb_search_bar_hint_margin_start = 2131427677;
      lb_search_bar_icon_height = 2131427678;
      lb_search_bar_icon_margin_start = 2131427679;
      lb_search_bar_icon_width = 2131427680;
      lb_search_bar_inner_margin_bottom = 2131427681;
      lb_search_bar_inner_margin_top = 2131427682;
      lb_search_bar_items_height = 2131427683;
      lb_search_bar_items_layout_margin_top = 2131427684;
      lb_search_bar_items_margin_start = 2131427685;
      lb_search_bar_items_width = 2131427686;
      lb_search_bar_padding_start = 2131427687;
      lb_search_bar_padding_top = 2131427688;
      lb_search_bar_speech_orb_margin_start = 2131427689;
      lb_search_bar_speech_orb_size = 2131427690;
      lb_search_bar_text_size = 2131427691;
      lb_search_bar_unfocused_text_size = 2131427692;
      lb_search_browse_row_padding_start = 2131427693;
      lb_search_browse_rows_align_top = 2131427694;
      lb_search_orb_focused_z = 2131427695;
      lb_search_orb_margin_bottom = 2131427696;
      lb_search_orb_margin_end = 2131427697;
      lb_search_orb_margin_start = 2131427698;
      lb_search_orb_margin_top = 2131427699;
      lb_search_orb_size = 2131427700;
      lb_search_orb_unfocused_z = 2131427701;
      lb_settings_pane_width = 2131427476;
      lb_vertical_grid_padding_bottom = 2131427702;
      lesson_intro_button_order_kit_height = 2131427884;
      lesson_intro_button_order_kit_icon_size = 2131427888;
      lesson_intro_button_order_kit_paddingHorizontal = 2131427885;
      lesson_intro_button_order_kit_text_marginRight = 2131427886;
      lesson_intro_button_order_kit_text_textSize = 2131427887;
      lesson_intro_button_skip_height = 2131427876;
      lesson_intro_button_skip_icon_height = 2131427879;
      lesson_intro_button_skip_icon_width = 2131427878;
      lesson_intro_button_skip_marginRight = 2131427883;
      lesson_intro_button_skip_paddingHorizontal = 2131427881;
      lesson_intro_button_skip_paddingTop = 2131427880;
      lesson_intro_button_skip_textSize = 2131427877;
      lesson_intro_button_skip_text_marginTop = 2131427882;
      lesson_intro_creative_box_image_top_padding = 2131427889;
      lesson_intro_creative_box_subtext_size = 2131428106;
      lesson_intro_creative_box_text_image_height = 2131427892;
      lesson_intro_creative_box_text_image_width = 2131427891;
      lesson_intro_creative_box_text_size = 2131428105;
      lesson_intro_creative_box_text_top_padding = 2131427890;
      lesson_intro_description_width = 2131427865;
      lesson_intro_duration_border = 2131427869;
      lesson_intro_duration_border_marginTop = 2131427870;
      lesson_intro_duration_icon = 2131427866;
      lesson_intro_duration_spacing = 2131427867;
      lesson_intro_duration_textSize = 2131427868;
      lesson_intro_item_marginTop = 2131427864;
      lesson_intro_subtitle_textSize = 2131427871;
      lesson_intro_xp_item_icon = 2131427873;
      lesson_intro_xp_item_marginHorizontal = 2131427872;
      lesson_intro_xp_item_total_marginLeft = 2131427874;
      lesson_intro_xp_item_total_textSize = 2131427875;
      lesson_progress_bar_group_icon_height = 2131428094;
      lesson_progress_bar_group_icon_margin = 2131428095;
      lesson_progress_bar_group_icon_width = 2131428093;
      lesson_progress_bar_group_lesson_height = 2131428097;
      lesson_progress_bar_group_lesson_marginHorizontal = 2131428098;
      lesson_progress_bar_group_lesson_number_marginRight = 2131428100;
      lesson_progress_bar_group_lesson_number_marginTop = 2131428101;
      lesson_progress_bar_group_lesson_number_textSize = 2131428099;
      lesson_progress_bar_group_lesson_width = 2131428096;
      lesson_progress_bar_group_padding = 2131427854;
      lesson_progress_bar_group_title = 2131428102;
      lesson_progress_counter_marginHorizontal = 2131427852;
      lesson_progress_counter_marginVertical = 2131427853;
      lesson_progress_gradient = 2131428103;
      lesson_progress_height = 2131428091;
      lesson_progress_margin = 2131428092;
      lesson_progress_steps = 2131428090;
      lesson_progress_title = 2131428089;
      lesson_step_gradient_padding = 2131427855;
      lesson_step_video_controlls_padding = 2131427857;
      lesson_step_video_controlls_progress_bottom = 2131427862;
      lesson_step_video_controlls_progress_fill_radius = 2131427860;
      lesson_step_video_controlls_progress_fill_width = 2131427859;
      lesson_step_video_controlls_progress_thumb_offset = 2131427863;
      lesson_step_video_controlls_progress_thumb_size = 2131427856;
      lesson_step_video_controlls_progress_timer_textSize = 2131428112;
      lesson_step_video_controlls_progress_top = 2131427861;
      lesson_step_video_controlls_resume_video_size = 2131428110;
      lesson_step_video_controlls_rewind_back_size = 2131428109;
      lesson_step_video_controlls_rewind_forward_size = 2131428111;
      lesson_step_video_controlls_vide_timer_marginRight = 2131427858;
      lesson_top_section_name = 2131428104;
      login_button_bar_height = 2131428029;
      login_button_paddings = 2131427775;
      login_button_textSize = 2131428033;
      login_edit_text_width = 2131428259;
      login_facebook_button_width = 2131428030;
      login_have_an_acount_height = 2131427774;
      login_have_an_acount_textSize = 2131428034;
      login_horizontal_separator_height = 2131427770;
      login_horizontal_separator_width = 2131427769;
      login_pager_indicator_marginBottom = 2131427771;
      login_pager_indicator_padding = 2131427772;
      login_privacy_policy_textSize = 2131428035;
      login_separator_marginBottom = 2131427773;
      login_sign_up_button_marginLeft = 2131428032;
      login_sign_up_button_width = 2131428031;
      login_user_group_leave_marginTop = 2131428231;
      login_user_group_leave_textSize = 2131428229;
      login_user_group_marginTop = 2131428230;
      login_user_group_textSize = 2131428228;
      main_border_width = 2131428077;
      main_header_height = 2131428081;
      main_header_title_marginLeft = 2131428083;
      main_header_title_textSize = 2131428082;
      main_left_column_width = 2131428076;
      main_tab_icon_size = 2131428078;
      main_tab_notification_margin_right = 2131428086;
      main_tab_notification_margin_top = 2131428087;
      main_tab_notification_size = 2131428088;
      main_tab_notification_textsize = 2131428085;
      main_tab_selector_triangle_height = 2131428080;
      main_tab_selector_triangle_width = 2131428079;
      materials_label_materials_marginTop = 2131427898;
      materials_label_materials_textSize = 2131428023;
      materials_label_title_textSize = 2131428022;
      materials_label_tools_marginTop = 2131427899;
      materials_label_tools_textSize = 2131428024;
      materials_list_item_marginLeft = 2131427900;
      materials_list_item_textSize = 2131428025;
      materials_list_labels_marginLeft = 2131427907;
      materials_list_labels_marginTop = 2131427908;
      materials_list_marginBottom = 2131427896;
      materials_list_marginLeft = 2131427897;
      materials_list_marginTop = 2131427895;
      materials_list_width = 2131427894;
      materials_marker_dark_size = 2131427904;
      materials_marker_dark_size_selected_border_size = 2131427905;
      materials_marker_drawble_selected_border_size = 2131427903;
      materials_marker_drawble_size = 2131427901;
      materials_marker_text_size = 2131427906;
      materials_sidebar_width = 2131427893;
      materials_small_marker_drawble_size = 2131427902;
      materials_text_ratio_value = 2131428258;
      notification_action_icon_size = 2131427754;
      notification_action_text_size = 2131427755;
      notification_big_circle_margin = 2131427756;
      notification_content_margin_start = 2131427746;
      notification_large_icon_height = 2131427757;
      notification_large_icon_width = 2131427758;
      notification_main_column_padding_top = 2131427747;
      notification_media_narrow_margin = 2131427748;
      notification_right_icon_size = 2131427759;
      notification_right_side_padding_top = 2131427745;
      notification_small_icon_background_padding = 2131427760;
      notification_small_icon_size_as_large = 2131427761;
      notification_subtext_size = 2131427762;
      notification_top_pad = 2131427763;
      notification_top_pad_large_text = 2131427764;
      partial_dialog_close_button_margin = 2131428075;
      partial_dialog_close_button_size = 2131428074;
      partial_lesson_step_video_controlls_marginBottom = 2131428107;
      partial_lesson_step_video_controlls_marginVertical = 2131428108;
      peer_projects_item_comments_margin = 2131427820;
      peer_projects_item_comments_size = 2131428131;
      peer_projects_item_comments_textSize = 2131428132;
      peer_projects_item_gradient_height = 2131427821;
      peer_projects_item_height = 2131428129;
      peer_projects_item_margin = 2131427815;
      peer_projects_item_width = 2131428128;
      peer_projects_list_marginTop = 2131427814;
      peer_projects_loading_spinner_marginTop = 2131427822;
      peer_projects_peer_image_size = 2131428126;
      peer_projects_peer_info_marginLeft = 2131427819;
      peer_projects_peer_list_icon_marginHorizontal = 2131427818;
      peer_projects_peer_list_icon_size = 2131427817;
      peer_projects_peer_list_marginTop = 2131427816;
      peer_projects_peer_margin = 2131427823;
      peer_projects_peer_name_textSize = 2131428133;
      peer_projects_peer_project_textSize = 2131428130;
      peer_projects_title_marginTop = 2131427813;
      peer_projects_title_textSize = 2131428127;
      picker_column_horizontal_padding = 2131427703;
      picker_item_height = 2131427704;
      picker_item_spacing = 2131427705;
      picker_separator_horizontal_padding = 2131427706;
      preference_icon_minWidth = 2131427357;
      preference_seekbar_padding_end = 2131427358;
      preference_seekbar_padding_start = 2131427359;
      preference_seekbar_value_width = 2131427360;
      projects_list_challenge_button_continue_height = 2131428196;
      projects_list_challenge_button_continue_marginRight = 2131428197;
      projects_list_challenge_button_continue_textSize = 2131428198;
      projects_list_challenge_button_continue_width = 2131428195;
      projects_list_challenge_container_marginTop = 2131428199;
      projects_list_challenge_title_marginLeft = 2131428193;
      projects_list_challenge_title_textSize = 2131428194;
      projects_list_item_height = 2131427807;
      projects_list_item_margin = 2131427808;
      projects_list_item_user_img_margin = 2131427809;
      projects_list_item_user_img_size = 2131427810;
      projects_list_item_user_name_marginLeft = 2131427811;
      projects_list_item_user_name_textSize = 2131427812;
      projects_list_marginTop = 2131427802;
      projects_list_padding = 2131427803;
      projects_list_subtitle_textSize = 2131427806;
      projects_list_title_marginTop = 2131427804;
      projects_list_title_textSize = 2131427805;
      shop_banner_height = 2131427851;
      shop_kit_circle_indicator_marginBottom = 2131428215;
      shop_kit_circle_indicator_padding = 2131428216;
      shop_kit_container_height = 2131428260;
      shop_kit_container_padding = 2131428017;
      shop_kit_container_paddingBottom = 2131428019;
      shop_kit_container_paddingTop = 2131428018;
      shop_kit_image_marginRight = 2131428014;
      shop_kit_image_width = 2131428013;
      shop_kit_main_container_height = 2131428207;
      shop_kit_main_container_margin = 2131428021;
      shop_kit_main_container_marginBottom = 2131428020;
      shop_kit_main_title_textSize = 2131428213;
      shop_kit_marginBottom = 2131428012;
      shop_kit_order_button_height = 2131428208;
      shop_kit_order_button_textSize = 2131428214;
    }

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
        public static int closeIcon = 2130772263;
        public static int closeItemLayout = 2130772089;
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
        public static int FocusFirstChildOnLaidOut = 2130772588;
        public static int MvxBind = 2130772589;
        public static int MvxDropDownItemTemplate = 2130772593;
        public static int MvxGroupItemTemplate = 2130772594;
        public static int MvxItemTemplate = 2130772592;
        public static int MvxLang = 2130772590;
        public static int MvxSource = 2130772595;
        public static int MvxTemplate = 2130772591;
        public static int MvxTemplateSelector = 2130772587;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
        public static int congratulations_use_white_icons = 2131623943;
        public static int default_circle_indicator_centered = 2131623941;
        public static int default_circle_indicator_snap = 2131623942;
    }

  public static final class anim {
    public static int fade_in = 0x7f040011;
    public static int fade_out = 0x7f040012;
    public static int fly_in = 0x7f040013;
    public static int hand = 0x7f040014;
    public static int lb_decelerator_2 = 0x7f040015;
    public static int lb_decelerator_4 = 0x7f040016;
    public static int lesson_title = 0x7f040017;
    public static int press_to_start = 0x7f040018;
    public static int congratulations_stamp_scale = 0x7f04000b;
    public static int blink = 0x7f04000a;
    public static int current_lesson_counter = 0x7f04000c;
    public static int tooltip_enter = 0x7f040019;
    public static int tooltip_exit = 0x7f04001a;
    public static int topbar_hide = 0x7f04001b;
    public static int topbar_show = 0x7f04001c;
    public static int design_snackbar_in = 0x7f04000f;
    public static int design_snackbar_out = 0x7f040010;
    public static int design_bottom_sheet_slide_in = 0x7f04000d;
    public static int design_bottom_sheet_slide_out = 0x7f04000e;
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
