package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.model.AccountInfo;
import app.sdk.core.model.CoinItem;
import app.turntable.RewardManager;
import withdraw.WithdrawManager;
import withdraw.WithdrawParams;

/** The wallet: the withdrawal amounts the backend offers; picking one withdraws it through the chosen platform. */
public class QfqWalletDialog extends Activity {
    private LinearLayout itemsView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView title = new TextView(this);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setText("我的钱包");
        root.addView(title);
        itemsView = new LinearLayout(this);
        itemsView.setOrientation(LinearLayout.VERTICAL);
        root.addView(itemsView);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
        RewardManager.fetchWithdrawList(this::showItems);
    }

    private void showItems(AccountInfo info) {
        if (isFinishing() || info == null || info.list == null) {
            return;
        }
        itemsView.removeAllViews();
        for (CoinItem item : info.list) {
            Button button = new Button(this);
            button.setText("提现 " + item.coin + " 金币");
            button.setEnabled(item.remain > 0);
            button.setOnClickListener(v -> WithdrawManager.getInstance().withdrawByPlatform(this, item, bound -> withdraw(item, bound)));
            itemsView.addView(button);
        }
    }

    /** With the platform bound, withdraws the amount through it (the manager's state: 1 WeChat, 2 Alipay); then closes. */
    private void withdraw(CoinItem item, Object bound) {
        if (!Boolean.TRUE.equals(bound)) {
            finish();
            return;
        }
        WithdrawParams params = new WithdrawParams(getIntent().getStringExtra("STATISTICS"), item.coin, WithdrawManager.getInstance().getState(), null);
        WithdrawManager.getInstance().requestWithdraw(this, params, result -> finish());
    }
}
