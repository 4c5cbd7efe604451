// Stand-in for the mobile ads SDK's initialization listener, which no registry serves: told once
// initialization has finished.
package callback;

public interface InitializationListener {
    void onInitialized(InitializationResult result);
}
