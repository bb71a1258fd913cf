package vch.qqf.clean_lib.clean.cpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.BackendStandIn;
import vch.qqf.clean_lib.CleanerStart;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class CpuActivityTest {

    @Rule
    public final BackendStandIn backend = new BackendStandIn();

    @Test
    public void scanRunsToTheSuccessPage() throws Exception {
        Application app = CleanerStart.start();
        Activity scan = Robolectric.buildActivity(CpuActivity.class, new Intent(app, CpuActivity.class)).setup().get();

        Intent success = CleanerStart.runUntilNextScreen(scan);
        assertEquals(CpuSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertTrue(scan.isFinishing());
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_COOLING_DOWN") > 0);
        Activity page = Robolectric.buildActivity(CpuSuccessActivity.class, success).setup().get();
        assertFalse(TextUtils.isEmpty(((TextView) page.findViewById(R.id.tv_status)).getText()));
        // the finish-window switch is on: the ad pop-up follows the success page
        Intent popup = CleanerStart.runUntilNextScreen(page);
        assertEquals(CleanSuccessAdvertDialog.class.getName(), popup.getComponent().getClassName());

        // a success page the user leaves at once opens no pop-up afterwards
        ActivityController<CpuSuccessActivity> left = Robolectric.buildActivity(CpuSuccessActivity.class, success).setup();
        left.pause().stop().destroy();
        assertNull(CleanerStart.runUntilNextScreen(left.get()));
    }
}
