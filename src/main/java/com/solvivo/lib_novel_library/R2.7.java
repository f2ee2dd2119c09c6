package com.solvivo.lib_novel_library;

import androidx.annotation.IdRes;

/**
 * This class holds only compile-time int constants. javac copies each value into every class that
 * reads it, so the field itself is never read at run time. A changed number takes effect only
 * after every class that uses it is recompiled. A class that was not recompiled keeps the old
 * number, and nothing reports the mismatch.
 */
public final class R2 {

    /**
     * Every field is static final with a constant initializer, so any of them can be a switch case
     * label or an annotation argument. There are 389 fields, with values from 0x00000da0 (3488) to
     * 0x00000f24 (3876), and each is exactly one more than the field above it. If two fields ever
     * shared a value, a switch that uses both as labels would fail to compile with a duplicate
     * case label.
     */
    public static final class id_2 {

        @IdRes
        public static final int MatchLayout        = 0x00000da0;

        /**
         * NONE, NORMAL and the other all-capitals names are plain int fields like the rest, not
         * enum constants. They have no ordinal or name at run time, only the number.
         */
        @IdRes
        public static final int NONE        = 0x00000da1;

        @IdRes
        public static final int NORMAL        = 0x00000da2;

        /**
         * NO_DEBUG comes after NORMAL because '_' has a higher character code than 'R'.
         */
        @IdRes
        public static final int NO_DEBUG        = 0x00000da3;

        @IdRes
        public static final int RIGHT        = 0x00000da4;

        @IdRes
        public static final int SELECT        = 0x00000da5;

        @IdRes
        public static final int SHIFT        = 0x00000da6;

        @IdRes
        public static final int SHOW_ALL        = 0x00000da7;

        @IdRes
        public static final int SHOW_PATH        = 0x00000da8;

        @IdRes
        public static final int SHOW_PROGRESS        = 0x00000da9;

        @IdRes
        public static final int STROKE        = 0x00000daa;

        @IdRes
        public static final int SYM        = 0x00000dab;

        /**
         * Scale comes after SYM because 'Y' is below 'c'. It comes before TOP because 'S' is below
         * 'T'.
         */
        @IdRes
        public static final int Scale        = 0x00000dac;

        @IdRes
        public static final int TOP        = 0x00000dad;

        @IdRes
        public static final int TOP_END        = 0x00000dae;

        @IdRes
        public static final int TOP_START        = 0x00000daf;

        @IdRes
        public static final int TRIANGLE        = 0x00000db0;

        /**
         * Translate follows TRIANGLE because 'R' is below 'r'.
         */
        @IdRes
        public static final int Translate        = 0x00000db1;

        @IdRes
        public static final int accelerate        = 0x00000db2;

        @IdRes
        public static final int accessibility_action_clickable_span        = 0x00000db3;

        /**
         * The numeric suffixes sort as text, not as numbers. _0 is 0x00000db4 and _1 is
         * 0x00000db5, then _10 through _19 follow, and _2 comes only at 0x00000dc0. Code that
         * builds one of these IDs as the _0 value plus an index would get _10 (0x00000db6) for
         * index 2.
         */
        @IdRes
        public static final int accessibility_custom_action_0        = 0x00000db4;

        @IdRes
        public static final int accessibility_custom_action_1        = 0x00000db5;

        @IdRes
        public static final int accessibility_custom_action_10        = 0x00000db6;

        @IdRes
        public static final int accessibility_custom_action_11        = 0x00000db7;

        @IdRes
        public static final int accessibility_custom_action_12        = 0x00000db8;

        @IdRes
        public static final int accessibility_custom_action_13        = 0x00000db9;

        @IdRes
        public static final int accessibility_custom_action_14        = 0x00000dba;

        @IdRes
        public static final int accessibility_custom_action_15        = 0x00000dbb;

        @IdRes
        public static final int accessibility_custom_action_16        = 0x00000dbc;

        @IdRes
        public static final int accessibility_custom_action_17        = 0x00000dbd;

