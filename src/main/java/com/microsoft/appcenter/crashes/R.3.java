package com.microsoft.appcenter.crashes;

/**
 * Holds the styleable resource index arrays and their per-attribute offsets.
 */
public final class R {
	public static final class styleable {
		public static final int[] MenuView = {
			0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
			0x0101012f, 0x01010130, 0x01010131, 0x7f01011d,
			0x7f01011e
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
		public static final int[] MultiSelectListPreference = {
			0x010100b2, 0x010101f8, 0x7f01001e, 0x7f01001f
		};
		public static int MultiSelectListPreference_android_entries = 0;
		public static int MultiSelectListPreference_android_entryValues = 1;
		public static int MultiSelectListPreference_entries = 2;
		public static int MultiSelectListPreference_entryValues = 3;
		public static final int[] MvxBinding = {
			0x7f01026d, 0x7f01026e
		};
		public static int MvxBinding_MvxBind = 0;
		public static int MvxBinding_MvxLang = 1;
		public static final int[] MvxControl = {
			0x7f01026f
		};
		public static int MvxControl_MvxTemplate = 0;
		public static final int[] MvxExpandableListView = {
			0x7f010272
		};
		public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
		public static final int[] MvxHorizontalGridView = {
			0x7f01026c
		};
		public static int MvxHorizontalGridView_FocusFirstChildOnLaidOut = 0;
		public static final int[] MvxImageView = {
			0x7f010273
		};
		public static int MvxImageView_MvxSource = 0;
		public static final int[] MvxListView = {
			0x7f010270, 0x7f010271
		};
		public static int MvxListView_MvxDropDownItemTemplate = 1;
		public static int MvxListView_MvxItemTemplate = 0;
		public static final int[] MvxRecyclerView = {
			0x7f01026b
		};
		public static int MvxRecyclerView_MvxTemplateSelector = 0;
		public static final int[] NavigationView = {
			0x010100d4, 0x010100dd, 0x0101011f, 0x7f010077,
			0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e,
			0x7f01023f, 0x7f010240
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
		public static final int[] PagingIndicator = {
			0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0,
			0x7f0101d1, 0x7f0101d2, 0x7f0101d3
		};
		public static int PagingIndicator_arrowBgColor = 6;
		public static int PagingIndicator_arrowColor = 5;
		public static int PagingIndicator_arrowRadius = 1;
		public static int PagingIndicator_dotBgColor = 4;
		public static int PagingIndicator_dotToArrowGap = 3;
		public static int PagingIndicator_dotToDotGap = 2;
		public static int PagingIndicator_lbDotRadius = 0;
		public static final int[] PercentLayout_Layout = {
			0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209,
			0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d,
			0x7f01020e, 0x7f01020f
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
		public static final int[] PlayerControlView = {
			0x7f01027b, 0x7f01027c, 0x7f01027e, 0x7f010280,
			0x7f010281, 0x7f010282
		};
		public static int PlayerControlView_controller_layout_id = 0;
		public static int PlayerControlView_fastforward_increment = 1;
		public static int PlayerControlView_repeat_toggle_modes = 2;
		public static int PlayerControlView_rewind_increment = 3;
		public static int PlayerControlView_show_shuffle_button = 4;
		public static int PlayerControlView_show_timeout = 5;
		public static final int[] PlayerView = {
			0x7f01027b, 0x7f01027c, 0x7f01027d, 0x7f01027e,
			0x7f01027f, 0x7f010280, 0x7f010281, 0x7f010282,
			0x7f010283, 0x7f010291, 0x7f010292, 0x7f010293,
			0x7f010294, 0x7f010295, 0x7f010296, 0x7f010297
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
			0x01010176, 0x010102c9, 0x7f01011f
		};
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = {
			0x7f010120
		};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] Preference = {
			0x01010002, 0x0101000d, 0x0101000e, 0x010100f2,
			0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9,
			0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed,
			0x010101ee, 0x010102e3, 0x0101055c, 0x01010561,
			0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
			0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
			0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
			0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01005e,
			0x7f010064, 0x7f010123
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
		public static final int[] PreferenceFragment = {
			0x010100f2, 0x01010129, 0x0101012a, 0x7f01002f
		};
		public static int PreferenceFragment_allowDividerAfterLastItem = 3;
		public static int PreferenceFragment_android_divider = 1;
		public static int PreferenceFragment_android_dividerHeight = 2;
		public static int PreferenceFragment_android_layout = 0;
		public static final int[] PreferenceFragmentCompat = {
			0x010100f2, 0x01010129, 0x0101012a, 0x7f01002f
		};
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
		public static int PreferenceFragmentCompat_android_divider = 1;
		public static int PreferenceFragmentCompat_android_dividerHeight = 2;
		public static int PreferenceFragmentCompat_android_layout = 0;
		public static final int[] PreferenceGroup = {
			0x010101e7, 0x7f010030
		};
		public static int PreferenceGroup_android_orderingFromXml = 0;
		public static int PreferenceGroup_orderingFromXml = 1;
		public static final int[] PreferenceImageView = {
			0x0101011f, 0x01010120, 0x7f010031, 0x7f010032
		};
		public static int PreferenceImageView_android_maxHeight = 1;
		public static int PreferenceImageView_android_maxWidth = 0;
		public static int PreferenceImageView_maxHeight = 3;
		public static int PreferenceImageView_maxWidth = 2;
		public static final int[] PreferenceTheme = {
			0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036,
			0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
			0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
			0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042,
			0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046,
			0x7f010047, 0x7f010048, 0x7f010049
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
		public static final int[] RecycleListView = {
			0x7f010121, 0x7f010122
		};
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = {
			0x010100c4, 0x010100f1, 0x7f01000c, 0x7f01000d,
			0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
			0x7f010012, 0x7f010013, 0x7f010014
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
		public static final int[] ScrimInsetsFrameLayout = {
			0x7f010241
		};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = {
			0x7f010242
		};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = {
			0x010100da, 0x0101011f, 0x01010220, 0x01010264,
			0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126,
			0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a,
			0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e,
			0x7f01012f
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
		public static final int[] SeekBarPreference = {
			0x010100f2, 0x01010136, 0x7f01004a, 0x7f01004b,
			0x7f01004c, 0x7f01004d
		};
		public static int SeekBarPreference_adjustable = 4;
		public static int SeekBarPreference_android_layout = 0;
		public static int SeekBarPreference_android_max = 1;
		public static int SeekBarPreference_min = 2;
		public static int SeekBarPreference_seekBarIncrement = 3;
		public static int SeekBarPreference_showSeekBarValue = 5;
		public static final int[] SnackbarLayout = {
			0x0101011f, 0x7f010077, 0x7f010243
		};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static final int[] Spinner = {
			0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
			0x7f010078
		};
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] SwipeLayout = {
			0x7f010274, 0x7f010275, 0x7f010276, 0x7f010277,
			0x7f010278, 0x7f010279, 0x7f01027a
		};
		public static int SwipeLayout_bottomEdgeSwipeOffset = 4;
		public static int SwipeLayout_clickToClose = 6;
		public static int SwipeLayout_drag_edge = 0;
		public static int SwipeLayout_leftEdgeSwipeOffset = 1;
		public static int SwipeLayout_rightEdgeSwipeOffset = 2;
		public static int SwipeLayout_show_mode = 5;
		public static int SwipeLayout_topEdgeSwipeOffset = 3;
		public static final int[] SwitchCompat = {
			0x01010124, 0x01010125, 0x01010142, 0x7f010130,
			0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134,
			0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138,
			0x7f010139, 0x7f01013a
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
		public static final int[] SwitchPreference = {
			0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
			0x0101036c, 0x7f010015, 0x7f010016, 0x7f010017,
			0x7f01004e, 0x7f01004f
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
		public static final int[] SwitchPreferenceCompat = {
			0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
			0x0101036c, 0x7f010015, 0x7f010016, 0x7f010017,
			0x7f01004e, 0x7f01004f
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
		public static final int[] TabItem = {
			0x01010002, 0x010100f2, 0x0101014f
		};
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = {
			0x7f010244, 0x7f010245, 0x7f010246, 0x7f010247,
			0x7f010248, 0x7f010249, 0x7f01024a, 0x7f01024b,
			0x7f01024c, 0x7f01024d, 0x7f01024e, 0x7f01024f,
			0x7f010250, 0x7f010251, 0x7f010252, 0x7f010253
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
		public static final int[] TextAppearance = {
			0x01010095, 0x01010096, 0x01010097, 0x01010098,
			0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
			0x01010163, 0x01010164, 0x010103ac, 0x7f010088,
			0x7f01008e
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
		public static final int[] TextInputLayout = {
			0x0101009a, 0x01010150, 0x7f010254, 0x7f010255,
			0x7f010256, 0x7f010257, 0x7f010258, 0x7f010259,
			0x7f01025a, 0x7f01025b, 0x7f01025c, 0x7f01025d,
			0x7f01025e, 0x7f01025f, 0x7f010260, 0x7f010261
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
		public static final int[] TextView = {
			0x7f010298
		};
		public static int TextView_fontType = 0;
		public static final int[] Toolbar = {
			0x010100af, 0x01010140, 0x7f01005e, 0x7f010061,
			0x7f010065, 0x7f010071, 0x7f010072, 0x7f010073,
			0x7f010074, 0x7f010075, 0x7f010076, 0x7f010078,
			0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e,
			0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
			0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146,
			0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a,
			0x7f01014b
		};
		public static int Toolbar_android_gravity = 0;
	}
}
