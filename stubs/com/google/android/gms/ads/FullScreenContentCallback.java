// Stand-in for the mobile ads SDK's FullScreenContentCallback, which no registry serves: the events
// of a full-screen ad that an app can override, each doing nothing here.
package com.google.android.gms.ads;

/**
 * Lacks the SDK's onAdFailedToShowFullScreenContent, onAdImpression and onAdClicked.
 */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
