/*
 * Listener passed to Initializer; it ignores the result it receives.
 */
package com.hc.tiktokdownloader;

import callback.InitializationListener;
import callback.InitializationResult;

public final class InitCallback implements InitializationListener {
    @Override
    public final void onInitialized(InitializationResult result) {
    }
}
