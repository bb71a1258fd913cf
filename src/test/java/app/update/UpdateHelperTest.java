package app.update;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ui2.UpdateDialog;
import app.util3.BackendPort;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/** The update check the main screen runs once its tabs are built: the backend offers an APK, the update dialog shows. */
@RunWith(RobolectricTestRunner.class)
public class UpdateHelperTest {

    public static class MainScreen extends CommonBaseMainActivity {
        @Override
        public int getLayoutId() {
            return 0;
        }
    }

    @Test
    public void updateCheckShowsTheDialogWhenTheBackendOffersAnApk() throws Exception {
        HttpServer server = BackendPort.serve(path -> "{\"\":{\"\":\"http://127.0.0.1:8787/app.apk\"}}");
        try {
            Robolectric.buildActivity(MainScreen.class).setup().get().initPages();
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
