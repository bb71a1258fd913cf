package vch.qqf.extension_charging.review.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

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
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

@RunWith(RobolectricTestRunner.class)
public class ChargeShowVideoFragmentTest {

    @Test
    public void videoIsCollectedAndSetAsAnimationThenPlaysFullScreenFromTheCollection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 58)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        HttpServer server = BackendPort.serve(path -> "{}");
        server.createContext("/api/charge-station/charge-videos", exchange -> {
            byte[] out = ("{\"\":{\"list\":[{\"id\":7,\"img\":\"\",\"video\":\"https://example.invalid/7.mp4\",\"isLike\":false},"
                    + "{\"id\":8,\"img\":\"\",\"video\":\"https://example.invalid/8.mp4\",\"isLike\":false}]}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View video;
        try {
            video = openTab(activity, QfqIds.CHARGE_SHOW_VIDEO);
            RecyclerView pages = find(video, RecyclerView.class);
            for (int i = 0; i < 100 && (pages.getAdapter() == null || pages.getAdapter().getItemCount() == 0); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(2, pages.getAdapter().getItemCount());
        } finally {
            server.stop(0);
        }
        layout(video);
        RecyclerView pages = find(video, RecyclerView.class);
        View first = pages.findViewHolderForAdapterPosition(0).itemView;

        // like: the video goes into the collection
        first.findViewById(R.id.iv_like).performClick();
        ShowVideoBean collected = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        assertEquals(1, collected.list.size());
        assertEquals(7, collected.list.get(0).id);
        // set as the charging animation: kept for the charging start, and the tip says how it shows
        first.findViewById(R.id.iv_setting).performClick();
        assertEquals(7, QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class).id);
        Intent tip = shadowOf(activity).getNextStartedActivity();
        assertEquals(TipsDialog.class.getName(), tip.getComponent().getClassName());
        assertEquals(1, tip.getIntExtra("type", -1));

        // the collection tab lists it; a tap plays it full screen with the battery level
        View collection = openTab(Robolectric.buildActivity(FragmentActivity.class).setup().get(), QfqIds.CHARGE_COLLECT);
        layout(collection);
        RecyclerView grid = collection.findViewById(R.id.recyclerView);
        assertEquals(1, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), play.getComponent().getClassName());
        ChargeAnimationVideoActivity screen = Robolectric.buildActivity(ChargeAnimationVideoActivity.class, play).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ChargeAnimationVideoActivity.isActivityRunning);
        assertEquals("58", ((TextView) screen.findViewById(R.id.tv_charge)).getText().toString());
        screen.findViewById(R.id.iv_close).performClick();
        assertTrue(screen.isFinishing());
    }

    private static View openTab(FragmentActivity activity, String tabId) throws Exception {
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        ModuleRegistry.register();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(tabId);
        IQfqModule module = IQfqModule.moduleMap.get(tabId).newInstance();
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment().getView();
    }

    private static void layout(View view) {
        View root = view.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
