package vch.qqf.extension_charging.review.air;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.util3.BackendPort;
import app.annotation.ModuleRegistry;
import qfq.charging.module.QfqIds;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.extension_charging.R;

@RunWith(RobolectricTestRunner.class)
public class AirQualityFragmentTest {

    private final List<String> replies = new ArrayList<>();
    private final List<String> areas = new ArrayList<>();
    private HttpServer server;

    @Test
    public void bothAirQualityTabsLocateGeocodeAndShowTheAreasAir() throws Exception {
        // the two variants, each as the main screen opens a tab: the module found by the tab id
        for (String tabId : new String[]{"QFQ_AIR_QUALITY", QfqIds.EMPTY_ID_1}) {
            replies.add(forecast("62", "适宜户外活动", "40"));
            View page = openTab(tabId);
            TextView quality = page.findViewById(R.id.tv_quality_number);
            waitFor(() -> quality.getText().length() > 0);
            assertEquals("62", quality.getText().toString());
            assertTrue(((TextView) page.findViewById(R.id.tv_quality_status)).getText().toString().endsWith("良"));
            assertEquals("天河区", ((TextView) page.findViewById(R.id.tv_location_name)).getText().toString());
        }
        assertEquals(2, areas.size());
        for (String area : areas) {
            assertEquals("中国|广东省|广州市|天河区", area);
        }
    }

    @Test
    public void aForecastReplyWithoutDataStillClosesTheLoadingDialog() throws Exception {
        for (String tabId : new String[]{"QFQ_AIR_QUALITY", QfqIds.EMPTY_ID_1}) {
            replies.add("{}");
            openTab(tabId);
            for (int i = 0; i < 100 && !replies.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertFalse(tabId, ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void aTitleHiddenForAnEmptyDescriptionShowsAgainWhenALaterForecastHasOne() throws Exception {
        for (String tabId : new String[]{"QFQ_AIR_QUALITY", QfqIds.EMPTY_ID_1}) {
            replies.add(forecast("62", "", "40"));
            View page = openTab(tabId);
            TextView title = page.findViewById(R.id.tv_title);
            TextView quality = page.findViewById(R.id.tv_quality_number);
            waitFor(() -> quality.getText().length() > 0);
            assertEquals(View.GONE, title.getVisibility());

            // the user taps the location button: the page locates again and loads a new forecast
            replies.add(forecast("63", "良", "40"));
            page.findViewById(R.id.tv_location).performClick();
            waitFor(() -> "63".contentEquals(quality.getText()));
            assertEquals(tabId, View.VISIBLE, title.getVisibility());
            assertEquals("良", title.getText().toString());
        }
    }

    @Test
    public void aPollutantWithoutAReadingInALaterForecastNoLongerShowsTheOldReading() throws Exception {
        replies.add(forecast("62", "良", "40"));
        View page = openTab("QFQ_AIR_QUALITY");
        TextView quality = page.findViewById(R.id.tv_quality_number);
        RecyclerView pollutants = page.findViewById(R.id.contaminated_recyclerview);
        waitFor(() -> quality.getText().length() > 0);
        layOut(page);
        assertEquals("40", ((TextView) pollutants.getChildAt(0).findViewById(R.id.tv_number)).getText().toString());

        // a refresh whose PM2.5 reading is missing
        replies.add(forecast("63", "良", ""));
        page.findViewById(R.id.tv_location).performClick();
        waitFor(() -> "63".contentEquals(quality.getText()));
        layOut(page);
        assertEquals("", ((TextView) pollutants.getChildAt(0).findViewById(R.id.tv_number)).getText().toString());
    }

    /** Location granted with a GPS fix; the backend's forecast answers are taken from replies in turn, the areas asked noted. */
    @Before
    public void serveForecasts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.13);
        fix.setLongitude(113.32);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        server = BackendPort.serve(path -> "{}");
        server.createContext("/geocoder", exchange -> answer(exchange, "{\"status\":0,\"result\":{\"addressComponent\":"
                + "{\"nation\":\"中国\",\"province\":\"广东省\",\"city\":\"广州市\",\"county\":\"天河区\"}}}"));
        server.createContext("/weather-forecast-contoller/index", exchange -> {
            areas.add(Uri.parse(exchange.getRequestURI().toString()).getQueryParameter("addressInput.area"));
            String reply;
            synchronized (replies) {
                reply = replies.isEmpty() ? "{}" : replies.remove(0);
            }
            answer(exchange, reply);
        });
        ModuleRegistry.register();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static String forecast(String aqi, String desc, String pm25) {
        String advice = "{\"desc\":\"适宜户外活动\",\"title\":\"良\"}";
        return "{\"\":{\"locationName\":\"天河区\",\"result\":{\"aqi\":\"" + aqi + "\",\"quality\":\"良好\",\"aqi_pm25\":\"" + pm25 + "\","
                + "\"pm10\":\"60\",\"co\":\"1\",\"so2\":\"8\",\"no2\":\"30\",\"o3\":\"90\",\"index\":{\"aqi\":{\"desc\":\"" + desc + "\",\"title\":\"良\"}"
                + ",\"clothes\":" + advice + ",\"ac\":" + advice + ",\"ag\":" + advice + ",\"cl\":" + advice
                + ",\"wash_car\":" + advice + "}}}}";
    }

    /** The tab's page as the main screen opens it. */
    private static View openTab(String tabId) throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        IQfqModule module = IQfqModule.moduleMap.get(tabId).newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(tabId);
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        return module.getFragment().getView();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void layOut(View page) {
        View root = page.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
