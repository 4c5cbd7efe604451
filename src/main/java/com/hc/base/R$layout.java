/*
 * Holds the integer ID of the app_more_item layout resource.
 */
package com.hc.base;

public final class R$layout {
    private R$layout() {
    }

    public static final int app_more_item = 0x7f0b0026;
}
