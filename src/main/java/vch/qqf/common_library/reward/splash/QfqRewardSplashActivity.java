package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.turntable.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The newcomer reward page: taking it opens the wallet for the first withdrawal; closing it leads to
 * today's check-in when the info asks for it.
 */
public class QfqRewardSplashActivity extends Activity {
    private static final String EXTRA_INFO = "reward_splash_info";

    public static void start(Activity activity, RewardSplashInfo info) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView reward = new TextView(this);
        reward.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        reward.setGravity(Gravity.CENTER);
        reward.setText("新人奖励\n" + RewardManager.getFirstAwardCount() + " 金币");
        root.addView(reward);
        Button take = new Button(this);
        take.setText("立即领取");
        take.setOnClickListener(v -> {
            RewardManager.showWithdrawDialog(this, "新人奖励", true);
            finish();
        });
        root.addView(take);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> {
            if (info != null && info.needOpenSignInDialog) {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        root.addView(close);
        setContentView(root);
    }
}
