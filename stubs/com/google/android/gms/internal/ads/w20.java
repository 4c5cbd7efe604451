// Stand-in for the ad SDK's click URL listener (a binder interface), which no registry serves:
// R2 gets the URLs, z the error text.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

public interface w20 {
	void R2(List urls) throws RemoteException;

	void z(String error) throws RemoteException;
}
