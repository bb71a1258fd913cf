package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Before a withdrawal to the bound WeChat account: the user confirms the account with the check box, and
 * the listener hears the confirmation.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener onCheckedListener;

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        CheckBox confirm = new CheckBox(activity);
        confirm.setText("确认提现到已绑定的微信账号");
        CompoundButton.OnCheckedChangeListener listener = onCheckedListener;
        onCheckedListener = null;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("微信提现")
                .setView(confirm)
                .setNegativeButton("取消", (d, which) -> d.dismiss())
                .create();
        confirm.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onCheckedChanged(button, true);
                }
            }
        });
        dialog.show();
    }
}
