/*
 * Builds the view signal JSON for one signal request and hands it to a renderer. apply takes the
 * renderer produced by an earlier future and records it in the shared array. It gathers asset, ad
 * view, scroll and lock screen signals from the service's context and view info through
 * ViewSignals, and adds a click signal only for the click signal name. It then returns the
 * renderer's own future for signalName and that JSON.
 */
package app.ads.signals;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.yx0;
import com.google.android.gms.internal.ads.zzcam;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;

import util.ViewSignals;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalCollectionFunction implements AsyncFunction {
	public final String signalName;
	public final AdSignalService service;
	public final yx0[] renderers;

	public SignalCollectionFunction(AdSignalService service, yx0[] renderers, String name) {
		this.service = service;
		this.renderers = renderers;
		this.signalName = name;
	}

	@Override
	public final ListenableFuture apply(Object obj) throws JSONException {
		yx0 renderer = (yx0) obj;
		Objects.requireNonNull(service);

		// Slot 0 of the array given to the constructor now holds this renderer, so any code
		// sharing that array can reach it afterwards. An empty array would throw here.
		renderers[0] = renderer;

		Context context = service.context;
		zzcam viewInfo = service.viewInfo;

		Map<String, WeakReference<View>> viewMap = viewInfo.b;
		// The same view map is passed for both of the first two map arguments.
		JSONObject assetViewSignal = ViewSignals.assetViewSignal(context, viewMap, viewMap, viewInfo.a);
		JSONObject adViewSignal = ViewSignals.adViewSignal(context, viewInfo.a);
		JSONObject scrollViewSignal = ViewSignals.scrollViewSignal(viewInfo.a);
		JSONObject lockScreenSignal = ViewSignals.lockScreenSignal(context, viewInfo.a);

		JSONObject signals = new JSONObject();
		signals.put("asset_view_signal", assetViewSignal);
		signals.put("ad_view_signal", adViewSignal);
		signals.put("scroll_view_signal", scrollViewSignal);
		signals.put("lock_screen_signal", lockScreenSignal);

		// Only the click signal request carries the click signal.
		if (signalName == "google.afma.nativeAds.getPublisherCustomRenderedClickSignals") {
			JSONObject clickSignal = ViewSignals.clickSignal(null, context, service.clickPoint, service.touchPoint);
			signals.put("click_signal", clickSignal);
		}

		return renderer.a(signalName, signals);
	}
}
