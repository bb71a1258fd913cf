package bridge;

/**
 * Hands the result of a bridge call back to the page.
 */
public interface BridgeCallback {
    void onResult(Object result);
}
