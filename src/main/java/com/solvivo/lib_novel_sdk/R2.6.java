package com.solvivo.lib_novel_sdk;

/**
 * Holds only compile-time int constants and no behaviour. Because every field is static final with
 * a literal initializer, javac inlines each value into the class files of any code that reads it.
 * A changed number therefore reaches callers only when those callers are recompiled; stale copies
 * keep the old value.
 */
public final class R2 {

    /**
     * The lowercase nested name matches the resource type it groups, so references read as
     * R2.style.Name. The values here run from 7394 to 7618 without gaps, one per field, 225 in
     * all, in the same order as the names. Each number is unique within this class. If a field is
     * added or removed while keeping that run unbroken, every later value shifts by one. Code
     * built against the old numbers would then point at a neighbouring style.
     */
    public static final class style {

        /**
         * The StyleRes annotation lets lint and the IDE flag an int from another resource type, or
         * an arbitrary literal, passed where a style is expected. It adds no check when the app
         * runs. Keep it on every field, or those call sites lose that warning.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=7394;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=7395;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=7396;

        /**
         * The order is by character code, not by word. Light_Widget sorts after Large_Inverse
         * because 'i' follows 'a'. A name that is a prefix of another, such as Large and
         * Large_Inverse, always comes first.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7397;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7398;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=7399;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7400;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=7401;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=7402;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7403;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7404;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=7405;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=7406;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=7407;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7408;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=7409;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=7410;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=7411;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7412;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7413;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7414;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7415;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7416;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7417;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7418;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=7419;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7420;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7421;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7422;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7423;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7424;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7425;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7426;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=7427;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7428;

        /**
         * MaterialComponents entries follow all AppCompat entries at this level because 'M' sorts
         * after 'A'. Numbers therefore group by the prefix spelling, not by library or by meaning.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=7429;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=7430;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=7431;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7432;

        /**
         * The Widget group under TextAppearance comes after MaterialComponents because 'W' follows
         * 'M'. It is not placed next to the AppCompat widget entries above.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7433;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7434;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7435;

        /**
         * ThemeOverlay entries (7436 to 7451) come before the Theme_ entries that start at 7452.
         * In character codes, 'O' (0x4F) is smaller than '_' (0x5F). A new Theme_ name belongs
         * after the last ThemeOverlay name, not next to Base_Theme_AppCompat by eye.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat=7436;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=7437;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=7438;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7439;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=7440;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7441;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=7442;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=7443;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=7444;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog=7445;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText=7446;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7447;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7448;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7449;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7450;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7451;

        /**
         * Base_Theme_ entries run from here to 7490. Dialog names come before Light names, and
         * Light_Dialog names come before Material3 names, by plain letter order.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat=7452;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=7453;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog=7454;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=7455;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=7456;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=7457;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=7458;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light=7459;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=7460;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=7461;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7462;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7463;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7464;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7465;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_Material3_Dark=7466;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog=7467;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog=7468;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_Material3_Light=7469;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog=7470;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_Material3_Light_Dialog=7471;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents=7472;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=7473;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=7474;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=7475;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7476;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=7477;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7478;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7479;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7480;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light=7481;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=7482;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7483;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7484;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=7485;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7486;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7487;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7488;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7489;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7490;

        /**
         * Version tags sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V24, V26 and
         * V28 appear in that order. V7 comes last, at 7543, because '7' (0x37) is greater than '2'
         * (0x32).
         */
        @androidx.annotation.StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=7491;

        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog=7492;

        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=7493;

        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=7494;

        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText=7495;

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=7496;

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=7497;

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7498;

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7499;

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7500;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_Material3_Dark=7501;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=7502;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog=7503;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_Material3_Light=7504;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=7505;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog=7506;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents=7507;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=7508;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=7509;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7510;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=7511;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7512;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7513;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7514;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7515;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout=7516;

        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7517;

        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=7518;

        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=7519;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat=7520;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=7521;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=7522;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=7523;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents=7524;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog=7525;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light=7526;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=7527;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout=7528;

        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat=7529;

        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=7530;

        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat=7531;

        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=7532;

        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Dark=7533;

        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Dark_Dialog=7534;

        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Light=7535;

        @androidx.annotation.StyleRes
        public static final int Base_V24_Theme_Material3_Light_Dialog=7536;

        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat=7537;

        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=7538;

        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=7539;

        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout=7540;

        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat=7541;

        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=7542;

        /**
         * V7 follows V28 for the reason given at the start of the versioned block: the character
         * '7' sorts after '2'. A new V8 or V9 entry would land after these V7 ones and push every
         * Base_Widget value up by one.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7543;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat=7544;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=7545;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=7546;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=7547;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7548;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=7549;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=7550;

        /**
         * Base_Widget entries start right after the last Base_V7 value, 7550, because 'W' follows
         * 'V'. The Widget block has no separate range of its own.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=7551;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=7552;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=7553;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=7554;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=7555;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=7556;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=7557;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=7558;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=7559;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=7560;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=7561;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button=7562;

        /**
         * ButtonBar (7563) sorts before Button_Borderless (7565). The letter 'B' (0x42) is smaller
         * than '_' (0x5F), so a longer word beats an underscore at the same position.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=7563;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=7564;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=7565;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=7566;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=7567;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=7568;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=7569;

        /**
         * CompoundButton entries follow Button_Small because "Co" sorts after "Bu". Checkbox,
         * RadioButton and Switch then follow in letter order inside that prefix.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=7570;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=7571;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=7572;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=7573;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=7574;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=7575;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText=7576;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=7577;

        /**
         * The Light_ActionBar group sits between ImageButton and ListMenuView. "Lig" sorts after
         * "Ima" and before "Lis" by plain letter order, unrelated to the ActionBar entries near
         * 7551.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=7578;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=7579;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=7580;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=7581;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=7582;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=7583;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=7584;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=7585;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=7586;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=7587;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView=7588;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=7589;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=7590;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=7591;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=7592;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=7593;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=7594;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=7595;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=7596;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=7597;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=7598;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView=7599;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=7600;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=7601;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=7602;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner=7603;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=7604;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView=7605;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=7606;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=7607;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=7608;

        /**
         * Design entries come before Material3 ones because 'D' sorts before 'M'. AppBarLayout at
         * 7609 and TabLayout at 7610 are the only Design widgets at this level.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_AppBarLayout=7609;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout=7610;

        /**
         * Material3 widget entries close the class. The last value, 7618, marks the top of the
         * run, so a new name that sorts after CompoundButton_Switch would take 7619 without
         * shifting the others.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ActionBar_Solid=7611;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_ActionMode=7612;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CardView=7613;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_Chip=7614;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CollapsingToolbar=7615;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CompoundButton_CheckBox=7616;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CompoundButton_RadioButton=7617;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Material3_CompoundButton_Switch=7618;
    }
}
