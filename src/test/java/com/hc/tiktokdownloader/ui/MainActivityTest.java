/*
 * Robolectric tests that start MainActivity through the package's launch intent and check several
 * things: its toolbar title, its three bottom tabs, the first-install time kept in SpUtils, how
 * the published video_config is stored in the Room table, how home_enable and config_ad_enable
 * shape the Home tab, and the intents of the toolbar menu. A test publishes remote values with
 * serve before calling launch, so the activity finds them already activated when it starts. launch
 * waits for the worker thread that onCreate starts and then drains the main looper before any
 * assertion. The table and the remote config instance keep their contents from one test to the
 * next, so start and unpublish reset both.
 */
package com.hc.tiktokdownloader.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.navigation.Navigation;
import ads.AdEventListener;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.hc.redpackagehelper.ui.RecommendActivity;
import com.hc.tiktokdownloader.R;
import com.hc.tiktokdownloader.db.*;
import util.SpUtils;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Jobs 1-4 and 9: start, bottom navigation, remote config to the table, Home tab, top menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Application app;

    @Before
    public void start() throws Exception {
        // Runs ProcessLifecycleOwnerInitializer as a content provider, so ProcessLifecycleOwner is
        // set up before any activity is built.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        app = RuntimeEnvironment.getApplication();
        onWorker(() -> dao().deleteAll()); // the database outlives a test
    }

    @After
    public void unpublish() {
        // Publishing an empty map and activating it replaces whatever a test activated with
        // nothing, because fetchAndActivate sees the two maps differ.
        serve(Collections.emptyMap());
    }

    VideoConfigDao dao() {
        return VideoRoomDatabase.Companion.getDatabase(app).VideoConfigDao();
    }

    /**
     * Runs r on a new thread and waits for it, because Room refuses queries on the main thread.
     * The join also makes the thread's writes, such as the list filled in rows, visible to the
     * caller.
     */
    static void onWorker(Runnable r) throws Exception {
        Thread t = new Thread(r);
        t.start();
        t.join();
    }

    // Values activated before the start, as an earlier run of the app would have left them.
    static void serve(Map<String, String> values) {
        FirebaseRemoteConfig.publish(values);
        // Activating now means a later fetchAndActivate by the app, with nothing newly published,
        // returns false, while gets already read these values.
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
    }

    // Starts the launcher activity and waits for the thread its onCreate starts.
    AppCompatActivity launch() throws Exception {
        // Snapshot of the live threads, so that only threads started during this launch are joined
        // below.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        AppCompatActivity main = (AppCompatActivity) Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // A thread made with new Thread and no name gets a name of the form Thread-N. Each is
        // awaited for at most 10 seconds, so a thread that never ends cannot hang the test.
        for (Thread t : Thread.getAllStackTraces().keySet())
            if (!before.contains(t) && t.getName().startsWith("Thread-")) t.join(10000);
        // Runs main-looper tasks queued during setup or by the joined threads, such as the
        // onAdLoaded call the AdView stub posts.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    List<VideoConfigData> rows() throws Exception {
        List<VideoConfigData> out = new ArrayList<>();
        onWorker(() -> out.addAll(dao().getAll()));
        return out;
    }

    @Test
    public void startShowsToolbarAndTabsAndRecordsFirstInstallOnce() throws Exception {
        AppCompatActivity main = launch();
        assertEquals("Home", main.getSupportActionBar().getTitle().toString());
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        assertEquals(3, nav.getMenu().size());
        // SpUtils.get gives the 0L default when the key is absent, so a positive value shows the
        // first launch stored a time.
        long first = (Long) SpUtils.INSTANCE.get(app, "sp_first_install_time", 0L);
        assertTrue(first > 0);
        // Lets the clock move on, so a second launch that overwrote the time would store a
        // different value than first.
        Thread.sleep(5);
        launch();
        assertEquals(first, SpUtils.INSTANCE.get(app, "sp_first_install_time", 0L));
    }

    @Test
    public void tabsSwitchScreenAndLongPressDoesNothing() throws Exception {
        AppCompatActivity main = launch();
        // Paired by index with screens: each screens entry is a view id that should exist once its
        // tab is selected. The order ends on Home, so the long press below starts from Home.
        int[] tabs = {R.id.navigation_video, R.id.navigation_mine, R.id.navigation_home};
        int[] screens = {R.id.recyclerview, R.id.iv_head_version, R.id.btn_dy_down_enter};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tabs[i], current(main));
            assertNotNull(main.findViewById(screens[i]));
        }
        // performLongClick returns true, meaning the long press was consumed, yet the destination
        // stays Home.
        assertTrue(main.findViewById(R.id.navigation_mine).performLongClick());
        assertEquals(R.id.navigation_home, current(main));
    }

    static int current(AppCompatActivity main) {
        // The tab ids are compared directly with this id, so each tab's menu id must equal its
        // destination id in the navigation graph.
        return Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId();
    }

    @Test
    public void servedConfigStoresEnabledEntriesOnce() throws Exception {
        // The two %s slots are enable and appName. All other fields are fixed, so entries differ
        // only in those two values.
        String entry = "{\"enable\":\"%s\",\"appId\":\"\",\"appName\":\"%s\",\"isOnlile\":\"0\",\"icon\":\"ic_youku\",\"url\":\"https://a.example/\",\"needPc\":\"1\"}";
        // Under v2.7, A and C have enable 1 and B has enable 0; D, with enable 1, sits under v2.5.
        String config = "{\"v2.7\":[" + String.format(entry, "1", "A") + "," + String.format(entry, "0", "B") + ","
                + String.format(entry, "1", "C") + "],\"v2.5\":[" + String.format(entry, "1", "D") + "]}";
        serve(Collections.singletonMap("video_config", config));
        launch();
        List<VideoConfigData> stored = rows();
        // Only the v2.7 list is stored while that key exists, and B is left out: A, B, C, D gives
        // A, C.
        assertEquals(Arrays.asList("A", "C"), names(stored));
        // The raw published string is kept under sp_config_key exactly as served.
        assertEquals(config, SpUtils.INSTANCE.get(app, "sp_config_key", ""));
        // Second launch with nothing newly published, so the stub's fetchAndActivate returns false
        // this time.
        launch();
        assertEquals(stored, rows()); // same ids: not stored again

        // Without a v2.7 key the v2.5 list is used. The earlier A and C rows disappear, so a
        // changed config replaces the table's contents instead of adding to them.
        serve(Collections.singletonMap("video_config", "{\"v2.5\":[" + String.format(entry, "1", "D") + "]}"));
        launch();
        assertEquals(Collections.singletonList("D"), names(rows()));
    }

    static List<String> names(List<VideoConfigData> rows) {
        List<String> out = new ArrayList<>();
        for (VideoConfigData d : rows) out.add(d.getAppName());
        return out;
    }

    @Test
    public void freshInstallWithNothingServedStoresNothing() throws Exception {
        // Nothing published, so only the XML defaults apply: no rows are written and sp_config_key
        // keeps the test's default.
        launch();
        assertTrue(rows().isEmpty());
        assertEquals("", SpUtils.INSTANCE.get(app, "sp_config_key", ""));
    }

    @Test
    public void homeTabFollowsHomeEnableAndAdBits() throws Exception {
        // With home_enable set to "2", the Home screen's root view ends up GONE.
        serve(Collections.singletonMap("home_enable", "2"));
        assertEquals(View.GONE, homeRoot(launch()).getVisibility());

        // 21 = 16 + 4 + 1: the home banner, TikTok and Kwai.
        serve(Collections.singletonMap("config_ad_enable", "21"));
        AppCompatActivity main = launch();
        assertEquals(View.VISIBLE, homeRoot(main).getVisibility());
        // Bit 16 is set in 21, so the banner gets an AdEventListener.
        assertTrue(banner(main).getAdListener() instanceof AdEventListener);
        int[] buttons = {R.id.btn_dy_down_enter, R.id.btn_tt_down_enter, R.id.btn_ks_down_enter, R.id.btn_kwai_down_enter};
        Class<?>[] screens = {DouYinDownMain.class, TikTokDownMain.class, KuaiShowDownMain.class, KwaiDownMain.class};
        // Expected AD_ENABLE per button: true for the TikTok and Kwai screens, whose bits 4 and 1
        // are in 21, and false for the other two.
        boolean[] ads = {false, true, false, true};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Intent sent = shadowOf(app).getNextStartedActivity();
            assertEquals(screens[i].getName(), sent.getComponent().getClassName());
            // The default is the opposite of the expected value, so a missing AD_ENABLE extra
            // fails the check.
            assertEquals(ads[i], sent.getBooleanExtra("AD_ENABLE", !ads[i]));
        }

        // 15 is below 16, so bit 16 is clear and the banner gets no listener.
        serve(Collections.singletonMap("config_ad_enable", "15"));
        assertNull(banner(launch()).getAdListener());
    }

    /**
     * Takes the parent of tv_center as the Home screen's root view.
     */
    static View homeRoot(AppCompatActivity main) {
        return (View) main.findViewById(R.id.tv_center).getParent();
    }

    static AdView banner(AppCompatActivity main) {
        return main.findViewById(R.id.home_bottom_ad_view);
    }

    @Test
    public void topMenuItemsSendTheirIntents() throws Exception {
        AppCompatActivity main = launch();
        // The started intent carries the mail intent in EXTRA_INTENT, the way Intent.createChooser
        // wraps its target.
        Intent mail = select(main, R.id.menu_feed_back).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@mail.example", mail.getDataString());
        assertEquals("https://play.google.com/store/apps/details?id=com.hc.tiktokdownloader",
                select(main, R.id.menu_score).getDataString());
        assertEquals(RecommendActivity.class.getName(), select(main, R.id.menu_recomend).getComponent().getClassName());
        Intent share = select(main, R.id.menu_share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
    }

    // Taps the item in the toolbar's menu, which holds only what onCreateOptionsMenu let it show.
    Intent select(AppCompatActivity main, int id) {
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
        // getNextStartedActivity removes and returns the oldest unread started intent, or null if
        // none, so each select reads exactly the intent its own tap started.
        return shadowOf(app).getNextStartedActivity();
    }
}
