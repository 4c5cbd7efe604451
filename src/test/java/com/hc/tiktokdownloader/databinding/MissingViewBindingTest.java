/*
 * Inflates the main layout under the app theme and removes the toolbar. It then expects the
 * generated bind to throw a NullPointerException that names the missing view's full resource name.
 */
package com.hc.tiktokdownloader.databinding;

import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.hc.tiktokdownloader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MissingViewBindingTest {
	@Test
	public void bindNamesTheMissingView() {
		LayoutInflater inflater = LayoutInflater.from(
				new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TikTokDownloader));
		ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_dy_main, null);
		root.removeView(root.findViewById(R.id.toolbar));
		try {
			ActivityDyMainBinding.bind(root);
			fail();
		} catch (NullPointerException e) {
			assertEquals("Missing required view with ID: com.hc.tiktokdownloader:id/toolbar", e.getMessage());
		}
	}
}
