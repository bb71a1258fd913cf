package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import app.config5.CoinPrefs;
import app.sdk.core.manager.AppManager;
import dirty.cat.chargingbox.smartbox.R;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    @Test
    public void speedUpPlaysTheRocketThenItsResultAndLeavingShowsTheTipsWhoseActionStartsTheCheck() throws Exception {
        // the function settings (speed-up interval) from the backend on the setting's port 8787
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8787), 0);
        server.createContext("/", exchange -> {
            byte[] out = "{\"\":{\"speedUpInterval\":30}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        AppManager.getInstance().setActionHelper(new CoinPrefs.Builder().build());
        Intent next = null;
        try {
            ActivityController<WifiSpeedUpActivity> speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup();
            ImageView rocket = speedUp.get().findViewById(R.id.anim_rocket);
            for (int i = 0; i < 100 && next == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                // Robolectric's window never reports itself visible to the drawable a view gets after attaching
                if (rocket.getDrawable() != null && !rocket.getDrawable().isVisible()) {
                    rocket.getDrawable().setVisible(true, false);
                }
                next = shadowOf(speedUp.get()).getNextStartedActivity();
            }
        } finally {
            server.stop(0);
        }
        assertNotNull("the rocket never landed", next);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        assertTrue(finished.<TextView>findViewById(R.id.tvResult1).getText().toString().startsWith("已加速"));

        finished.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Intent tips = shadowOf(finished).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());

        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SafetyInspectionActivity.class.getName(),
                shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }
}
