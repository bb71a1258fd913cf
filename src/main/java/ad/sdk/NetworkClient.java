package ad.sdk;

import android.app.Activity;

/**
 * Shows the coin-reward dialog a request describes (json) and tells when it closes or could not be shown.
 */
public interface NetworkClient {

    void send(Activity activity, int mode, String json, NetworkClientCallback callback);

    void release();

    interface NetworkClientCallback {
        void onDialogClose();

        void onFailure(String message);
    }
}
