package app.ads.signals;

/**
 * The result of initializing the webview for signal collection, which WebViewInitCallback receives
 * on success. It carries nothing: the callback only checks its type.
 */
public final class WebViewInitResult {
}
