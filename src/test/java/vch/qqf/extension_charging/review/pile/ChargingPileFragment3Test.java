package vch.qqf.extension_charging.review.pile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util3.BackendPort;
import app.annotation.ModuleRegistry;
import qfq.charging.module.QfqIds;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.extension_charging.R;

@RunWith(RobolectricTestRunner.class)
public class ChargingPileFragment3Test {

    @Test
    public void pileTabLocatesLooksUpTheCityAndListsItsPilesFromPageOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.13);
        fix.setLongitude(113.32);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        List<String> pages = new CopyOnWriteArrayList<>();
        HttpServer server = BackendPort.serve(path -> "{}");
        server.createContext("/geocoder", exchange -> answer(exchange, "{\"status\":0,\"result\":{\"addressComponent\":"
                + "{\"nation\":\"中国\",\"province\":\"广东省\",\"city\":\"广州市\",\"county\":\"天河区\"}}}"));
        server.createContext("/lucky-draw/fuzzy-query", exchange -> {
            String name = Uri.parse(exchange.getRequestURI().toString()).getQueryParameter("locationname");
            answer(exchange, "{\"\":{\"result\":[{\"locationId\":" + ("广州市".equals(name) ? 4401 : 44) + "}]}}");
        });
        server.createContext("/charging-column/index", exchange -> {
            Uri query = Uri.parse(exchange.getRequestURI().toString());
            pages.add(query.getQueryParameter("pn") + "/" + query.getQueryParameter("provinceId") + "/" + query.getQueryParameter("cityId"));
            boolean guangzhou = "4401".equals(query.getQueryParameter("cityId")) && "1".equals(query.getQueryParameter("pn"));
            answer(exchange, "{\"\":{\"data\":[" + (guangzhou ? "{\"id\":1,\"content\":\"天河路充电站\",\"contentDicList\":"
                    + "[\"电桩数：快充：7个，慢充：7个\",\"收费标准:0.95元/度\",\"营业时间：全天开放:24小时\",\"支付方式：微信、支付宝\",\"天河区天河路11号\"],"
                    + "\"provinceId\":44,\"cityId\":4401,\"countyId\":440106}" : "") + "]}}");
        });
        try {
            // the pile tab, opened by its tab id
            View page = openPileTab();
            RecyclerView list = page.findViewById(R.id.recyclerView);
            for (int i = 0; i < 100 && !(pages.contains("1/44/4401") && list.getAdapter().getItemCount() == 1); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertEquals(pages.toString(), 1, list.getAdapter().getItemCount());
            assertEquals("广州市", ((TextView) page.findViewById(R.id.tv_city)).getText().toString());
            assertTrue(pages.toString(), pages.stream().allMatch(p -> p.startsWith("1/")));
            assertTrue(pages.toString(), pages.contains("1/44/4401"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aLoadMoreThatFailsAsksForTheSamePageAgainOnTheNextLoadMore() throws Exception {
        List<String> pages = new CopyOnWriteArrayList<>();
        HttpServer server = BackendPort.serve(path -> "{}");
        server.createContext("/charging-column/index", exchange -> {
            String pn = Uri.parse(exchange.getRequestURI().toString()).getQueryParameter("pn");
            pages.add(pn);
            if ("2".equals(pn) && pages.indexOf("2") == pages.size() - 1) {
                // the first ask for page 2 fails on the server
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            answer(exchange, "{\"\":{\"data\":[{\"id\":" + pn + ",\"content\":\"充电站" + pn + "\",\"contentDicList\":[\"a\",\"b\",\"c\",\"d\",\"e\"]}]}}");
        });
        try {
            View page = openPileTab();
            RecyclerView list = page.findViewById(R.id.recyclerView);
            SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
            for (int i = 0; i < 100 && list.getAdapter().getItemCount() != 1; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertEquals(pages.toString(), 1, list.getAdapter().getItemCount());

            // the user pulls up for more twice: the first try fails, the second brings page 2
            Field listener = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
            listener.setAccessible(true);
            for (int tries = 1; tries <= 2; tries++) {
                int asked = pages.size();
                ((OnLoadMoreListener) listener.get(refresh)).onLoadMore(refresh);
                for (int i = 0; i < 100 && pages.size() == asked; i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                }
                Thread.sleep(300);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
            assertEquals(pages.toString(), "2", pages.get(pages.size() - 1));
            assertEquals(pages.toString(), 2, list.getAdapter().getItemCount());
        } finally {
            server.stop(0);
        }
    }

    /** The pile tab as the main screen opens it, laid out on a 1080x1920 screen. */
    private static View openPileTab() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        ModuleRegistry.register();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(QfqIds.CHARGE_PILE);
        IQfqModule module = IQfqModule.moduleMap.get(QfqIds.CHARGE_PILE).newInstance();
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        container.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 1080, 1920);
        return module.getFragment().getView();
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
