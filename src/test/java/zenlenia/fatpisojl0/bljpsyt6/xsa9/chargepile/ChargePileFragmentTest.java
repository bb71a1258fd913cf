package zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BackendStandIn;
import app.annotation.ModuleRegistry;
import dirty.cat.chargingbox.smartbox.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ChargePileFragmentTest {

    @Test
    public void pickedProvinceAndCityListTheirPilesFromPageOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        BackendStandIn backend = BackendStandIn.start();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            FrameLayout container = new FrameLayout(activity);
            container.setId(R.id.fragment_container);
            activity.setContentView(container);
            ModuleRegistry.register();
            QfqModuleConfig config = new QfqModuleConfig();
            config.setName("native_charging_pile");
            IQfqModule module = IQfqModule.moduleMap.get("native_charging_pile").newInstance();
            module.init(activity, config);
            module.onModuleSelected(activity, true, true);
            activity.getSupportFragmentManager().executePendingTransactions();
            View page = module.getFragment().getView();
            RecyclerView list = page.findViewById(R.id.recyclerView);
            SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
            layout(container);
            waitFor(() -> list.getAdapter().getItemCount() > 0 && refresh.getState() == RefreshState.None);
            assertEquals(10, list.getAdapter().getItemCount());

            // the province picker: 浙江省 has 6 piles, all on page 1
            pick(page.findViewById(R.id.ll_province), 2, "浙江省");
            waitFor(() -> list.getAdapter().getItemCount() == 6 && refresh.getState() == RefreshState.None);
            layout(container);
            assertEquals("浙江省", ((TextView) page.findViewById(R.id.tv_province)).getText().toString());
            assertEquals(6, list.getAdapter().getItemCount());
            assertEquals("文三路充电站", title(list, 0));

            // the city picker under it: 宁波市 has 2
            pick(page.findViewById(R.id.ll_city), 1, "宁波市");
            waitFor(() -> list.getAdapter().getItemCount() == 2 && refresh.getState() == RefreshState.None);
            layout(container);
            assertEquals("宁波市", ((TextView) page.findViewById(R.id.tv_city)).getText().toString());
            assertEquals(2, list.getAdapter().getItemCount());
            assertEquals("万达广场充电站", title(list, 0));
        } finally {
            backend.stop();
        }
    }

    private static void pick(View row, int index, String name) throws InterruptedException {
        row.performClick();
        waitFor(() -> popup() != null && popup().isShowing());
        PopupWindow window = popup();
        RecyclerView options = window.getContentView().findViewById(R.id.recyclerView);
        layout(options);
        View option = options.getChildAt(index);
        assertEquals(name, ((TextView) option.findViewById(R.id.tv_name)).getText().toString());
        option.performClick();
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static String title(RecyclerView list, int index) {
        return ((TextView) list.getChildAt(index).findViewById(R.id.tv_title)).getText().toString();
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
