/*
 * Applies one signal string across a stored list of URIs. It builds a new list in the same order,
 * and each URI that AdSignalService.isEligibleUri accepts gets a "nas" query parameter.
 */
package app.ads.signals;

import android.net.Uri;
import android.text.TextUtils;

import com.google.common.base.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppendNasToUrlsFunction implements Function {
	public final List uris;

	public AppendNasToUrlsFunction(List uris) {
		this.uris = uris;
	}

	// Adds the "nas" signal to every eligible URL; the others are kept unchanged.
	@Override
	public final Object apply(Object obj) {
		String nas = (String) obj;

		// A fresh list is returned and the stored list is not modified; a null or empty value
		// copies every URI as it is.
		ArrayList list = new ArrayList();
		Iterator it = uris.iterator();

		while (it.hasNext()) {
			Uri uri = (Uri) it.next();
			if (AdSignalService.isEligibleUri(uri) && !TextUtils.isEmpty(nas)) {
				uri = AdSignalService.appendParameter(uri, "nas", nas);
			}
			list.add(uri);
		}

		return list;
	}
}
