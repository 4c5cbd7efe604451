// Stand-in for the ad SDK's view signal builders, which no registry serves: each describes the
// views and points it is given as plain JSON (sizes and positions on screen in pixels, whether
// shown, scroll state, lock screen, click and touch points).
package util;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewSignals {
	private ViewSignals() {
	}

	// Each asset view still held, by asset name: its description, its position relative to the ad
	// view, and whether it is among the clickable views.
	public static JSONObject assetViewSignal(Context context, Map<String, WeakReference<View>> assetViews,
			Map<String, WeakReference<View>> clickableViews, View adView) throws JSONException {
		int[] adLocation = new int[2];
		adView.getLocationOnScreen(adLocation);

		JSONObject signal = new JSONObject();
		for (Map.Entry<String, WeakReference<View>> entry : assetViews.entrySet()) {
			View view = entry.getValue().get();
			if (view == null) {
				continue;
			}
			JSONObject asset = describe(view);
			asset.put("relative_x", asset.getInt("x") - adLocation[0]);
			asset.put("relative_y", asset.getInt("y") - adLocation[1]);
			asset.put("clickable", clickableViews.containsKey(entry.getKey()));
			signal.put(entry.getKey(), asset);
		}
		return signal;
	}

	// The ad view's description and the size of the screen it is on.
	public static JSONObject adViewSignal(Context context, View adView) throws JSONException {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		JSONObject signal = describe(adView);
		signal.put("screen_width", metrics.widthPixels);
		signal.put("screen_height", metrics.heightPixels);
		return signal;
	}

	// Whether the ad view sits in a scroll view, and that scroll view's offsets.
	public static JSONObject scrollViewSignal(View adView) throws JSONException {
		JSONObject signal = new JSONObject();
		ViewParent parent = adView.getParent();
		while (parent instanceof View) {
			if (parent instanceof ScrollView || parent instanceof HorizontalScrollView) {
				View scrollView = (View) parent;
				signal.put("in_scroll_view", true);
				signal.put("scroll_x", scrollView.getScrollX());
				signal.put("scroll_y", scrollView.getScrollY());
				return signal;
			}
			parent = parent.getParent();
		}
		signal.put("in_scroll_view", false);
		return signal;
	}

	// Whether the device is locked, and whether the ad view is shown.
	public static JSONObject lockScreenSignal(Context context, View adView) throws JSONException {
		KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
		JSONObject signal = new JSONObject();
		signal.put("keyguard_locked", keyguard.isKeyguardLocked());
		signal.put("ad_view_shown", adView.isShown());
		return signal;
	}

	// The click and touch points, and the clicked view when one is given (a null one leaves its key
	// out).
	public static JSONObject clickSignal(View clickedView, Context context, Point clickPoint, Point touchPoint)
			throws JSONException {
		JSONObject signal = new JSONObject();
		signal.put("click_point", point(clickPoint));
		signal.put("touch_point", point(touchPoint));
		signal.put("clicked_view", clickedView == null ? null : describe(clickedView));
		return signal;
	}

	private static JSONObject describe(View view) throws JSONException {
		int[] location = new int[2];
		view.getLocationOnScreen(location);
		JSONObject json = new JSONObject();
		json.put("width", view.getWidth());
		json.put("height", view.getHeight());
		json.put("x", location[0]);
		json.put("y", location[1]);
		json.put("shown", view.isShown());
		return json;
	}

	private static JSONObject point(Point point) throws JSONException {
		if (point == null) {
			return null;
		}
		JSONObject json = new JSONObject();
		json.put("x", point.x);
		json.put("y", point.y);
		return json;
	}
}