        @IdRes
        public static final int accessibility_custom_action_18        = 0x00000dbe;

        @IdRes
        public static final int accessibility_custom_action_19        = 0x00000dbf;

        /**
         * _2 sits at 0x00000dc0, directly after _19 at 0x00000dbf. The thirty-two suffixes 0 to 31
         * fill 0x00000db4 through 0x00000dd3 with no gaps, but not in numeric order.
         */
        @IdRes
        public static final int accessibility_custom_action_2        = 0x00000dc0;

        @IdRes
        public static final int accessibility_custom_action_20        = 0x00000dc1;

        @IdRes
        public static final int accessibility_custom_action_21        = 0x00000dc2;

        @IdRes
        public static final int accessibility_custom_action_22        = 0x00000dc3;

        @IdRes
        public static final int accessibility_custom_action_23        = 0x00000dc4;

        @IdRes
        public static final int accessibility_custom_action_24        = 0x00000dc5;

        @IdRes
        public static final int accessibility_custom_action_25        = 0x00000dc6;

        @IdRes
        public static final int accessibility_custom_action_26        = 0x00000dc7;

        @IdRes
        public static final int accessibility_custom_action_27        = 0x00000dc8;

        @IdRes
        public static final int accessibility_custom_action_28        = 0x00000dc9;

        @IdRes
        public static final int accessibility_custom_action_29        = 0x00000dca;

        @IdRes
        public static final int accessibility_custom_action_3        = 0x00000dcb;

        @IdRes
        public static final int accessibility_custom_action_30        = 0x00000dcc;

        @IdRes
        public static final int accessibility_custom_action_31        = 0x00000dcd;

        @IdRes
        public static final int accessibility_custom_action_4        = 0x00000dce;

        @IdRes
        public static final int accessibility_custom_action_5        = 0x00000dcf;

        @IdRes
        public static final int accessibility_custom_action_6        = 0x00000dd0;

        @IdRes
        public static final int accessibility_custom_action_7        = 0x00000dd1;

        @IdRes
        public static final int accessibility_custom_action_8        = 0x00000dd2;

        @IdRes
        public static final int accessibility_custom_action_9        = 0x00000dd3;

        /**
         * action0 comes before action_bar because '0' is below '_'.
         */
        @IdRes
        public static final int action0        = 0x00000dd4;

        @IdRes
        public static final int action_bar        = 0x00000dd5;

        @IdRes
        public static final int action_bar_activity_content        = 0x00000dd6;

        @IdRes
        public static final int action_bar_container        = 0x00000dd7;

        @IdRes
        public static final int action_bar_root        = 0x00000dd8;

        @IdRes
        public static final int action_bar_spinner        = 0x00000dd9;

        @IdRes
        public static final int action_bar_subtitle        = 0x00000dda;

        @IdRes
        public static final int action_bar_title        = 0x00000ddb;

        @IdRes
        public static final int action_container        = 0x00000ddc;

        @IdRes
        public static final int action_context_bar        = 0x00000ddd;

        @IdRes
        public static final int action_divider        = 0x00000dde;

        @IdRes
        public static final int action_image        = 0x00000ddf;

        @IdRes
        public static final int action_menu_divider        = 0x00000de0;

        @IdRes
        public static final int action_menu_presenter        = 0x00000de1;

        @IdRes
        public static final int action_mode_bar        = 0x00000de2;

        @IdRes
        public static final int action_mode_bar_stub        = 0x00000de3;

        @IdRes
        public static final int action_mode_close_button        = 0x00000de4;

        @IdRes
        public static final int action_text        = 0x00000de5;

        @IdRes
        public static final int actions        = 0x00000de6;

        @IdRes
        public static final int activity_chooser_view_content        = 0x00000de7;

        @IdRes
        public static final int ad_container        = 0x00000de8;

        @IdRes
        public static final int add        = 0x00000de9;

        @IdRes
        public static final int addLayout        = 0x00000dea;

        @IdRes
        public static final int adjust_height        = 0x00000deb;

