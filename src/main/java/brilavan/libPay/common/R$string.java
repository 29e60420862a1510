/*
 * Maps each string name to a fixed integer identifier, so code can refer to a text by a symbolic
 * field instead of a raw number; the class holds no state and has no behavior.
 */
package brilavan.libPay.common;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its constants are reachable only statically.
 */
public final class R$string
{

    /**
     * Private so that no instance is ever created; every member is a static field.
     */
    private R$string()
    {
    }

    /**
     * Each field is static final with a literal initializer, making it a compile-time constant
     * that Java copies into every class reading it, so changing a value here without recompiling
     * those readers leaves them with the old number.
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
     * Values rise with the field order but are not contiguous: 0x7f0e001a is followed by
     * 0x7f0e001c, skipping 0x7f0e001b, so never derive one identifier by adding one to another.
     */
    public static final int age_appropriate_tips_title = 0x7f0e001c;
    public static final int age_limit_tips = 0x7f0e001d;
    public static final int app_name = 0x7f0e001f;
    public static final int confirm = 0x7f0e0030;
    public static final int decline = 0x7f0e0031;
    public static final int hours_ago = 0x7f0e004b;
    public static final int just_now = 0x7f0e004f;
    public static final int minutes_ago = 0x7f0e00ac;
    public static final int permission_des_txt = 0x7f0e00d5;
    public static final int search_menu_title = 0x7f0e00ed;
    public static final int status_bar_notification_info_overflow = 0x7f0e00f9;
    public static final int txt_logout_content1 = 0x7f0e0130;
    public static final int txt_logout_content2 = 0x7f0e0131;
    public static final int txt_logout_title1 = 0x7f0e0132;
    public static final int txt_logout_title2 = 0x7f0e0133;
    public static final int verified_notify_confirm = 0x7f0e0135;
    public static final int verified_notify_content = 0x7f0e0136;
    /**
     * Another gap: 0x7f0e0136 is followed by 0x7f0e0138.
     */
    public static final int verified_notify_title = 0x7f0e0138;
    public static final int verified_notify_title_huawei = 0x7f0e0139;
    /**
     * All values here are distinct compile-time constants, so they can serve as case labels in one
     * switch without clashing.
     */
    public static final int vigame_health_msg1 = 0x7f0e0140;
    public static final int vigame_health_msg2 = 0x7f0e0141;
    public static final int vigame_health_title = 0x7f0e0142;
}
