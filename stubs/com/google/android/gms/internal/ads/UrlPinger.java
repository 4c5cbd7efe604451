// Stand-in for the ad SDK's URL pinger, which no registry serves: b sends a request to the URL.
package com.google.android.gms.internal.ads;

public interface UrlPinger {
	void b(String url);
}
