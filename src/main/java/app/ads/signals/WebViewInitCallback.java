/*
 * Handles the result of a future yielding a WebViewInitResult. Success only writes a debug log.
 * Failure is sent to the SDK error reporter and logged as an "sgf" event, with the error message
 * as its reason.
 */
package app.ads.signals;

import androidx.annotation.Nullable;

import com.google.common.util.concurrent.FutureCallback;

import core.SdkServices;
import util.SdkLog;

public final class WebViewInitCallback implements FutureCallback {
	public final AdSignalService service;

	public WebViewInitCallback(AdSignalService service) {
		this.service = service;
	}

	@Override
	public final void onFailure(Throwable error) {
		SdkServices.instance.errorReporter.d(error, "SignalGeneratorImpl.initializeWebViewForSignalCollection");
		AdSignalService.logEvent(service, "sgf", "sgf_reason", error.getMessage());
	}

	@Override
	public final void onSuccess(@Nullable Object result) {
		WebViewInitResult initResult = (WebViewInitResult) result;
		SdkLog.debug("Initialized webview successfully for SDKCore.");
	}
}
