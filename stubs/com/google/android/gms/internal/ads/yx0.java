// Stand-in for the ad SDK's signal renderer, which no registry serves: asked for a named signal set
// with the collected view signals, it answers with a future of a JSONObject.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONObject;

public interface yx0 {
	ListenableFuture a(String name, JSONObject signals);
}
