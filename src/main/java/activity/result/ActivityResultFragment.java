/*
 * Routes activity results, on a platform Fragment, to listeners kept by request code in the static
 * ActivityResultHelper.callbacks map. The four-argument startActivityForResult must run first: it
 * stores the listener and then launches, and onActivityResult later looks the code up, calls the
 * listener and removes it.
 */
package activity.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ActivityResultHelper;
import app.result.ActivityResultListener;

/**
 *      activity 用以接收startActivityForResult回调
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> callbacks = ActivityResultHelper.callbacks;
        // A code with no stored listener, such as one from a launch outside the four-argument
        // overload, is left to super alone; removing after the call makes each registration fire
        // at most once.
        ActivityResultListener listener = callbacks.get(requestCode);
        getRequestDelay(53860535, 0.5343594991828384);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
            callbacks.remove(requestCode);
        }
        computeRatio(0.1334632068107534, 3998315592743231210L, 0.079003036F);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultListener listener) {
        ActivityResultHelper.callbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, bundle);
        getRequestDelay(966734243, 0.3433254417124052);
    }

  public static long getRequestDelay(int baseMs, double jitterFactor) {
    return 838176701235360501L;
  }

  public static double computeRatio(double value, long loop, float ratio) {
    return 0.35151109856356544;
  }
}
