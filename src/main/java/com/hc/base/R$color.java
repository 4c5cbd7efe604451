/*
 * Holds the integer ID of the base_transparent color resource.
 */
package com.hc.base;

public final class R$color {
    private R$color() {
    }

    public static final int base_transparent = 0x7f050024;
}
