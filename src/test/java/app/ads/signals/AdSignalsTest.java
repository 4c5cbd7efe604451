/*
 * Runs the signal path end to end under Robolectric with recording lambdas. The renderer records
 * each request's signal-set name and JSON and returns the current reply. The pinger collects
 * pinged URLs, and the listener records delivered URL lists and error texts. Because the executor
 * is Runnable::run, every future chain finishes inside the click or impression call, so the
 * assertions can run right after it. The click and impression helpers feed a fixed URI or list
 * through the matching signal function into its consumer. Other tests call the consumers, the
 * click URL callable and the webview init callback directly.
 */
package app.ads.signals;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.*;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import core.SdkServices;

import java.lang.ref.WeakReference;
import java.util.*;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdSignalsTest {
	/**
	 * This URL matches an ad pattern and already has a query, so any added parameter follows with
	 * "&".
	 */
	static final String AD = "https://googleads.g.doubleclick.net/pcs/click?xai=1";
	/**
	 * This URL matches no ad pattern, so it must pass through untouched.
	 */
	static final String OTHER = "https://example.com/page";
	final List<String> names = new ArrayList<>(), pinged = new ArrayList<>(), errors = new ArrayList<>();
	final List<JSONObject> sent = new ArrayList<>();
	final List<List> delivered = new ArrayList<>();
	final Context context = RuntimeEnvironment.getApplication();
	final View adView = new View(context), headline = new View(context);
	/**
	 * The field is mutable so a test can switch to a failed reply, or one without nas, between
	 * clicks. The renderer lambda reads it at call time.
	 */
	ListenableFuture reply = Futures.immediateFuture(new JSONObject(Map.of("nas", "N1")));
	/**
	 * The processor lambda reads this field only when it runs, so a test can set or replace it
	 * after the service is built.
	 */
	ClickUrlProcessor processor;

	final w20 listener = new w20() {
		public void R2(List urls) { delivered.add(urls); }
		public void z(String error) { errors.add(error); }
	};

	/**
	 * The click point (10,20), the touch point (30,40) and the parameter name "pp" are the values
	 * the assertions check later.
	 */
	AdSignalService service(boolean pingList, boolean pingSingle) {
		return new AdSignalService(context, Runnable::run, (name, signals) -> {
			names.add(name);
			sent.add(signals);
			return reply;
		}, new zzcam(adView, Map.of("headline", new WeakReference<>(headline))), new Point(10, 20),
				new Point(30, 40), (u, c, v, a) -> processor.c(u, c, v, a), pinged::add, pingList, pingSingle, "pp");
	}

	void click(AdSignalService s) {
		Futures.addCallback(Futures.transformAsync(Futures.immediateFuture(Uri.parse(AD)), new ClickSignalFunction(s), s.executor),
				new SingleClickUrlConsumer(s, listener), s.executor);
	}

	void impression(AdSignalService s, ArrayList<Uri> urls) {
		Futures.addCallback(Futures.transformAsync(Futures.immediateFuture(urls), new ImpressionSignalFunction(s), s.executor),
				new ClickUrlsConsumer(s, listener), s.executor);
	}

	@Test
	public void clickGetsNasFromViewAndClickSignals() throws Exception {
		click(service(false, true));
		// The delivered URL gets nas=N1 from the reply. The pinged one also gets pp=1, because
		// pingSingle is on.
		assertEquals(List.of(Uri.parse(AD + "&nas=N1")), delivered.get(0));
		assertEquals(List.of(AD + "&nas=N1&pp=1"), pinged);
		assertEquals(List.of("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), names);
		JSONObject signals = sent.get(0);
		// The view signals come from the ad view and the headline asset of the view info.
		// click_signal holds both points, and one coordinate of each is checked.
		for (String key : new String[] {"ad_view_signal", "scroll_view_signal", "lock_screen_signal"}) {
			assertTrue(key, signals.has(key));
		}
		assertTrue(signals.getJSONObject("asset_view_signal").has("headline"));
		JSONObject clickSignal = signals.getJSONObject("click_signal");
		assertEquals(10, clickSignal.getJSONObject("click_point").getInt("x"));
		assertEquals(40, clickSignal.getJSONObject("touch_point").getInt("y"));
	}

	@Test
	public void clickUnchangedWhenRendererFailsOrGivesNoNas() {
		AdSignalService s = service(false, false);
		// First the renderer fails, then it answers without nas. Both clicks still deliver the
		// bare URL and report nothing, because the failure is caught before the consumer.
		reply = Futures.immediateFailedFuture(new IllegalStateException("renderer down"));
		click(s);
		reply = Futures.immediateFuture(new JSONObject());
		click(s);
		assertEquals(List.of(List.of(Uri.parse(AD)), List.of(Uri.parse(AD))), delivered);
		assertTrue(errors.isEmpty());
	}

	@Test
	public void impressionAddsNasToEligibleUrlsOnlyAndPingsThem() {
		ArrayList<Uri> urls = new ArrayList<>(List.of(Uri.parse(AD), Uri.parse(OTHER)));
		impression(service(true, false), urls);
		// Only the eligible URL gets nas and a ping. The other URL keeps its place and value in
		// the delivered list.
		assertEquals(List.of(Uri.parse(AD + "&nas=N1"), Uri.parse(OTHER)), delivered.get(0));
		assertEquals(List.of(AD + "&nas=N1&pp=1"), pinged);
		assertEquals(List.of("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"), names);
		assertTrue(sent.get(0).has("ad_view_signal"));
		assertFalse(sent.get(0).has("click_signal"));
		assertEquals(Uri.parse(AD), urls.get(0)); // the caller's list is left alone
	}

	@Test
	public void eachConsumerPingsOnlyWithItsOwnFlag() {
		// A click with only the list flag, and an impression with only the single flag: both
		// deliver, and neither pings.
		click(service(true, false));
		impression(service(false, true), new ArrayList<>(List.of(Uri.parse(AD))));
		assertEquals(2, delivered.size());
		assertTrue(pinged.isEmpty());
	}

	@Test
	public void consumersReportFailures() {
		AdSignalService s = service(true, true);
		ListenableFuture failed = Futures.immediateFailedFuture(new TimeoutException("timeout"));
		// One failed future reaches the failure path of both consumers. Each reports the exception
		// message prefixed with "Internal error: ", and neither delivers nor pings.
		Futures.addCallback(failed, new ClickUrlsConsumer(s, listener), s.executor);
		Futures.addCallback(failed, new SingleClickUrlConsumer(s, listener), s.executor);
		assertEquals(List.of("Internal error: timeout", "Internal error: timeout"), errors);
		assertTrue(delivered.isEmpty() && pinged.isEmpty());
	}

	@Test
	public void clickUrlCallableNeedsMs() throws Exception {
		AdSignalService s = service(false, false);
		View[] seen = new View[1];
		processor = (u, c, v, a) -> {
			seen[0] = v;
			return u.buildUpon().appendQueryParameter("ms", "m").build();
		};
		// The processor appends ms=m, so AD comes back as AD&ms=m, and the processor received the
		// unwrapped ad view.
		assertEquals(Uri.parse(AD + "&ms=m"), call(s, AD));
		assertSame(adView, seen[0]);
		processor = (u, c, v, a) -> u;
		// A processor that adds no ms, or one that throws zzaat, makes the call fail with the
		// fixed message.
		assertFails(s, AD);
		processor = (u, c, v, a) -> { throw new zzaat(); };
		assertFails(s, AD);
		// The processor still throws here, but the input already has ms=0, so the input URL is
		// returned as it is.
		assertEquals(Uri.parse(AD + "&ms=0"), call(s, AD + "&ms=0")); // unprocessed URL kept
	}

	Object call(AdSignalService s, String url) throws Exception {
		return new ClickUrlCallable(s, Uri.parse(url), ObjectWrapper.wrap(adView)).call();
	}

	void assertFails(AdSignalService s, String url) {
		try {
			call(s, url);
			fail();
		} catch (Exception e) {
			assertEquals("Failed to append spam signals to click url.", e.getMessage());
		}
	}

	@Test
	public void webViewInitFailureIsReportedAndLogged() {
		AdSignalService s = service(false, false);
		List<SdkServices.Report> reports = SdkServices.instance.errorReporter.reports;
		// The reporter is reached through a static instance, so reports left by earlier tests are
		// cleared first.
		reports.clear();
		SettableFuture ok = SettableFuture.create(), failed = SettableFuture.create();
		Futures.addCallback(ok, new WebViewInitCallback(s), s.executor);
		Futures.addCallback(failed, new WebViewInitCallback(s), s.executor);
		ok.set(new WebViewInitResult());
		// A successful initialization reports nothing. A failure reports the same exception object
		// under the fixed method name, and it logs an sgf event with the exception message under
		// the Ads tag.
		assertTrue(reports.isEmpty());
		Exception error = new IllegalStateException("no webview");
		failed.setException(error);
		assertEquals(1, reports.size());
		assertSame(error, reports.get(0).error);
		assertEquals("SignalGeneratorImpl.initializeWebViewForSignalCollection", reports.get(0).method);
		assertTrue(ShadowLog.getLogsForTag("Ads").stream()
				.anyMatch(l -> l.msg.equals("Event sgf: sgf_reason=no webview")));
	}
}
