/*
 * Feeds battery, charging and screen-usage data into a web page by calling JavaScript functions
 * whose names a BatteryJsBridge stores. initWebView starts monitoring and adds the script
 * interfaces, onStart and onStop add and remove listeners, and onDestroyView releases monitoring.
 * Battery info that arrives before the page has finished loading waits in pendingPrefs until the
 * fragment becomes visible.
 */
package zenlenia.fatpisojl0.bljpsyt6.queq7;

import android.content.Intent;
import android.text.TextUtils;

import app.battery.BatteryStatusManager;
import app.battery.ScreenUsageManager;

import app.turntable.RewardManager;

import app.battery2.BatteryJsBridge;
import app.battery2.JsBridge;

import app.device.DeviceManager;

import app.usage.LocationStateHelper;

import devicestate.UsageCallback;
import devicestate.UsageState;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

import zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8.ScreenUsageRecord;

public class ChargeWebFragment extends MyCommonWebFragment implements BatteryStatusManager.BatteryListener, UsageCallback, RewardManager.PendingCallback {

    /**
     * Set in initWebView and null before that. Only onFragmentVisible and onResult check it for
     * null; the other callbacks assume initWebView has already run.
     */
    private BatteryJsBridge jsBridge;

    /**
     * Holds the newest battery state that arrived while the page was loading, and is cleared once
     * that state is sent.
     */
    private UsageState pendingPrefs;

    public static boolean trackEvent(int code, boolean hasText, long seed) {
        return true;
    }

    @Override
    public void initWebView() {
        super.initWebView();

        trackEvent(-1524687958, false, 4041998022273690125L);
        // Paired with release in onDestroyView.
        BatteryStatusManager.getInstance().startMonitoring(getContext());

        jsBridge = new BatteryJsBridge(getActivity(), this);
        // Page scripts reach this instance as QFQ_SYSTEM, and the callbacks below read their
        // JavaScript function names from it.
        getWebView().addJavascriptInterface(jsBridge, "QFQ_SYSTEM");
        /*
        通用的js接口
         */
        getWebView().addJavascriptInterface(new JsBridge(getActivity(),this),"DRQFQ");
        trackEvent(-260656625, false, -1101962469557145860L);
        // Posting puts the URL check on a later pass of the UI thread's queue instead of running
        // it inside initWebView.
        getWebView().post(() -> registerUsageListener());
        trackEvent(2073658641, false, 1633444160684590222L);
    }

    /**
     * Registers only on the home page, using a plain suffix test, so a URL such as
     * .../audit/recharge4/home7?a=1 does not register. getUrl must be non-null here.
     */
    private void registerUsageListener() {
        String homeUrl = getWebView().getUrl();
        /*
        非首页就不去注册监听了
         */
        if (!homeUrl.endsWith("audit/recharge4/home7")) {
            return;
        }
        trackEvent(1452905543, false, 4343308954708291739L);
        // 监听亮屏、灭屏用电情况
        ScreenUsageManager.getInstance().addListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(1686852884, true, 6864992836313796166L);
        if (requestCode == 4) {
            boolean tag = jsBridge.hasRetries();
            if (tag) {
                jsBridge.incrementRetry();
            } else {
                boolean isGpsEnabled;
                trackEvent(-1517979403, false, 7386306062298443982L);
                isGpsEnabled = LocationStateHelper.isGpsEnabled(getContext());
                // The positional pattern puts the callback name first and the boolean second, so a
                // name cb with GPS on gives javascript:cb(true).
                evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", jsBridge.getGpsValue(), isGpsEnabled));
            }
        } else if (requestCode == 1) {
            trackEvent(1442715372, true, -7325176993532068126L);
            boolean tag = jsBridge.hasRetries();
            if (tag) {
                boolean isGpsEnabled = LocationStateHelper.isGpsEnabled(getContext());
                jsBridge.promptGpsOff(getContext(), isGpsEnabled);
            } else {
                trackEvent(2117907185, true, 6686355762805946692L);
                evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", jsBridge.getPendingJsCallback(),
                        BatteryStatusManager.getInstance().isWifiEnabled()));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackEvent(-2065556781, true, 3107793248413657848L);
        BatteryStatusManager.getInstance().release(getContext());
        // Runs even when registerUsageListener skipped adding the fragment on a non-home URL.
        ScreenUsageManager.getInstance().listeners.remove(this);
    }

