package app.update;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.reward.RewardHelper;
import app.ui2.UpdateDialog;

/** The update check the main screen runs: the backend offers an APK, the update dialog shows. */
@RunWith(RobolectricTestRunner.class)
public class UpdateHelperTest {

    @Test
    public void updateCheckShowsTheDialogWhenTheBackendOffersAnApk() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8787), 0);
        server.createContext("/", exchange -> {
            byte[] out = "{\"\":{\"\":\"http://127.0.0.1:8787/app.apk\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            RewardHelper.getCallback().loadAd(activity, false);
            Dialog shown = null;
            for (int i = 0; i < 100 && shown == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                shown = ShadowDialog.getLatestDialog();
            }
            assertTrue(shown instanceof UpdateDialog && shown.isShowing());
        } finally {
            server.stop(0);
        }
    }
}
