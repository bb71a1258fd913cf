package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.turntable.RewardManager;

/** The result of opening a treasure box; closing it hands the benefit to whoever waits under this dialog's name. */
public class DrawChipResultDialog {

    public static void show(Activity activity, String title, String content, int benefit, String adCode) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton("知道了", (dialog, which) -> dialog.dismiss())
                .setOnDismissListener(dialog -> RewardManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), benefit))
                .show();
    }
}
