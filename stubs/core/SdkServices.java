// Stand-in for the ad SDK's service registry, which no registry serves: only its error reporter,
// which keeps each report (readable from reports) and logs it through android.util.Log.
package core;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SdkServices {
	public static final SdkServices instance = new SdkServices();

	public final ErrorReporter errorReporter = new ErrorReporter();

	public static final class ErrorReporter {
		public final List<Report> reports = Collections.synchronizedList(new ArrayList<>());

		public void d(Throwable error, String method) {
			reports.add(new Report(error, method));
			Log.e("SdkServices", method, error);
		}
	}

	public static final class Report {
		public final Throwable error;
		public final String method;

		Report(Throwable error, String method) {
			this.error = error;
			this.method = method;
		}
	}
}
