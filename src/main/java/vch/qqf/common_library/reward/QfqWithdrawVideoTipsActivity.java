package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Before a withdrawal that needs a video: tells the user to watch one; going on closes this screen and
 * runs the finish callback (which shows the ad of the given slot).
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    private static final String EXTRA_COIN = "coinNum";
    private static final String EXTRA_AD_CODE = "adCode";
    private static Runnable onFinishCallback;

    public static void setOnFinishCallback(Runnable callback) {
        onFinishCallback = callback;
    }

    public static void start(Activity activity, int coinNum, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_COIN, coinNum);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView tips = new TextView(this);
        tips.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tips.setText("观看一段视频即可提现 " + getIntent().getIntExtra(EXTRA_COIN, 0) + " 金币");
        root.addView(tips);
        Button watch = new Button(this);
        watch.setText("观看视频");
        watch.setOnClickListener(v -> {
            Runnable callback = onFinishCallback;
            onFinishCallback = null;
            finish();
            if (callback != null) {
                callback.run();
            }
        });
        root.addView(watch);
        Button close = new Button(this);
        close.setText("放弃");
        close.setOnClickListener(v -> {
            onFinishCallback = null;
            finish();
        });
        root.addView(close);
        setContentView(root);
    }
}
