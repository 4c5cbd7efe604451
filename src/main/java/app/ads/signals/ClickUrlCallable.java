/*
 * Produces a click URL with spam signals by passing the URI and the unwrapped view through
 * clickUrlProcessor.c. The result is returned only if it has an "ms" query parameter; otherwise
 * call throws.
 */
package app.ads.signals;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzaat;

import java.util.Objects;
import java.util.concurrent.Callable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ClickUrlCallable implements Callable {
	public final AdSignalService service;
	public final Uri clickUri;
	public final IObjectWrapper view;

	public ClickUrlCallable(AdSignalService service, Uri uri, IObjectWrapper view) {
		this.service = service;
		this.clickUri = uri;
		this.view = view;
	}

	@Override
	public final Object call() throws Exception {
		Uri uri = clickUri;
		Objects.requireNonNull(service);

		// If zzaat is thrown, uri keeps the original click URI. The "ms" check below then decides
		// whether call still succeeds.
		try {
			uri = service.clickUrlProcessor.c(uri, service.context, ObjectWrapper.unwrap(view), null);
		} catch (zzaat e) {
		}

		// The processed click URL must carry the "ms" spam signal parameter.
		if (uri.getQueryParameter("ms") == null) {
			throw new Exception("Failed to append spam signals to click url.");
		}
		return uri;
	}
}
