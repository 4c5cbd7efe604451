/*
 * Turns a list of impression URLs into a future of that list with signals added. apply starts an
 * impression signal request through AdSignalService.requestSignals, then maps the result over the
 * list with AppendNasToUrlsFunction on the service executor.
 */
package app.ads.signals;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

// Requests the impression signals and appends them to the eligible URLs of the list.
public final class ImpressionSignalFunction implements AsyncFunction {
	public final AdSignalService service;

	public ImpressionSignalFunction(AdSignalService service) {
		this.service = service;
	}

	@Override
	public final ListenableFuture apply(Object input) {
		// The input must be an ArrayList of Uri values, or this cast or the later element cast
		// throws.
		ArrayList urls = (ArrayList) input;

		ListenableFuture signals = service.requestSignals("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals");
		return Futures.transform(signals, new AppendNasToUrlsFunction(urls), service.executor);
	}
}
