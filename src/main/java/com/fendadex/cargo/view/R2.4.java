package com.fendadex.cargo.view;

/**
 * Every field in this file is a static final int set from a literal, so each is a compile-time
 * constant. Java copies the number into every class that reads it rather than looking it up at run
 * time. A class compiled against an older copy of this file keeps the older number until it is
 * recompiled, so change a value only together with a rebuild of every user. Being constants, the
 * fields can also appear in annotation arguments and switch case labels. A plain static field
 * could not.
 */
public final class R2 {
    /**
     * Every value in this class differs from every other value in the file. Code that tells names
     * apart with a switch depends on that. Two fields sharing a number would be rejected as
     * duplicate case labels in one switch, and could not be told apart in an equality test.
     */
    public final static class style {
        /**
         * The values rise by exactly one per line from this first entry, so an entry's value is
         * 6389 plus its zero-based position. For example, AlertTextAppearance_Title is the sixth
         * entry and gets 6389 + 5 = 6394. Putting a new name between existing ones without
         * renumbering would break that run or reuse a number.
         */
        public static final int AlertDialog_AppCompat=6389;
        public static final int AlertDialog_AppCompat_Light=6390;
        public static final int AlertStyle=6391;
        public static final int AlertTextAppearance=6392;
        public static final int AlertTextAppearance_Text=6393;
        public static final int AlertTextAppearance_Title=6394;
        public static final int AndroidThemeColorAccentYellow=6395;
        public static final int Animation_AppCompat_Dialog=6396;
        public static final int Animation_AppCompat_DropDownUp=6397;
        public static final int Animation_AppCompat_Tooltip=6398;
        public static final int Animation_Design_BottomSheetDialog=6399;
        public static final int Animation_MaterialComponents_BottomSheetDialog=6400;
        public static final int AppAlertDialogTheme=6401;
        public static final int AppButton_Green=6402;
        public static final int AppButton_Primary=6403;
        public static final int AppButton_Red=6404;
        public static final int AppPopupDialogTheme=6405;
        public static final int AppTheme=6406;
        public static final int AppTheme_AppBarOverlay=6407;
        public static final int AppTheme_Booking=6408;
        public static final int AppTheme_Login=6409;
        public static final int AppTheme_NavDrawerTheme=6410;
        public static final int AppTheme_PopupOverlay=6411;
        public static final int AppTheme_SeatChart=6412;
        public static final int AppTheme_Spinner_DropDownList=6413;
        public static final int AppTheme_Toolbar_CitySelection=6414;
        public static final int AppTheme_UnderLinedSpinner=6415;
        public static final int App_EditTextStyle_Pass_Info=6416;
        public static final int Base_AlertDialog_AppCompat=6417;
        public static final int Base_AlertDialog_AppCompat_Light=6418;
        public static final int Base_Animation_AppCompat_Dialog=6419;
        public static final int Base_Animation_AppCompat_DropDownUp=6420;
        public static final int Base_Animation_AppCompat_Tooltip=6421;
        public static final int Base_AppTheme=6422;
        public static final int Base_AppTheme_NavDrawerTheme=6423;
        public static final int Base_CardView=6424;
        public static final int Base_DialogWindowTitleBackground_AppCompat=6425;
        public static final int Base_DialogWindowTitle_AppCompat=6426;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6427;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6428;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6429;
        public static final int Base_TextAppearance_App=6430;
        public static final int Base_TextAppearance_AppCompat=6431;
        public static final int Base_TextAppearance_AppCompat_Body1=6432;
        public static final int Base_TextAppearance_AppCompat_Body2=6433;
        public static final int Base_TextAppearance_AppCompat_Button=6434;
        public static final int Base_TextAppearance_AppCompat_Caption=6435;
        public static final int Base_TextAppearance_AppCompat_Display1=6436;
        public static final int Base_TextAppearance_AppCompat_Display2=6437;
        public static final int Base_TextAppearance_AppCompat_Display3=6438;
        public static final int Base_TextAppearance_AppCompat_Display4=6439;
        public static final int Base_TextAppearance_AppCompat_Headline=6440;
        public static final int Base_TextAppearance_AppCompat_Inverse=6441;
        public static final int Base_TextAppearance_AppCompat_Large=6442;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=6443;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6444;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6445;
        public static final int Base_TextAppearance_AppCompat_Medium=6446;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6447;
        public static final int Base_TextAppearance_AppCompat_Menu=6448;
        public static final int Base_TextAppearance_AppCompat_SearchResult=6449;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6450;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6451;
        public static final int Base_TextAppearance_AppCompat_Small=6452;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=6453;
        public static final int Base_TextAppearance_AppCompat_Subhead=6454;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6455;
        public static final int Base_TextAppearance_AppCompat_Title=6456;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=6457;
        public static final int Base_TextAppearance_AppCompat_Tooltip=6458;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6459;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6460;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6461;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6462;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6463;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6464;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6465;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=6466;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6467;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6468;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6469;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6470;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6471;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6472;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6473;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=6474;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6475;
        public static final int Base_TextAppearance_App_Big=6476;
        public static final int Base_TextAppearance_App_Large=6477;
        public static final int Base_TextAppearance_App_Medium=6478;
        public static final int Base_TextAppearance_App_Normal=6479;
        public static final int Base_TextAppearance_App_Small=6480;
        public static final int Base_TextAppearance_MaterialComponents_Badge=6481;
        public static final int Base_TextAppearance_MaterialComponents_Button=6482;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=6483;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6484;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6485;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6486;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6487;
        public static final int Base_ThemeOverlay_AppCompat=6488;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=6489;
        public static final int Base_ThemeOverlay_AppCompat_Dark=6490;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6491;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=6492;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6493;
        public static final int Base_ThemeOverlay_AppCompat_Light=6494;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6495;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6496;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6497;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6498;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6499;
        public static final int Base_Theme_AppCompat=6500;
        public static final int Base_Theme_AppCompat_CompactMenu=6501;
        public static final int Base_Theme_AppCompat_Dialog=6502;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=6503;
        public static final int Base_Theme_AppCompat_Dialog_Alert=6504;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=6505;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=6506;
        public static final int Base_Theme_AppCompat_Light=6507;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=6508;
        public static final int Base_Theme_AppCompat_Light_Dialog=6509;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6510;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6511;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6512;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6513;
        public static final int Base_Theme_MaterialComponents=6514;
        public static final int Base_Theme_MaterialComponents_Bridge=6515;
        public static final int Base_Theme_MaterialComponents_CompactMenu=6516;
        public static final int Base_Theme_MaterialComponents_Dialog=6517;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6518;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=6519;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6520;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6521;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6522;
        public static final int Base_Theme_MaterialComponents_Light=6523;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=6524;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6525;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6526;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=6527;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6528;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6529;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6530;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6531;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6532;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6533;
        public static final int Base_V11_Theme_AppCompat_Dialog=6534;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=6535;
        /**
         * The entries with a version segment such as V7, V11 or V21 are ordinary separate
         * constants here. Each has its own number, and no code shown in this file relates one to
         * another by that segment. Sorting puts "V11" and "V12" ahead of "V7", because '1' sorts
         * before '7' character by character.
         */
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6536;
        public static final int Base_V12_Widget_AppCompat_EditText=6537;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6538;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6539;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6540;
        public static final int Base_V14_Theme_MaterialComponents=6541;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=6542;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=6543;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6544;
        public static final int Base_V14_Theme_MaterialComponents_Light=6545;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6546;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6547;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6548;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6549;
        public static final int Base_V14_Widget_Design_AppBarLayout=6550;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6551;
        public static final int Base_V21_Theme_AppCompat=6552;
        public static final int Base_V21_Theme_AppCompat_Dialog=6553;
        public static final int Base_V21_Theme_AppCompat_Light=6554;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=6555;
        public static final int Base_V21_Theme_MaterialComponents=6556;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=6557;
        public static final int Base_V21_Theme_MaterialComponents_Light=6558;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6559;
        public static final int Base_V21_Widget_Design_AppBarLayout=6560;
        public static final int Base_V22_Theme_AppCompat=6561;
        public static final int Base_V22_Theme_AppCompat_Light=6562;
        public static final int Base_V23_Theme_AppCompat=6563;
        public static final int Base_V23_Theme_AppCompat_Light=6564;
        public static final int Base_V26_Theme_AppCompat=6565;
        public static final int Base_V26_Theme_AppCompat_Light=6566;
        public static final int Base_V26_Widget_AppCompat_Toolbar=6567;
        public static final int Base_V26_Widget_Design_AppBarLayout=6568;
        public static final int Base_V28_Theme_AppCompat=6569;
        public static final int Base_V28_Theme_AppCompat_Light=6570;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6571;
        public static final int Base_V7_Theme_AppCompat=6572;
        public static final int Base_V7_Theme_AppCompat_Dialog=6573;
        public static final int Base_V7_Theme_AppCompat_Light=6574;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=6575;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6576;
        public static final int Base_V7_Widget_AppCompat_EditText=6577;
        public static final int Base_V7_Widget_AppCompat_Toolbar=6578;
        public static final int Base_Widget_AppCompat_ActionBar=6579;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=6580;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6581;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=6582;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=6583;
        public static final int Base_Widget_AppCompat_ActionButton=6584;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6585;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6586;
        public static final int Base_Widget_AppCompat_ActionMode=6587;
        public static final int Base_Widget_AppCompat_ActivityChooserView=6588;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6589;
        public static final int Base_Widget_AppCompat_Button=6590;
        public static final int Base_Widget_AppCompat_ButtonBar=6591;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6592;
        public static final int Base_Widget_AppCompat_Button_Borderless=6593;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6594;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6595;
        public static final int Base_Widget_AppCompat_Button_Colored=6596;
        public static final int Base_Widget_AppCompat_Button_Small=6597;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6598;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6599;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6600;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6601;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6602;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6603;
        public static final int Base_Widget_AppCompat_EditText=6604;
        public static final int Base_Widget_AppCompat_ImageButton=6605;
        public static final int Base_Widget_AppCompat_Light_ActionBar=6606;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6607;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6608;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6609;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6610;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6611;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=6612;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6613;
        public static final int Base_Widget_AppCompat_ListMenuView=6614;
        public static final int Base_Widget_AppCompat_ListPopupWindow=6615;
        public static final int Base_Widget_AppCompat_ListView=6616;
        public static final int Base_Widget_AppCompat_ListView_DropDown=6617;
        public static final int Base_Widget_AppCompat_ListView_Menu=6618;
        public static final int Base_Widget_AppCompat_PopupMenu=6619;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6620;
        public static final int Base_Widget_AppCompat_PopupWindow=6621;
        public static final int Base_Widget_AppCompat_ProgressBar=6622;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6623;
        public static final int Base_Widget_AppCompat_RatingBar=6624;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=6625;
        public static final int Base_Widget_AppCompat_RatingBar_Small=6626;
        public static final int Base_Widget_AppCompat_SearchView=6627;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=6628;
        public static final int Base_Widget_AppCompat_SeekBar=6629;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=6630;
        public static final int Base_Widget_AppCompat_Spinner=6631;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=6632;
        public static final int Base_Widget_AppCompat_TextView=6633;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6634;
        public static final int Base_Widget_AppCompat_Toolbar=6635;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6636;
        public static final int Base_Widget_Design_AppBarLayout=6637;
        public static final int Base_Widget_Design_TabLayout=6638;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6639;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=6640;
        public static final int Base_Widget_MaterialComponents_Chip=6641;
        public static final int Base_Widget_MaterialComponents_PopupMenu=6642;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6643;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6644;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6645;
        public static final int Base_Widget_MaterialComponents_Slider=6646;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=6647;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=6648;
        public static final int Base_Widget_MaterialComponents_TextView=6649;
        public static final int CalenderDialogTheme=6650;
        public static final int CardView=6651;
        public static final int CardViewTextMedium=6652;
        /**
         * The names are sorted by raw ASCII code, not by dictionary order. 'T' (0x54) sorts before
         * '_' (0x5F), so CardViewTextMedium comes before CardView_Dark, and
         * AppTheme_UnderLinedSpinner comes before App_EditTextStyle_Pass_Info. Keep this order
         * when adding a name, or the one-step numbering stops matching the order of the lines.
         */
        public static final int CardView_Dark=6653;
        public static final int CardView_Light=6654;
        public static final int CargoButtonAccent=6655;
        public static final int CoreAppTheme_AppBarOverlay=6656;
        public static final int CoreAppTheme_PopupOverlay=6657;
        public static final int CustomButton=6658;
        public static final int EmptyTheme=6659;
        /**
         * This is the last entry of style, and the count checks out: 6660 - 6389 + 1 = 272 names,
         * one number each, with no gaps or repeats. Any edit that adds or removes a name here must
         * keep the count and the final value in step.
         */
        public static final int HintTextTIL=6660;
    }
    
