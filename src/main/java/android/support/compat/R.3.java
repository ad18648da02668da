package android.support.compat;

public final class R {
    public static final class styleable {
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
    }
}
