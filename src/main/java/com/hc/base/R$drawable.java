/*
 * Holds integer IDs for five drawable resources: icons named home, mine, video, apps and a right
 * keyboard arrow.
 */
package com.hc.base;

public final class R$drawable {
    private R$drawable() {
    }

    public static final int ic_baseline_apps_24 = 0x7f070092;
    public static final int ic_baseline_keyboard_arrow_right_24 = 0x7f070094;
    public static final int ic_home = 0x7f07009a;
    public static final int ic_mine = 0x7f07009f;
    public static final int ic_video = 0x7f0700a5;
}
