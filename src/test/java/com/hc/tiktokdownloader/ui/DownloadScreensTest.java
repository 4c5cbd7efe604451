/*
 * Opens each download screen with an explicit intent and checks two things. First, every visible
 * button starts a VIEW intent with its expected URI, in layout order. Second, exactly one banner
 * view is shown, and it carries AdEventListener only when ads are enabled. The shown helper walks
 * the view tree depth-first and collects the visible views of a type, so each URIS row must follow
 * button order.
 */
package com.hc.tiktokdownloader.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import ads.AdEventListener;
import com.google.android.gms.ads.AdView;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Job 5: the four download screens, started as HomeFragment starts them. */
@RunWith(RobolectricTestRunner.class)
public class DownloadScreensTest {
    /**
     * These are the prefixes for market: and web store links. Each URIS entry is one of them plus
     * a package name, or a plain site URL.
     */
    static final String M = "market://details?id=", GP = "https://play.google.com/store/apps/details?id=";
    /**
     * Index s of SCREENS pairs with row s of URIS.
     */
    static final Class<?>[] SCREENS = {DouYinDownMain.class, TikTokDownMain.class, KuaiShowDownMain.class, KwaiDownMain.class};
    // URI sent by each shown button, in layout order.
    static final String[][] URIS = {
            {M + "com.ss.android.ugc.aweme", GP + "com.ss.android.ugc.aweme.mobile", "https://www.douyin.com/",
                    M + "com.ss.android.ugc.aweme.lite", M + "com.ss.android.ugc.live"},
            {GP + "com.ss.android.ugc.trill", GP + "com.zhiliaoapp.musically", "https://www.tiktok.com/"},
            {M + "com.smile.gifmaker", M + "com.kuaishou.nebula", M + "com.kwai.thanos", "https://www.kuaishou.com/"},
            {GP + "com.kwai.video", "https://www.kwai.com/"}};
    Context app;

    @Before
    public void start() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        app = RuntimeEnvironment.getApplication();
    }

    View open(Class<?> screen, Boolean ad) {
        Intent intent = new Intent(app, screen);
        // null leaves the AD_ENABLE extra out entirely, to test the screen's default.
        if (ad != null) intent.putExtra("AD_ENABLE", ad.booleanValue());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get().getWindow().getDecorView();
    }

    static <T> List<T> shown(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v) && v.isShown()) out.add(type.cast(v));
        // Unlike Launcher's printButtons, this also descends into views it has matched. The
        // isShown check skips hidden buttons and hidden banners.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            shown(((ViewGroup) v).getChildAt(i), type, out);
        return out;
    }

    @Test
    public void everyButtonSendsItsIntent() {
        for (int s = 0; s < SCREENS.length; s++) {
            List<String> sent = new ArrayList<>();
            for (Button b : shown(open(SCREENS[s], false), Button.class, new ArrayList<>())) {
                b.performClick();
                // Each click must start one activity. A click that starts none leaves null here,
                // and the test then fails on getAction.
                Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                assertEquals(b.getText().toString(), Intent.ACTION_VIEW, i.getAction());
                sent.add(i.getDataString());
            }
            assertEquals(Arrays.asList(URIS[s]), sent);
        }
    }

    @Test
    public void bannerFollowsAdEnable() {
        for (Class<?> screen : SCREENS) {
            for (Boolean ad : new Boolean[]{true, false, null}) { // null: no extra, banner on
                List<AdView> ads = shown(open(screen, ad), AdView.class, new ArrayList<>());
                assertEquals(1, ads.size());
                // The message names the screen and the case. The expected value is true for true
                // and null, and false only for an explicit false.
                assertEquals(screen.getSimpleName() + " " + ad, !Boolean.FALSE.equals(ad),
                        ads.get(0).getAdListener() instanceof AdEventListener);
            }
        }
    }
}
