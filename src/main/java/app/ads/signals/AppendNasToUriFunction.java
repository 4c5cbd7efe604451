/*
 * Maps a signal string onto one fixed URI: a non-empty value is added as the "nas" query
 * parameter, while a null or empty value returns the URI unchanged.
 */
package app.ads.signals;

import android.net.Uri;
import android.text.TextUtils;

import com.google.common.base.Function;

public final class AppendNasToUriFunction implements Function {
	public final Uri uri;

	public AppendNasToUriFunction(Uri uri) {
		this.uri = uri;
	}

	@Override
	public final Object apply(Object obj) {
		Uri uri = this.uri;
		String nas = (String) obj;

		if (!TextUtils.isEmpty(nas)) {
			uri = AdSignalService.appendParameter(uri, "nas", nas);
		}
		return uri;
	}
}
