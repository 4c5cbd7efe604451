// Stand-in for the ad SDK's checked exception of click URL processing, which no registry serves.
package com.google.android.gms.internal.ads;

public class zzaat extends Exception {
}
