/*
 * Pairs the moreAppItem attribute array with its index constants: moreAppItem[0] holds the same
 * value as R$attr.itemName, and moreAppItem[1] the same as R$attr.leftIcon.
 */
package com.hc.base;

public final class R$styleable {
    private R$styleable() {
    }

    public static final int[] moreAppItem = {0x7f0301c5, 0x7f03022b};
    public static final int moreAppItem_itemName = 0;
    public static final int moreAppItem_leftIcon = 1;
}
