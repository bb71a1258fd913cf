package vch.qqf.clean_lib.clean.risk;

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
public class RiskActivityTest {

    @Test
    public void scanRunsToTheSuccessPage() throws Exception {
        Application app = CleanerStart.start();
        Activity scan = Robolectric.buildActivity(RiskActivity.class, new Intent(app, RiskActivity.class)).setup().get();

        Intent success = CleanerStart.runUntilNextScreen(scan);
        assertEquals(RiskSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertTrue(scan.isFinishing());
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_SCAN_RISK") > 0);
        Activity page = Robolectric.buildActivity(RiskSuccessActivity.class, success).setup().get();
        assertFalse(TextUtils.isEmpty(((TextView) page.findViewById(R.id.tv_status)).getText()));
    }
}
