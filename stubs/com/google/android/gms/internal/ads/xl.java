// Stand-in for the mobile ads SDK's internal registry of shared clients (xl), which no registry
// serves: its shared instance `f` holds the client factory `b`.
package com.google.android.gms.internal.ads;

public class xl {
    public static final xl f = new xl();

    public final vl b = new vl();
}
