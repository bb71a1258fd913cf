package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.turntable.RewardManager;

/** Before withdrawing: where the money goes (1 WeChat, 2 Alipay); going on opens the wallet. */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int withdrawType) {
        String platform = withdrawType == 2 ? "支付宝" : "微信";
        new AlertDialog.Builder(activity)
                .setTitle("提现说明")
                .setMessage("提现金额将转入您绑定的" + platform + "账户")
                .setPositiveButton("去提现", (dialog, which) -> RewardManager.openWallet(activity, "提现说明"))
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
