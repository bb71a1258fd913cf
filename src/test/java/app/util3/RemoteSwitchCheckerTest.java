package app.util3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.RequestConfig;
import manager.AdManager2;

@RunWith(RobolectricTestRunner.class)
public class RemoteSwitchCheckerTest {

    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void webPageWindowIsSecuredWhenTheServerCheckFails() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The setting backend_base_url points at this machine's port 8787: the ad switch is on, the check's answer
        // (under its hidden, blank key) is false.
        HttpServer server = BackendPort.serve(path -> "{\"\":{\"switchTo\":1,\"\":false}}");
        try {
            AdManager2.getInstance().initWithConfig(activity.getApplication(),
                    new RequestConfig.RequestConfigBuilder().setHost("http://127.0.0.1:8787/").setPath("").build(), null);
            waitUntil(AppStateHelper::isSwitchEnabled);

            WebView webView = new WebView(activity);
            activity.setContentView(webView);
            RemoteSwitchChecker.check(webView);
            waitUntil(() -> (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
            assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        } finally {
            server.stop(0);
        }
    }
}
