/*
 * Attributes of moreAppItem for obtainStyledAttributes: index 0 reads 2130903493
 * (R$attr.itemName), and index 1 reads R$attr.leftIcon.
 */
package com.hc.tiktokdownloader;

public final class R$styleable {
  public static final int moreAppItem_itemName = 0;

  public static final int moreAppItem_leftIcon = 1;

  public static final int[] moreAppItem = new int[] {
    2130903493, 2130903595
  };

  private R$styleable() {}
}
