/*
 * Style and theme handles, applied through Activity.setTheme or a ContextThemeWrapper. setTheme
 * has to run before setContentView for the theme to reach the inflated views. The values rise but
 * skip, as from 2131886089 to 2131886314.
 */
package com.hc.tiktokdownloader;

public final class R$style {
  public static final int AppTheme = 2131886088;

  public static final int AppTheme_AdAttribution = 2131886089;

  public static final int DefaultGridStyle = 2131886314;

  public static final int NavigationStyle = 2131886326;

  public static final int Theme_TestLeft_PopupOverlay = 2131886552;

  public static final int Theme_TikTokDownloader = 2131886553;

  public static final int Theme_TikTokDownloader_AppBarOverlay = 2131886554;

  public static final int Theme_TikTokDownloader_NoActionBar = 2131886555;

  public static final int Theme_TikTokDownloader_PopupOverlay = 2131886556;

  public static final int footButton = 2131886812;

  public static final int roundbutton = 2131886813;

  public static final int tabTheme = 2131886814;

  private R$style() {}
}
