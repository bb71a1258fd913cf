package net.ellazo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class JsonFetcherTest {

    @Test
    public void theLoaderAsksTheBackendOfTheSettingAndHandsTheConfigToItsListener() throws Exception {
        // The setting backend_base_url points at this machine's port 8787.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8787), 0);
        server.createContext("/", exchange -> {
            byte[] out = "{\"\":{\"parameters\":\"on\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        try {
            AtomicReference<JSONObject> config = new AtomicReference<>();
            new JsonFetcher().requestPage(3, config::set);
            for (int i = 0; i < 250 && config.get() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("on", config.get().optString("parameters"));
        } finally {
            server.stop(0);
        }
    }
}
