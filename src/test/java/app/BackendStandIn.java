package app;

import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import ad.model.AdConfigData;
import app.ad.loader.WebViewInit;
import charging.box.main.AppApplication;
import manager.AdManager2;
import sdkinit.SdkManager;

/**
 * Starts the backend stand-in (stubs/backend/BackendServer.java) on the port the setting names, as StartTest does;
 * waits while another test run holds the port. Used as a {@code @ClassRule}/{@code @Rule}, or through start()/stop().
 */
public final class BackendStandIn extends ExternalResource {
    private static final int PORT = 8787;
    private static final String DATA = "stubs/backend/data.tsv";
    private final String dataFile;
    private Process process;

    public BackendStandIn() {
        this(DATA);
    }

    private BackendStandIn(String dataFile) {
        this.dataFile = dataFile;
    }

    public static BackendStandIn start() throws Exception {
        return start(DATA);
    }

    /** A stand-in that serves the given data file. */
    public static BackendStandIn start(String dataFile) throws Exception {
        BackendStandIn backend = new BackendStandIn(dataFile);
        backend.before();
        return backend;
    }

    @Override
    protected void before() throws Exception {
        for (int i = 0; i < 600 && reachable(); i++) {
            Thread.sleep(100);
        }
        process = new ProcessBuilder("java", "stubs/backend/BackendServer.java", String.valueOf(PORT), dataFile)
                .directory(new File(System.getProperty("user.dir"))).redirectErrorStream(true)
                .redirectOutput(new File("target/backend.log")).start();
        for (int i = 0; i < 300 && !reachable(); i++) {
            Thread.sleep(100);
        }
    }

    @Override
    protected void after() {
        process.destroy();
        try {
            process.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void stop() {
        after();
    }

    /**
     * The app's ad start, as ad.sdk.AdCenter.init runs it after consent: the app's request config to WebViewInit,
     * whose AdManager2 fetches the ad config from the stand-in, then the ad SDK. Waits for the config.
     */
    public static void startAds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AdConfigData.AdConfigModel before = AdManager2.getInstance().getAdConfig();
        WebViewInit.initWithListener(app, new AppApplication().createSdkConfig().buildRequest(app));
        SdkManager.getInstance().init(app);
        for (int i = 0; i < 200 && AdManager2.getInstance().getAdConfig() == before; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotSame(before, AdManager2.getInstance().getAdConfig());
    }

    /** The model the stand-in answers at a path (GET without params), e.g. the user's coins at the bare base URL. */
    public static JSONObject backend(String path) throws Exception {
        try (InputStream in = new URL("http://127.0.0.1:" + PORT + "/" + path).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("");
        }
    }

    private static boolean reachable() {
        try (Socket ignored = new Socket("127.0.0.1", PORT)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
