package app.ads.signals;

import com.google.android.gms.internal.ads.ay1;
import com.google.android.gms.internal.ads.my1;
import com.google.android.gms.internal.ads.ry1;

import java.util.ArrayList;

// Requests the impression signals and appends them to the eligible URLs of the list.
public final class ImpressionSignalFunction implements ay1 {
	public final AdSignalService service;

	public ImpressionSignalFunction(AdSignalService service) {
		this.service = service;
	}

	@Override
	public final ry1 a(Object input) {
		AdSignalService service = this.service;
		// The input must be an ArrayList whose elements are all Uri, because
		// AppendNasToUrlsFunction casts each element.
		ArrayList al = (ArrayList) input;

		ry1 signals = service.requestSignals("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals");
		return my1.p(signals, new AppendNasToUrlsFunction(al), service.executor);
	}
}
