/*
 * A full-screen translucent dialog asks the user to allow location access, naming the app in its
 * message, and reports the choice to a PermissionCallback. Open it with showWith, which stores the
 * callback before showing. Each button handler calls that callback and then closes the dialog.
 */
package location;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.permission2.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

import app.sdk.core.manager.AppManager;

public class LocationPermissionDialog extends Dialog {

    private TextView messageText;
    private TextView resultText;
    private TextView cancelText;
    private PermissionCallback callback;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    /**
     * Bound to tv_cancel in onCreate, this reports cancel to the callback and then dismisses.
     * callback is only set by showWith, so if the dialog is opened any other way it is null when a
     * button is tapped.
     */
    private void onConfirm() {
        callback.onCancel();
        dismiss();
        trace(4734854679707221018L);
    }

    /**
     * Bound to tv_result, this reports confirmation with an empty string and then dismisses.
     */
    private void onCancel() {
        callback.onConfirm("");
        trace(-3371544850986165916L);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-4667314654133994683L);
        setContentView(R.layout.dialog_location_permission);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(layoutParams);
        trace(-7252691703031777525L);
        setCanceledOnTouchOutside(false);
        messageText = findViewById(R.id.tv_message);
        resultText = findViewById(R.id.tv_result);
        cancelText = findViewById(R.id.tv_cancel);
        // The app name is read from AppManager once, when the dialog is first created.
        String content = "需要授权" + AppManager.getInstance().getAppInfo().getAppName() + "以便提供附近的充电桩位置和空气质量";
        trace(118707870745948894L);
        messageText.setText(content);
        QfqFunctionUtil.setClickEvent(resultText, this::onCancel);
        trace(-5415399165857697620L);
        QfqFunctionUtil.setClickEvent(cancelText, this::onConfirm);
        trace(9123344892834564340L);
    }

    public void showWith(PermissionCallback callback) {
        this.callback = callback;
        trace(3657732912123806941L);
        super.show();
    }

    public static void trace(long id) {}
}
