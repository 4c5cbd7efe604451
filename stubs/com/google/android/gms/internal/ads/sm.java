// Stand-in for the mobile ads SDK's internal app-open ad loader (sm), which no registry serves:
// n3 registers where the ad goes, and the request sent through E2 fills at once, handing a blank
// ad to that listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class sm {
    private lg loadListener;

    public void W2(zzbdr orientation) {
    }

    public void n3(lg loadListener) {
        this.loadListener = loadListener;
    }

    // The real loader lives in another process; sending it a request may fail that way.
    public void E2(io_2 request) throws RemoteException {
        loadListener.onAdLoaded();
    }
}
