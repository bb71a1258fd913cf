package zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.NearbyPileFragmentTest.layout;
import static zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.NearbyPileFragmentTest.open;
import static zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.NearbyPileFragmentTest.tabHost;
import static zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.NearbyPileFragmentTest.text;
import static zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.NearbyPileFragmentTest.waitFor;

import android.content.ClipboardManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.ChargeRecordManager;
import dirty.cat.chargingbox.smartbox.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

@RunWith(RobolectricTestRunner.class)
public class PileFavorFragmentTest {

    @Test
    public void storedFavouriteIsListedCopiedAndGoneAfterUnfavouriteAndRefresh() throws Exception {
        FragmentActivity activity = tabHost();
        ChargePileBean.DataBean pile = new ChargePileBean.DataBean();
        pile.id = 16;
        pile.content = "文三路充电站";
        pile.contentDicList = Arrays.asList("电桩数：快充：4个，慢充：4个", "收费标准:0.80元/度", "营业时间：全天开放:24小时",
                "支付方式：微信、支付宝", "地址：西湖区文三路26号");
        pile.isFavor = true;
        ChargeRecordManager.getInstance().updateFavor(pile);

        View page = open(activity, "native_charging_pile_favor_v2").getFragment().getView();
        RecyclerView list = page.findViewById(R.id.rv_pile);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        layout(page);
        View row = list.getChildAt(0);
        assertEquals("文三路充电站", text(row, R.id.tv_name));
        assertEquals("8个车位", text(row, R.id.tv_pile_num));

        row.findViewById(R.id.tv_copy_address).performClick();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("西湖区文三路26号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row.findViewById(R.id.tv_favor).performClick();
        waitFor(() -> text(list.getChildAt(0), R.id.tv_favor).equals("收藏"));
        assertEquals("收藏", text(list.getChildAt(0), R.id.tv_favor));
        assertFalse(ChargeRecordManager.getInstance().isFavorId("16"));
        assertEquals("", MMKV.defaultMMKV().decodeString("FAVOR_PILE_IDS"));

        // pull to refresh: the list is read again from the store
        ((SmartRefreshLayout) page.findViewById(R.id.refreshLayout)).autoRefresh();
        View empty = page.findViewById(R.id.ll_empty);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }
}
