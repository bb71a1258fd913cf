package walk.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.util3.BackendPort;
import app.annotation.ModuleRegistry;
import dirty.cat.chargingbox.smartbox.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.web.MyCommonWebFragment;

@RunWith(RobolectricTestRunner.class)
public class StepWebBridgeTest {

    @Test
    public void walkPageStartsTheStepCounterWhichResumesFromTheBackendsDayTotal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensorManager = app.getSystemService(SensorManager.class);
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(stepCounter);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        // the backend knows 500 steps of today
        HttpServer server = BackendPort.serve(path -> "{}");
        server.createContext("/Walk/Index", exchange -> {
            byte[] out = "{\"\":{\"walk\":{\"count\":500}}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        try {
            // the walking tab, opened by its tab id
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            FrameLayout container = new FrameLayout(activity);
            container.setId(R.id.fragment_container);
            activity.setContentView(container);
            ModuleRegistry.register();
            QfqModuleConfig config = new QfqModuleConfig();
            config.setName("qfq_web_walk");
            config.setUrl("https://example.invalid/walk/index");
            IQfqModule module = IQfqModule.moduleMap.get("qfq_web_walk").newInstance();
            module.init(activity, config);
            module.onModuleSelected(activity, true, true);
            activity.getSupportFragmentManager().executePendingTransactions();
            WebView webView = (WebView) ((MyCommonWebFragment) module.getFragment()).getWebView();
            StepWebBridge bridge = (StepWebBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

            assertEquals(1, bridge.requestPermission("RECOGNITION"));
            for (int i = 0; i < 100 && bridge.getStepCount(today) != 500; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(500, bridge.getStepCount(today));

            // the sensor counts since boot: the first reading is the baseline, 30 more steps follow
            shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[]{10_000}).build());
            shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[]{10_030}).build());
            assertEquals(530, bridge.getStepCount(today));
        } finally {
            server.stop(0);
        }
    }
}
