package device.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.smartbox.R;

@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {

    @Test
    public void lastFixIsReverseGeocodedAtTheBackendAddress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.13);
        fix.setLongitude(113.32);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        // the geocoder answers at the backend address the app's setting names
        Uri backend = Uri.parse(app.getString(R.string.backend_base_url));
        AtomicReference<String> query = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(backend.getHost(), backend.getPort()), 0);
        server.createContext("/geocoder", exchange -> {
            query.set(exchange.getRequestURI().getRawQuery());
            byte[] out = ("{\"status\":0,\"result\":{\"addressComponent\":"
                    + "{\"nation\":\"中国\",\"province\":\"广东省\",\"city\":\"广州市\",\"county\":\"天河区\"}}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        try {
            assertTrue(LocationHelper.hasLocationPermission(app));
            AtomicReference<Address> found = new AtomicReference<>();
            LocationHelper.reverseGeocode(app, found::set);
            for (int i = 0; i < 100 && found.get() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Address address = found.get();
            assertEquals("广东省", address.getAdminArea());
            assertEquals("广州市", address.getLocality());
            assertEquals("天河区", address.getSubLocality());
            assertEquals(113.32, address.getLongitude(), 0.0001);
            assertTrue(Uri.decode(query.get()).contains("113.32"));
        } finally {
            server.stop(0);
        }
    }
}
