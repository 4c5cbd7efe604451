package com.google.android.material.internal;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class l_2 implements ViewUtils.OnApplyWindowInsetsListener {
    // Adds the bottom system window inset to the bottom padding.
    public final boolean a;
    // Listener called after the padding has been applied.
    public final ViewUtils.OnApplyWindowInsetsListener d;
    // Adds the left system window inset to the start (or end in RTL) padding.
    public final boolean b;
    // Adds the right system window inset to the end (or start in RTL) padding.
    public final boolean c;

    public l_2(boolean applyBottom, boolean applyStart, boolean applyEnd, ViewUtils.OnApplyWindowInsetsListener delegate) {
        this.a = applyBottom;
        this.b = applyStart;
        this.c = applyEnd;
        this.d = delegate;
    }

    /**
     * Adds the chosen system window insets to the padding, applies it, then passes the insets to
     * the delegate.
     */
    @Override
    @NonNull
    public final WindowInsetsCompat onApplyWindowInsets(
            @NonNull View view, @NonNull WindowInsetsCompat windowInsetsCompat, @NonNull ViewUtils.RelativePadding innerPadding) {
        if (a) {
            innerPadding.bottom += windowInsetsCompat.getSystemWindowInsetBottom();
        }
        // In RTL the start edge is on the right, so the left inset goes into end padding and the
        // right inset goes into start padding.
        boolean isRtl = ViewUtils.isLayoutRtl(view);
        if (b) {
            if (isRtl) {
                innerPadding.end += windowInsetsCompat.getSystemWindowInsetLeft();
            } else {
                // Example: LTR with a start padding of 8 and a left inset of 24 gives a start
                // padding of 32.
                innerPadding.start += windowInsetsCompat.getSystemWindowInsetLeft();
            }
        }
        if (c) {
            if (isRtl) {
                innerPadding.start += windowInsetsCompat.getSystemWindowInsetRight();
            } else {
                innerPadding.end += windowInsetsCompat.getSystemWindowInsetRight();
            }
        }
        ViewCompat.setPaddingRelative(
                view, innerPadding.start, innerPadding.top, innerPadding.end, innerPadding.bottom);
        // The delegate sees the updated padding, and the insets it returns replace the original
        // ones. Without a delegate, the insets pass through unchanged.
        if (d != null) {
            windowInsetsCompat = d.onApplyWindowInsets(view, windowInsetsCompat, innerPadding);
        }
        return windowInsetsCompat;
    }
}
