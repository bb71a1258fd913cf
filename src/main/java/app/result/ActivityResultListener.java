/*
 * Callback that receives the request code and the result Intent of an activity started for a
 * result.
 */
package app.result;

import android.content.Intent;

public interface ActivityResultListener {
    static void logDebug(String message) {
    }

    void onActivityResult(int requestCode, Intent data);
}
