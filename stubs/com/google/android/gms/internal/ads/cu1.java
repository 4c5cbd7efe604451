// Stand-in for the ad SDK's function type (one value in, one value out), which no registry serves.
package com.google.android.gms.internal.ads;

public interface cu1 {
	Object apply(Object input);
}
