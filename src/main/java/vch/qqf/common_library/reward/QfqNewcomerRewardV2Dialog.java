package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.turntable.RewardManager;

/** The newcomer cash offer: the first withdrawal of the newcomer amount, through the wallet. */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView offer = new TextView(this);
        offer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        offer.setGravity(Gravity.CENTER);
        offer.setText("新人现金\n" + RewardManager.getFirstAwardCount() + " 金币");
        root.addView(offer);
        Button withdraw = new Button(this);
        withdraw.setText("立即提现");
        withdraw.setOnClickListener(v -> {
            RewardManager.showWithdrawDialog(this, "新人现金", true);
            finish();
        });
        root.addView(withdraw);
        if (!getIntent().getBooleanExtra("forceNewcomerReward", false)) {
            Button later = new Button(this);
            later.setText("稍后再说");
            later.setOnClickListener(v -> finish());
            root.addView(later);
        }
        setContentView(root);
    }
}
