package app.ads.signals;

import com.google.common.base.Function;

// Turns a failed signal request into a null signal.
public final class ExceptionToNullFunction implements Function {
	public static final ExceptionToNullFunction INSTANCE = new ExceptionToNullFunction();

	@Override
	public final Object apply(Object exception) {
		// The exception is dropped. A null result counts as no signal, because TextUtils.isEmpty
		// treats null like empty.
		return null;
	}
}
