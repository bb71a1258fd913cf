package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import ui.chips.ChipsManager;
import vch.qqf.common_library.model.DrawChipInfo;

/** The treasure box offer: the chips held and needed; opening it draws a chip. */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        new AlertDialog.Builder(activity)
                .setTitle(info.title)
                .setMessage("已有 " + info.num + " / " + info.need)
                .setPositiveButton("开启", (dialog, which) -> ChipsManager.drawChip(activity, null))
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
