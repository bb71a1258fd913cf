package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;

import dirty.cat.chargingbox.smartbox.R;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    @Test
    public void speedTestDownloadsFromTheBackendAndHandsItsFiguresToTheResultPage() throws Exception {
        // The setting speed_test_download_url points at this machine's port 8787.
        byte[] file = new byte[300_000];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8787), 0);
        server.createContext("/speedtest/", exchange -> {
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
        });
        server.start();
        ActivityController<SpeedTestActivity> controller = Robolectric.buildActivity(SpeedTestActivity.class).setup();
        Intent result = null;
        try {
            for (int i = 0; i < 100 && result == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                result = shadowOf(controller.get()).getNextStartedActivity();
            }
        } finally {
            server.stop(0);
        }
        assertNotNull("no result page", result);
        assertEquals(SpeedTestFinishedActivity.class.getName(), result.getComponent().getClassName());
        Bundle data = result.getBundleExtra("data");
        assertTrue(Double.parseDouble(data.getString("bandwidth")) > 0);

        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
        assertEquals(data.getCharSequence("downloadSpeed").toString(),
                ((TextView) finished.findViewById(R.id.tv_download_speed)).getText().toString());
    }
}
