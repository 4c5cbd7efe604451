/*
 * Logs the outcome of each banner ad load under one tag: an info line on success, or a warning
 * that carries the load error's text on failure.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Logs whether a banner loaded or failed to load.
 */
public class AdEventListener extends AdListener {
    private static final String TAG = "AdEventListener";

    @Override
    public void onAdLoaded() {
        Log.i(TAG, "Banner loaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.w(TAG, "Banner failed to load: " + error);
    }
}
