package net.dalvetix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicLong;

@RunWith(RobolectricTestRunner.class)
public class NetworkSpeedTesterTest {

    @Test
    public void downloadReportsTheBytesReadAsItsSpeed() throws Exception {
        byte[] file = new byte[200_000];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speedtest/file.bin", exchange -> {
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
        });
        server.start();
        AtomicLong speed = new AtomicLong(-1);
        NetworkSpeedTester tester = new NetworkSpeedTester.SpeedTesterBuilder()
                .setDownloadUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/speedtest/file.bin")
                .setListener(new PingListener() {
                    @Override
                    public void onResult(boolean success, double minRtt, double avgRtt, double maxRtt, double deviation) {
                    }

                    @Override
                    public void onUpdate(long downloadSpeed, long quarterSpeed) {
                        speed.set(downloadSpeed);
                    }

                    @Override
                    public void onProgress(long downloadSpeed, long quarterSpeed) {
                    }
                })
                .build2();
        try {
            tester.start();
            for (int i = 0; i < 100 && speed.get() < 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            tester.release();
            server.stop(0);
        }
        assertEquals(file.length, speed.get());
    }
}
