/*
 * A single stateless listener for the ads initialization. The private constructor keeps INSTANCE
 * as the only object, and onInitialized ignores the result it gets.
 */
package handler;

import callback.InitializationListener;
import callback.InitializationResult;

/**
 * The shared listener for the ads initialization: takes the result and keeps nothing.
 */
public final class InitializationHandler implements InitializationListener {
    public static final InitializationHandler INSTANCE = new InitializationHandler();

    private InitializationHandler() {
    }

    @Override
    public void onInitialized(InitializationResult result) {
    }
}
