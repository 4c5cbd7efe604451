/*
 * One dimension handle; getDimensionPixelSize(R$dimen.fab_margin) turns it into pixels.
 */
package com.hc.tiktokdownloader;

public final class R$dimen {
  public static final int fab_margin = 2131099795;

  private R$dimen() {}
}
