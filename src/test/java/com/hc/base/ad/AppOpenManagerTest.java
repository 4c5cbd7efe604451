/*
 * Follows one app-open manager through three foreground starts. The first start loads an ad. The
 * second shows that ad in the resumed activity and loads a replacement. After the load time is
 * pushed back four hours, the third start loads instead of showing. The private fields are read
 * and written by reflection, so renaming appOpenAd or loadTime breaks this test.
 */
package com.hc.base.ad;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

/** Job 10: the app-open ad, loaded on a foreground start and shown on a later one while fresh. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void loadsOnStartShowsLaterAndExpiresAfterFourHours() throws Exception {
        // The lifecycle-process provider is started first, as when the app starts.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Application app = RuntimeEnvironment.getApplication();
        AppOpenManager manager = new AppOpenManager(app);
        manager.onStart(); // what ProcessLifecycleOwner calls on ON_START
        assertTrue(manager.isAdAvailable());

        Field ad = AppOpenManager.class.getDeclaredField("appOpenAd");
        ad.setAccessible(true);
        Object shown = ad.get(manager);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLog.clear();
        manager.onStart();
        // The show log must end with this resumed activity's toString.
        assertTrue(ShadowLog.getLogsForTag("AppOpenAd").get(0).msg.endsWith("shown in " + activity));
        assertNotSame(shown, ad.get(manager)); // used up: the next start shows a fresh one
        assertTrue(manager.isAdAvailable());

        Field loadTime = AppOpenManager.class.getDeclaredField("loadTime");
        loadTime.setAccessible(true);
        // Four hours is 4 × 3,600,000 = 14,400,000 ms. An ad exactly that old already counts as
        // unavailable.
        loadTime.setLong(manager, System.currentTimeMillis() - 4 * 3600000L);
        assertFalse(manager.isAdAvailable());
        ShadowLog.clear();
        manager.onStart(); // loads a new one instead of showing the stale ad
        assertTrue(ShadowLog.getLogsForTag("AppOpenAd").isEmpty());
        assertTrue(manager.isAdAvailable());
    }
}
