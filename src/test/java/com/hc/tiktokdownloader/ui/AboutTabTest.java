/*
 * Drives the About tab of the main screen and the recommend screen with real clicks, and reads
 * back each started intent from the application shadow. The share and feedback rows start
 * choosers, so their wrapped intent is taken from EXTRA_INTENT. Rating opens a web store URL,
 * while the recommend button uses a market: URI. The last test makes intents that nothing resolves
 * fail, which covers the toast path of ShareConfig.openApp.
 */
package com.hc.tiktokdownloader.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import com.hc.redpackagehelper.ui.RecommendActivity;
import com.hc.tiktokdownloader.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

/** Job 8: the About tab, RecommendActivity, and ShareConfig.openApp without a store app. */
@RunWith(RobolectricTestRunner.class)
public class AboutTabTest {
    Application app;

    @Before
    public void start() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        app = RuntimeEnvironment.getApplication();
    }

    Intent click(Activity a, int id) {
        a.findViewById(id).performClick();
        // A click may post work, so the main looper is idled before the next started activity is
        // taken. A null result means nothing was started.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aboutTabRowsSendTheirIntents() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        click(main, R.id.navigation_mine);
        assertEquals("v2.7", ((TextView) main.findViewById(R.id.iv_head_version)).getText().toString());

        Intent send = click(main, R.id.item_share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The expected text is the base module's share string, the same one ShareHelper puts in
        // EXTRA_TEXT.
        assertEquals(app.getString(com.hc.base.R.string.base_share_text), send.getStringExtra(Intent.EXTRA_TEXT));

        Intent mail = click(main, R.id.item_feed_back).getParcelableExtra(Intent.EXTRA_INTENT);
        // Feedback is a SENDTO intent with a mailto: address, wrapped in a chooser.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@mail.example", mail.getDataString());

        Intent rate = click(main, R.id.item_score);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.hc.tiktokdownloader", rate.getDataString());

        Intent recommend = click(main, R.id.item_recommend);
        assertEquals(RecommendActivity.class.getName(), recommend.getComponent().getClassName());
        // RecommendActivity is built from the recorded intent, and its button must target this
        // app's own package.
        Activity rec = Robolectric.buildActivity(RecommendActivity.class, recommend).setup().get();
        Intent store = click(rec, R.id.btn_get_dy_helper);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.hc.tiktokdownloader", store.getDataString());
    }

    @Test
    public void openAppWithoutStoreShowsToast() {
        // With this check on, startActivity throws ActivityNotFoundException when nothing resolves
        // the intent, as on a device without a store app.
        shadowOf(app).checkActivities(true);
        click(Robolectric.buildActivity(RecommendActivity.class).setup().get(), R.id.btn_get_dy_helper);
        assertEquals(app.getString(com.hc.base.R.string.appraise_package_null), ShadowToast.getTextOfLatestToast());
    }
}
