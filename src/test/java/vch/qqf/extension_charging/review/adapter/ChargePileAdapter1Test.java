package vch.qqf.extension_charging.review.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

@RunWith(RobolectricTestRunner.class)
public class ChargePileAdapter1Test {

    @Test
    public void pileRowShowsTheFastAndSlowCountsWithoutTheColon() {
        ChargePileBean.DataBean pile = new ChargePileBean.DataBean();
        pile.content = "天河路充电站";
        pile.contentDicList = Arrays.asList("电桩数：快充：7个，慢充：3个", "收费标准：0.95元/度", "营业时间：全天开放",
                "支付方式：微信、支付宝", "天河区天河路11号");
        ChargePileAdapter1 adapter = new ChargePileAdapter1();
        adapter.replaceItems(Collections.singletonList(pile));
        ChargePileAdapter1.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);

        assertEquals("7个", ((TextView) holder.itemView.findViewById(R.id.tv_fast)).getText().toString());
        assertEquals("3个", ((TextView) holder.itemView.findViewById(R.id.tv_slow)).getText().toString());
    }
}
