/*
 * Shows the current Wi-Fi state and the list of nearby networks. Three LiveData values from the
 * WifiStateManager singleton drive the screen: scan results fill the list or show the error area,
 * the network type sets the status icon and text, and the SSID sets the name label. The list's
 * "more" action runs checkLocationPermission through ClickBinder. Depending on the status code,
 * that method opens location settings, turns on Wi-Fi, asks for location permission, or starts a
 * scan. A scan also starts each time the fragment becomes visible, if fine location is already
 * granted. Two action buttons open the speed test and NorriRixActivity.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.network.WifiStateManager;

import app.util3.ToastHelper;

import app.ad.config.ClickBinder;

import permission.PermissionRequest;
import permission.PermissionCallback;

import app.usage.PermissionSettingsNavigator;
import app.usage.WifiConnector;

import vch.qqf.clean_lib.boost.NorriRixActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {

    private ImageView statusIv;
    private TextView wifiStatusTv;
    private TextView descTv;
    private ListViewWithTitle<ScanResult> realList;
    private ViewGroup errorContainer;
    private TextView titleTv;

    /**
     * The adapter gets the results first. A null or empty list then shows the error container, a
     * scan tip in the title and a Wi-Fi tip in the list footer; a non-empty list hides both.
     */
    private void updateList(RealAdapter adapter, List<ScanResult> results) {
        adapter.setItems(results);
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            // 更新
            titleTv.setText(WifiStateManager.getWifiScanTip(getContext()));
            realList.setMoreText(WifiStateManager.getWifiTip(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }

    }

    /**
     * A null type is treated as 0. Only type 1 shows the success icon and text; every other value
     * shows the error state.
     */
    private void updateConnectResult(Integer type) {
        if (type == null) {
            type = 0;
        }

        String text;
        int resId;
        if (type == 1) {
            resId = R.mipmap.wifi_icon_conn_success;
            text = "WiFi连接成功，安全保护中";
        } else {
            resId = R.mipmap.wifi_icon_conn_error;
            text = "连接WiFi获得更多服务";
        }
        descTv.setText(text);
        statusIv.setImageResource(resId);
    }

    /**
     * Speed Test
     */
    private void openSpeedTest() {
        // Any non-zero network type counts as connected here. For 0, the user sees a toast and is
        // sent to turn Wi-Fi on.
        if (WifiStateManager.getInstance().getNetworkTypeValue() != 0) {
            // connected
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void showSsid(String ssid) {
        // The literal "<unknown ssid>", in any case, hides the label. A null or empty SSID shows
        // "WiFi未连接", and any other value is shown as it is.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusTv.setVisibility(View.GONE);
        } else {
            wifiStatusTv.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusTv.setText("WiFi未连接");
            } else {
                wifiStatusTv.setText(ssid);
            }
        }
    }

    private void checkLocationPermission() {
        // Status codes: 2 opens location settings with request code 20013, 3 turns on Wi-Fi, 1
        // asks for runtime location permission, and any other value scans at once.
        int type = WifiStateManager.checkWifiStatus(getContext());
        switch (type) {
            case 2:
                PermissionSettingsNavigator.openLocationSettingsFromFragment(this, 20013);  // 立即去开启定位权限
                break;
            case 3:
                WifiConnector.enableWifi((Activity) getContext()); // 立即去开启Wi-Fi
                break;
            case 1:
                PermissionRequest.with(getActivity())
                        .permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                        .rationaleTitle("定位权限说明")
                        .rationaleMessage("您需要授权定位权限，才能正常读取WiFi信息")
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean allGranted) {
                                // A scan starts as soon as the callback reports a grant.
                                WifiStateManager.getInstance().startWifiScan(WifiFragment.this.getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean alwaysDenied) {
                                // Only a permanent denial leads to the toast and a new request
                                // from the fragment with code 200; an ordinary denial does
                                // nothing.
                                if (alwaysDenied) {
                                    ToastHelper.showBottomToast(WifiFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息");
                                    PermissionRequest.requestFromFragment(WifiFragment.this, permissions, 200);
                                }
                            }
                        });
                break;
            default:
                WifiStateManager.getInstance().startWifiScan(getContext());

        }
    }

    private void onMoreClicked(View v) {
        // The view's identity hash is the key handed to ClickBinder, and checkLocationPermission
        // runs with an 800 ms delay.
        ClickBinder.bindDelayed(System.identityHashCode(v), this::checkLocationPermission, 800L);
    }

    private void bindActions() {
        ClickBinder.bindClick(findViewById(R.id.tv_action1), this::openSpeedTest);
        ClickBinder.bindClick(findViewById(R.id.tv_action2), this::openNorriRix);
    }

    private void openNorriRix() {
        startActivity(new Intent(getContext(), NorriRixActivity.class));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        statusIv = findViewById(R.id.iv_wifi_status);
        wifiStatusTv = findViewById(R.id.tv_wifi_status);
        descTv = findViewById(R.id.tv_desc);
        realList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleTv = findViewById(R.id.titleTv);

        realList.setMoreListener(this::onMoreClicked);

        RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);

        // The observers are tied to the view lifecycle, so they stop when the view is destroyed.
        // The adapter created above is captured in the lambda.
        WifiStateManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), results -> updateList(adapter, results));
        WifiStateManager.getInstance().getNetworkType().observe(getViewLifecycleOwner(), this::updateConnectResult);
        WifiStateManager.getInstance().getSsid().observe(getViewLifecycleOwner(), this::showSsid);

        bindActions();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Scans only when the fragment is visible and fine location is already granted. Asking for
        // permission happens only through the "more" action.
        if (visible) {
            if (PermissionRequest.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
                WifiStateManager.getInstance().startWifiScan(getContext());
            }
        }
    }
}
