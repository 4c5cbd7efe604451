// Stand-in for the ad SDK's log utility, which no registry serves: the handler field the code
// reads, and debug, which logs through android.util.Log under the tag "Ads".
package util;

import android.util.Log;

import com.google.android.gms.internal.ads.lz1;

public final class SdkLog {
	public static final String TAG = "Ads";
	public static final lz1 handler = new lz1();

	private SdkLog() {
	}

	public static void debug(String message) {
		Log.d(TAG, message);
	}
}
