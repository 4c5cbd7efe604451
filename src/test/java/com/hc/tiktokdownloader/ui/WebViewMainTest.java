/*
 * Robolectric tests of WebViewMain, which is started with a VideoConfigData under intent_app_key.
 * They check that it loads the entry's url and that needPc "1" gives a desktop user agent, any
 * other value a mobile one. They also check that links load in the same WebView and that Back
 * walks the history before finishing. Without an entry, the activity falls back to a fixed URL on
 * a mobile agent. The last test only checks that NewWebViewMain shows its toolbar as the action
 * bar.
 */
package com.hc.tiktokdownloader.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import com.hc.tiktokdownloader.R;
import com.hc.tiktokdownloader.db.VideoConfigData;
import java.util.Map;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

/** Job 7: WebViewMain with the entry VideoFragment sends; NewWebViewMain. */
@RunWith(RobolectricTestRunner.class)
public class WebViewMainTest {
    /**
     * LINK is a page under URL, used as the followed link.
     */
    static final String URL = "https://www.douyin.com/", LINK = URL + "v/1";
    Application app;

    @Before
    public void start() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * needPc is the last constructor argument. The other fields stay fixed, so only the agent
     * choice varies between calls.
     */
    Activity open(String needPc) {
        Intent intent = new Intent(app, WebViewMain.class).putExtra("intent_app_key",
                new VideoConfigData(1L, "1", "", "app_dy_name", "0", "douyin", URL, needPc));
        return Robolectric.buildActivity(WebViewMain.class, intent).setup().get();
    }

    static boolean desktop(WebView web) {
        // A desktop agent is recognised by the substring Windows NT, which a mobile agent lacks.
        return web.getSettings().getUserAgentString().contains("Windows NT");
    }

    @Test
    public void loadsEntryFollowsLinksAndStepsBack() {
        Activity a = open("1");
        WebView web = a.findViewById(R.id.webview);
        ShadowWebView shadow = shadowOf(web);
        assertEquals(URL, shadow.getLastLoadedUrl());
        assertTrue(desktop(web));

        // A minimal request describing a user-gesture GET of LINK in the main frame.
        WebResourceRequest link = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(LINK); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
        // True means the client handled the link itself: it loaded LINK in the same WebView and
        // started no activity, as the next two checks confirm.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, link));
        assertEquals(LINK, shadow.getLastLoadedUrl());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Back returns to the previous page while there is one, then finishes.
        shadow.pushEntryToHistory(URL);
        shadow.pushEntryToHistory(LINK);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        // The first Back calls goBack once and leaves the activity running.
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(a.isFinishing());
        // After goBack only one history entry is left, so the second Back finishes the activity.
        assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertTrue(a.isFinishing());
    }

    @Test
    public void mobileAgentUnlessNeedPcIsOne() {
        // needPc "0" keeps the mobile agent.
        assertFalse(desktop(open("0").findViewById(R.id.webview)));
    }

    @Test
    public void withoutEntryLoadsDefaultOnMobileAgent() {
        Activity a = Robolectric.buildActivity(WebViewMain.class, new Intent(app, WebViewMain.class)).setup().get();
        WebView web = a.findViewById(R.id.webview);
        // With no intent_app_key extra, this fixed URL is loaded.
        assertEquals("https://www.youtube.com/", shadowOf(web).getLastLoadedUrl());
        assertFalse(desktop(web));
    }

    @Test
    public void newWebViewMainShowsToolbar() {
        Activity a = Robolectric.buildActivity(NewWebViewMain.class).setup().get();
        Toolbar toolbar = a.findViewById(R.id.toolbar);
        // isShown is true only if the toolbar and all its ancestors are visible and attached.
        assertTrue(toolbar.isShown());
        // Set as the action bar, the toolbar shows the activity's title.
        assertEquals(a.getTitle(), toolbar.getTitle());
    }
}
