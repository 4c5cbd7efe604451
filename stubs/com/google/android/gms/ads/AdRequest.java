// Stand-in for the mobile ads SDK's AdRequest, which no registry serves: a request with no
// targeting; its field `a` holds the request data that the app-open loader is handed.
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.io_2;

public class AdRequest {
    public final io_2 a;

    protected AdRequest(Builder builder) {
        this.a = new io_2();
    }

    /**
     * Offers no setters, unlike the SDK's builder with addKeyword.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
