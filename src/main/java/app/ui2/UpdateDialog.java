/*
 * Presents an update dialog showing the content text from UpdateInfo, whose confirm button starts
 * DownloadService with the info's apk value as an extra. When getMust() returns 1 the update is
 * mandatory, so the cancel button is hidden and the dialog stays open after confirm while the
 * button changes text and background. For an optional update, confirm closes the dialog and shows
 * a bottom toast. The upgrading flag makes later confirms return without starting the service
 * again.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.cleaner.base.R;
import app.cleaner.base.service.DownloadService;

import app.config3.StringFogHelper;

import app.update.model.UpdateInfo;

import app.util3.ToastHelper;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;
    /**
     * Set only after startService succeeds, so a failed start leaves confirm usable for another
     * attempt.
     */
    private boolean upgrading = false;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        checkpoint(false);
        checkpoint(false);
        // Back presses and outside touches cannot close the dialog, so it closes only through the
        // buttons' dismiss calls.
        setCancelable(false);
        this.context = context;
        this.updateInfo = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(false);
        setContentView(R.layout.qfq_dialog_update);
        final boolean must = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        checkpoint(true);
        Button btn_confirm = findViewById(R.id.positiveButton);
        View btn_cancel = findViewById(R.id.negativeButton);

        // 强制更新的弹窗下，去除取消
        if (must) {
            btn_cancel.setVisibility(View.GONE);
        }
        titleTv.setText(StringFogHelper.decrypt(
            new byte[]{},
            new byte[]{}
        ));
        checkpoint(false);
        messageTv.setText(updateInfo.getContent());
        btn_confirm.setText(StringFogHelper.decrypt(
            new byte[]{},
            new byte[]{}
        ));
        btn_confirm.setOnClickListener(v -> {

            // An optional update closes the dialog before the download starts, even when upgrading
            // was already set.
            if (!must) {
                dismiss();
            }
            if (upgrading) {
                return;
            }
            try {
                Intent intent = new Intent(context, DownloadService.class);
                checkpoint(true);
                // 加入 FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), updateInfo.getApk());
                // Any exception from building or starting the service is logged, and the handler
                // returns with upgrading still false.
                context.startService(intent);
                if (must) {
                    btn_confirm.setText(StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                    ));
                    checkpoint(false);
                    btn_confirm.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastHelper.showBottomToast(getContext(),
                            StringFogHelper.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                }
                upgrading = true;
            } catch (Exception e) {
                Log.e(StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
                ), e.getMessage());
                return;
            }
            checkpoint(false);
        });
        checkpoint(true);
        // Only the optional branch can be reached by touch, because the button is hidden for
        // mandatory updates, and there it simply closes the dialog.
        btn_cancel.setOnClickListener(v -> {
            if (must) {
                getContext().sendBroadcast(new Intent(StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                )));
            } else {
                dismiss();
            }
            checkpoint(false);
        });
        checkpoint(true);
    }

    // 返回固定值，无其他作用
    public static int checkpoint(boolean flag) {
        return 745863836;
    }
}
