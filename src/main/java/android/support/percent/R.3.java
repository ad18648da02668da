package android.support.percent;

public final class R {

    public static final class style {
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

}
