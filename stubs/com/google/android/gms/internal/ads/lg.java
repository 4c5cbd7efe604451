// Stand-in for the mobile ads SDK's internal app-open load listener (lg), which no registry
// serves: it hands a blank AppOpenAd for its ad unit to the app's load callback.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class lg {
    private final AppOpenAd.AppOpenAdLoadCallback callback;
    private final String adUnitId;

    public lg(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public void onAdLoaded() {
        callback.onAdLoaded(new AppOpenAd(adUnitId));
    }
}