        @IdRes
        public static final int adjust_width        = 0x00000dec;

        @IdRes
        public static final int alert        = 0x00000ded;

        @IdRes
        public static final int alertTitle        = 0x00000dee;

        @IdRes
        public static final int aligned        = 0x00000def;

        @IdRes
        public static final int all        = 0x00000df0;

        @IdRes
        public static final int always        = 0x00000df1;

        @IdRes
        public static final int animateToEnd        = 0x00000df2;

        @IdRes
        public static final int animateToStart        = 0x00000df3;

        @IdRes
        public static final int arc        = 0x00000df4;

        @IdRes
        public static final int asConfigured        = 0x00000df5;

        @IdRes
        public static final int async        = 0x00000df6;

        @IdRes
        public static final int auto        = 0x00000df7;

        @IdRes
        public static final int autoComplete        = 0x00000df8;

        @IdRes
        public static final int autoCompleteToEnd        = 0x00000df9;

        @IdRes
        public static final int autoCompleteToStart        = 0x00000dfa;

        @IdRes
        public static final int auto_focus        = 0x00000dfb;

        @IdRes
        public static final int automatic        = 0x00000dfc;

        @IdRes
        public static final int back        = 0x00000dfd;

        @IdRes
        public static final int back_text        = 0x00000dfe;

        @IdRes
        public static final int back_to_app        = 0x00000dff;

        /**
         * The step from 0x00000dff to 0x00000e00 is an ordinary step of one. Values stay
         * contiguous across hex digit boundaries, as they do again from 0x00000eff to 0x00000f00.
         */
        @IdRes
        public static final int banner_data_key        = 0x00000e00;

        @IdRes
        public static final int banner_pos_key        = 0x00000e01;

        @IdRes
        public static final int barrier        = 0x00000e02;

        @IdRes
        public static final int baseline        = 0x00000e03;

        @IdRes
        public static final int beginning        = 0x00000e04;

        @IdRes
        public static final int bg        = 0x00000e05;

        @IdRes
        public static final int blocking        = 0x00000e06;

        @IdRes
        public static final int bottom        = 0x00000e07;

        @IdRes
        public static final int bottom_to_top        = 0x00000e08;

        @IdRes
        public static final int bounce        = 0x00000e09;

        @IdRes
        public static final int box_count        = 0x00000e0a;

        @IdRes
        public static final int browser_actions_header_text        = 0x00000e0b;

        @IdRes
        public static final int browser_actions_menu_item_icon        = 0x00000e0c;

        @IdRes
        public static final int browser_actions_menu_item_text        = 0x00000e0d;

        @IdRes
        public static final int browser_actions_menu_items        = 0x00000e0e;

        @IdRes
        public static final int browser_actions_menu_view        = 0x00000e0f;

        /**
         * btnCancel (0x00000e10) and btn_cancel (0x00000e12) differ only in spelling but are
         * separate IDs. A check against one never matches the other.
         */
        @IdRes
        public static final int btnCancel        = 0x00000e10;

        @IdRes
        public static final int btnSubmit        = 0x00000e11;

        /**
         * btn_cancel comes after btnSubmit because '_' is above both 'C' and 'S'.
         */
        @IdRes
        public static final int btn_cancel        = 0x00000e12;

        @IdRes
        public static final int btn_close        = 0x00000e13;

        @IdRes
        public static final int btn_confirm        = 0x00000e14;

        @IdRes
        public static final int btn_refresh_survey        = 0x00000e15;

        @IdRes
        public static final int button        = 0x00000e16;

        @IdRes
        public static final int buttonPanel        = 0x00000e17;

        @IdRes
        public static final int cancel_action        = 0x00000e18;

        @IdRes
        public static final int cancel_button        = 0x00000e19;

        @IdRes
        public static final int card_ma        = 0x00000e1a;

        @IdRes
        public static final int cb_privacy        = 0x00000e1b;

        @IdRes
        public static final int center        = 0x00000e1c;

