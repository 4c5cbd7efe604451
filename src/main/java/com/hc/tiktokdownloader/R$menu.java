/*
 * Menu resource handles, inflated as in MenuInflater.inflate(R$menu.menu_main, menu).
 */
package com.hc.tiktokdownloader;

public final class R$menu {
  public static final int bottom_nav_menu = 2131492864;

  public static final int menu_main = 2131492867;

  private R$menu() {}
}
