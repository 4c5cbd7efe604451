// Stand-in for the mobile ads SDK's AdListener, which no registry serves: the banner events a
// listener can override, each doing nothing here.
package com.google.android.gms.ads;

/**
 * Has only two of the SDK's callbacks.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
