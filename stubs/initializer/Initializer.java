// Stand-in for the mobile ads SDK's initializer, which no registry serves: initialize has nothing
// to start, so it reports a result to its listener at once. It also keeps the application context
// it is handed, because the remote config stand-in has no start of its own to get one from.
package initializer;

import android.content.Context;

import callback.InitializationListener;
import callback.InitializationResult;

public final class Initializer {
    private static Context applicationContext;

    private Initializer() {
    }

    public static void initialize(Context context, InitializationListener listener) {
        applicationContext = context.getApplicationContext();
        listener.onInitialized(new InitializationResult());
    }

    /**
     * The application context of the last initialize call, null before any. The app calls
     * initialize in MyApplication.onCreate, before any screen runs.
     */
    public static Context getApplicationContext() {
        return applicationContext;
    }
}
