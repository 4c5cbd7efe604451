// Stand-in for the mobile ads SDK's internal app-open loader builder (pl), which no registry
// serves: d builds a loader (sm) that fills every request with a blank ad.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class pl {
    public pl(vl clientFactory, Context context, zzbdl adSize, String adUnitId, wy adapterCreator) {
    }

    public Object d(Context context, boolean unused) {
        return new sm();
    }
}