        @IdRes
        public static final int centerCrop        = 0x00000e1d;

        @IdRes
        public static final int centerInside        = 0x00000e1e;

        @IdRes
        public static final int center_horizontal        = 0x00000e1f;

        @IdRes
        public static final int center_vertical        = 0x00000e20;

        @IdRes
        public static final int chain        = 0x00000e21;

        @IdRes
        public static final int checkbox        = 0x00000e22;

        @IdRes
        public static final int checked        = 0x00000e23;

        @IdRes
        public static final int chip        = 0x00000e24;

        @IdRes
        public static final int chip1        = 0x00000e25;

        @IdRes
        public static final int chip2        = 0x00000e26;

        @IdRes
        public static final int chip3        = 0x00000e27;

        @IdRes
        public static final int chip_group        = 0x00000e28;

        @IdRes
        public static final int chronometer        = 0x00000e29;

        @IdRes
        public static final int circle        = 0x00000e2a;

        @IdRes
        public static final int circle_center        = 0x00000e2b;

        @IdRes
        public static final int clear_text        = 0x00000e2c;

        @IdRes
        public static final int clip_horizontal        = 0x00000e2d;

        @IdRes
        public static final int clip_vertical        = 0x00000e2e;

        @IdRes
        public static final int clockwise        = 0x00000e2f;

        @IdRes
        public static final int collapseActionView        = 0x00000e30;

        @IdRes
        public static final int com_facebook_body_frame        = 0x00000e31;

        @IdRes
        public static final int com_facebook_button_xout        = 0x00000e32;

        @IdRes
        public static final int com_facebook_device_auth_instructions        = 0x00000e33;

        @IdRes
        public static final int com_facebook_fragment_container        = 0x00000e34;

        @IdRes
        public static final int com_facebook_login_fragment_progress_bar        = 0x00000e35;

        @IdRes
        public static final int com_facebook_smart_instructions_0        = 0x00000e36;

        @IdRes
        public static final int com_facebook_smart_instructions_or        = 0x00000e37;

        @IdRes
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer        = 0x00000e38;

        @IdRes
        public static final int com_facebook_tooltip_bubble_view_text_body        = 0x00000e39;

        @IdRes
        public static final int com_facebook_tooltip_bubble_view_top_pointer        = 0x00000e3a;

        @IdRes
        public static final int compress        = 0x00000e3b;

        @IdRes
        public static final int confirm_button        = 0x00000e3c;

        @IdRes
        public static final int confirmation_code        = 0x00000e3d;

        @IdRes
        public static final int container        = 0x00000e3e;

        @IdRes
        public static final int content        = 0x00000e3f;

        @IdRes
        public static final int contentPanel        = 0x00000e40;

        @IdRes
        public static final int content_container        = 0x00000e41;

        @IdRes
        public static final int contiguous        = 0x00000e42;

        @IdRes
        public static final int controls_shadow        = 0x00000e43;

        @IdRes
        public static final int controls_wrapper        = 0x00000e44;

        @IdRes
        public static final int coordinator        = 0x00000e45;

        @IdRes
        public static final int cos        = 0x00000e46;

        @IdRes
        public static final int counterclockwise        = 0x00000e47;

        @IdRes
        public static final int cover_h5_error        = 0x00000e48;

        @IdRes
        public static final int custom        = 0x00000e49;

        @IdRes
        public static final int customPanel        = 0x00000e4a;

        @IdRes
        public static final int cut        = 0x00000e4b;

        @IdRes
        public static final int dark        = 0x00000e4c;

        @IdRes
        public static final int dataBinding        = 0x00000e4d;

        @IdRes
        public static final int date_picker_actions        = 0x00000e4e;

        @IdRes
        public static final int day        = 0x00000e4f;

        @IdRes
        public static final int decelerate        = 0x00000e50;

        @IdRes
        public static final int decelerateAndComplete        = 0x00000e51;

        @IdRes
        public static final int decode        = 0x00000e52;

        @IdRes
        public static final int decode_failed        = 0x00000e53;

