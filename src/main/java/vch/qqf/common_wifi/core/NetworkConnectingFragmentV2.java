/*
 * Shows the current network state and a list of nearby Wi-Fi scan results, and acts as the entry
 * point to the Wi-Fi tools. When the view is created, it binds its views and observes two LiveData
 * values from the WifiStateManager singleton. Scan lists go to updateWifiList, and network type
 * codes go to updateNetworkStatus. It then requests location permission, and that callback starts
 * a scan and schedules periodic scans. Only network type 1 counts as connected, and the tool
 * buttons launch their screens only in that state. Otherwise they show a toast and call
 * WifiConnector.enableWifi. The list's "more" action runs requestWifiPermission, which picks one
 * recovery step based on the code from WifiStateManager.checkWifiStatus.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.network.LocationPermissionUtils;
import app.network.WifiStateManager;

import app.util3.AppStateHelper;
import app.util3.ToastHelper;

import app.ad.config.ClickBinder;

import app.usage.PermissionSettingsNavigator;
import app.usage.StatisticsReporter;
import app.usage.WifiConnector;

import permission.PermissionCallback;
import permission.PermissionRequest;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * Shows ScanResult rows through a RealAdapter; its "more" text carries a tip only while the
     * scan list is null or empty.
     */
    private ListViewWithTitle<ScanResult> realList;
    private ViewGroup errorContainer;
    private TextView titleTv;
    private ImageView imageView;
    private View accelerateButton;

    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    /**
     * There is no resultCode check, so any return from the location settings page triggers a fresh
     * scan.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code that requestWifiPermission passes to
        // openLocationSettingsFromFragment.
        if (requestCode == 20013) {
            // 重新刷新一次
            WifiStateManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        StatisticsReporter.reportConnectState("页面展示");

        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);

        errorContainer = findViewById(R.id.ll_error_container);
        titleTv = findViewById(R.id.titleTv);

        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onLoadMore);
        // The adapter is a local variable captured by the scan-results observer, so it must exist
        // before that observer is registered.
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);

        // Bound to the view lifecycle owner, so updates stop when the view is destroyed and resume
        // with a new view.
        WifiStateManager.getInstance().getScanResults()
                .observe(getViewLifecycleOwner(), data -> updateWifiList(realAdapter, data));

        accelerateButton = findViewById(R.id.btn_accelerate);
        // When the switch is off, the settings icon keeps its layout visibility and has no click
        // handler, and the accelerate button is hidden.
        if (AppStateHelper.isSwitchEnabled()) {
            int settingIvViewId = R.id.settingIv;
            findViewById(settingIvViewId).setVisibility(View.VISIBLE);
            ClickBinder.bind(findViewById(settingIvViewId), this::openSettings);
            ClickBinder.bind(accelerateButton, this::onOneKeyAccelerate);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }

        ClickBinder.bind(findViewById(R.id.btn_security_check), this::startSafetyInspection);
        ClickBinder.bind(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);

        WifiStateManager.getInstance().getNetworkType()
                .observe(getViewLifecycleOwner(), this::updateNetworkStatus);

        // Runs each time the view is created, so revisiting the page asks for permission again if
        // it has not been granted.
        LocationPermissionUtils.requestLocationPermission(this, this::onPermissionsResult);


    }

    /**
     * Ignores permissions and grantResults, so it starts a scan and schedules periodic updates
     * whether or not the user granted access.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        // 主动 扫一次
        WifiStateManager.getInstance().startWifiScan(getContext());
        // 定时扫
        WifiStateManager.getInstance().scheduleWifiUpdate(getContext());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Rescans only when the fragment becomes visible and fine location is already granted;
        // hiding the fragment does nothing here.
        if (visible && PermissionRequest.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiStateManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Returns early when the fragment is detached, because colours are resolved against the
     * context.
     */
    private void updateNetworkStatus(Integer networkType) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // A null type maps to 0. For example, 1 selects the connected colour, Wi-Fi icon and "免费";
        // 2 selects mobile data; 0, 3 or any other value falls to the no-network case.
        int finalNetworkType = (networkType != null) ? networkType : 0;
        int imageResId;
        int colorResId;
        String statusText;

        switch (finalNetworkType) {
            case 1:
                colorResId = R.color.wifi_connected_color;
                imageResId = R.mipmap.ic_network_4_wifi;
                statusText = "免费";
                break;
            case 2:
                colorResId = R.color.wifi_disconnect_color;
                imageResId = R.mipmap.ic_network_4_dataflow;
                statusText = "非Wi-Fi流量";
                break;
            default:
                colorResId = R.color.wifi_no_network_color;
                imageResId = R.mipmap.ic_network_4_disconnect;
                statusText = "网络未连接";
                break;
        }

        // The TextView returned by setTextView takes the chosen colour, and the large circle image
        // takes the matching icon.
        setTextView(R.id.statusTv, statusText)
                .setTextColor(ContextCompat.getColor(context, colorResId));

        imageView.setImageResource(imageResId);
    }

    private void onCircleClick(View view) {
        StatisticsReporter.reportConnectState("大圆圈点击");
        // A value of 2 (mobile data) also counts as not on Wi-Fi here, so tapping the circle then
        // shows the toast and asks to enable Wi-Fi.
        boolean wifiEnabled = WifiStateManager.getInstance().getNetworkTypeValue() == 1;
        if (wifiEnabled) {
            // 什么也不干
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    private void startSafetyInspection() {
        StatisticsReporter.reportConnectState("安全检测");
        // The same gate as startSpeedTest and onOneKeyAccelerate: the activity launches only on
        // type 1, otherwise the toast is shown and Wi-Fi enabling is requested.
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void startSpeedTest() {
        StatisticsReporter.reportConnectState("点击测速");
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onLoadMore(View view) {
        // Passes the view's identity hash as the key and 800 ms to ClickBinder.debounceClick,
        // which then runs requestWifiPermission.
        ClickBinder.debounceClick(System.identityHashCode(view), this::requestWifiPermission, 800L);
    }

    private void onOneKeyAccelerate() {
        StatisticsReporter.reportConnectState("一键加速");
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void requestWifiPermission() {
        // Code 1 asks for both location permissions, 2 opens location settings, 3 asks to enable
        // Wi-Fi, and any other value simply rescans.
        int i = WifiStateManager.checkWifiStatus(getContext());
        switch (i) {
            case 1:
                PermissionRequest.with(getActivity())
                        .permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                        .rationaleTitle("定位权限说明")
                        // 授权框的提示内容
                        .rationaleMessage("您需要授权定位权限，才能正常读取WiFi信息")
                        // 权限申请结果回调
                        .callback(new PermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // 重新扫描wifi
                                WifiStateManager.getInstance().startWifiScan(getContext());
                            }

                            // Acts only when never is true: it shows a toast and calls
                            // requestFromFragment with code 200. A denial with never false has no
                            // visible effect.
                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                if (never) {
                                    trackDenied("tkftrgdlx", 0.91236603f);
                                    ToastHelper.showToastWithDuration(getContext(),
                                            "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionRequest.requestFromFragment(NetworkConnectingFragmentV2.this, permissions, 200);
                                }
                            }

                            public static float trackDenied(String tag, float value) {
                                return 0.50273174f;
                            }
                        });
                break;
            case 2:
                // 弹去设置页面
                PermissionSettingsNavigator.openLocationSettingsFromFragment(this, 20013);
                break;
            case 3:
                // The cast holds only while the fragment is attached to an Activity.
                WifiConnector.enableWifi(((Activity) getContext()));
                break;
            default:
                WifiStateManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    private void updateWifiList(RealAdapter adapter, List<ScanResult> data) {
        // Items are replaced before the visibility check, so a null or empty list both clears the
        // rows and shows the error container with tip texts.
        adapter.setItems(data);
        if (data == null || data.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleTv.setText(WifiStateManager.getWifiScanTip(getContext()));
            realList.setMoreText(WifiStateManager.getWifiTip(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // Clears the tip so that a non-empty list shows no "more" text.
            realList.setMoreText(null);
        }
    }

    private void launchActivity(Class<? extends Activity> cls) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            // Uses request code 2 on the activity, so the result goes to the host activity, not to
            // this fragment's onActivityResult.
            activity.startActivityForResult(new Intent(getActivity(), cls), 2);
        }
    }

    private boolean isWifiConnected() {
        // Only type 1 passes; 2, which updateNetworkStatus shows as mobile data, does not.
        return 1 == WifiStateManager.getInstance().getNetworkTypeValue();
    }

}
