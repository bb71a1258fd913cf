/*
 * Shows a guide to granting the usage statistics permission, with a popup that explains why it is
 * needed. onCreate picks one of two layouts by the hasPkgName extra. The first resume shows the
 * shared popup. Tapping the content panel closes the screen with a fade and dismisses that popup.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog3.NotifyPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    private boolean firstResume = true;

    public static long trackEvent(long j) {
        long j2 = -2134263796635481889L;
        return j2;
    }

    private void onContinueClicked(View view) {
        finish();
        trackEvent(-2798473684896673151L);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        NotifyPopup.Builder.getInstance().dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(-8473127402614291386L);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // A null intent, or any hasPkgName value other than 1, selects the first layout. Its title
        // tells the user to find this app by its name and tap it.
        if (getIntent() == null || getIntent().getIntExtra("hasPkgName", 0) != 1) {
            trackEvent(4428251985931445884L);
            setContentView(R.layout.activity_app_usage_permission_guide);
            ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        }
        findViewById(R.id.contentPnl).setOnClickListener(view -> onContinueClicked(view));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag stops the popup from showing again on later resumes of this instance, such as
        // when the user returns from another screen.
        if (this.firstResume) {
            this.firstResume = false;
            NotifyPopup.Builder builder = NotifyPopup.Builder.getInstance().setIconRes(0);
            trackEvent(-274781367255572941L);
            // The popup is titled as the permission explanation and says the permission is needed
            // for per-app traffic statistics.
            NotifyPopup.Builder content = builder.setBackgroundRes(0).setDuration(-1L).setTitle("使用统计权限说明").setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            trackEvent(5081157105188350824L);
            content.show();
        }
    }
}
