/*
 * Drawable handles, resolved with ContextCompat.getDrawable or set directly with
 * ImageView.setImageResource. The values rise but skip, as from 2131165329 to 2131165331.
 */
package com.hc.tiktokdownloader;

public final class R$drawable {
  public static final int douyin = 2131165324;

  public static final int home_corners_bg = 2131165327;

  public static final int ic_aiqiyi = 2131165328;

  public static final int ic_baseline_analytics_24 = 2131165329;

  public static final int ic_baseline_feedback_24 = 2131165331;

  public static final int ic_baseline_search_24 = 2131165333;

  public static final int ic_baseline_share_24 = 2131165334;

  public static final int ic_baseline_star_outline_24 = 2131165335;

  public static final int ic_bilibili_line = 2131165336;

  /**
   * ic_launcher_background and ic_launcher_foreground (2131165340 and 2131165341) are drawable
   * handles, separate from R$mipmap.ic_launcher at 2131558401. One cannot stand in for the other.
   */
  public static final int ic_launcher_background = 2131165340;

  public static final int ic_launcher_foreground = 2131165341;

  public static final int ic_mail = 2131165342;

  public static final int ic_tencent = 2131165348;

  public static final int ic_youku = 2131165350;

  public static final int ic_youtube = 2131165351;

  public static final int round_white_circle = 2131165385;

  private R$drawable() {}
}
