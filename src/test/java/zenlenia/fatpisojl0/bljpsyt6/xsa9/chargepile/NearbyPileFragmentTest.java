package zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BackendStandIn;
import app.annotation.ModuleRegistry;
import app.charge.ChargeRecordManager;
import dirty.cat.chargingbox.smartbox.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class NearbyPileFragmentTest {

    @Test
    public void locatedCountysPilesAreListedAndAFavouriteShowsOnTheFavouritesPage() throws Exception {
        locateAt(22.54, 113.93);   // 深圳 南山区
        BackendStandIn backend = BackendStandIn.start();
        try {
            FragmentActivity activity = tabHost();
            IQfqModule nearby = open(activity, "native_charging_pile_nearby");
            View page = nearby.getFragment().getView();
            TextView title = page.findViewById(R.id.tv_title);
            SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
            RecyclerView list = page.findViewById(R.id.rv_pile);
            waitFor(() -> title.getText().toString().equals("附近找到以下【3】个") && refresh.getState() == RefreshState.None);
            assertEquals("附近找到以下【3】个", title.getText().toString());
            assertEquals("深圳市南山区", text(page, R.id.tv_city) + text(page, R.id.tv_area));
            layout(page);
            assertEquals("后海大道充电站", text(list.getChildAt(1), R.id.tv_name));

            list.getChildAt(1).findViewById(R.id.tv_favor).performClick();
            waitFor(() -> text(list.getChildAt(1), R.id.tv_favor).equals("已收藏"));
            assertEquals("已收藏", text(list.getChildAt(1), R.id.tv_favor));
            list.getChildAt(1).findViewById(R.id.tv_copy_address).performClick();
            ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
            assertEquals("南山区后海大道17号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

            // the favourites tab lists it
            nearby.onModuleSelected(activity, false, true);
            RecyclerView favoured = open(activity, "native_charging_pile_favor").getFragment().getView().findViewById(R.id.rv_pile);
            waitFor(() -> favoured.getAdapter().getItemCount() > 0);
            layout(favoured);
            assertEquals(1, favoured.getAdapter().getItemCount());
            assertEquals("后海大道充电站", text(favoured.getChildAt(0), R.id.tv_name));
            assertEquals("已收藏", text(favoured.getChildAt(0), R.id.tv_favor));
        } finally {
            backend.stop();
        }
    }

    static void locateAt(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** An activity with the tab container, the app's state and no stored favourites. */
    static FragmentActivity tabHost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        MMKV.defaultMMKV().removeValueForKey("FAVOR_PILE_IDS");
        MMKV.defaultMMKV().removeValueForKey("FAVOR_PILE_LIST");
        Field instance = ChargeRecordManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        ModuleRegistry.register();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    static IQfqModule open(FragmentActivity activity, String name) throws Exception {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        IQfqModule module = IQfqModule.moduleMap.get(name).newInstance();
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        layout(module.getFragment().getView());
        return module;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
