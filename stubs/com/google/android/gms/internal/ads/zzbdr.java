// Stand-in for the mobile ads SDK's internal app-open orientation (zzbdr), which no registry
// serves: it wraps the orientation number, which a blank ad does not use.
package com.google.android.gms.internal.ads;

public class zzbdr {
    public zzbdr(int orientation) {
    }
}
