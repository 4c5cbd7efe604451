// Stand-in for the mobile ads SDK's initialization result, which no registry serves: the
// stand-in's initialization always finishes and has no adapters to report on, so it holds nothing.
package callback;

public final class InitializationResult {
}
