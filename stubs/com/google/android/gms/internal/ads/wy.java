// Stand-in for the mobile ads SDK's internal mediation adapter creator (wy), which no registry
// serves: the stand-in loader uses no adapters, so it holds nothing.
package com.google.android.gms.internal.ads;

public class wy {
}
