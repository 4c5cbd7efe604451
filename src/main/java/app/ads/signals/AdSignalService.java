/*
 * Gathers in one instance everything the package's signal functions and URL consumers read: the
 * context, the executor, the renderer, the view info, the click and touch points, the URL
 * processor, the pinger and the ping settings. It also decides which ad URLs may carry signals.
 * requestSignals chains three steps on the executor. The collection function turns the renderer
 * into the renderer's JSON reply, NasFromJsonFunction reduces that reply to its nas value, and a
 * catching step takes over any exception raised before it.
 */
package app.ads.signals;

import android.content.Context;
import android.graphics.Point;
import android.net.Uri;

import com.google.android.gms.internal.ads.ClickUrlProcessor;
import com.google.android.gms.internal.ads.UrlPinger;
import com.google.android.gms.internal.ads.yx0;
import com.google.android.gms.internal.ads.zzcam;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import util.SdkLog;

/**
 * Holds what the signal functions of this package need: the view info and points of an ad, the
 * renderer that answers signal requests, the click URL processor and the URL pinger, and the
 * ping settings. It also decides which ad URLs may carry signals.
 */
public final class AdSignalService {
	// Click and impression URLs of the ad server. Only these get the nas signal and are pinged.
	public static final ArrayList<Pattern> urlPatterns = new ArrayList<>(Arrays.asList(
			Pattern.compile("^https?://(?:[a-z0-9-]+\\.)*doubleclick\\.net/(?:pagead|pcs)/(?:adview|click|conversion)(?:[/?#].*)?$"),
			Pattern.compile("^https?://(?:[a-z0-9-]+\\.)*googleadservices\\.com/pagead/(?:aclk|conversion)(?:[/?#].*)?$")));

	public final Context context;
	public final Executor executor;
	public final yx0 renderer;
	public final zzcam viewInfo;
	public final Point clickPoint;
	public final Point touchPoint;
	public final ClickUrlProcessor clickUrlProcessor;
	public final UrlPinger urlPinger;
	/**
	 * The URL-list consumer on the impression path checks pingUrlList, and the single-click
	 * consumer checks pingSingleUrl. The test shows that each consumer checks only its own flag.
	 */
	public final boolean pingUrlList;
	public final boolean pingSingleUrl;
	/**
	 * This names the query parameter that is added to a URL before it is pinged. With "pp", the
	 * test expects a URL ending in "&nas=N1&pp=1".
	 */
	public final String pingParameter;
	public final AtomicInteger singleClickCount = new AtomicInteger();

	public AdSignalService(Context context, Executor executor, yx0 renderer, zzcam viewInfo, Point clickPoint,
			Point touchPoint, ClickUrlProcessor clickUrlProcessor, UrlPinger urlPinger, boolean pingUrlList,
			boolean pingSingleUrl, String pingParameter) {
		this.context = context;
		this.executor = executor;
		this.renderer = renderer;
		this.viewInfo = viewInfo;
		this.clickPoint = clickPoint;
		this.touchPoint = touchPoint;
		this.clickUrlProcessor = clickUrlProcessor;
		this.urlPinger = urlPinger;
		this.pingUrlList = pingUrlList;
		this.pingSingleUrl = pingSingleUrl;
		this.pingParameter = pingParameter;
	}

	// Whether the whole URL matches one of the ad URL patterns.
	public static boolean isEligibleUri(Uri uri) {
		// matches() requires the whole URL to fit a pattern, and the patterns hold only lowercase
		// letters. The test's click URL with "?xai=1" passes, while a plain page URL fails. A URL
		// whose scheme or host is uppercase never matches.
		String url = uri.toString();
		for (Pattern pattern : urlPatterns) {
			if (pattern.matcher(url).matches()) {
				return true;
			}
		}
		return false;
	}

	// A copy of the URI with one query parameter added after the others.
	public static Uri appendParameter(Uri uri, String name, String value) {
		// Uri is immutable, so the caller's URI stays unchanged. The value is percent-encoded and
		// joined with "&" after any existing query. For example, "...click?xai=1" plus nas=N1
		// gives "...click?xai=1&nas=N1".
		return uri.buildUpon().appendQueryParameter(name, value).build();
	}

	// Records an event, its action and one key/value, in the SDK log: "Event sgf: sgf_reason=...".
	public static void logEvent(AdSignalService service, String action, String key, String value) {
		SdkLog.debug("Event " + action + ": " + key + "=" + value);
	}

	// The nas signal of the named signal set, from the renderer's answer to the collected view
	// signals; null when collecting or rendering fails. Every step runs on the executor.
	public ListenableFuture requestSignals(String name) {
		yx0[] renderers = new yx0[1];
		// The chain starts from an already completed future of the renderer. This lets the
		// collection function run as an async step on the executor, and its returned future, the
		// renderer's reply, is flattened into the chain.
		ListenableFuture response = Futures.transformAsync(Futures.immediateFuture(renderer),
				new SignalCollectionFunction(this, renderers, name), executor);
		ListenableFuture nas = Futures.transform(response, NasFromJsonFunction.INSTANCE, executor);
		// Catching Exception covers a failure in any earlier step, including a failed renderer
		// reply. In the test, a click URL then passes through without nas, and no error reaches
		// the listener.
		return Futures.catching(nas, Exception.class, ExceptionToNullFunction.INSTANCE, executor);
	}
}
