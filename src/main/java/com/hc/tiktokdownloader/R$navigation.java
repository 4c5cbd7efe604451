/*
 * One navigation-graph handle, 2131623936; R$id.mobile_navigation is a separate id value.
 */
package com.hc.tiktokdownloader;

public final class R$navigation {
  public static final int mobile_navigation = 2131623936;

  private R$navigation() {}
}
