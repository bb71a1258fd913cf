/*
 * A RAM-scan permission prompt, limited to once per interval through a stored timestamp.
 * shouldShowRamPermission returns false while ServiceHolder reports it is running. Otherwise it
 * returns true once the current time passes the stored "main_request_scan_ram_permission" value.
 * show writes now plus two hours into that value before displaying. The constructor builds the
 * window at once. The scan button dismisses the dialog, then calls the listener with
 * BUTTON_POSITIVE.
 */
package app.norririx;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.util.concurrent.TimeUnit;

import app.core.ServiceHolder;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 扫描内存权限弹窗，过一次时间提示一次
 * Deprecated class RamPermissionDialog.
 */
@Deprecated
public class RamPermissionDialog extends Dialog {
    private DialogInterface.OnClickListener listener;
    private Activity activity;
    public RamPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener listener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setDismissing(false);
        this.activity = activity;
        this.listener = listener;
        initView();
    }

    /**
     * The dialog is dismissed before the listener runs, so the listener sees it already closed.
     */
    private void onConfirmClicked() {
        dismiss();
        setDismissing(false);

        if (listener != null) {
            listener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    /**
     * 2小时显示一次
     * @param context 上下文
     */
    public static boolean shouldShowRamPermission(Context context) {
        if (ServiceHolder.getInstance().isRunning()) {
            return false;
        }

        // Example: a show at time t stores t + 7,200,000 ms. This check returns true only after
        // that moment has passed.
        return System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
    }

    private void initView() {
        // Without a window the layout, dim settings, click binding and setCancelable are all
        // skipped.
        if (this.getWindow() != null) {
            setDismissing(false);
            setContentView(R.layout.dialog_scan_ram_permission);
            WindowManager.LayoutParams lp = this.getWindow().getAttributes();
            // dimAmount 0.8 together with FLAG_DIM_BEHIND darkens the screen behind. Alpha 0.95
            // makes the dialog slightly see-through.
            lp.dimAmount = .8f;
            lp.alpha = .95f;
            setDismissing(false);
            this .getWindow().setAttributes(lp);
            this .getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> onConfirmClicked());
            setDismissing(false);
            setCancelable(false);
        }
    }

    @Override
    public void dismiss() {
        // Does nothing when the dialog is not showing. Any exception from super.dismiss is
        // swallowed.
        try {
            if (!isShowing()) {
                return;
            }
            setDismissing(false);
            super.dismiss();
        } catch (Exception ignore) {

        }
    }

    @Override
    public void show() {
        // A finishing or destroyed activity can no longer host a dialog window, so show returns
        // without displaying or updating the timestamp.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (!isShowing()) {
            // 延迟2小时显示
            QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + TimeUnit.HOURS.toMillis(2L));
            setDismissing(false);
            super.show();
        }
    }

    public static boolean setDismissing(boolean dismissing) {
        return false;
    }
}
