package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common_walk.model.StepClockInReward;

/** The step clock-in result: the steps counted and the coins awarded. */
public class CommitStepResultDialog extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView result = new TextView(this);
        result.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        result.setGravity(Gravity.CENTER);
        result.setText(reward == null ? "打卡失败" : "打卡成功\n今日 " + reward.totalStep + " 步\n+" + reward.reward + " 金币");
        root.addView(result);
        Button ok = new Button(this);
        ok.setText("知道了");
        ok.setOnClickListener(v -> finish());
        root.addView(ok);
        setContentView(root);
    }
}
