package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.turntable.RewardManager;

/** A reward received (coins); when asked, the withdrawal offer follows once it is closed. */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int amount, String adCode, boolean openWithdraw, boolean cancelable) {
        new AlertDialog.Builder(activity)
                .setTitle("恭喜获得")
                .setMessage("+" + amount + " 金币")
                .setCancelable(cancelable)
                .setPositiveButton("开心收下", (dialog, which) -> dialog.dismiss())
                .setOnDismissListener(dialog -> {
                    if (openWithdraw) {
                        RewardManager.showAutoWithdrawDialog(activity);
                    }
                })
                .show();
    }
}
