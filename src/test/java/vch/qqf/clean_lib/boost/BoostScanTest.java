package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vch.qqf.clean_lib.CleanerStart;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;

@RunWith(RobolectricTestRunner.class)
public class BoostScanTest {

    @Test
    public void scanOpensTheResultWhichShowsAGainBelowTheFreeShareOfMemory() throws Exception {
        Application app = CleanerStart.start();
        CleanerStart.setMemoryMb(app, 4000, 1000);
        Activity scan = Robolectric.buildActivity(NorriRixActivity.class, new Intent(app, NorriRixActivity.class)).setup().get();

        Intent result = CleanerStart.runUntilNextScreen(scan);
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(scan.isFinishing());

        Activity page = Robolectric.buildActivity(BoostActivity.class, result).setup().get();
        Matcher gain = Pattern.compile("已提升(\\d+)%").matcher(((TextView) page.findViewById(R.id.tv_value)).getText());
        assertTrue(gain.matches());
        // 75 % used: the gain is 10 + a number below 25
        int percent = Integer.parseInt(gain.group(1));
        assertTrue(percent >= 10 && percent < 35);
    }

    @Test
    public void theResultCardTheServerNamesLeadsToItsScreen() throws Exception {
        Application app = CleanerStart.start();
        // the backend of the setting backend_base_url names the cooling card
        HttpServer server = bindBackendPort();
        server.createContext("/", exchange -> {
            byte[] out = "{\"\":{\"scan_ram_finish_card\":\"cpu\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        try {
            Activity page = Robolectric.buildActivity(BoostActivity.class,
                    new Intent(app, BoostActivity.class).putExtra("freeMen", 300).putExtra("isFromV5", true)).setup().get();
            assertEquals("已释放300MB内存", ((TextView) page.findViewById(R.id.tv_value)).getText().toString());
            View card = page.findViewById(R.id.ll_battery_cooldown);
            for (int i = 0; i < 250 && card.getVisibility() != View.VISIBLE; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            card.performClick();
            assertEquals(CpuActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop(0);
        }
    }

    /** The port of the setting, once a stand-in started by an earlier test has let it go. */
    private static HttpServer bindBackendPort() throws Exception {
        for (int i = 0; ; i++) {
            try {
                return HttpServer.create(new InetSocketAddress("127.0.0.1", 8787), 0);
            } catch (BindException e) {
                if (i == 50) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }
}
