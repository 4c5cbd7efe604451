// Stand-in for Firebase Remote Config's settings, which no registry here serves: with no server to
// spare, the stand-in never waits between fetches, so the settings keep nothing.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
    public static class Builder {
        /**
         * Drops the interval; Firebase's builder keeps it.
         */
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
