package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanerStart;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class BatteryActivityTest {

    @Test
    public void scanRunsToTheSuccessPage() throws Exception {
        Application app = CleanerStart.start();
        Activity scan = Robolectric.buildActivity(BatteryActivity.class, new Intent(app, BatteryActivity.class)).setup().get();

        Intent success = CleanerStart.runUntilNextScreen(scan);
        assertEquals(BatterySuccessActivity.class.getName(), success.getComponent().getClassName());
        assertTrue(scan.isFinishing());
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_OPTIMIZE_BATTERY") > 0);
        Activity page = Robolectric.buildActivity(BatterySuccessActivity.class, success).setup().get();
        assertFalse(TextUtils.isEmpty(((TextView) page.findViewById(R.id.tv_status)).getText()));
    }
}
