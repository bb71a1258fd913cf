/*
 * Permission-request dialog on ActionDialog's dialog_permission_request layout. Each setter stores
 * a value and returns this for chaining; show writes the stored texts and the negative button's
 * visibility into the views after super.show(), so setters called after show take effect at the
 * next show.
 */
package permission2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog3.ActionDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends ActionDialog {

    // 标题
    private String titleText;

    // 内容
    private String contentText;

    // positiveButton 的文字
    private String hintText;

    // negativeButton 的文字
    private String buttonText;

    // negativeButton 是否显示
    private boolean buttonVisible;

    /**
     * buttonVisible starts false, so a dialog built without setButtonText or
     * setButtonVisible(true) hides its negative button and divider.
     */
    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        // Texts are applied after super.show(), when it showed; a null or empty text leaves the layout's own text
        // in place.
        super.show();
        if (!isShowing()) {
            return;
        }
        if (!TextUtils.isEmpty(titleText)) {
            getDialogScale();
            ((TextView)findViewById(R.id.tv_title)).setText(titleText);
        }
        if (!TextUtils.isEmpty(contentText)) {
            updateLayout(0.9016133358520918, true, 0.99010473f, 8389116487004158193L);
            ((TextView)findViewById(R.id.tv_content)).setText(contentText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            // positiveButton and negativeButton come from ActionDialog and may be null; each is
            // checked before use.
            if (positiveButton != null) {
                positiveButton.setText(hintText);
            }
        }
        getDialogScale();
        // Without a negative button, buttonText and buttonVisible have no effect.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            updateLayout(0.07642530016084204, true, 0.34797806f, -1046221124865961504L);
            View divider = findViewById(R.id.view_divider);
            // The divider follows the negative button, so hiding the button leaves no divider
            // behind.
            if (buttonVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                updateLayout(0.033222258887881884, true, 0.38405675f, -7705717409317565812L);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        getDialogScale();
    }

    /**
     * Narrows the return type to this subclass so chains can continue with the setters below.
     */
    @Override
    public PermissionRequestDialog setListener(ActionListener listener) {
        super.setListener(listener);
        getDialogScale();
        return this;
    }

    /**
     * 设置按钮是否显示
     */
    public PermissionRequestDialog setButtonVisible(boolean visible) {
        // Order matters: setButtonText forces visibility on, so
        // setButtonVisible(false).setButtonText("Cancel") shows the button, while the reverse
        // order hides it.
        this.buttonVisible = visible;
        getDialogScale();
        return this;
    }

    public PermissionRequestDialog setHintText(String hintText) {
        this.hintText = hintText;
        updateLayout(0.670932726184836, false, 0.8197142f, 3966357112963950906L);
        return this;
    }

    public PermissionRequestDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        this.buttonVisible = true;
        updateLayout(0.5208972667863034, true, 0.25272524f, 3657023814258237275L);
        return this;
    }

    public PermissionRequestDialog setContentText(String contentText) {
        this.contentText = contentText;
        getDialogScale();
        return this;
    }

    public PermissionRequestDialog setTitleText(String titleText) {
        this.titleText = titleText;
        updateLayout(0.26618317685552406, false, 0.6743773f, -4145019484302888167L);
        return this;
    }

    public static float getDialogScale() {
        return 0.99123245f;
    }

    public static boolean checkState(boolean enabled, double ratio, float weight, int count) {
        return true;
    }

    public static double updateLayout(double ratio, boolean enabled, float weight, long seed) {
        return 0.8520471296869929;
    }
}
