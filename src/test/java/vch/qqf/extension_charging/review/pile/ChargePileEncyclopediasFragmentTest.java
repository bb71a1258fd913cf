package vch.qqf.extension_charging.review.pile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.extension_charging.R;

@RunWith(RobolectricTestRunner.class)
public class ChargePileEncyclopediasFragmentTest {

    @Test
    public void pileQuestionsTabListsTheBackendsQuestions() throws Exception {
        // a server at the backend address the app's setting names
        Uri backend = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.backend_base_url));
        HttpServer server = HttpServer.create(new InetSocketAddress(backend.getHost(), backend.getPort()), 0);
        server.createContext("/api/aduit/questions", exchange -> {
            byte[] out = "{\"\":{\"list\":[{\"id\":1,\"question\":\"快充和慢充有什么区别？\",\"content\":\"快充用直流。\"}]}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ChargePileEncyclopediasFragment fragment = new ChargePileEncyclopediasFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
            for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, list.getAdapter().getItemCount());
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            TextView question = list.getChildAt(0).findViewById(R.id.tv_title);
            assertEquals("快充和慢充有什么区别？", question.getText().toString());
        } finally {
            server.stop(0);
        }
    }
}
