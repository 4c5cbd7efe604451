package com.google.android.material.internal;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsetsOverlayTest {
	final View view = new View(RuntimeEnvironment.getApplication());
	final WindowInsetsCompat insets =
			new WindowInsetsCompat.Builder().setSystemWindowInsets(Insets.of(24, 5, 10, 30)).build();
	final ViewUtils.RelativePadding padding = new ViewUtils.RelativePadding(8, 2, 6, 4);

	@Test
	public void chosenInsetsAddToPaddingThenGoToDelegate() {
		WindowInsetsCompat answer = new WindowInsetsCompat.Builder().build();
		int[] seen = new int[1];
		WindowInsetsCompat result = new l_2(true, true, true, (v, in, p) -> {
			assertSame(insets, in);
			assertSame(padding, p);
			seen[0] = v.getPaddingBottom();
			return answer;
		}).onApplyWindowInsets(view, insets, padding);
		assertSame(answer, result);
		assertEquals(34, seen[0]); // padding applied before the delegate
		assertEquals(32, view.getPaddingLeft());
		assertEquals(2, view.getPaddingTop());
		assertEquals(16, view.getPaddingRight());
	}

	@Test
	public void rtlSwapsLeftAndRightAndUnchosenInsetsStayOut() {
		View rtl = new View(RuntimeEnvironment.getApplication()) {
			@Override
			public int getLayoutDirection() {
				return LAYOUT_DIRECTION_RTL;
			}
		};
		assertSame(insets, new l_2(false, true, true, null).onApplyWindowInsets(rtl, insets, padding));
		assertEquals(18, rtl.getPaddingRight()); // start: 8 + right inset 10
		assertEquals(30, rtl.getPaddingLeft()); // end: 6 + left inset 24
		assertEquals(4, rtl.getPaddingBottom());
		new l_2(true, false, false, null).onApplyWindowInsets(rtl, insets, new ViewUtils.RelativePadding(8, 2, 6, 4));
		assertEquals(8, rtl.getPaddingRight());
		assertEquals(6, rtl.getPaddingLeft());
	}

	@Test
	public void overlayAddsAndRemovesDrawable() {
		Drawable drawable = new ColorDrawable();
		i_2 overlay = new i_2(view);
		overlay.add(drawable);
		assertNotNull(drawable.getCallback());
		overlay.remove(drawable);
		assertNull(drawable.getCallback());
	}
}
