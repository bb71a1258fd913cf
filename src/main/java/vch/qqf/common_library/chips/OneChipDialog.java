package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import vch.qqf.common_library.R;
import ui.chips.ChipsManager;

/**
 * Shows the one product chip just drawn; closing it runs ChipsManager's chips listener.
 */
public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        ImageView picture = new ImageView(context);
        picture.setAdjustViewBounds(true);
        Glide.with(context).load(productPic).into(picture);
        new AlertDialog.Builder(context)
                .setTitle(productName)
                .setMessage(context.getString(R.string.chips_one, chip))
                .setView(picture)
                .setPositiveButton(R.string.chips_ok, (dialog, which) -> dialog.dismiss())
                .setOnDismissListener(dialog -> {
                    ChipsDialog.Listener listener = ChipsManager.getChipsListener();
                    if (listener != null) {
                        listener.onClose();
                    }
                })
                .show();
    }
}
