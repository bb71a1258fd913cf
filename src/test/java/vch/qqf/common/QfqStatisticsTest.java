package vch.qqf.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.Utils;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.core.main.loader.StatisticsLoaderImpl;
import vch.qqf.common.service.QfqService;

/**
 * Analytics: an event sent after consent goes through the app's statistics loader to the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @Test
    public void eventAfterConsentReachesTheBackend() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
        // The setting backend_base_url points at this machine's port 8787.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8787), 0);
        BlockingQueue<String> bodies = new ArrayBlockingQueue<>(10);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            // as the start registers it and records consent
            QfqService.getInstance().addService(new StatisticsLoaderImpl());
            QfqBaseInitializer.notifyPrivacyConfirm();

            QfqStatistics.create("charge_reward_click").params("from", "test").send();

            String body = bodies.poll(5, TimeUnit.SECONDS);
            assertNotNull("no event reached the backend", body);
            assertTrue(body, body.contains("charge_reward_click"));
        } finally {
            server.stop(0);
        }
    }
}
