// Stand-in for the mobile ads SDK's logger, which no registry serves: logError writes the message
// and the throwable to the Android log.
package logging;

import android.util.Log;

public final class AdLogger {
    private static final String TAG = "Ads";

    private AdLogger() {
    }

    public static void logError(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
