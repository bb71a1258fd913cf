/*
 * An Activity that prompts the user to open the system screen that lets this app modify system
 * settings. start launches it without a transition animation. "Go" opens that system screen for
 * this package and then finishes; close only finishes. Either way, onDestroy clears
 * BatteryJsBridge.canWriteWarned.
 */
package charging.app.ui.review;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.R;

import app.sdk.core.ad.page.base.FixedOrientationActivity;

import app.battery2.BatteryJsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设备系统设置的引导页面
 */
public class PermissionSettingsActivity extends FixedOrientationActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, PermissionSettingsActivity.class);
        // Starting an Activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_settings_permission);


        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go),()->openSettings());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeSettings());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared on every destroy, whichever button closed the page.
        BatteryJsBridge.canWriteWarned = false;
    }

    private void closeSettings() {
        finish();
    }

    /**
     * 系统权限设置页
     */
    private void openWriteSettings(Context context) {
        // If no activity handles the intent, the exception is only logged, and openSettings still
        // finishes this page.
        try {
            // The "package:" URI points the settings screen at this app's own entry.
            Uri uri = Uri.parse("package:" + context.getPackageName());
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openSettings() {
        openWriteSettings(this);
        finish();
    }
}
