package app.battery;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqStringUtil;
import zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8.ScreenUsageRecord;

@RunWith(RobolectricTestRunner.class)
public class ScreenUsageManagerTest {

    @Test
    public void screenOnAndOffTimeIsAddedUpPerDayAndStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        BatteryStatusManagerTest.freshMonitor();
        // the battery monitor the charging pages start registers the screen accounting
        BatteryStatusManager.getInstance().startMonitoring(app);
        ScreenUsageManager usageManager = ScreenUsageManager.getInstance();
        AtomicInteger told = new AtomicInteger();
        usageManager.addListener(data -> told.incrementAndGet());
        long on = usageManager.getUsage().screenOn.usageTime;
        long off = usageManager.getUsage().screenOff.usageTime;

        Thread.sleep(100);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(1000);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();

        ScreenUsageRecord stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("SCREEN_USAGE"), ScreenUsageRecord.class);
        // on for about 0.1 s, then off for 1 s
        long onTime = stored.screenOn.usageTime - on, offTime = stored.screenOff.usageTime - off;
        assertTrue(onTime + " " + offTime, onTime >= 100 && onTime < 1000 && offTime >= 1000);
        assertTrue(told.get() >= 2);
        BatteryStatusManager.getInstance().release(app);
    }
}
