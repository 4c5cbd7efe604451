// Stand-in for Firebase Remote Config, which no registry here serves and whose server can't be
// had: one instance per process holding defaults (parsed from an XML defaults resource) and
// activated values. A value is the activated one, else the default, else "" / 0.0 (getDouble
// passes over a value that is not a number). In place of the server, the static publish stands
// for publishing values on the console (tests call it); fetchAndActivate activates at once what
// was last published.
//
// Reading the defaults resource needs a context, which the real SDK gets from its own start-up
// provider. Here there is none (and no public API gives the application without a Context), so
// setDefaultsAsync uses the application context that the app handed to the ads stand-in's
// initializer.Initializer.initialize in MyApplication.onCreate, before any screen runs.
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import initializer.Initializer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private static Map<String, String> published;

    private Map<String, String> defaults = new HashMap<>();
    private Map<String, String> activated = new HashMap<>();

    /**
     * Needs no initialised FirebaseApp, unlike the SDK's getInstance, which throws without one.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /**
     * Stands for publishing these values on the console: they replace whatever was published
     * before, and the next fetchAndActivate activates them. Called only by tests; publishing an
     * empty map serves nothing.
     */
    public static synchronized void publish(Map<String, String> values) {
        published = new HashMap<>(values);
    }

    private static synchronized Map<String, String> lastPublished() {
        return published;
    }

    /**
     * Ignores the settings, unlike the SDK, which applies their fetch timeout and minimum fetch
     * interval.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        // With no server there is no fetch to space out.
        return Tasks.forResult(null);
    }

    /**
     * Parses on the calling thread before returning and reads its context from Initializer, which
     * must already hold one.
     */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> parsed = new HashMap<>();
        XmlResourceParser parser = Initializer.getApplicationContext().getResources().getXml(resourceId);
        try {
            String key = null;
            String value = null;
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && "key".equals(parser.getName())) {
                    key = parser.nextText();
                } else if (event == XmlPullParser.START_TAG && "value".equals(parser.getName())) {
                    value = parser.nextText();
                } else if (event == XmlPullParser.END_TAG && "entry".equals(parser.getName())) {
                    parsed.put(key, value);
                    key = null;
                    value = null;
                }
                event = parser.next();
            }
        } catch (XmlPullParserException | IOException e) {
            return Tasks.forException(e);
        } finally {
            parser.close();
        }
        synchronized (this) {
            defaults = parsed;
        }
        return Tasks.forResult(null);
    }

    /**
     * Succeeds at once; its result tells whether published values different from the activated
     * ones were activated.
     */
    public synchronized Task<Boolean> fetchAndActivate() {
        // Never contacts a server and never fails, unlike the SDK, whose fetch can fail on network
        // errors or throttling.
        Map<String, String> fetched = lastPublished();
        if (fetched == null || fetched.equals(activated)) {
            return Tasks.forResult(false);
        }
        activated = fetched;
        return Tasks.forResult(true);
    }

    public synchronized String getString(String key) {
        String value = value(key);
        return value == null ? "" : value;
    }

    public synchronized double getDouble(String key) {
        Double value = asDouble(activated.get(key));
        if (value == null) {
            value = asDouble(defaults.get(key));
        }
        return value == null ? 0.0 : value;
    }

    private static Double asDouble(String value) {
        try {
            return value == null ? null : Double.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private String value(String key) {
        if (activated.containsKey(key)) {
            return activated.get(key);
        }
        return defaults.get(key);
    }
}
