/*
 * Layout handles passed to setContentView or LayoutInflater.inflate to build a view tree. The
 * values rise one per field from 2131427356 to 2131427365, then resume at 2131427386, so no handle
 * can be derived from another.
 */
package com.hc.tiktokdownloader;

public final class R$layout {
  public static final int activity_dy_main = 2131427356;

  public static final int activity_ks_down_main = 2131427357;

  public static final int activity_kwai_down_main = 2131427358;

  public static final int activity_layout_new_web = 2131427359;

  public static final int activity_layout_recommend = 2131427360;

  public static final int activity_layout_web_main = 2131427361;

  public static final int activity_main = 2131427362;

  public static final int activity_new_main = 2131427363;

  public static final int activity_tt_down_main = 2131427364;

  public static final int ad_unified = 2131427365;

  public static final int fragment_home = 2131427386;

  public static final int fragment_mine = 2131427387;

  public static final int fragment_video = 2131427388;

  public static final int item_flow = 2131427389;

  /**
   * Character-code order places recycleview_item last, at 2131427439.
   */
  public static final int recycleview_item = 2131427439;

  private R$layout() {}
}
