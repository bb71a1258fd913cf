package bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the objects a web page reaches through addJavascriptInterface. It keeps weak references
 * to the hosting activity and fragment and runs page calls on the activity's UI thread.
 */
public class WebBridge {

    protected final WeakReference<Activity> activityRef;
    protected final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = null;
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the caller on the UI thread while the activity is alive; page calls arrive on the
     * WebView's JavaBridge thread.
     */
    protected void runOnActivity(Caller caller) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                caller.run(activity);
            }
        });
    }

    /**
     * 打开内部网页: the same page class again, with the url and page config the web pages read.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String webConfig) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activity.getClass());
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(webConfig)) {
                intent.putExtra("ext_webView_pageconfig", webConfig);
            }
            activity.startActivity(intent);
        });
    }

    public interface Caller {
        void run(Activity activity);
    }
}
