// Stand-in for the ad SDK's async function type (one value in, a future out), which no registry
// serves.
package com.google.android.gms.internal.ads;

public interface ay1 {
	ry1 a(Object input) throws Exception;
}
