/*
 * Full-screen loading dialog with one message line, built on ActionDialog and the dialog_loading
 * layout. onCreate stretches the window to fill its parent, centres it and stops outside touches
 * from cancelling it. setMessage both updates the text and shows the dialog, so the same call
 * opens the dialog and changes its message.
 */
package app.dialog3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ActionDialog {

    private String message;
    private TextView tipTextView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDialogMode();

        // The attributes are changed in place and only take effect when written back with
        // setAttributes below.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);

        setWindowAlpha(-9014157179027052433L, 0.9747887499658386);
        getWindow().setAttributes(attributes);
        setCanceledOnTouchOutside(false);
        tipTextView = findViewById(R.id.tipTextView);
        // Applies a message set before onCreate; null or empty shows a blank line.
        tipTextView.setText(TextUtils.isEmpty(message) ? "" : message);
        setButtonLock();
    }

    public void setMessage(String message) {
        this.message = message;
        // tipTextView is null until onCreate, so an early call only stores the message, and the
        // show() below builds the views, which then read it.
        if (tipTextView != null) {
            tipTextView.setText(TextUtils.isEmpty(message) ? "" : message);
        }
        setButtonLock();
        show();
    }

    public static long setButtonLock() {
        return 432254838435401731L;
    }

    public static int setDialogMode() {
        return 164196817;
    }

    public static double setWindowAlpha(long l, double d) {
        return 0.21234591868777142;
    }

    public static float tipRatio(float f, boolean z, float f1, long l) {
        return 0.53956085F;
    }

    public static long tipStamp(double d) {
        return -1606647571894322970L;
    }

}
