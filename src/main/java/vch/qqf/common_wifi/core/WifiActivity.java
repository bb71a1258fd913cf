/*
 * Hosts the Wi-Fi screen: it calls AdHelper.showAdPage with a blue colour value, then sets the
 * activity_wifi layout.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AdHelper;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
