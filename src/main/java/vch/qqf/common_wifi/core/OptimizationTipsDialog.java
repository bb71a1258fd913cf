/*
 * A full-screen activity shown as a dialog that offers to run the safety inspection. showIfNeeded
 * launches it only if more than five minutes have passed since the LAST_SAFETY_INSPECTION time
 * that SafetyInspectionActivity.init writes, and it reports whether it launched. Ignore and close
 * set RESULT_OK. The action button opens SafetyInspectionActivity without setting a result. Back
 * is swallowed, so only these buttons close the dialog.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

// 优化提醒弹框
public class OptimizationTipsDialog extends AppCompatActivity {

    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        long lastDetectionTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // 5分钟内不再触发
        if (System.currentTimeMillis() - lastDetectionTime <= 5 * 60 * 1000L) {
            return false;
        }
        Intent star = new Intent(activity, OptimizationTipsDialog.class);
        star.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(star, 0);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showAdPage(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    private void onIgnoreClick() {
        setResult(RESULT_OK);
        finish();
    }

    private void onActionClick() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
    }

    private void onCloseClick() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Every close path passes through here, so the exit animation is suppressed to match the
     * NO_ANIMATION launch flag.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }


    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