        @IdRes
        public static final int decode_succeeded        = 0x00000e54;

        @IdRes
        public static final int decor_content_parent        = 0x00000e55;

        @IdRes
        public static final int default_activity_button        = 0x00000e56;

        @IdRes
        public static final int deltaRelative        = 0x00000e57;

        @IdRes
        public static final int design_bottom_sheet        = 0x00000e58;

        @IdRes
        public static final int design_menu_item_action_area        = 0x00000e59;

        @IdRes
        public static final int design_menu_item_action_area_stub        = 0x00000e5a;

        @IdRes
        public static final int design_menu_item_text        = 0x00000e5b;

        @IdRes
        public static final int design_navigation_view        = 0x00000e5c;

        @IdRes
        public static final int dialog_button        = 0x00000e5d;

        @IdRes
        public static final int disableHome        = 0x00000e5e;

        @IdRes
        public static final int disjoint        = 0x00000e5f;

        @IdRes
        public static final int dislike_popup_container        = 0x00000e60;

        @IdRes
        public static final int display_always        = 0x00000e61;

        @IdRes
        public static final int download_cancel        = 0x00000e62;

        @IdRes
        public static final int download_massage        = 0x00000e63;

        @IdRes
        public static final int dragDown        = 0x00000e64;

        @IdRes
        public static final int dragEnd        = 0x00000e65;

        @IdRes
        public static final int dragLeft        = 0x00000e66;

        @IdRes
        public static final int dragRight        = 0x00000e67;

        @IdRes
        public static final int dragStart        = 0x00000e68;

        @IdRes
        public static final int dragUp        = 0x00000e69;

        @IdRes
        public static final int dropdown_editable        = 0x00000e6a;

        @IdRes
        public static final int dropdown_menu        = 0x00000e6b;

        @IdRes
        public static final int dropdown_noneditable        = 0x00000e6c;

        @IdRes
        public static final int easeIn        = 0x00000e6d;

        @IdRes
        public static final int easeInOut        = 0x00000e6e;

        @IdRes
        public static final int easeOut        = 0x00000e6f;

        @IdRes
        public static final int edit_query        = 0x00000e70;

        @IdRes
        public static final int edittext_dropdown_editable        = 0x00000e71;

        @IdRes
        public static final int edittext_dropdown_noneditable        = 0x00000e72;

        @IdRes
        public static final int elastic        = 0x00000e73;

        @IdRes
        public static final int encode_failed        = 0x00000e74;

        @IdRes
        public static final int encode_succeeded        = 0x00000e75;

        @IdRes
        public static final int end        = 0x00000e76;

        @IdRes
        public static final int endToStart        = 0x00000e77;

        @IdRes
        public static final int end_padder        = 0x00000e78;

        @IdRes
        public static final int enterAlways        = 0x00000e79;

        @IdRes
        public static final int enterAlwaysCollapsed        = 0x00000e7a;

        @IdRes
        public static final int exitUntilCollapsed        = 0x00000e7b;

        @IdRes
        public static final int expand_activities_button        = 0x00000e7c;

        @IdRes
        public static final int expanded_menu        = 0x00000e7d;

        @IdRes
        public static final int fade        = 0x00000e7e;

        @IdRes
        public static final int fill        = 0x00000e7f;

        @IdRes
        public static final int fill_horizontal        = 0x00000e80;

        @IdRes
        public static final int fill_vertical        = 0x00000e81;

        @IdRes
        public static final int filled        = 0x00000e82;

        @IdRes
        public static final int fitCenter        = 0x00000e83;

        @IdRes
        public static final int fitEnd        = 0x00000e84;

        @IdRes
        public static final int fitStart        = 0x00000e85;

        @IdRes
        public static final int fitXY        = 0x00000e86;

        @IdRes
        public static final int fixed        = 0x00000e87;

        @IdRes
        public static final int fl_ad_container        = 0x00000e88;

        @IdRes
        public static final int fl_contacts        = 0x00000e89;

