// Stand-in for the ad SDK's click URL processor, which no registry serves: c gives the click URL
// with the spam signals (the ms parameter) added, or throws zzaat.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

public interface ClickUrlProcessor {
	Uri c(Uri clickUri, Context context, View view, Activity activity) throws zzaat;
}
