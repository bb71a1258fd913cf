package app.config4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config5.CoinPrefs;
import app.sdk.core.manager.AppManager;
import app.util3.BackendPort;

@RunWith(RobolectricTestRunner.class)
public class CleanConfigManagerTest {

    @Test
    public void cleanerSwitchesLoadedAtTheStartComeFromTheBackend() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppManager.getInstance().init(app, new CoinPrefs.Builder().build());
        // The setting backend_base_url points at this machine's port 8787.
        HttpServer server = BackendPort.serve(path -> "{\"\":{\"newHomeCleanConfig\":{\"newHomeIsAutoClick\":true},"
                + "\"BackNewinteraction\":{\"onoff\":true,\"isDisplayBackWindow\":false}}}");
        try {
            CleanConfigManager config = CleanConfigManager.getInstance();
            config.loadConfig();
            for (int i = 0; i < 250 && !config.isNewHomeAutoClick(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(config.isNewHomeAutoClick());
            assertFalse(config.isCleanPageAutoClick());
            assertFalse(config.isDisplayBackWindow());
        } finally {
            server.stop(0);
        }
    }
}
