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

import app.checkin.CheckinHelper;

/** Today's check-in is still open: the offer leads to the app's check-in list. */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView offer = new TextView(this);
        offer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        offer.setText("今日签到奖励待领取");
        root.addView(offer);
        Button checkIn = new Button(this);
        checkIn.setText("去签到");
        checkIn.setOnClickListener(v -> CheckinHelper.getInstance().requestCheckinList(this));
        root.addView(checkIn);
        Button later = new Button(this);
        later.setText("稍后再说");
        later.setOnClickListener(v -> finish());
        root.addView(later);
        setContentView(root);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CheckinHelper.REQUEST_CODE) {
            setResult(resultCode, data);
            finish();
        }
    }
}
