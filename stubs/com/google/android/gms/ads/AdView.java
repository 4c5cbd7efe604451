// Stand-in for the mobile ads SDK's AdView, which no registry serves: a banner view that shows
// nothing. loadAd, once the main thread is free again, tells its listener that the banner
// loaded, as a finished network load would.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request and always reports success, unlike the SDK, which loads over the network
     * and can fail.
     */
    public void loadAd(AdRequest request) {
        // Posted: the callers set the listener right after loadAd returns.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
}
