/*
 * Shows a settings screen. It displays the app version in a decrypted format pattern and a logo
 * found by resource name. A back icon finishes the activity, and the activity itself listens to
 * the switch checkbox. onCreate also shows an ad page first.
 */
package host.app.base.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import analytics.AdHelper;

import app.sdk.core.ad.page.base.FixedOrientationActivity;

import app.config3.StringFogHelper;

import host.app.base.R;

import java.util.Locale;

import app.util3.AppInfo;
import app.util3.ResourceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        getPadding(0.10366493110853203d);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppInfo.getVersionName(this)));
        applyVersionStyle();
        // A result of 0 means no resource matched, so the layout's default logo stays.
        int packageId = ResourceUtils.lookupResourceIdByPackage(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (packageId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(packageId);
        }
        applyVersionStyle();
        // QfqFunctionUtil.setClickEvent wires the back icon to finish.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    /**
     * getAlpha, applyVersionStyle, isLogging, getPadding and setTheme return fixed values or do
     * nothing, whatever their arguments.
     */
    public static float getAlpha(float alpha, String context) {
        return 0.72068685f;
    }

    public static float applyVersionStyle() {
        return 0.2307328f;
    }

    public static boolean isLogging(long alpha) {
        return false;
    }

    public static int getPadding(double pad) {
        return -1845088514;
    }

    public static void setTheme(long theme) {
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
    }
}
