/*
 * Maps each id name to a distinct int, the form that findViewById and MenuItem.getItemId use. The
 * values all differ and rise in name order, so any of them can serve as case labels in one switch;
 * two labels with the same value in one switch would not compile. Several names also appear in
 * R$string or R$navigation with other values, so the class prefix decides which resource is meant.
 */
package com.hc.tiktokdownloader;

public final class R$id {
  /**
   * ad_advertiser through ad_view take 2131230787 to 2131230798 in a row. findViewById returns
   * null when the searched tree holds no view with the id, so a layout that lacks one of these
   * gives null, not an error.
   */
  public static final int ad_advertiser = 2131230787;

  public static final int ad_app_icon = 2131230788;

  public static final int ad_body = 2131230789;

  public static final int ad_bottom_view = 2131230790;

  public static final int ad_call_to_action = 2131230791;

  public static final int ad_frame = 2131230792;

  public static final int ad_headline = 2131230793;

  public static final int ad_media = 2131230794;

  public static final int ad_price = 2131230795;

  public static final int ad_stars = 2131230796;

  public static final int ad_store = 2131230797;

  public static final int ad_view = 2131230798;

  public static final int btn_dy_down_enter = 2131230834;

  public static final int btn_get_dy_helper = 2131230835;

  public static final int btn_gp_one = 2131230836;

  public static final int btn_gp_two = 2131230837;

  public static final int btn_jump_huoshan = 2131230838;

  public static final int btn_jump_kuaishou = 2131230839;

  public static final int btn_jump_kuaishou_fast = 2131230840;

  public static final int btn_jump_offical = 2131230841;

  public static final int btn_jump_pkg_fast = 2131230842;

  public static final int btn_jump_tiktok = 2131230843;

  public static final int btn_ks_down_enter = 2131230844;

  public static final int btn_kuai_fast = 2131230845;

  public static final int btn_kuai_gainian = 2131230846;

  public static final int btn_kwai_down_enter = 2131230847;

  public static final int btn_offical_down = 2131230848;

  public static final int btn_open_gp = 2131230849;

  public static final int btn_open_market = 2131230850;

  public static final int btn_tt_down_enter = 2131230851;

  public static final int btn_tt_offical_down = 2131230852;

  public static final int container = 2131230878;

  public static final int dy_bottom_ad_view = 2131230915;

  public static final int dy_item = 2131230916;

  public static final int flexbox_layout = 2131230938;

  public static final int header = 2131230953;

  public static final int home_bottom_ad_view = 2131230958;

  public static final int item_about = 2131230975;

  /**
   * R$string also has an item_feed_back, at 2131820667; only this one, 2131230976, is a view id.
   */
  public static final int item_feed_back = 2131230976;

  public static final int item_iv_icon = 2131230977;

  public static final int item_recommend = 2131230978;

  public static final int item_score = 2131230979;

  public static final int item_share = 2131230980;

  public static final int item_tv_name = 2131230982;

  public static final int iv_dy = 2131230983;

  public static final int iv_head = 2131230984;

  public static final int iv_head_version = 2131230985;

  public static final int ks_bottom_ad_view = 2131230989;

  public static final int kwai_bottom_ad_view = 2131230990;

  /**
   * menu_feed_back, menu_recomend, menu_score and menu_share (2131231021 to 2131231024) differ
   * from item_feed_back, item_recommend, item_score and item_share (2131230976, and 2131230978 to
   * 2131230980). A click test against the wrong group never matches.
   */
  public static final int menu_feed_back = 2131231021;

  public static final int menu_recomend = 2131231022;

  public static final int menu_score = 2131231023;

  public static final int menu_share = 2131231024;

  /**
   * Shares its name with R$navigation.mobile_navigation but is 2131231028 rather than 2131623936.
   * A call that expects the navigation-graph resource needs the R$navigation field.
   */
  public static final int mobile_navigation = 2131231028;

  public static final int nav_host_fragment_activity_main = 2131231061;

  public static final int nav_view = 2131231063;

  public static final int navigation_home = 2131231069;

  public static final int navigation_mine = 2131231070;

  public static final int recyclerview = 2131231102;

  public static final int refreshLayout = 2131231103;

  public static final int root = 2131231109;

  public static final int root_tool_bar = 2131231110;

  public static final int tiktok_bottom_ad_view = 2131231207;

  public static final int title_china_download = 2131231211;

  public static final int toolbar = 2131231214;

  public static final int top_ad_view = 2131231217;

  public static final int tt_bottom_hit = 2131231227;

  public static final int tv_center = 2131231228;

  public static final int tv_china = 2131231229;

  public static final int tv_dy_down_top = 2131231230;

  public static final int tv_title_dy = 2131231232;

  public static final int tv_title_kaishui = 2131231233;

  public static final int tv_title_ks = 2131231234;

  public static final int tv_title_kwai = 2131231235;

  public static final int tv_title_one = 2131231236;

  public static final int tv_title_tt = 2131231237;

  public static final int tv_title_two = 2131231238;

  public static final int video_bottom_ad_view = 2131231244;

  public static final int webview = 2131231251;

  private R$id() {}
}
