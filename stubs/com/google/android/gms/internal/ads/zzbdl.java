// Stand-in for the mobile ads SDK's internal ad size (zzbdl), which no registry serves: V() gives
// the size of an app-open ad, which a blank ad does not use.
package com.google.android.gms.internal.ads;

public class zzbdl {
    public static zzbdl V() {
        return new zzbdl();
    }
}