    /**
     * These twelve values continue in the same way, one apart and in ASCII name order, from 8898
     * to 8909. 8909 - 8898 + 1 = 12, matching the twelve fields. Nothing between 6661 and 8897 is
     * declared here. Take no number in that gap as free or as belonging to either group.
     */
    public final static class styleable {
        /**
         * The numbers count on from where the style block leaves off in its own range, not from
         * zero. Compare an incoming int against the named constant, never against its position in
         * this list.
         */
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=8898;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=8899;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=8900;
        public static final int zxing_camera_preview_zxing_framing_rect_height=8901;
        public static final int zxing_camera_preview_zxing_framing_rect_width=8902;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy=8903;
        public static final int zxing_camera_preview_zxing_use_texture_view=8904;
        public static final int zxing_finder_zxing_possible_result_points=8905;
        public static final int zxing_finder_zxing_result_view=8906;
        public static final int zxing_finder_zxing_viewfinder_laser=8907;
        public static final int zxing_finder_zxing_viewfinder_mask=8908;
        /**
         * This is the last styleable entry, at 8909. A field added after it would have to take
         * 8910 to keep the run unbroken, unless its name sorts earlier and the values after it
         * move up.
         */
        public static final int zxing_view_zxing_scanner_layout=8909;
    }
}
