/*
 * Receives the outcome of a future that yields a list of URIs. On success the list goes to the
 * listener's R2 call, and when pingUrlList is set, each eligible URL is sent to urlPinger with the
 * ping parameter set to "1". On failure an "Internal error: " message goes to the listener's z
 * call. RemoteException from the listener is dropped.
 */
package app.ads.signals;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.w20;
import com.google.common.util.concurrent.FutureCallback;

import java.util.ArrayList;
import java.util.Iterator;

import javax.annotation.Nonnull;

public final class ClickUrlsConsumer implements FutureCallback {
	public final AdSignalService service;
	public final w20 listener;

	public ClickUrlsConsumer(AdSignalService service, w20 listener) {
		this.service = service;
		this.listener = listener;
	}

	@Override
	public final void onFailure(Throwable error) {
		String text;

		try {
			// String.valueOf turns a null message into "null", giving "Internal error: null"; only
			// an empty message leaves the bare prefix.
			String message = String.valueOf(error.getMessage());
			if (message.length() != 0) {
				text = "Internal error: ".concat(message);
			} else {
				text = "Internal error: ";
			}
			listener.z(text);
		} catch (RemoteException e) {
		}
	}

	// Returns the URLs to the listener, then pings the eligible ones if enabled.
	@Override
	public final void onSuccess(@Nonnull Object result) {
		ArrayList urls = (ArrayList) result;

		try {
			// The ping parameter is added only to the local copy being pinged, never to the URLs
			// handed over here. If this call throws RemoteException, no URL is pinged.
			listener.R2(urls);
			if (service.pingUrlList) {
				Iterator it = urls.iterator();
				while (it.hasNext()) {
					Uri uri = (Uri) it.next();
					if (AdSignalService.isEligibleUri(uri)) {
						uri = AdSignalService.appendParameter(uri, service.pingParameter, "1");
						service.urlPinger.b(uri.toString());
					}
				}
			}
		} catch (RemoteException e) {
		}
	}
}
