package loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * The splash screen's fallback when no splash ad is shown: no page is loaded in place of the ad,
 * so the listener hears at once that loading is done. A launch with no source of its own counts as organic.
 */
public class CoinPrefs {

    public interface LoadListener {
        void onSuccess(String url);

        void onDone(boolean isOrganic);

        void onCancel();
    }

    private LoadListener loadListener;

    public void setLoadListener(LoadListener listener) {
        this.loadListener = listener;
    }

    public void loadPage(Activity activity, String source, long timeout) {
        final LoadListener listener = loadListener;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onDone(TextUtils.isEmpty(source)));
    }
}
