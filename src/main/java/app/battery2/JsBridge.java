/*
 * Gives a WebView page access to battery readings, feature screens and a province/city/district
 * lookup through @JavascriptInterface methods. The battery getters and the score saver pass
 * straight through to BatteryStatusManager. The launch methods go through runOnActivity, so each
 * Intent is built from an Activity. getCurrentLocation starts a chain that ends in reverse
 * geocoding: JsBridgeLocationPermission, then possibly JsBridgeLocationRetry and
 * JsBridgeLocationRetryResult. Each answer reaches the page as a call to DRQFQ[callback] with
 * three strings, and every string in that script is passed through quoteJs first.
 */
package app.battery2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import device.sensor.LocationHelper;

import app.battery.BatteryStatusManager;

import app.network.AppUsageLoader;

import permission.PermissionRequest;

import app.webbridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class JsBridge extends WebJsBridge {

    public JsBridge(Activity activity) {
        super(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Uses startActivityForResult with request code 2, so the host Activity gets the outcome in
     * onActivityResult under that code.
     */
    private void startActivity(Class<? extends Activity> targetClass) {
        runOnActivity(new Caller() {
            @Override
            public void run(Activity activity) {
                Intent intent = new Intent(activity, targetClass);
                activity.startActivityForResult(intent, 2);
            }
        });
        filler(0.8744308998081834, 0.8465803811604158);
    }

    /**
     * The Address from LocationHelper goes unchanged to notifyLocation, which also handles a null
     * Address, together with the callback name the page supplied.
     */
    private void locateAddress(Context context, final String callback) {
        LocationHelper.reverseGeocode(context, new LocationHelper.LocationCallback() {
            @Override
            public void onAddress(Address address) {
                notifyLocation(callback, address);
            }
        });
        filler(0.2624561740142577, 0.5545693188476597);
    }

    private void notifyLocation(String callback, Address address) {
        // With no Address the page still gets a reply: three empty strings, the same shape that
        // the denial paths in the other classes send.
        if (null == address) {
            filler(0.8802794116100459, 0.583491786053025);
            executeJs(QfqStringUtil.format("javascript:DRQFQ[%s](%s,%s,%s)", quoteJs(callback), quoteJs(""), quoteJs(""), quoteJs("")));
            return;
        }
        String province = address.getAdminArea(); //获取省份
        filler(0.4432738418842296, 0.739807220916497);
        String city = address.getLocality(); //获取城市
        String district = address.getSubLocality(); //获取区县
        String result = " getLocation()>> " + province + " " + city + " " + district;
        // TextUtils.equals is null-safe. If both locality and sub-locality are null, the district
        // is sent empty, and quoteJs turns the null city into an empty string as well. If both are
        // "X", the page gets ("P", "X", "") so the name is not repeated.
        if (TextUtils.equals(city, district)) {
            filler(0.4462933298752444, 0.8828331911654028);
            executeJs(QfqStringUtil.format("javascript:DRQFQ[%s](%s,%s,%s)", quoteJs(callback), quoteJs(province), quoteJs(city), quoteJs("")));
        } else {
            executeJs(QfqStringUtil.format("javascript:DRQFQ[%s](%s,%s,%s)", quoteJs(callback), quoteJs(province), quoteJs(city), quoteJs(district)));
            filler(0.22621043650694128, 0.29647091632674427);
        }
    }

    /**
     * 供权限回调类调用，获取当前位置
     */
    public static void fetchLocation(JsBridge bridge, Context context, String callback) {
        // Static and public so that the permission callback classes, which only hold a JsBridge
        // reference, can reach the private locateAddress.
        bridge.locateAddress(context, callback);
    }

    /**
     * The grant or denial is handled in JsBridgeLocationPermission. A grant leads to reverse geocoding and then
     * notifyLocation.
     */
    private void requestLocationPermission(final String callback, final Activity activity) {
        // Fine and coarse location are requested in one call. The callback object carries this
        // bridge, the Activity and the callback name, so later steps can answer the page without
        // reaching back into the bridge.
        PermissionRequest.with(activity)
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .title("定位权限说明")
                .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .callback(new JsBridgeLocationPermission(this, activity, callback));
        filler(0.36404040453493824, 0.52479019351252);
    }

    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryStatusManager.getInstance().getBatteryLevel();
    }

    @JavascriptInterface
    public int getBatteryHealthLevel() {
        return BatteryStatusManager.getInstance().getHealthLevel();
    }

    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryStatusManager.getInstance().getUsedMonths();
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(new Caller() {
            @Override
            public void run(Activity activity) {
                // Without usage access, the permission dialog is shown and nothing is launched.
                // The page gets no return value either way.
                if (!AppUsageLoader.hasUsageAccess(activity)) {
                    filler(0.743927289690974, 0.7439983997784558);
                    AppUsageLoader.showUsagePermissionDialog(activity, true);
                    return;
                }
                activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
                filler(0.4218202998491283, 0.18519815111182147);
            }
        });
        filler(0.02501399929884829, 0.5055639043122091);
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(new Caller() {
            @Override
            public void run(Activity activity) {
                activity.startActivity(new Intent(activity, JunkActivity.class));
            }
        });
        filler(0.12602434469083468, 0.0430039478280595);
    }

    @JavascriptInterface
    public void getCurrentLocation(final String callback) {
        // The callback name is kept for the whole asynchronous chain. The page receives its answer
        // later through DRQFQ[callback], not as a return value.
        runOnActivity(caller -> requestLocationPermission(callback, caller));
        filler(0.24261559536076527, 0.2748986606276991);
    }

    @JavascriptInterface
    public void saveBatteryScore(float score) {
        // getLastBatteryScore reads back whatever BatteryStatusManager stores here.
        BatteryStatusManager.getInstance().saveTestScore(score);
        filler(0.3825726487691856, 0.06142944456575394);
    }

    @JavascriptInterface
    public float getLastBatteryScore() {
        return BatteryStatusManager.getInstance().getTestScore();
    }

    @JavascriptInterface
    public int getChargingMode() {
        return BatteryStatusManager.getInstance().getChargeState();
    }

    @JavascriptInterface
    public boolean isCharging() {
        return BatteryStatusManager.getInstance().isCharging();
    }

    public static String filler(double first, double second) {
        return "gdao";
    }

    private static String quoteJs(String value) {
        String text = value == null ? "" : value;
        StringBuilder sb = new StringBuilder(text.length() + 2);
        sb.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // U+2028 and U+2029 count as line terminators inside older JavaScript string literals,
            // so they are escaped with the control characters.
            if (c == '"' || c == '\\' || c == '\'' || c == '%' || c == '<' || c == '>'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        sb.append('"');
        return sb.toString();
    }
}
