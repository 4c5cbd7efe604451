/*
 * Receives the outcome of a future that yields one click URL. On success singleClickCount is
 * incremented and the URL goes to the listener's R2 call as a one-element list. When pingSingleUrl
 * is set, the URL is also sent to urlPinger with the ping parameter "1". On failure an "Internal
 * error: " message goes to the listener's z call.
 */
package app.ads.signals;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.w20;
import com.google.common.util.concurrent.FutureCallback;

import java.util.Collections;

import javax.annotation.Nonnull;

public final class SingleClickUrlConsumer implements FutureCallback {
	public final AdSignalService service;
	public final w20 listener;

	public SingleClickUrlConsumer(AdSignalService service, w20 listener) {
		this.service = service;
		this.listener = listener;
	}

	// Returns the URL to the listener, then pings it if enabled.
	@Override
	public final void onSuccess(@Nonnull Object result) {
		Uri uri = (Uri) result;

		try {
			// The count rises before the listener call, so it also counts clicks whose listener
			// call throws RemoteException.
			service.singleClickCount.getAndIncrement();
			listener.R2(Collections.singletonList(uri));
			if (service.pingSingleUrl) {
				uri = AdSignalService.appendParameter(uri, service.pingParameter, "1");
				service.urlPinger.b(uri.toString());
			}
		} catch (RemoteException e) {
		}
	}

	@Override
	public final void onFailure(Throwable error) {
		String text;

		try {
			// A null message becomes "null" here, so the text reads "Internal error: null".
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
}
