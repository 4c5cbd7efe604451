/*
 * Robolectric test that puts three rows in the Room table and opens MainActivity's Video tab. It
 * checks that the tab's RecyclerView shows one item per row with the expected name and icon. It
 * also checks that tapping an item starts WebViewMain with that row under intent_app_key. The
 * table is filled in start, before the activity exists, and emptied in clear, so other tests begin
 * with no rows.
 */
package com.hc.tiktokdownloader.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;
import com.hc.tiktokdownloader.R;
import com.hc.tiktokdownloader.db.*;
import java.time.Duration;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Job 6: the Video tab shows the table's entries; a tap opens WebViewMain with the entry. */
@RunWith(RobolectricTestRunner.class)
public class VideoTabTest {
    Application app;
    /**
     * Three naming cases: a name with a matching string resource, a plain name, and a row with "1"
     * in its fifth field, whose name the test expects shown raw.
     */
    VideoConfigData[] rows = {
            new VideoConfigData(1L, "1", "", "app_youtube_name", "0", "ic_youtube", "https://www.youtube.com/", "0"),
            new VideoConfigData(2L, "1", "", "My Site", "0", "ic_youku", "https://my.example/", "1"),
            new VideoConfigData(3L, "1", "", "app_dy_name", "1", "", "https://www.douyin.com/", "1")};

    @Before
    public void start() throws Exception {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        app = RuntimeEnvironment.getApplication();
        fill(rows);
    }

    @After
    public void clear() throws Exception {
        // With no arguments, fill only empties the table.
        fill();
    }

    // Off the main thread, as Room requires; the database outlives the test, so clear it first.
    void fill(VideoConfigData... data) throws Exception {
        VideoConfigDao dao = VideoRoomDatabase.Companion.getDatabase(app).VideoConfigDao();
        // deleteAll runs before insert on the same worker, so the table ends up holding exactly
        // data.
        Thread t = new Thread(() -> { dao.deleteAll(); dao.insert(data); });
        t.start();
        t.join();
    }

    @Test
    public void entriesShowByNameAndIconAndOpenWebView() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        main.findViewById(R.id.navigation_video).performClick();
        RecyclerView list = null;
        // Up to 500 rounds, each advancing the looper 20 ms and sleeping 10 ms of real time, give
        // the background load and the layout time to show all rows. The view is looked up again
        // each round, since the fragment may not have built it right after the click.
        for (int i = 0; i < 500 && (list == null || list.getChildCount() < rows.length); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
            list = main.findViewById(R.id.recyclerview);
        }
        assertEquals(rows.length, list.getChildCount());
        // A string resource by that name, else the raw appName (always raw when online).
        String[] names = {app.getString(R.string.app_youtube_name), "My Site", "app_dy_name"};
        for (int i = 0; i < rows.length; i++) {
            // A view holder exists for every position because all three items are laid out, as the
            // count check above ensured.
            View item = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names[i], ((TextView) item.findViewById(R.id.item_tv_name)).getText().toString());
            item.performClick();
            // Read before the next click, so each started intent belongs to the item just tapped.
            Intent open = shadowOf(app).getNextStartedActivity();
            assertEquals(WebViewMain.class.getName(), open.getComponent().getClassName());
            // The row arrives as a Serializable extra and is compared with the one inserted, using
            // equals.
            assertEquals(rows[i], open.getSerializableExtra("intent_app_key"));
        }
        ImageView icon = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_iv_icon);
        // Robolectric records which resource a drawable was created from, showing the icon name
        // ic_youtube was resolved to R.drawable.ic_youtube.
        assertEquals(R.drawable.ic_youtube, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
