package com.microsoft.appcenter.crashes;

public final class R {

    public static final class styleable {

        public static final int[] CoordinateLayout = new int[]{
                2130772661, 2130772662, 2130772663, 2130772664
        };

        public static int CoordinateLayout_x = 0;

        public static int CoordinateLayout_y = 1;

        public static int CoordinateLayout_horizontalPivot = 2;

        public static int CoordinateLayout_verticalPivot = 3;

        public static final int[] CoordinatorLayout = new int[]{
                2130772521, 2130772522
        };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = new int[]{
                16842931,
                2130772523,
                2130772524,
                2130772525,
                2130772526,
                2130772527,
                2130772528
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] DefaultCourseMapLayout = new int[]{
                2130772651,
                2130772652,
                2130772653,
                2130772654,
                2130772655
        };

        public static int DefaultCourseMapLayout_offsetBetweenItems = 0;

        public static int DefaultCourseMapLayout_defaultRightOffset = 1;

        public static int DefaultCourseMapLayout_defaultOffset = 2;

        public static int DefaultCourseMapLayout_horizontalmargin = 3;

        public static int DefaultCourseMapLayout_position = 4;

        public static final int[] DefaultTimeBar = new int[]{
                2130772612,
                2130772613,
                2130772614,
                2130772615,
                2130772616,
                2130772617,
                2130772618,
                2130772619,
                2130772620,
                2130772621,
                2130772622,
                2130772623,
                2130772624
        };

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

        public static final int[] DesignTheme = new int[]{
                2130772529,
                2130772530,
                2130772531
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static final int[] DialogPreference = new int[]{
                16843250,
                16843251,
                16843252,
                16843253,
                16843254,
                16843255,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997
        };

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

        public static final int[] DrawerArrowToggle = new int[]{
                2130772232,
                2130772233,
                2130772234,
                2130772235,
                2130772236,
                2130772237,
                2130772238,
                2130772239
        };

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = new int[]{
                2130772087,
                2130772303,
                2130772304,
                2130772532,
                2130772533,
                2130772534,
                2130772535,
                2130772536
        };

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_rippleColor = 3;

        public static int FloatingActionButton_fabSize = 4;

        public static int FloatingActionButton_pressedTranslationZ = 5;

        public static int FloatingActionButton_borderWidth = 6;

        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
                2130772537
        };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FontFamily = new int[]{
                2130772578,
                2130772579,
                2130772580,
                2130772581,
                2130772582,
                2130772583
        };

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = new int[]{
                16844082,
                16844083,
                16844095,
                2130772584,
                2130772585,
                2130772586
        };

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_font = 4;

        public static int FontFamilyFont_fontStyle = 3;

        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = new int[]{
                16843017,
                16843264,
                2130772538
        };

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LeanbackGuidedStepTheme = new int[]{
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
                2130772355
        };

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

        public static final int[] LeanbackOnboardingTheme = new int[]{
                2130772356,
                2130772357,
                2130772358,
                2130772359,
                2130772360,
                2130772361,
                2130772362,
                2130772363,
                2130772364
        };

        public static int LeanbackOnboardingTheme_onboardingTheme = 0;

        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;

        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;

        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;

        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;

        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;

        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;

        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;

        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;

        public static final int[] LeanbackTheme = new int[]{
                2130772365, 2130772366, 2130772367, 2130772368, 2130772369,
                2130772370, 2130772371, 2130772372, 2130772373, 2130772374,
                2130772375, 2130772376, 2130772377, 2130772378, 2130772379,
                2130772380, 2130772381, 2130772382, 2130772383, 2130772384,
                2130772385, 2130772386, 2130772387, 2130772388, 2130772389,
                2130772390, 2130772391, 2130772392, 2130772393, 2130772394,
                2130772395, 2130772396, 2130772397, 2130772398, 2130772399,
                2130772400, 2130772401, 2130772402, 2130772403, 2130772404,
                2130772405, 2130772406, 2130772407, 2130772408, 2130772409,
                2130772410, 2130772411, 2130772412, 2130772413, 2130772414,
                2130772415, 2130772416, 2130772417, 2130772418, 2130772419,
                2130772420, 2130772421, 2130772422, 2130772423, 2130772424,
                2130772425, 2130772426, 2130772427, 2130772428
        };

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

        public static final int[] LinearLayoutCompat = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772070,
                2130772240,
                2130772241,
                2130772242
        };

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931,
                16842996,
                16842997,
                16843137
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = new int[]{
                16843436,
                16843437
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = new int[]{
                16842930, 16843256, 2130771998, 2130771999
        };

        public static int ListPreference_android_entries = 0;

        public static int ListPreference_android_entryValues = 1;

        public static int ListPreference_entries = 2;

        public static int ListPreference_entryValues = 3;

        public static final int[] MenuGroup = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_visible = 2;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = new int[]{
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772243,
                2130772244,
                2130772245,
                2130772246,
                2130772247,
                2130772248,
                2130772249,
                2130772250,
                2130772251,
                2130772252
        };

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

        public static int MenuItem_showAsAction = 15;

        public static int MenuItem_actionLayout = 16;

        public static int MenuItem_actionViewClass = 17;

        public static int MenuItem_actionProviderClass = 18;

        public static int MenuItem_alphabeticModifiers = 13;

        public static int MenuItem_numericModifiers = 14;

        public static int MenuItem_contentDescription = 19;

        public static int MenuItem_tooltipText = 20;

        public static int MenuItem_iconTint = 21;

        public static int MenuItem_iconTintMode = 22;
    }
}
