/*
 * Holds named int constants that map identifiers to fixed 32-bit values, all sharing the high bits
 * 0x7f12 and differing only in the low 16 bits. Callers read them as static fields such as
 * ResourceIds.StringIds.app_name, with no object or setup needed. Each is a compile-time constant,
 * so Java copies its value into every class that uses it; after changing a value, every dependent
 * class must be recompiled, or it keeps the old number.
 */
package unnamed;

/**
 * Only a nested holder; every member is static, so callers reach the values by class name and
 * never need an instance.
 */
public final class ResourceIds {

    /**
     * Every value across the four declarations is distinct, so any value identifies exactly one
     * name. Declaration order does not follow numeric order; for example search_menu_title
     * (0x7f120baa) comes before app_name (0x7f1200d5). Code must look values up by name, never by
     * position or by arithmetic across groups.
     */
    public static final class StringIds {
        /**
         * The first 27 names run without gaps from 0x7f120029 to 0x7f120043, and the
         * common_google_play_services names run without gaps from 0x7f120306 to 0x7f120314.
         * Adjacent names differ by exactly one only inside these runs; elsewhere the gaps are
         * irregular. The Javadoc on each field repeats its value. If a value changes, its Javadoc
         * must change with it, or the two will disagree.
         */
        public static final int
                /**
                 * Value: 0x7f120029
                 */
                abc_action_bar_home_description = 0x7f120029,
                /**
                 * Value: 0x7f12002a
                 */
                abc_action_bar_up_description = 0x7f12002a,
                /**
                 * Value: 0x7f12002b
                 */
                abc_action_menu_overflow_description = 0x7f12002b,
                /**
                 * Value: 0x7f12002c
                 */
                abc_action_mode_done = 0x7f12002c,
                /**
                 * Value: 0x7f12002d
                 */
                abc_activity_chooser_view_see_all = 0x7f12002d,
                /**
                 * Value: 0x7f12002e
                 */
                abc_activitychooserview_choose_application = 0x7f12002e,
                /**
                 * Value: 0x7f12002f
                 */
                abc_capital_off = 0x7f12002f,
                /**
                 * Value: 0x7f120030
                 */
                abc_capital_on = 0x7f120030,
                /**
                 * Value: 0x7f120031
                 */
                abc_menu_alt_shortcut_label = 0x7f120031,
                /**
                 * Value: 0x7f120032
                 */
                abc_menu_ctrl_shortcut_label = 0x7f120032,
                /**
                 * Value: 0x7f120033
                 */
                abc_menu_delete_shortcut_label = 0x7f120033,
                /**
                 * Value: 0x7f120034
                 */
                abc_menu_enter_shortcut_label = 0x7f120034,
                /**
                 * Value: 0x7f120035
                 */
                abc_menu_function_shortcut_label = 0x7f120035,
                /**
                 * Value: 0x7f120036
                 */
                abc_menu_meta_shortcut_label = 0x7f120036,
                /**
                 * Value: 0x7f120037
                 */
                abc_menu_shift_shortcut_label = 0x7f120037,
                /**
                 * Value: 0x7f120038
                 */
                abc_menu_space_shortcut_label = 0x7f120038,
                /**
                 * Value: 0x7f120039
                 */
                abc_menu_sym_shortcut_label = 0x7f120039,
                /**
                 * Value: 0x7f12003a
                 */
                abc_prepend_shortcut_label = 0x7f12003a,
                /**
                 * Value: 0x7f12003b
                 */
                abc_search_hint = 0x7f12003b,
                /**
                 * Value: 0x7f12003c
                 */
                abc_searchview_description_clear = 0x7f12003c,
                /**
                 * Value: 0x7f12003d
                 */
                abc_searchview_description_query = 0x7f12003d,
                /**
                 * Value: 0x7f12003e
                 */
                abc_searchview_description_search = 0x7f12003e,
                /**
                 * Value: 0x7f12003f
                 */
                abc_searchview_description_submit = 0x7f12003f,
                /**
                 * Value: 0x7f120040
                 */
                abc_searchview_description_voice = 0x7f120040,
                /**
                 * Value: 0x7f120041
                 */
                abc_shareactionprovider_share_with = 0x7f120041,
                /**
                 * Value: 0x7f120042
                 */
                abc_shareactionprovider_share_with_application = 0x7f120042,
                /**
                 * Value: 0x7f120043
                 */
                abc_toolbar_collapse_description = 0x7f120043,
                /**
                 * Value: 0x7f120baa
                 */
                search_menu_title = 0x7f120baa,
                /**
                 * Value: 0x7f1200d5
                 */
                app_name = 0x7f1200d5,
                /**
                 * Value: 0x7f120306
                 */
                common_google_play_services_enable_button = 0x7f120306,
                /**
                 * Value: 0x7f120307
                 */
                common_google_play_services_enable_text = 0x7f120307,
                /**
                 * Value: 0x7f120308
                 */
                common_google_play_services_enable_title = 0x7f120308,
                /**
                 * Value: 0x7f120309
                 */
                common_google_play_services_install_button = 0x7f120309,
                /**
                 * Value: 0x7f12030a
                 */
                common_google_play_services_install_text = 0x7f12030a,
                /**
                 * Value: 0x7f12030b
                 */
                common_google_play_services_install_title = 0x7f12030b,
                /**
                 * Value: 0x7f12030c
                 */
                common_google_play_services_notification_channel_name = 0x7f12030c,
                /**
                 * Value: 0x7f12030d
                 */
                common_google_play_services_notification_ticker = 0x7f12030d,
                /**
                 * Value: 0x7f12030e
                 */
                common_google_play_services_unknown_issue = 0x7f12030e,
                /**
                 * Value: 0x7f12030f
                 */
                common_google_play_services_unsupported_text = 0x7f12030f,
                /**
                 * Value: 0x7f120310
                 */
                common_google_play_services_update_button = 0x7f120310,
                /**
                 * Value: 0x7f120311
                 */
                common_google_play_services_update_text = 0x7f120311,
                /**
                 * Value: 0x7f120312
                 */
                common_google_play_services_update_title = 0x7f120312,
                /**
                 * Value: 0x7f120313
                 */
                common_google_play_services_updating_text = 0x7f120313,
                /**
                 * Value: 0x7f120314
                 */
                common_google_play_services_wear_update_text = 0x7f120314,
                /**
                 * Value: 0x7f120315
                 */
                common_open_on_phone = 0x7f120315,
                /**
                 * Value: 0x7f120316
                 */
                common_signin_button_text = 0x7f120316,
                /**
                 * Value: 0x7f120317
                 */
                common_signin_button_text_long = 0x7f120317,
                /**
                 * Value: 0x7f120ac6
                 */
                push_channel_default = 0x7f120ac6,
                /**
                 * Value: 0x7f120c17
                 */
                status_bar_notification_info_overflow = 0x7f120c17;

