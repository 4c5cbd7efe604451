/*
 * Holds the integer IDs of two attributes, itemName and leftIcon.
 */
package com.hc.base;

public final class R$attr {
    private R$attr() {
    }

    public static final int itemName = 0x7f0301c5;
    public static final int leftIcon = 0x7f03022b;
}
