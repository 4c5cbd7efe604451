/*
 * Holds integer IDs of eleven string resources, among them several banner names and texts for
 * sharing, feedback and choosing a mail app. Each is a plain final int with no logic.
 */
package com.hc.base;

public final class R$string {
    private R$string() {
    }

    public static final int appraise_package_null = 0x7f110037;
    public static final int banner_home = 0x7f110038;
    public static final int base_choose_mail_app = 0x7f110039;
    public static final int base_feed_back = 0x7f11003a;
    public static final int base_share_text = 0x7f11003b;
    public static final int dy_home_banner = 0x7f110069;
    public static final int ks_home_banner = 0x7f110081;
    public static final int kwai_home_banner = 0x7f110083;
    public static final int test_banner = 0x7f1100d9;
    public static final int tt_home_banner = 0x7f1100e7;
    public static final int video_home_banner = 0x7f1100e8;
}
