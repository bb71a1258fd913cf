package vch.qqf.common_wifi.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * The WiFi tabs: the native WiFi page, the WiFi web page (its URL from the tab config) and the traffic manager.
 */
@IdsAnnotation(ids = {"QFQ_WIFI", "QFQ_WIFI_WEB", "QFQ_TRAFFIC_MANAGER"})
public class WifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        if ("QFQ_WIFI_WEB".equals(config.getName())) {
            Fragment fragment = new WifiWebFragment();
            Bundle arguments = new Bundle();
            arguments.putString("ext_webView_from_url", config.getUrl());
            fragment.setArguments(arguments);
            return fragment;
        }
        if ("QFQ_TRAFFIC_MANAGER".equals(config.getName())) {
            return TrafficManagerFragment.newInstance();
        }
        return NetworkConnectingFragmentV2.newInstance();
    }
}
