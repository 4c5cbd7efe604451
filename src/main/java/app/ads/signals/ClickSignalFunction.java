package app.ads.signals;

import android.net.Uri;

import com.google.android.gms.internal.ads.ay1;
import com.google.android.gms.internal.ads.my1;
import com.google.android.gms.internal.ads.ry1;

// Requests the click signals and appends them to the click URL.
public final class ClickSignalFunction implements ay1 {
	public final AdSignalService service;

	public ClickSignalFunction(AdSignalService service) {
		this.service = service;
	}

	@Override
	public final ry1 a(Object input) {
		AdSignalService service = this.service;
		// The input must be a Uri. Any other type fails with ClassCastException here.
		Uri uri = (Uri) input;

		ry1 signals = service.requestSignals("google.afma.nativeAds.getPublisherCustomRenderedClickSignals");
		// A single URI is captured, unlike the URL list in ImpressionSignalFunction.
		return my1.p(signals, new AppendNasToUriFunction(uri), service.executor);
	}
}
