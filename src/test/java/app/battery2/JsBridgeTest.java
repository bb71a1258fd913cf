package app.battery2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.util3.BackendPort;
import dirty.cat.chargingbox.smartbox.R;
import zenlenia.fatpisojl0.bljpsyt6.queq7.ChargeWebActivity;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void batteryTestPageKeepsHealthAndScoreAndGetsTheRegionThroughDrqfq() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9);
        fix.setLongitude(116.4);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        // the battery test page as the charging tabs open it
        Intent open = new Intent(app, ChargeWebActivity.class).putExtra("ext_webView_from_url", "https://example.invalid/charging/evaluation");
        ChargeWebActivity activity = Robolectric.buildActivity(ChargeWebActivity.class, open).setup().get();
        WebView webView = activity.getWebView();
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        // health and months used are made once and kept; the test score is kept
        int health = bridge.getBatteryHealthLevel();
        assertTrue(health >= 87 && health <= 92);
        assertEquals(health, bridge.getBatteryHealthLevel());
        int months = bridge.getBatteryUsedMonths();
        assertTrue(months >= 24 && months <= 36);
        bridge.saveBatteryScore(87.5f);
        assertEquals(87.5f, bridge.getLastBatteryScore(), 0f);

        // location denied once (not for good): the page still gets its empty answer
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION, true);
        bridge.getCurrentLocation("onDenied");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ[\"onDenied\"](\"\",\"\",\"\")", shadowOf(webView).getLastEvaluatedJavascript());

        // the region of the device's fix, from the geocoder at the backend setting
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        HttpServer server = BackendPort.serve(path -> "{}");
        server.createContext("/geocoder", exchange -> {
            byte[] out = ("{\"status\":0,\"result\":{\"addressComponent\":"
                    + "{\"nation\":\"中国\",\"province\":\"北京市\",\"city\":\"北京市\",\"county\":\"朝阳区\"}}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        try {
            bridge.getCurrentLocation("onRegion");
            String js = null;
            for (int i = 0; i < 100 && (js == null || !js.contains("onRegion")); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                js = shadowOf(webView).getLastEvaluatedJavascript();
            }
            assertEquals("DRQFQ[\"onRegion\"](\"北京市\",\"北京市\",\"朝阳区\")", js);
        } finally {
            server.stop(0);
        }
    }
}
