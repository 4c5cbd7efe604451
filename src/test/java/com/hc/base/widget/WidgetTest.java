/*
 * Checks two custom widgets. MyReboundScrollView is dragged with synthetic touch events: pulling
 * past an edge moves its content by half the finger's travel. Releasing animates the content back,
 * and the refresh listener is called once the main looper idles. PasteEditText is driven through
 * the context-menu paste item, with the clipboard set beforehand. Those tests check appended text,
 * the 200-character cap, link clips and the default replace path.
 */
package com.hc.base.widget;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;

import com.hc.tiktokdownloader.ui.DouYinDownMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
	final Context context = RuntimeEnvironment.getApplication();
	int refreshed;

	static void touch(View v, int action, float y) {
		// x stays at 50 and the meta state at zero, so only y affects the drag.
		MotionEvent e = MotionEvent.obtain(0, 0, action, 50, y, 0);
		v.dispatchTouchEvent(e);
		e.recycle();
	}

	// DOWN at the first y, MOVE through the others; gives the content's top.
	static int drag(MyReboundScrollView v, float... ys) {
		touch(v, ACTION_DOWN, ys[0]);
		for (int i = 1; i < ys.length; i++) touch(v, ACTION_MOVE, ys[i]);
		return v.contentView.getTop();
	}

	@Test
	public void pullPastTopMovesHalfAndSpringsBack() {
		// The main download screen provides an instance that is laid out, with its content view
		// already set.
		DouYinDownMain screen = Robolectric.buildActivity(DouYinDownMain.class).setup().get();
		MyReboundScrollView v = screen.getBinding().refreshLayout;
		v.setListener(() -> refreshed++);
		int top = v.contentView.getTop();
		assertEquals(top + 50, drag(v, 100, 180, 200)); // half of 100, not of the steps
		// On UP the content returns to its start top, and an animation is attached to carry the
		// visual move back.
		touch(v, ACTION_UP, 200);
		assertEquals(top, v.contentView.getTop());
		assertNotNull(v.contentView.getAnimation());
		// Idling the main looper finishes the animation, which must trigger the listener exactly
		// once.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, refreshed);
	}

	@Test
	public void tallContentMovesOnlyPastItsEdges() {
		MyReboundScrollView v = new MyReboundScrollView(context);
		View content = new View(context);
		// The 1000-high content in a 400-high view can scroll 600, so the content only moves once
		// the view is scrolled to either end.
		content.setMinimumHeight(1000);
		v.addView(content);
		// The view is built in code, so onFinishInflate is called by hand to set contentView.
		v.onFinishInflate();
		v.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY));
		v.layout(0, 0, 100, 400);
		assertEquals(0, drag(v, 300, 200)); // up at the top: the ScrollView scrolls
		touch(v, ACTION_UP, 200);
		assertNull(v.contentView.getAnimation()); // nothing to spring back
		v.scrollTo(0, 600);
		// At scroll 600, a drag of 100 upward moves the content by -50.
		assertEquals(-50, drag(v, 300, 200)); // up at the bottom
		touch(v, ACTION_UP, 200);
		v.scrollTo(0, 300);
		// The drag starts mid-scroll at 300, and the top is reached before the move to 320. That y
		// becomes the base, so 360 gives (360 - 320) / 2 = 20.
		touch(v, ACTION_DOWN, 300);
		v.scrollTo(0, 0);
		touch(v, ACTION_MOVE, 320); // the top is reached here
		touch(v, ACTION_MOVE, 360);
		assertEquals(20, v.contentView.getTop()); // counted from 320, not 300
	}

	@Test
	public void pasteAppendsClipboardText() {
		PasteEditText t = paste("abc", "def", true);
		assertEquals("abcdef", t.getText().toString());
	}

	@Test
	public void pasteKeepsAt200CharsAndDefaultsWithoutSetContent() {
		PasteEditText t = paste("a".repeat(190), "b".repeat(30), true);
		// The 190 a's leave room for 10 of the 30 b's, and the cursor ends at 200.
		assertEquals("a".repeat(190) + "b".repeat(10), t.getText().toString());
		assertEquals(200, t.getSelectionStart());
		// Empty text plus "def" gives "def", with the cursor after it at 3.
		t = paste("", "def", true);
		assertEquals("def", t.getText().toString());
		assertEquals(3, t.getSelectionStart());
		t = paste("abc", "def", false); // default paste replaces the selection
		assertEquals("def", t.getText().toString());
	}

	@Test
	public void pasteAppendsALinkAsTextAndNothingWithoutAClip() {
		PasteEditText t = paste("abc", "def", true);
		ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
		// A raw URI clip is turned into its text and appended. Once the clip is cleared, paste
		// still reports that it was handled and changes nothing.
		clipboard.setPrimaryClip(ClipData.newRawUri("", Uri.parse("https://a.example/v")));
		assertTrue(t.onTextContextMenuItem(android.R.id.paste));
		assertEquals("abcdefhttps://a.example/v", t.getText().toString());
		clipboard.clearPrimaryClip();
		assertTrue(t.onTextContextMenuItem(android.R.id.paste));
		assertEquals("abcdefhttps://a.example/v", t.getText().toString());
	}

	/**
	 * Selects all the text and puts the clip on the clipboard before pasting. Paste must report
	 * handled in both modes.
	 */
	PasteEditText paste(String text, String clip, boolean setContent) {
		PasteEditText t = new PasteEditText(context);
		t.setContent(setContent);
		t.setText(text);
		t.selectAll();
		context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", clip));
		assertTrue(t.onTextContextMenuItem(android.R.id.paste));
		return t;
	}
}
