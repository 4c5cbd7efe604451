// Stand-in for the mobile ads SDK's internal ad client factory (vl), which no registry serves:
// handed to the loader builder pl, which needs nothing of it.
package com.google.android.gms.internal.ads;

public class vl {
}
