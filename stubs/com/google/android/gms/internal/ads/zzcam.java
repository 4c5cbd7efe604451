// Stand-in for the ad SDK's view info of a rendered ad, which no registry serves: a is the ad view,
// b its asset views by asset name.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class zzcam {
	public final View a;
	public final Map<String, WeakReference<View>> b;

	public zzcam(View adView, Map<String, WeakReference<View>> assetViews) {
		this.a = adView;
		this.b = assetViews;
	}
}
