package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import ui.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Shows the chips the user has collected; closing it runs ChipsManager's chips listener.
 */
public class ChipsDialog {

    public interface Listener {
        void onClose();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.chips_title)
                .setMessage(context.getString(R.string.chips_count, chips.size()))
                .setPositiveButton(R.string.chips_ok, (dialog, which) -> dialog.dismiss())
                .setOnDismissListener(dialog -> {
                    Listener listener = ChipsManager.getChipsListener();
                    if (listener != null) {
                        listener.onClose();
                    }
                })
                .show();
    }
}