        @IdRes
        public static final int fl_image        = 0x00000e8a;

        @IdRes
        public static final int fl_location        = 0x00000e8b;

        @IdRes
        public static final int fl_storage        = 0x00000e8c;

        @IdRes
        public static final int fl_treasure        = 0x00000e8d;

        @IdRes
        public static final int fl_video_layout        = 0x00000e8e;

        @IdRes
        public static final int flip        = 0x00000e8f;

        @IdRes
        public static final int floatdrag        = 0x00000e90;

        @IdRes
        public static final int floating        = 0x00000e91;

        @IdRes
        public static final int floating_camera_layout        = 0x00000e92;

        @IdRes
        public static final int floating_close_layout        = 0x00000e93;

        @IdRes
        public static final int floating_gallery_layout        = 0x00000e94;

        @IdRes
        public static final int forever        = 0x00000e95;

        @IdRes
        public static final int fragment_container_view_tag        = 0x00000e96;

        @IdRes
        public static final int fullscreen_header        = 0x00000e97;

        @IdRes
        public static final int ghost_view        = 0x00000e98;

        @IdRes
        public static final int ghost_view_holder        = 0x00000e99;

        @IdRes
        public static final int glide_custom_view_target_tag        = 0x00000e9a;

        @IdRes
        public static final int gone        = 0x00000e9b;

        @IdRes
        public static final int group_divider        = 0x00000e9c;

        @IdRes
        public static final int guideline        = 0x00000e9d;

        @IdRes
        public static final int header_title        = 0x00000e9e;

        @IdRes
        public static final int home        = 0x00000e9f;

        @IdRes
        public static final int homeAsUp        = 0x00000ea0;

        @IdRes
        public static final int honorRequest        = 0x00000ea1;

        @IdRes
        public static final int horizontal        = 0x00000ea2;

        @IdRes
        public static final int hour        = 0x00000ea3;

        @IdRes
        public static final int ic_push_logo        = 0x00000ea4;

        @IdRes
        public static final int icon        = 0x00000ea5;

        @IdRes
        public static final int icon_group        = 0x00000ea6;

        @IdRes
        public static final int icon_only        = 0x00000ea7;

        @IdRes
        public static final int identiv        = 0x00000ea8;

        @IdRes
        public static final int ifRoom        = 0x00000ea9;

        @IdRes
        public static final int ignore        = 0x00000eaa;

        @IdRes
        public static final int ignoreRequest        = 0x00000eab;

        @IdRes
        public static final int image        = 0x00000eac;

        @IdRes
        public static final int imageVideo        = 0x00000ead;

        @IdRes
        public static final int image_view_crop        = 0x00000eae;

        @IdRes
        public static final int image_view_logo        = 0x00000eaf;

        @IdRes
        public static final int image_view_state_aspect_ratio        = 0x00000eb0;

        @IdRes
        public static final int image_view_state_rotate        = 0x00000eb1;

        @IdRes
        public static final int image_view_state_scale        = 0x00000eb2;

        @IdRes
        public static final int img_close        = 0x00000eb3;

        @IdRes
        public static final int img_close_error        = 0x00000eb4;

        @IdRes
        public static final int img_tab        = 0x00000eb5;

        /**
         * img_tab0 (0x00000eb6) and img_tab_0 (0x00000eb7) are two distinct IDs despite the
         * similar names.
         */
        @IdRes
        public static final int img_tab0        = 0x00000eb6;

        @IdRes
        public static final int img_tab_0        = 0x00000eb7;

        @IdRes
        public static final int img_treasure        = 0x00000eb8;

        @IdRes
        public static final int info        = 0x00000eb9;

        @IdRes
        public static final int inline        = 0x00000eba;

        @IdRes
        public static final int invisible        = 0x00000ebb;

        @IdRes
        public static final int inward        = 0x00000ebc;

        @IdRes
        public static final int italic        = 0x00000ebd;

        @IdRes
        public static final int item1        = 0x00000ebe;

        @IdRes
        public static final int item2        = 0x00000ebf;

