package reward.task.base.HttpPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private HttpServer server;
    private String baseUrl;
    private final AtomicReference<String> seen = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers in the app's envelope (blank keys): the model echoes drawtype; "refuse" gets a non-zero status.
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + body);
            java.util.regex.Matcher drawtype = java.util.regex.Pattern.compile("\"drawtype\":(\\d+)").matcher(body);
            String answer = body.contains("\"refuse\":true")
                    ? "{\"\":1}"
                    : "{\"\":{\"drawtype\":" + (drawtype.find() ? drawtype.group(1) : "0") + ",\"result\":true}}";
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static class Recorder extends HttpRequest.JsonCallback<JSONObject> {
        JSONObject model;
        String error;
        Boolean finished;

        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject data) {
            model = data;
        }

        @Override
        public void onError(String error) {
            this.error = error;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            finished = isSuccess;
        }
    }

    private static void await(Recorder recorder) throws InterruptedException {
        for (int i = 0; i < 250 && recorder.finished == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void postReachesTheServerAndItsModelReachesTheCallback() throws Exception {
        Recorder recorder = new Recorder();
        HttpRequest.postWithPath(baseUrl, "api/application/checkin").putParam("drawtype", 2).send(recorder);
        await(recorder);

        assertTrue(seen.get().startsWith("POST /api/application/checkin {"));
        assertTrue(recorder.finished);
        assertEquals(2, recorder.model.optInt("drawtype"));
    }

    @Test
    public void aNonZeroStatusIsAnError() throws Exception {
        Recorder recorder = new Recorder();
        HttpRequest.postWithPath(baseUrl, "api/recharge/award").putParam("refuse", true).send(recorder);
        await(recorder);

        assertEquals(Boolean.FALSE, recorder.finished);
        assertEquals("1", recorder.error);
        assertNull(recorder.model);
    }

    @Test
    public void anInvalidUrlStillEndsTheRequest() throws Exception {
        Recorder recorder = new Recorder();
        HttpRequest.getWithPath("not a url", "").send(recorder);
        await(recorder);

        assertEquals(Boolean.FALSE, recorder.finished);
        assertNull(seen.get());
    }
}
