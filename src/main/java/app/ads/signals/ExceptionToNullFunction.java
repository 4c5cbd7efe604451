package app.ads.signals;

import com.google.common.base.Function;
import com.google.android.gms.internal.ads.lz1;

import java.util.ArrayList;

import util.SdkLog;

// Turns a failed signal request into a null signal.
public final class ExceptionToNullFunction implements Function {
	public static final ExceptionToNullFunction INSTANCE = new ExceptionToNullFunction();

	@Override
	public final Object apply(Object obj) {
		Exception exception = (Exception) obj;
		ArrayList patterns = AdSignalService.urlPatterns;
		lz1 handler = SdkLog.handler;
		// The exception is dropped. A null result counts as no signal, because TextUtils.isEmpty
		// treats null like empty.
		return null;
	}
}
