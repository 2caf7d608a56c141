/*
 * Maps string resource names to the integer IDs that Android calls such as getString take, so code
 * fetches text through a named constant instead of a literal. The class holds only static final
 * int constants, so it has no state to share and no calls that must come in any order.
 */
package com.evlato.headline;

public final class R$string {
    /**
     * The entries run in name order, and their values rise with that order. This first run climbs
     * one step at a time from 0x7f0e0000 to 0x7f0e001a.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    public static final int abc_action_bar_up_description = 0x7f0e0001;
    public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    public static final int abc_action_mode_done = 0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    public static final int abc_capital_off = 0x7f0e0006;
    public static final int abc_capital_on = 0x7f0e0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
    public static final int abc_prepend_shortcut_label = 0x7f0e0011;
    public static final int abc_search_hint = 0x7f0e0012;
    public static final int abc_searchview_description_clear = 0x7f0e0013;
    public static final int abc_searchview_description_query = 0x7f0e0014;
    public static final int abc_searchview_description_search = 0x7f0e0015;
    public static final int abc_searchview_description_submit = 0x7f0e0016;
    public static final int abc_searchview_description_voice = 0x7f0e0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    public static final int abc_toolbar_collapse_description = 0x7f0e001a;
    /**
     * From here the values skip: 0x7f0e001b sits between 001a and 001c with no entry, and later
     * gaps are wider. An ID can't be found by adding to a neighbour's value, so always refer to it
     * by name.
     */
    public static final int age_appropriate_tips_title = 0x7f0e001c;
    public static final int age_limit_tips = 0x7f0e001d;
    public static final int app_name = 0x7f0e001f;
    public static final int confirm = 0x7f0e0030;
    public static final int decline = 0x7f0e0031;
    public static final int hours_ago = 0x7f0e004d;
    public static final int just_now = 0x7f0e0051;
    public static final int minutes_ago = 0x7f0e00ab;
    public static final int permission_des_txt = 0x7f0e00d4;
    public static final int search_menu_title = 0x7f0e00ec;
    public static final int status_bar_notification_info_overflow = 0x7f0e00f8;
    /**
     * The logout titles and contents come in numbered pairs, 1 and 2, each with its own ID.
     */
    public static final int txt_logout_content1 = 0x7f0e0130;
    public static final int txt_logout_content2 = 0x7f0e0131;
    public static final int txt_logout_title1 = 0x7f0e0132;
    public static final int txt_logout_title2 = 0x7f0e0133;
    public static final int vigame_health_msg1 = 0x7f0e0140;
    public static final int vigame_health_msg2 = 0x7f0e0141;
    public static final int vigame_health_title = 0x7f0e0142;

    /**
     * The private constructor and the final class keep this a pure holder of constants. Because
     * static final int fields are compile-time constants, callers copy their values in at compile
     * time, so changing a value here means recompiling every caller.
     */
    private R$string() {
    }
}
