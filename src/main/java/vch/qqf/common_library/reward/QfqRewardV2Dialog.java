package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.checkin.CheckinHelper;

/** A reward received (coins); when asked, the check-in list follows once it is closed. */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int amount, String adCode, boolean openSignIn, boolean cancelable) {
        new AlertDialog.Builder(activity)
                .setTitle("恭喜获得")
                .setMessage("+" + amount + " 金币")
                .setCancelable(cancelable)
                .setPositiveButton("开心收下", (dialog, which) -> dialog.dismiss())
                .setOnDismissListener(dialog -> {
                    if (openSignIn) {
                        CheckinHelper.getInstance().requestCheckinList(activity);
                    }
                })
                .show();
    }
}
