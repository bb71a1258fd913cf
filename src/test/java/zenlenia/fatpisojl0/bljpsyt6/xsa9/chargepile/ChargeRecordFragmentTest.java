package zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.ChargeRecordManager;
import dirty.cat.chargingbox.smartbox.R;

@RunWith(RobolectricTestRunner.class)
public class ChargeRecordFragmentTest {

    @Test
    public void timedChargeIsListedUnderTheTotalsAndCanBeDeleted() throws Exception {
        RecyclerView list = openRecords();

        list.findViewById(R.id.tv_timing_start).performClick();
        list.findViewById(R.id.tv_timing_end).performClick();
        idle();
        layout(list);
        TextView count = list.findViewById(R.id.tv_total_count);
        assertEquals("充电次数　：1", count.getText().toString());
        assertEquals(1, ChargeRecordManager.getInstance().getChargeRecords().size());
        assertEquals(2, list.getAdapter().getItemCount());

        View row = list.getChildAt(1);
        row.findViewById(vch.qqf.common_walk.R.id.tv_delete).performClick();
        idle();
        assertEquals("充电次数　：0", count.getText().toString());
        assertEquals(0, ChargeRecordManager.getInstance().getChargeRecords().size());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void recordCountsTheTimeUpToTheStopTap() throws Exception {
        RecyclerView list = openRecords();

        // stopped 1.1 s after the start, before the tick has run
        list.findViewById(R.id.tv_timing_start).performClick();
        Thread.sleep(1100);
        list.findViewById(R.id.tv_timing_end).performClick();
        idle();
        assertEquals(1L, ChargeRecordManager.getInstance().getChargeRecords().get(0).duration);
    }

    private static RecyclerView openRecords() throws InterruptedException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ChargeRecordManager.getInstance().getChargeRecords().clear();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargeRecordFragment fragment = new ChargeRecordFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.rv_record);
        idle();
        return list;
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
