// Stand-in for the mobile ads SDK's AppOpenAd, which no registry serves: a blank app-open ad for
// one ad unit, whose show only logs that it was shown.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
    private static final String TAG = "AppOpenAd";
    private final String adUnitId;

    public AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void show(Activity activity) {
        Log.i(TAG, "App-open ad " + adUnitId + " shown in " + activity);
    }

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdLoaded(Object ad);

        public abstract void onAdFailedToLoad(LoadAdError error);
    }
}
