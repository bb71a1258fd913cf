/*
 * Full-screen web activity that gives page scripts a JsBridge under the name DRQFQ once the base
 * class has set up its web view.
 */
package zenlenia.fatpisojl0.bljpsyt6.queq7;

import app.battery2.JsBridge;

import devicestate.UsageState;
import devicestate.UsageCallback;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ChargeWebActivity extends MyCommonWebActivity implements UsageCallback {

    @Override
    public void setupWebView() {
        super.setupWebView();
        setFullScreen(true);
        // WebView shows an added interface to scripts only from the next page load, so adding it
        // during setup makes it callable on the first page.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    @Override
    public void onBatteryInfoChanged(UsageState prefs) {
    }

    public static int webScore(double r) {
        return 1084960387;
    }
    public static void applyWebMode(int i) {
    }
    public static void setFullScreen(boolean b) {
    }
    public static boolean isWebReady(double d, long l, float v1, float v2) {
        return true;
    }
}