        @IdRes
        public static final int item3        = 0x00000ec0;

        @IdRes
        public static final int item4        = 0x00000ec1;

        @IdRes
        public static final int item_touch_helper_previous_elevation        = 0x00000ec2;

        @IdRes
        public static final int iv        = 0x00000ec3;

        @IdRes
        public static final int iv_back        = 0x00000ec4;

        @IdRes
        public static final int iv_bluetooth        = 0x00000ec5;

        @IdRes
        public static final int iv_close        = 0x00000ec6;

        @IdRes
        public static final int iv_close_bottom        = 0x00000ec7;

        @IdRes
        public static final int iv_congrats        = 0x00000ec8;

        @IdRes
        public static final int iv_cross        = 0x00000ec9;

        @IdRes
        public static final int iv_def_close        = 0x00000eca;

        @IdRes
        public static final int iv_dislike        = 0x00000ecb;

        @IdRes
        public static final int iv_error        = 0x00000ecc;

        @IdRes
        public static final int iv_head        = 0x00000ecd;

        @IdRes
        public static final int iv_icon        = 0x00000ece;

        @IdRes
        public static final int iv_lang_ma        = 0x00000ecf;

        @IdRes
        public static final int iv_logo        = 0x00000ed0;

        @IdRes
        public static final int iv_more        = 0x00000ed1;

        @IdRes
        public static final int iv_p_calender        = 0x00000ed2;

        @IdRes
        public static final int iv_p_camera        = 0x00000ed3;

        @IdRes
        public static final int iv_p_contact        = 0x00000ed4;

        @IdRes
        public static final int iv_p_location        = 0x00000ed5;

        @IdRes
        public static final int iv_p_microphone        = 0x00000ed6;

        @IdRes
        public static final int iv_p_storage        = 0x00000ed7;

        @IdRes
        public static final int iv_shareit        = 0x00000ed8;

        @IdRes
        public static final int iv_tab_icon        = 0x00000ed9;

        @IdRes
        public static final int iv_toast        = 0x00000eda;

        @IdRes
        public static final int iv_whatsapp        = 0x00000edb;

        @IdRes
        public static final int jumpToEnd        = 0x00000edc;

        @IdRes
        public static final int jumpToStart        = 0x00000edd;

        @IdRes
        public static final int labeled        = 0x00000ede;

        @IdRes
        public static final int large        = 0x00000edf;

        @IdRes
        public static final int largeLabel        = 0x00000ee0;

        @IdRes
        public static final int last_read_item        = 0x00000ee1;

        @IdRes
        public static final int last_read_text        = 0x00000ee2;

        @IdRes
        public static final int launch_product_query        = 0x00000ee3;

        @IdRes
        public static final int lay_notify        = 0x00000ee4;

        @IdRes
        public static final int layout        = 0x00000ee5;

        @IdRes
        public static final int layout_aspect_ratio        = 0x00000ee6;

        @IdRes
        public static final int layout_rotate_wheel        = 0x00000ee7;

        @IdRes
        public static final int layout_scale_wheel        = 0x00000ee8;

        @IdRes
        public static final int left        = 0x00000ee9;

        /**
         * leftToRight (0x00000eea) and left_to_right (0x00000eeb) are two IDs, and matching one
         * never matches the other.
         */
        @IdRes
        public static final int leftToRight        = 0x00000eea;

        @IdRes
        public static final int left_to_right        = 0x00000eeb;

        @IdRes
        public static final int light        = 0x00000eec;

        @IdRes
        public static final int line1        = 0x00000eed;

        @IdRes
        public static final int line3        = 0x00000eee;

        @IdRes
        public static final int linear        = 0x00000eef;

        @IdRes
        public static final int linear1        = 0x00000ef0;

        @IdRes
        public static final int linear2        = 0x00000ef1;

        @IdRes
        public static final int linear3        = 0x00000ef2;

        @IdRes
        public static final int listMode        = 0x00000ef3;

        @IdRes
        public static final int list_item        = 0x00000ef4;

