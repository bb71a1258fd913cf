package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.R;
import ui.chips.ChipsManager;

/**
 * Shows how much energy was received; closing it hands the total to ChipsManager's listener.
 */
public class ReceiveEnergyResultDialog {

    public interface Listener {
        void onResult(int total);
    }

    public static void show(Activity activity, int total) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.energy_title)
                .setMessage(activity.getString(R.string.energy_received, total))
                .setPositiveButton(R.string.chips_ok, (dialog, which) -> dialog.dismiss())
                .setOnDismissListener(dialog -> {
                    Listener listener = ChipsManager.getReceiveResultListener();
                    if (listener != null) {
                        listener.onResult(total);
                    }
                })
                .show();
    }
}
