package android.support.v7.cardview;

/**
 * This file is an excerpt of the R class. It shows the styleable resource
 * declarations: the attribute index arrays and their named indexes for
 * the support library views, preferences and layouts.
 */
public final class R {
	
    
    public static final class styleable {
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
    }
}
