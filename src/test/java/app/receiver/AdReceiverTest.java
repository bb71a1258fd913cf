package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import app.ad.loader.ServerTime;
import app.util3.BackendPort;

@RunWith(RobolectricTestRunner.class)
public class AdReceiverTest {

    private static void await(AtomicInteger requests, int count) throws InterruptedException {
        for (int i = 0; i < 250 && (requests.get() < count || ServerTime.getServerTime() < 4_000_000_000_000L); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void serverTimeRegistersTheReceiverWhichFetchesTheTimeAgainOnABroadcast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger requests = new AtomicInteger();
        // The setting backend_base_url points at this machine's port 8787; the time sits under the hidden (blank) keys.
        HttpServer server = BackendPort.serve(path -> {
            requests.incrementAndGet();
            return "{\"\":{\"\":4102444800000}}";
        });
        try {
            ServerTime.fetchServerTime(app);
            await(requests, 1);
            assertTrue(ServerTime.getServerTime() >= 4102444800000L);
            assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                    .anyMatch(wrapper -> wrapper.broadcastReceiver instanceof AdReceiver));

            // The receiver's actions are hidden (blank): a broadcast of that action makes it ask again after its pause.
            app.sendBroadcast(new Intent(""));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            await(requests, 2);
            assertEquals(2, requests.get());
        } finally {
            server.stop(0);
        }
    }
}
