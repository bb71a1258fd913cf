package callback;

/**
 * Listener of SplashAdManager: an ad event (business code, ad source, ad unit) and the end of the splash (its key).
 */
public interface ItemListCallback {

    void onAdEvent(String businessCode, String adSourceName, String adUnitId);

    void onSplashEvent(int key);
}
