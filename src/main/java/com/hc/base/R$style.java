/*
 * Holds the IDs of two styles, a base app theme and a navigation style.
 */
package com.hc.base;

public final class R$style {
    private R$style() {
    }

    public static final int Base_AppTheme = 0x7f12000f;
    public static final int NavigationStyle = 0x7f1200f6;
}
