package zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.ChargeRecordManager;
import app.charging.box.feature.chargepile.adapter.ChargeLogAdapter;
import zenlenia.fatpisojl0.bljpsyt6.xsa9.rrpeynrax9.model.ChargeLogItem;
import zenlenia.fatpisojl0.bljpsyt6.xsa9.rrpeynrax9.model.ChargeRecord;

@RunWith(RobolectricTestRunner.class)
public class ChargeLogFragmentTest {

    @Test
    public void monthlyLogCountsOnlyThisMonthsCharges() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ChargeRecordManager manager = ChargeRecordManager.getInstance();
        manager.getChargeRecords().clear();
        // Newest first, as the timer page stores them: one dated next month, one today, one last month.
        manager.updateChargeRecord(record(-1), 0, true);
        manager.updateChargeRecord(record(0), 0, true);
        manager.updateChargeRecord(record(1), 0, true);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargeLogFragment fragment = new ChargeLogFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        TextView count = fragment.getView().findViewById(vch.qqf.common_walk.R.id.tv_count);
        for (int i = 0; i < 200 && !count.getText().toString().equals("累计1次"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("累计1次", count.getText().toString());
        RecyclerView days = fragment.getView().findViewById(dirty.cat.chargingbox.smartbox.R.id.rv_charge_log);
        int charged = 0;
        for (Object item : ((ChargeLogAdapter) days.getAdapter()).getData()) {
            if (((ChargeLogItem) item).isCharging) charged++;
        }
        assertEquals(1, charged);
    }

    private static ChargeRecord record(int monthsFromNow) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, monthsFromNow);
        ChargeRecord record = new ChargeRecord(true);
        record.chargeTime = calendar.getTimeInMillis();
        record.duration = 3600;
        return record;
    }
}
