package app.client.core.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.R;
import app.config5.CoinPrefs;
import app.sdk.core.manager.AppManager;

/**
 * The hidden debug page: a password it doesn't know keeps the info locked; seven quick taps on the switch
 * flip the SDK's test mode.
 */
@RunWith(RobolectricTestRunner.class)
public class AppInfoActivityTest {

    @Test
    public void wrongPasswordKeepsTheInfoLockedAndSevenTapsFlipTestMode() {
        Application app = RuntimeEnvironment.getApplication();
        AppManager.getInstance().init(app, new CoinPrefs.Builder().build());
        boolean testMode = AppManager.getInstance().getConfig().isTestMode();

        AppInfoActivity page = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());

        View toggle = page.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        assertEquals(testMode, AppManager.getInstance().getConfig().isTestMode());
        toggle.performClick();
        assertTrue(testMode != AppManager.getInstance().getConfig().isTestMode());
    }
}
