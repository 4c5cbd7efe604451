/*
 * Maps each string resource name to the int handle that getString or TextView.setText(int)
 * resolves. A field holds only the handle, never the text, and the values rise in the names'
 * character-code order from 2131820585 to 2131820776.
 */
package com.hc.tiktokdownloader;

public final class R$string {
  public static final int about = 2131820585;

  public static final int action_settings = 2131820586;

  public static final int app_aiqiyi_name = 2131820588;

  public static final int app_bilibili_name = 2131820589;

  public static final int app_default_video_name = 2131820590;

  public static final int app_dy_name = 2131820591;

  public static final int app_iq_name = 2131820592;

  /**
   * setText(R$string.app_name) shows the resolved text, but String.valueOf(R$string.app_name)
   * yields the digits 2131820593.
   */
  public static final int app_name = 2131820593;

  public static final int app_tencent_name = 2131820594;

  public static final int app_tiktok_name = 2131820595;

  public static final int app_youku_name = 2131820596;

  public static final int app_youtube_name = 2131820597;

  public static final int appraise_package_null = 2131820599;

  public static final int banner_home = 2131820600;

  public static final int btn_get_dy_helper = 2131820620;

  public static final int btn_kwai_download = 2131820621;

  public static final int default_web_client_id = 2131820645;

  public static final int dy_describe = 2131820646;

  public static final int dy_down_enter = 2131820647;

  public static final int dy_gp_down = 2131820648;

  public static final int dy_home_banner = 2131820649;

  public static final int dy_jump_fast_offical = 2131820650;

  public static final int dy_jump_huoshan_offical = 2131820651;

  public static final int dy_jump_offical = 2131820652;

  public static final int dy_market_down = 2131820653;

  public static final int dy_offical_down = 2131820654;

  public static final int feed_back = 2131820659;

  public static final int gcm_defaultSenderId = 2131820660;

  /**
   * Only the handle of this resource is here. Code gets the text with
   * getString(R$string.google_api_key), and the same holds for the neighbouring google_ and gcm_
   * fields.
   */
  public static final int google_api_key = 2131820661;

  public static final int google_app_id = 2131820662;

  public static final int google_crash_reporting_api_key = 2131820663;

  public static final int google_storage_bucket = 2131820664;

  /**
   * item_feed_back, item_recommend, item_score and item_share share names with R$id fields but not
   * values. For item_feed_back it is 2131820667 here against 2131230976 in R$id, so
   * findViewById(R$string.item_feed_back) compiles yet searches for the wrong number.
   */
  public static final int item_feed_back = 2131820667;

  public static final int item_recommend = 2131820668;

  public static final int item_score = 2131820669;

  public static final int item_share = 2131820670;

  public static final int ks_down_enter = 2131820672;

  public static final int ks_home_banner = 2131820673;

  public static final int kwai_down_enter = 2131820674;

  public static final int project_id = 2131820745;

  public static final int recommend = 2131820746;

  public static final int score = 2131820754;

  public static final int share = 2131820756;

  public static final int tab_home = 2131820758;

  public static final int tab_mine = 2131820759;

  public static final int tab_video = 2131820760;

  public static final int tiktok_gp_down_one = 2131820762;

  public static final int tiktok_gp_down_two = 2131820763;

  public static final int tiktok_jump_offical = 2131820764;

  public static final int title_ad = 2131820765;

  /**
   * R$id also has title_china_download, at 2131231211 instead of 2131820766. The same goes for
   * btn_get_dy_helper: 2131230835 there and 2131820620 here.
   */
  public static final int title_china_download = 2131820766;

  public static final int title_hint_china = 2131820767;

  public static final int title_hint_tiktok = 2131820768;

  public static final int title_kuaishou_download = 2131820769;

  public static final int title_kuaishou_download_fast = 2131820770;

  public static final int title_kuaishou_download_gainian = 2131820771;

  public static final int title_kwai_download = 2131820772;

  public static final int title_tiktok_download = 2131820773;

  public static final int tt_down_enter = 2131820774;

  public static final int video_home_banner = 2131820776;

  private R$string() {}
}
