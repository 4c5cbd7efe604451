// Stand-in for the ad SDK's future type, which no registry serves. The work is the JDK's
// CompletableFuture; its dependent stages (thenApplyAsync and the like) are ry1 too.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class ry1 extends CompletableFuture<Object> {
	@Override
	@SuppressWarnings("unchecked")
	public <U> CompletableFuture<U> newIncompleteFuture() {
		return (CompletableFuture<U>) (CompletableFuture<?>) new ry1();
	}
}
