// Stand-in for the ad SDK's future callback, which no registry serves: b gets the value of a future
// that succeeded, d the cause of one that failed.
package com.google.android.gms.internal.ads;

public interface jy1 {
	void b(Object result);

	void d(Throwable error);
}
