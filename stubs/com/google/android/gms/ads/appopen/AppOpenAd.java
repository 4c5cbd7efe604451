// Stand-in for the mobile ads SDK's AppOpenAd, which no registry serves: a blank app-open ad for
// one ad unit, whose show logs that it was shown and, as nothing is on screen, reports it shown and
// closed at once to its full-screen callback.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
    private static final String TAG = "AppOpenAd";
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;

    public AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /**
     * Shows nothing and reports dismissal at once, unlike the SDK, which keeps the ad up until the
     * user closes it.
     */
    public void show(Activity activity) {
        Log.i(TAG, "App-open ad " + adUnitId + " shown in " + activity);
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdLoaded(AppOpenAd ad);

        public abstract void onAdFailedToLoad(LoadAdError error);
    }
}
