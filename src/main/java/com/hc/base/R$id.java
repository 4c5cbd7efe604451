/*
 * Holds the IDs of two views, a left icon and an item-name text.
 */
package com.hc.base;

public final class R$id {
    private R$id() {
    }

    public static final int iv_left_icon = 0x7f08010a;
    public static final int tv_item_name = 0x7f0801ff;
}
