// Stand-in for the ad SDK's log utility, which no registry serves: debug, which logs through
// android.util.Log under the tag "Ads".
package util;

import android.util.Log;

public final class SdkLog {
	public static final String TAG = "Ads";

	private SdkLog() {
	}

	public static void debug(String message) {
		Log.d(TAG, message);
	}
}
