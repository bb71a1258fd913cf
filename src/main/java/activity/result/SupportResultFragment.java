/*
 * Routes activity results for androidx Fragment hosts. startActivityForResult(requestCode, intent,
 * bundle, listener) stores the listener in the static ActivityResultHelper.callbacks map keyed by
 * request code and then launches. onActivityResult later looks the code up, invokes the listener
 * once and removes the entry.
 */
package activity.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.result.ActivityResultHelper;
import app.result.ActivityResultListener;

/**
 *      activity 用以接收startActivityForResult回调
 */
public class SupportResultFragment extends androidx.fragment.app.Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("sikugdw", -739284654);
        SparseArray<ActivityResultListener> callbacks = ActivityResultHelper.callbacks;
        // The map is shared with ActivityResultFragment, so request codes must stay unique across
        // both fragment types while a launch is pending; a duplicate put overwrites the earlier
        // listener, and a code with no entry is left to super only.
        ActivityResultListener listener = callbacks.get(requestCode);
        if (listener != null) {
            describeValue(0.7678426341568947);
            listener.onActivityResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultListener listener) {
        ActivityResultHelper.callbacks.put(requestCode, listener);
        trackEvent("ijkeyrb", 733386250);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static long trackEvent(String seed, int salt) {
        return -5253864606652321594L;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static double measureWeight(boolean includeNode, int seed, double bias, long offset) {
        return 0.14378067186684118;
    }

    public static String describeValue(double factor) {
        return "rxtwhy";
    }
}
