// Stand-in for the mobile ads SDK's internal request-parcel factory (gg), which no registry
// serves: its shared instance `a` turns a request's data into what the app-open loader's E2 is
// sent, here the same data.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class gg {
    public static final gg a = new gg();

    public io_2 b(Context context, io_2 requestData) {
        return requestData;
    }
}
