/*
 * Holds integer identifiers for string entries as public static final constants, so other code can
 * name a string by a field instead of a raw number. The class has no state or behaviour beyond
 * these values, and no two fields share a value. Because every field is a compile-time constant,
 * the Java compiler copies its value into each class that reads it, so changing a value here only
 * takes effect in callers that are recompiled too.
 */
package com.evlato.headline;

/**
 * Final, with only static members, so it is never subclassed and serves purely as a namespace for
 * the constants.
 */
public final class R$string {
    /**
     * All values share the same upper sixteen bits, 0x7f0e, and differ only in the low half, which
     * rises with each field in the listed alphabetical order, from 0x0000 here to 0x0142 at the
     * end; any new entry must keep its value unique so two names never map to one id.
     */
    public static final int abc_action_bar_home_description  = 0x7f0e0000;
    public static final int abc_action_bar_up_description  = 0x7f0e0001;
    public static final int abc_action_menu_overflow_description  = 0x7f0e0002;
    public static final int abc_action_mode_done  = 0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all  = 0x7f0e0004;
    public static final int abc_activitychooserview_choose_application  = 0x7f0e0005;
    public static final int abc_capital_off  = 0x7f0e0006;
    public static final int abc_capital_on  = 0x7f0e0007;
    public static final int abc_menu_alt_shortcut_label  = 0x7f0e0008;
    public static final int abc_menu_ctrl_shortcut_label  = 0x7f0e0009;
    public static final int abc_menu_delete_shortcut_label  = 0x7f0e000a;
    public static final int abc_menu_enter_shortcut_label  = 0x7f0e000b;
    public static final int abc_menu_function_shortcut_label  = 0x7f0e000c;
    public static final int abc_menu_meta_shortcut_label  = 0x7f0e000d;
    public static final int abc_menu_shift_shortcut_label  = 0x7f0e000e;
    public static final int abc_menu_space_shortcut_label  = 0x7f0e000f;
    public static final int abc_menu_sym_shortcut_label  = 0x7f0e0010;
    public static final int abc_prepend_shortcut_label  = 0x7f0e0011;
    public static final int abc_search_hint  = 0x7f0e0012;
    public static final int abc_searchview_description_clear  = 0x7f0e0013;
    public static final int abc_searchview_description_query  = 0x7f0e0014;
    public static final int abc_searchview_description_search  = 0x7f0e0015;
    public static final int abc_searchview_description_submit  = 0x7f0e0016;
    public static final int abc_searchview_description_voice  = 0x7f0e0017;
    public static final int abc_shareactionprovider_share_with  = 0x7f0e0018;
    public static final int abc_shareactionprovider_share_with_application  = 0x7f0e0019;
    public static final int abc_toolbar_collapse_description  = 0x7f0e001a;
    public static final int age_appropriate_tips_title  = 0x7f0e001c;
    public static final int age_limit_tips  = 0x7f0e001d;
    public static final int app_name  = 0x7f0e001f;
    public static final int confirm  = 0x7f0e0030;
    public static final int decline  = 0x7f0e0031;
    public static final int hours_ago  = 0x7f0e004b;
    public static final int just_now  = 0x7f0e004f;
    public static final int minutes_ago  = 0x7f0e00ac;
    public static final int permission_des_txt  = 0x7f0e00d5;
    public static final int search_menu_title  = 0x7f0e00ed;
    public static final int status_bar_notification_info_overflow  = 0x7f0e00f9;
    public static final int txt_logout_content1  = 0x7f0e0130;
    public static final int txt_logout_content2  = 0x7f0e0131;
    public static final int txt_logout_title1  = 0x7f0e0132;
    public static final int txt_logout_title2  = 0x7f0e0133;
    public static final int vigame_health_msg1  = 0x7f0e0140;
    public static final int vigame_health_msg2  = 0x7f0e0141;
    public static final int vigame_health_title  = 0x7f0e0142;
    /**
     * The private constructor stops any instance from being created, since nothing here needs one.
     */
    private R$string() {}
}
