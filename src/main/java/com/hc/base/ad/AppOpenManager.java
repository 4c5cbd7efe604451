/*
 * Keeps one cached app-open ad and shows it whenever the whole app comes to the foreground. The
 * constructor registers the object for per-activity callbacks, which record the activity to show
 * on, and for process lifecycle events, whose ON_START calls showAdIfAvailable. That method shows
 * the cached ad only if it is non-null, under four hours old and no ad is on screen; otherwise it
 * calls fetchAd, which loads a new ad for onlineOpen and stores it with its load time. Dismissing
 * a shown ad clears the cache and starts the next load.
 */
package com.hc.base.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.gg;
import com.google.android.gms.internal.ads.io_2;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.pl;
import com.google.android.gms.internal.ads.sm;
import com.google.android.gms.internal.ads.vl;
import com.google.android.gms.internal.ads.wy;
import com.google.android.gms.internal.ads.xl;
import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzbdr;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Date;

import logging.AdLogger;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";
    public static String appid = "YOUR_ADMOB_APP_ID";
    public static String test_appid = "ca-app-pub-3940256099942544~3347511713";
    public static String test_interId = "ca-app-pub-3940256099942544/1033173712";
    public static String home_banner = "YOUR_HOME_BANNER_AD_UNIT_ID";
    public static String history_banner = "YOUR_HISTORY_BANNER_AD_UNIT_ID";
    public static String test_banner = "ca-app-pub-3940256099942544/6300978111";
    public static String mine_banner = "YOUR_MINE_BANNER_AD_UNIT_ID";
    public static String resultBanner = "YOUR_RESULT_BANNER_AD_UNIT_ID";
    public static String test_native = "ca-app-pub-3940256099942544/2247696110";
    /**
     * Serves as the context for the ad load and as the registrar of the activity callbacks.
     */
    private final Application myApplication;
    public String test_open = "ca-app-pub-3940256099942544/3419835294";
    public String onlineOpen = "YOUR_APP_OPEN_AD_UNIT_ID";
    /**
     * Null before the first successful load and again after each dismissal.
     */
    private AppOpenAd appOpenAd = null;
    private static final String TAG = "AppOpenManager";
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    /**
     * Set on every activity start or resume and passed to show(), so the ad appears over the
     * activity most recently brought forward.
     */
    private Activity currentActivity;
    /**
     * Static, so it is shared by every instance. It turns true only in the showed callback and
     * false on dismissal.
     */
    private static boolean isShowingAd = false;
    /**
     * Epoch milliseconds of the last successful load; it stays 0 until an ad arrives.
     */
    private long loadTime = 0;


    /**
     * Registration happens here, so the instance receives activity and process events from
     * construction on, with no separate start call.
     */
    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Returns early while a fresh ad is cached, so a valid ad is never replaced. A failed load
     * leaves appOpenAd as it was, so the next showAdIfAvailable call tries again.
     */
    public void fetchAd() {
        if (isAdAvailable()) {
            return;
        }
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {

                    @Override
                    public final void onAdLoaded(@NonNull AppOpenAd ad) {
                        // The ad and its timestamp are stored together; isAdAvailable needs both
                        // to judge freshness.
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();
                    }

                    @Override
                    public final void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                    }
                };
        // Builds the app-open ad loader and sends the request for onlineOpen.
        AdRequest adRequest = getAdRequest();
        // Each check throws before any loader is built if its value is null.
        Preconditions.checkNotNull(myApplication, "Context cannot be null.");
        Preconditions.checkNotNull(onlineOpen, "adUnitId cannot be null.");
        Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
        io_2 requestData = adRequest.a;
        wy adapterCreator = new wy();
        gg requestParcelFactory = gg.a;
        try {
            zzbdl adSize = zzbdl.V();
            vl clientFactory = xl.f.b;
            sm adLoader = (sm) new pl(clientFactory, myApplication, adSize, onlineOpen, adapterCreator).d(myApplication, false);
            zzbdr orientation = new zzbdr(1);
            // A null loader skips the request, and no callback then fires.
            if (adLoader != null) {
                adLoader.W2(orientation);
                adLoader.n3(new lg(loadCallback, onlineOpen));
                adLoader.E2(requestParcelFactory.b(myApplication, requestData));
            }
        } catch (RemoteException e) {
            // The exception is logged and swallowed, so the cache is unchanged and a later fetch
            // can retry.
            AdLogger.logError("#007 Could not call remote method.", e);
        }
    }

    /**
     * If an ad is already on screen but a fresh one is cached, control reaches fetchAd, which
     * returns at once because isAdAvailable is true. When nothing is cached, the load only
     * prepares an ad for a later foreground, not this one.
     */
    public void showAdIfAvailable() {
        // An ad shows once: its dismissal clears it and loads the next one.
        if (!isShowingAd && isAdAvailable()) {
            // The callback is attached before show() so that the showed and dismissed events
            // update isShowingAd.
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    isShowingAd = true;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // The cache must be cleared before fetchAd; otherwise fetchAd's isAdAvailable
                    // check would still see the old ad and return without loading.
                    appOpenAd = null;
                    isShowingAd = false;
                    fetchAd();
                }
            });
            appOpenAd.show(currentActivity);
            return;
        } else {
            fetchAd();
        }
    }

    /**
     * With numHours 4 the limit is 14,400,000 ms. An ad loaded 3 hours ago (10,800,000 ms) passes,
     * while one loaded 5 hours ago (18,000,000 ms) fails.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public boolean isAdAvailable() {
        // A non-null ad older than four hours counts as unavailable, so showAdIfAvailable falls
        // through to fetchAd and replaces it.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Both started and resumed update the field, so it follows whichever activity came forward
        // last.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Any activity's destruction clears the field, not only that of the tracked activity,
        // until the next start or resume sets it again.
        currentActivity = null;
    }
}
