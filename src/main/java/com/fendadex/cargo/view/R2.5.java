package com.fendadex.cargo.view;

/**
 * Holds only static int constants, grouped by kind in nested classes, so callers reach a value as
 * R2.style.Name. Every field is a compile-time constant. Java copies such values into each class
 * that reads them, so a changed number reaches a caller only once that caller is compiled again. A
 * class compiled earlier keeps the old number and gets no error.
 */
public final class R2 {

    /**
     * Holds 281 names with one int each. The values run from 0x1a05 (6661) to 0x1b1d (6941), one
     * apart with no gaps: 0x1b1d - 0x1a05 + 1 = 0x119 = 281. No two names here share a value, so a
     * value read back maps to exactly one name in this class. Because these are constant
     * expressions, they can serve as case labels in a switch and as annotation arguments. Each int
     * must stay unique here, or two case labels would collide and fail to compile.
     */
    public static final class style {
        /**
         * The names are in plain character-code order, and each value is one more than the one
         * above. Adding a name in the middle, and keeping both rules, moves every later value up
         * by one. Removing a name moves every later value down by one. Any class compiled against
         * the old numbers then points at the neighbour of the style it meant. Appending past
         * 0x1b1d, or renumbering and recompiling every user at once, keeps the values in step.
         */
        public static final int MD_ActionButton = 0x1a05;
        public static final int MD_ActionButtonStacked = 0x1a06;
        public static final int MD_ActionButton_Text = 0x1a07;
        public static final int MD_Dark = 0x1a08;
        public static final int MD_Light = 0x1a09;
        public static final int MD_WindowAnimation = 0x1a0a;
        public static final int MaterialAlertDialog_MaterialComponents = 0x1a0b;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1a0c;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1a0d;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1a0e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1a0f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1a10;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1a11;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1a12;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1a13;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1a14;
        /**
         * The sort is by character code, not by word. An uppercase letter sorts before '_', so the
         * MessengerButtonText entries come before MessengerButton_Blue, and the values follow that
         * same order. The same holds wherever a name is a prefix of a longer one, as with
         * TextAppearance_AppCompat_Large and TextAppearance_AppCompat_Large_Inverse.
         */
        public static final int MessengerButton = 0x1a15;
        public static final int MessengerButtonText = 0x1a16;
        public static final int MessengerButtonText_Blue = 0x1a17;
        public static final int MessengerButtonText_Blue_Large = 0x1a18;
        public static final int MessengerButtonText_Blue_Small = 0x1a19;
        public static final int MessengerButtonText_White = 0x1a1a;
        public static final int MessengerButtonText_White_Large = 0x1a1b;
        public static final int MessengerButtonText_White_Small = 0x1a1c;
        public static final int MessengerButton_Blue = 0x1a1d;
        public static final int MessengerButton_Blue_Large = 0x1a1e;
        public static final int MessengerButton_Blue_Small = 0x1a1f;
        public static final int MessengerButton_White = 0x1a20;
        public static final int MessengerButton_White_Large = 0x1a21;
        public static final int MessengerButton_White_Small = 0x1a22;
        public static final int NavDrawerSize = 0x1a23;
        public static final int PlacesAutocompleteBase = 0x1a24;
        public static final int PlacesAutocompleteErrorButtonText = 0x1a25;
        public static final int PlacesAutocompleteErrorMessageText = 0x1a26;
        public static final int PlacesAutocompleteFullscreen = 0x1a27;
        public static final int PlacesAutocompleteOverlay = 0x1a28;
        /**
         * The Platform_V11 to V25 entries sort by the digits as text, not as numbers. With two
         * digits each, this matches numeric order only because every entry has the same digit
         * count. A one-digit or three-digit entry would land somewhere other than its numeric
         * place.
         */
        public static final int Platform_AppCompat = 0x1a29;
        public static final int Platform_AppCompat_Light = 0x1a2a;
        public static final int Platform_MaterialComponents = 0x1a2b;
        public static final int Platform_MaterialComponents_Dialog = 0x1a2c;
        public static final int Platform_MaterialComponents_Light = 0x1a2d;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1a2e;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1a2f;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1a30;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1a31;
        public static final int Platform_V11_AppCompat = 0x1a32;
        public static final int Platform_V11_AppCompat_Light = 0x1a33;
        public static final int Platform_V14_AppCompat = 0x1a34;
        public static final int Platform_V14_AppCompat_Light = 0x1a35;
        public static final int Platform_V21_AppCompat = 0x1a36;
        public static final int Platform_V21_AppCompat_Light = 0x1a37;
        public static final int Platform_V25_AppCompat = 0x1a38;
        public static final int Platform_V25_AppCompat_Light = 0x1a39;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1a3a;
        public static final int RadioButton = 0x1a3b;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1a3c;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1a3d;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1a3e;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1a3f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1a40;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1a41;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1a42;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1a43;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1a44;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1a45;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1a46;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1a47;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1a48;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1a49;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1a4a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1a4b;
        /**
         * Names starting with RtlUnderlay come after RtlOverlay because 'U' sorts after 'O'. They
         * are separate entries with their own values, not variants of the overlay entries above.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1a4c;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1a4d;
        public static final int SearchDialogTheme = 0x1a4e;
        public static final int SearchViewStyle = 0x1a4f;
        public static final int ShapeAppearanceOverlay = 0x1a50;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1a51;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1a52;
        public static final int ShapeAppearanceOverlay_Cut = 0x1a53;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1a54;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1a55;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1a56;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1a57;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1a58;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a59;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1a5a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1a5b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1a5c;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1a5d;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1a5e;
        public static final int ShapeAppearance_MaterialComponents = 0x1a5f;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1a60;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1a61;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1a62;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1a63;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1a64;
        /**
         * The Test and TestStyle names are ordinary entries. They take part in the same single run
         * of values as everything else. Removing them shifts every later value, the same as
         * removing any other name.
         */
        public static final int TestStyleWithLineHeight = 0x1a65;
        public static final int TestStyleWithLineHeightAppearance = 0x1a66;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1a67;
        public static final int TestStyleWithoutLineHeight = 0x1a68;
        public static final int TestThemeWithLineHeight = 0x1a69;
        public static final int TestThemeWithLineHeightDisabled = 0x1a6a;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a6b;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1a6c;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1a6d;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1a6e;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1a6f;
        public static final int TextAppearance_AppCompat = 0x1a70;
        public static final int TextAppearance_AppCompat_Body1 = 0x1a71;
        public static final int TextAppearance_AppCompat_Body2 = 0x1a72;
        public static final int TextAppearance_AppCompat_Button = 0x1a73;
        public static final int TextAppearance_AppCompat_Caption = 0x1a74;
        public static final int TextAppearance_AppCompat_Display1 = 0x1a75;
        public static final int TextAppearance_AppCompat_Display2 = 0x1a76;
        public static final int TextAppearance_AppCompat_Display3 = 0x1a77;
        public static final int TextAppearance_AppCompat_Display4 = 0x1a78;
        public static final int TextAppearance_AppCompat_Headline = 0x1a79;
        public static final int TextAppearance_AppCompat_Inverse = 0x1a7a;
        public static final int TextAppearance_AppCompat_Large = 0x1a7b;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1a7c;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1a7d;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1a7e;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1a7f;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1a80;
        public static final int TextAppearance_AppCompat_Medium = 0x1a81;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1a82;
        public static final int TextAppearance_AppCompat_Menu = 0x1a83;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1a84;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1a85;
        public static final int TextAppearance_AppCompat_Small = 0x1a86;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1a87;
        public static final int TextAppearance_AppCompat_Subhead = 0x1a88;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1a89;
        public static final int TextAppearance_AppCompat_Title = 0x1a8a;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1a8b;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1a8c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1a8d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1a8e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1a8f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1a90;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1a91;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1a92;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1a93;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1a94;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1a95;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1a96;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1a97;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1a98;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1a99;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1a9a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1a9b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1a9c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1a9d;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1a9e;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1a9f;
        public static final int TextAppearance_AppTheme_Caption = 0x1aa0;
        public static final int TextAppearance_AppTheme_FadedGreyCaption = 0x1aa1;
        public static final int TextAppearance_App_Big = 0x1aa2;
        public static final int TextAppearance_App_EditText = 0x1aa3;
        public static final int TextAppearance_App_Large = 0x1aa4;
        public static final int TextAppearance_App_Medium = 0x1aa5;
        public static final int TextAppearance_App_Normal = 0x1aa6;
        public static final int TextAppearance_App_Normal_MediumBold = 0x1aa7;
        public static final int TextAppearance_App_Small = 0x1aa8;
        public static final int TextAppearance_App_Title = 0x1aa9;
        public static final int TextAppearance_App_Title_Primary = 0x1aaa;
        public static final int TextAppearance_App_Title_Secondary = 0x1aab;
        public static final int TextAppearance_App_Widget_Button_Colored = 0x1aac;
        public static final int TextAppearance_App_Widget_DropDownItem = 0x1aad;
        public static final int TextAppearance_App_Widget_TextView_SpinnerItem = 0x1aae;
        public static final int TextAppearance_Compat_Notification = 0x1aaf;
        public static final int TextAppearance_Compat_Notification_Info = 0x1ab0;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1ab1;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1ab2;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1ab3;
        public static final int TextAppearance_Compat_Notification_Media = 0x1ab4;
        public static final int TextAppearance_Compat_Notification_Time = 0x1ab5;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1ab6;
        public static final int TextAppearance_Compat_Notification_Title = 0x1ab7;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1ab8;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1ab9;
        public static final int TextAppearance_Design_Counter = 0x1aba;
        public static final int TextAppearance_Design_Counter_Overflow = 0x1abb;
        public static final int TextAppearance_Design_Error = 0x1abc;
        public static final int TextAppearance_Design_HelperText = 0x1abd;
        public static final int TextAppearance_Design_Hint = 0x1abe;
        public static final int TextAppearance_Design_Placeholder = 0x1abf;
        public static final int TextAppearance_Design_Prefix = 0x1ac0;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1ac1;
        public static final int TextAppearance_Design_Suffix = 0x1ac2;
        public static final int TextAppearance_Design_Tab = 0x1ac3;
        public static final int TextAppearance_MaterialCalendarWidget_Date = 0x1ac4;
        public static final int TextAppearance_MaterialCalendarWidget_Header = 0x1ac5;
        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 0x1ac6;
        public static final int TextAppearance_MaterialComponents_Badge = 0x1ac7;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1ac8;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1ac9;
        public static final int TextAppearance_MaterialComponents_Button = 0x1aca;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1acb;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1acc;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1acd;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1ace;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1acf;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1ad0;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1ad1;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1ad2;
        public static final int TextAppearance_MaterialComponents_Overline = 0x1ad3;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1ad4;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1ad5;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1ad6;
        public static final int TextAppearance_StatusBar_EventContent = 0x1ad7;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1ad8;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1ad9;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1ada;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1adb;
        /**
         * TextAppearance_Title and TextAppearance_Title_Small come after the
         * TextAppearance_StatusBar names and before TextAppearance_Widget. This follows from the
         * character-code order ('S' < 'T' < 'W'), not from any grouping by meaning.
         */
        public static final int TextAppearance_Title = 0x1adc;
        public static final int TextAppearance_Title_Small = 0x1add;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1ade;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1adf;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1ae0;
        public static final int TextAppearance_Widget_App_Toolbar_Title = 0x1ae1;
        /**
         * ThemeOverlayColorAccentRed comes before every ThemeOverlay_ name for the same reason as
         * above: 'C' sorts before '_'.
         */
        public static final int ThemeOverlayColorAccentRed = 0x1ae2;
        public static final int ThemeOverlay_AppCompat = 0x1ae3;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1ae4;
        public static final int ThemeOverlay_AppCompat_Dark = 0x1ae5;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1ae6;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1ae7;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1ae8;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1ae9;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1aea;
        public static final int ThemeOverlay_AppCompat_Light = 0x1aeb;
        public static final int ThemeOverlay_Crsapp_FullscreenContainer = 0x1aec;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1aed;
        public static final int ThemeOverlay_MaterialComponents = 0x1aee;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1aef;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1af0;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1af1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1af2;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1af3;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1af4;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1af5;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1af6;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1af7;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1af8;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1af9;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1afa;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1afb;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1afc;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1afd;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1afe;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1aff;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1b00;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1b01;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1b02;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1b03;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1b04;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1b05;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1b06;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1b07;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1b08;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1b09;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1b0a;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1b0b;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1b0c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1b0d;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1b0e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1b0f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1b10;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1b11;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1b12;
        /**
         * Every Theme_ name sorts after all ThemeOverlay names, because 'O' sorts before '_'. So
         * the Theme_ values start at 0x1b13, right after
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x1b12.
         */
        public static final int Theme_AppCompat = 0x1b13;
        public static final int Theme_AppCompat_CompactMenu = 0x1b14;
        public static final int Theme_AppCompat_DayNight = 0x1b15;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1b16;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1b17;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1b18;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1b19;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1b1a;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1b1b;
        public static final int Theme_AppCompat_Dialog = 0x1b1c;
        /**
         * This is the highest value in the class, 0x1b1d. A new name appended after it would take
         * 0x1b1e and leave every existing value, and every caller compiled against it, unchanged.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1b1d;
    }
}
