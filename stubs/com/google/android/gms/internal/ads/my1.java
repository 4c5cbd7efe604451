// Stand-in for the ad SDK's future operations, which no registry serves: the few that the signal
// classes use, each on the executor given, over ry1 (a CompletableFuture). Failures reach functions
// and callbacks as their own cause, not wrapped in CompletionException.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public final class my1 {
	private my1() {
	}

	// A future that already holds the value.
	public static ry1 immediateFuture(Object value) {
		ry1 future = new ry1();
		future.complete(value);
		return future;
	}

	// Applies the function to the value of the input; a failure of the input or of the function
	// fails the result.
	public static ry1 p(ry1 input, cu1 function, Executor executor) {
		return (ry1) input.thenApplyAsync(function::apply, executor);
	}

	// Applies the async function to the value of the input and gives the future it returns.
	public static ry1 transformAsync(ry1 input, ay1 function, Executor executor) {
		return (ry1) input.thenComposeAsync(value -> {
			try {
				return function.a(value);
			} catch (Exception e) {
				throw new CompletionException(e);
			}
		}, executor);
	}

	// Gives the value of the input, or, when the input fails with the given type, the function's
	// answer to that failure. Other failures pass through.
	public static ry1 catching(ry1 input, Class<? extends Throwable> type, cu1 fallback, Executor executor) {
		return (ry1) input.handleAsync((value, error) -> {
			if (error == null) {
				return value;
			}
			Throwable cause = unwrap(error);
			if (!type.isInstance(cause)) {
				throw new CompletionException(cause);
			}
			return fallback.apply(cause);
		}, executor);
	}

	// Calls the callback's b with the value of the input, or its d with the cause of its failure.
	public static void addCallback(ry1 input, jy1 callback, Executor executor) {
		input.whenCompleteAsync((value, error) -> {
			if (error == null) {
				callback.b(value);
			} else {
				callback.d(unwrap(error));
			}
		}, executor);
	}

	private static Throwable unwrap(Throwable error) {
		while (error instanceof CompletionException && error.getCause() != null) {
			error = error.getCause();
		}
		return error;
	}
}
