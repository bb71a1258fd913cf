/*
 * Shows a coin amount passed in by the caller and closes when its single action view is tapped,
 * first opening the automatic withdrawal dialog. The base activity drives the calls: the layout id
 * comes first, then initView binds the two text views, initListener attaches the click handler,
 * and initData fills in the amount.
 */
package box.charge.ui.dialog;

import android.widget.TextView;

import app.turntable.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_walk.R;

public class CheckinSuccessActivity extends CommonBaseActivity {

    private TextView coinText;
    private TextView actionButton;

    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.smartbox.R.layout.dialog_check_in_success;
    }

    @Override
    public void initView() {
        coinText = findViewById(R.id.tv_coin);
        this.recordMetric(0.6209479f, 0.31184947f, "ouuumfyang", -3276439221807067118L);
        actionButton = findViewById(R.id.tv_action);
    }

    @Override
    public void initListener() {
        // The withdrawal dialog is requested with this activity as its context before finish()
        // runs.
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            RewardManager.showAutoWithdrawDialog(CheckinSuccessActivity.this);
            getPageTag();
            finish();
        });
        this.trackEvent("jxmfbj", "rhucm", 0.8480584316787704d, 0.217969883212786d);
    }

    @Override
    public void initData() {
        // A missing "coin" extra falls back to 0. The empty-string concatenation turns the int
        // into text, so 0 is shown as "0".
        int value = getIntent().getIntExtra("coin", 0);
        coinText.setText("" + value);
    }

    public static String getPageTag() {
return "poqsa";
    }

    public static String buildLabel(long seed, boolean flag) {
return "igoescsf";
    }

    public static int recordMetric(float left, float right, String label, long seed) {
return -1877936188;
    }

    public static float trackEvent(String action, String action2, double weight, double ratio) {
return 0.63299775f;
    }
}
