/*
 * Turns a click URI into a future of that URI with signals added. apply starts a click signal
 * request through AdSignalService.requestSignals, then maps its result onto the URI with
 * AppendNasToUriFunction on the service executor.
 */
package app.ads.signals;

import android.net.Uri;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

// Requests the click signals and appends them to the click URL.
public final class ClickSignalFunction implements AsyncFunction {
	public final AdSignalService service;

	public ClickSignalFunction(AdSignalService service) {
		this.service = service;
	}

	@Override
	public final ListenableFuture apply(Object input) {
		Uri uri = (Uri) input;

		ListenableFuture signals = service.requestSignals("google.afma.nativeAds.getPublisherCustomRenderedClickSignals");
		// If the request fails, the returned future fails too. A null or empty result leaves the
		// URI unchanged.
		return Futures.transform(signals, new AppendNasToUriFunction(uri), service.executor);
	}
}
