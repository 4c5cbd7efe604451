/*
 * Custom attribute handles; R$styleable.moreAppItem lists both, with itemName first.
 */
package com.hc.tiktokdownloader;

public final class R$attr {
  public static final int itemName = 2130903493;

  public static final int leftIcon = 2130903595;

  private R$attr() {}
}