        /**
         * Four values stand alone here without Javadoc. Each one's companion key in the last
         * declaration sits one value higher: mi_app_id 0x7f120979 pairs with mi_app_key
         * 0x7f12097a, and vivo_app_id 0x7f121227 pairs with vivo_app_key 0x7f121228.
         */
        public static final int
                huawei_app_id = 0x7f120582,
                mi_app_id = 0x7f120979,
                oppo_app_id = 0x7f1209f7,
                vivo_app_id = 0x7f121227;

        /**
         * The push_channel values sit close together. push_channel_default (0x7f120ac6), declared
         * in the first group, falls between push_channel_common (0x7f120ac5) and
         * push_channel_doorbell (0x7f120ac7), and 0x7f120ac8 is not assigned in this class.
         * xg_access_id (0x7f12125d) is one below xg_access_key (0x7f12125e) in the next
         * declaration.
         */
        public static final int
                push_channel_common = 0x7f120ac5,
                push_channel_doorbell = 0x7f120ac7,
                push_channel_longbell = 0x7f120ac9,
                push_channel_shortbell = 0x7f120aca,
                push_channel_warnbell = 0x7f120acb,

                xg_access_id = 0x7f12125d;


        /**
         * The key and secret values come right after their id partners. meizu_app_id and
         * meizu_app_key are 0x7f120947 and 0x7f120948. For oppo, oppo_app_id at 0x7f1209f7 is
         * followed by oppo_app_key at 0x7f1209f8 and oppo_app_secret at 0x7f1209f9. Each name must
         * still be used directly, because the id partners of mi, oppo, vivo and xg are declared in
         * other statements.
         */
        public static final int
                meizu_app_id = 0x7f120947,
                meizu_app_key = 0x7f120948,

                mi_app_key = 0x7f12097a,

                oppo_app_key = 0x7f1209f8,
                oppo_app_secret = 0x7f1209f9,

                vivo_app_key = 0x7f121228,

                xg_access_key = 0x7f12125e;
    }
}
