package zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.NearbyPileFragmentTest.layout;
import static zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.NearbyPileFragmentTest.locateAt;
import static zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.NearbyPileFragmentTest.open;
import static zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.NearbyPileFragmentTest.tabHost;
import static zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.NearbyPileFragmentTest.text;
import static zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.NearbyPileFragmentTest.waitFor;

import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BackendStandIn;
import dirty.cat.chargingbox.smartbox.R;

@RunWith(RobolectricTestRunner.class)
public class ChargePileFragmentTest {

    @Test
    public void locatedCityThenPickedProvinceAndCityListTheirPilesFromPageOne() throws Exception {
        locateAt(23.13, 113.32);   // 广州 天河区
        BackendStandIn backend = BackendStandIn.start();
        try {
            FragmentActivity activity = tabHost();
            View page = open(activity, "native_charging_pile").getFragment().getView();
            RecyclerView list = page.findViewById(R.id.recyclerView);
            SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
            // located in 广州市: its 5 piles
            waitFor(() -> list.getAdapter().getItemCount() == 5 && refresh.getState() == RefreshState.None);
            assertEquals("广东省广州市", text(page, R.id.tv_province) + text(page, R.id.tv_city));
            assertEquals(5, list.getAdapter().getItemCount());

            // the province picker: 浙江省 has 6 piles, all on page 1
            pick(page.findViewById(R.id.ll_province), 2, "浙江省");
            waitFor(() -> list.getAdapter().getItemCount() == 6 && refresh.getState() == RefreshState.None);
            layout(page);
            assertEquals("浙江省", text(page, R.id.tv_province));
            assertEquals(6, list.getAdapter().getItemCount());
            assertEquals("文三路充电站", text(list.getChildAt(0), R.id.tv_title));
            assertEquals("1.40元/度", text(list.getChildAt(0), R.id.tv_charge_time));

            // the city picker under it: 宁波市 has 2
            pick(page.findViewById(R.id.ll_city), 1, "宁波市");
            waitFor(() -> list.getAdapter().getItemCount() == 2 && refresh.getState() == RefreshState.None);
            layout(page);
            assertEquals("宁波市", text(page, R.id.tv_city));
            assertEquals(2, list.getAdapter().getItemCount());
            assertEquals("万达广场充电站", text(list.getChildAt(0), R.id.tv_title));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aFullFirstPageShowsItsRowsAndLoadingMoreAppendsPageTwo() throws Exception {
        BackendStandIn backend = BackendStandIn.start();
        try {
            // not located: every region's piles, 10 a page
            View page = open(tabHost(), "native_charging_pile").getFragment().getView();
            RecyclerView list = page.findViewById(R.id.recyclerView);
            SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
            waitFor(() -> list.getAdapter().getItemCount() == 10 && refresh.getState() == RefreshState.None);
            layout(page);
            assertEquals("天河路充电站", text(list.getChildAt(0), R.id.tv_title));
            refresh.autoLoadMore();
            waitFor(() -> list.getAdapter().getItemCount() == 20);
            assertEquals(20, list.getAdapter().getItemCount());
        } finally {
            backend.stop();
        }
    }

    private static void pick(View row, int index, String name) throws InterruptedException {
        row.performClick();
        waitFor(() -> popup() != null && popup().isShowing());
        RecyclerView options = popup().getContentView().findViewById(R.id.recyclerView);
        layout(options);
        View option = options.getChildAt(index);
        assertEquals(name, text(option, R.id.tv_name));
        option.performClick();
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
