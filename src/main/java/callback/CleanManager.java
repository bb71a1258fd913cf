package callback;

/**
 * Listener of the ad SDK core (AdManager2): told when the SDK is ready; events and actions it offers may be taken.
 */
public abstract class CleanManager {

    // True when the event was handled.
    public boolean onEvent(String event) {
        return false;
    }

    // True when the action was handled.
    public boolean onAction(String action) {
        return false;
    }

    public abstract void onReady();
}