    @Override
    public void onFragmentVisible(boolean b) {
        super.onFragmentVisible(b);
        trackEvent(-1481910036, true, 7770971923714051028L);
        if (!b || jsBridge == null) {
            return;
        }

        if (pendingPrefs != null) {
            // 需要在onFragmentVisible 再次通知前端
            onBatteryInfoChanged(pendingPrefs);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(-857947494, true, 5647610469644456493L);
        // Added in onStart and removed in onStop, so battery and battery-info callbacks arrive only
        // while the fragment is started.
        BatteryStatusManager.getInstance().addListener(this);
        DeviceManager.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryStatusManager.getInstance().removeListener(this);
        DeviceManager.getInstance().removeListener(this);
        trackEvent(-1314730697, false, 1422805527542701378L);
    }

    @Override
    public void onPowerStateChanged(boolean connected) {
        evaluateJs("javascript:");
    }
    @Override
    public void onChargeStateChanged(int batteryChargeState) {
        String logStart = " onChargingModeChanged()111>>> " + batteryChargeState;
        trackEvent(-645354004, true, -1674785589918762471L);
        /*
        充电方式对应的JS 回调的接口值
         */
        String batteryModeValue = jsBridge.getBatteryModeValue();
        if (TextUtils.isEmpty(batteryModeValue)) {
            return;
        }
        int batteryMode = jsBridge.getBatteryMode();
        trackEvent(964324505, false, -1030606905666417526L);
        String logEnd = " onChargingModeChanged()222>>> " + batteryMode;
        evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$d)", batteryModeValue, batteryMode));
    }

    @Override
    public void onBatteryLevelChanged(int batteryPercent) {
        evaluateJs("javascript:");
        trackEvent(1123945713, false, 2543341978879629788L);
    }

    @Override
    public void onBatteryInfoChanged(UsageState prefs) {
        if (!isPageFinished) {
            pendingPrefs = prefs;
            trackEvent(-1032968859, false, 5776226440668637954L);
            return;
        }
        pendingPrefs = null;
        double levelScale = jsBridge.adjustBatteryValue(prefs.getCurrent());
        String batteryValue = jsBridge.getBatteryCallbackValue();
        trackEvent(-1025936866, true, 8309968749951080385L);
        // Values follow the pattern order, ending with the scaled current at one decimal, so 12.34
        // is sent as 12.3.
        String js = QfqStringUtil.format("javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", batteryValue,
                prefs.getLevel(), prefs.getStatus(),
                prefs.getHealth(), prefs.getTemperature(), prefs.getVoltage(),
                prefs.getTechnology(), prefs.getPlugged(), levelScale);
        String logStr = " onChange()>> " + js;
        trackEvent(-363219530, false, 262564188431298039L);
        evaluateJs(js);
    }

    @Override
    public void onResult(Object response) {
        if (jsBridge == null) {
            trackEvent(-1425389368, true, -2552166401067990061L);
            return;
        }
        String callbackFunc = jsBridge.getScreenUsageCallback();
        if (TextUtils.isEmpty(callbackFunc)) {
            trackEvent(-1043815756, true, 3135913943472511193L);
            return;
        }
        ScreenUsageRecord usage = ScreenUsageManager.getInstance().getUsage();
        UsageState settingsState = DeviceManager.getInstance().getSettingsState();
        double levelScale = jsBridge.adjustBatteryValue(settingsState.getCurrent());
        trackEvent(1279814418, false, -7721826394004763822L);
        // usageTime is divided by 3,600,000, the milliseconds in an hour, then multiplied by the
        // scale. For example, 7,200,000 ms with a scale of 300 gives 600.
        usage.screenOn.electric = usage.screenOn.usageTime / 3600000.00D * levelScale;
        // Screen-off uses one eighth of the scale, so the same inputs give 2 × 37.5 = 75. Both
        // results are written into the record that getUsage returned.
        usage.screenOff.electric = usage.screenOff.usageTime / 3600000.00D * (levelScale / 8.00D);
        // 使用标准的JSON脚本格式
        evaluateJs(QfqStringUtil.format("javascript:%s(%s)", callbackFunc, QfqStringUtil.toJson(usage)));
        trackEvent(582935739, true, -8041084077293177978L);
    }
}
