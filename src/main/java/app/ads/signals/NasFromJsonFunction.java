package app.ads.signals;

import com.google.common.base.Function;

import org.json.JSONObject;

// Extracts the "nas" signal from the signal response.
public final class NasFromJsonFunction implements Function {
	public static final NasFromJsonFunction INSTANCE = new NasFromJsonFunction();

	@Override
	public final Object apply(Object obj) {
		JSONObject json = (JSONObject) obj;
		// optString yields an empty string when nas is absent, which the append functions treat as
		// no signal.
		return json.optString("nas");
	}
}