        @IdRes
        public static final int ll        = 0x00000ef5;

        @IdRes
        public static final int ll_ad        = 0x00000ef6;

        @IdRes
        public static final int ll_bar        = 0x00000ef7;

        @IdRes
        public static final int ll_container_ads        = 0x00000ef8;

        @IdRes
        public static final int ll_content        = 0x00000ef9;

        @IdRes
        public static final int ll_loading        = 0x00000efa;

        @IdRes
        public static final int ll_net_error        = 0x00000efb;

        @IdRes
        public static final int ll_no_data        = 0x00000efc;

        @IdRes
        public static final int ll_popupwindow        = 0x00000efd;

        @IdRes
        public static final int ll_tap        = 0x00000efe;

        @IdRes
        public static final int ll_topbar        = 0x00000eff;

        @IdRes
        public static final int load_error_img        = 0x00000f00;

        @IdRes
        public static final int load_more_load_complete_view        = 0x00000f01;

        @IdRes
        public static final int load_more_load_end_view        = 0x00000f02;

        @IdRes
        public static final int load_more_load_fail_view        = 0x00000f03;

        @IdRes
        public static final int load_more_loading_view        = 0x00000f04;

        @IdRes
        public static final int loading_image        = 0x00000f05;

        @IdRes
        public static final int loading_msg        = 0x00000f06;

        @IdRes
        public static final int loading_progress        = 0x00000f07;

        /**
         * loading_text (0x00000f08) and loading_txt (0x00000f09) are distinct IDs, one apart.
         */
        @IdRes
        public static final int loading_text        = 0x00000f08;

        @IdRes
        public static final int loading_txt        = 0x00000f09;

        @IdRes
        public static final int masked        = 0x00000f0a;

        @IdRes
        public static final int material_clock_display        = 0x00000f0b;

        @IdRes
        public static final int material_clock_face        = 0x00000f0c;

        @IdRes
        public static final int material_clock_hand        = 0x00000f0d;

        @IdRes
        public static final int material_clock_period_am_button        = 0x00000f0e;

        @IdRes
        public static final int material_clock_period_pm_button        = 0x00000f0f;

        @IdRes
        public static final int material_clock_period_toggle        = 0x00000f10;

        @IdRes
        public static final int material_hour_text_input        = 0x00000f11;

        @IdRes
        public static final int material_hour_tv        = 0x00000f12;

        @IdRes
        public static final int material_label        = 0x00000f13;

        @IdRes
        public static final int material_minute_text_input        = 0x00000f14;

        @IdRes
        public static final int material_minute_tv        = 0x00000f15;

        @IdRes
        public static final int material_textinput_timepicker        = 0x00000f16;

        @IdRes
        public static final int material_timepicker_cancel_button        = 0x00000f17;

        @IdRes
        public static final int material_timepicker_container        = 0x00000f18;

        @IdRes
        public static final int material_timepicker_edit_text        = 0x00000f19;

        @IdRes
        public static final int material_timepicker_mode_button        = 0x00000f1a;

        @IdRes
        public static final int material_timepicker_ok_button        = 0x00000f1b;

        @IdRes
        public static final int material_timepicker_view        = 0x00000f1c;

        @IdRes
        public static final int material_value_index        = 0x00000f1d;

        @IdRes
        public static final int matrix        = 0x00000f1e;

        @IdRes
        public static final int media_actions        = 0x00000f1f;

        @IdRes
        public static final int media_controller_compat_view_tag        = 0x00000f20;

        @IdRes
        public static final int menu_crop        = 0x00000f21;

        @IdRes
        public static final int menu_loader        = 0x00000f22;

        @IdRes
        public static final int message        = 0x00000f23;

        /**
         * This is the highest value in the class. A new name that sorts after this one would take
         * 0x00000f25 and leave every earlier value unchanged. A name that sorts anywhere earlier
         * shifts all the fields after it.
         */
        @IdRes
        public static final int messenger_send_button        = 0x00000f24;
    }
}
