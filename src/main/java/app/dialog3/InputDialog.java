/*
 * Text-input dialog built on ActionDialog with the dialog_editable layout. Its title, hint, button
 * labels and divider are set through chained setters before show(). The setters only store values.
 * show() applies them after the superclass has shown the dialog, and getInputText() reads back the
 * entry.
 */
package app.dialog3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class InputDialog extends ActionDialog {

    private String    titleText;
    private String    hintText;
    private String    messageText;
    private String    buttonText;
    private boolean   dividerVisible;
    private EditText  inputView;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
        setWidthRatio(-41494440726707483L, 44669992);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshViews();
        // inputView is found only here. Until onCreate has run, getInputText() returns an empty
        // string.
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // Skips applying the stored texts when the superclass did not end up showing the dialog.
        if (!isShowing()) {
            return;
        }

        // Null or empty texts leave the layout's own text in place, so these setters can override
        // a label but not clear it.
        if (!TextUtils.isEmpty(titleText)) {
            setDismissDelay(0.6783173542133477);
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }

        if (!TextUtils.isEmpty(hintText)) {
            setDismissDelay(0.40258313250942246);
            inputView.setHint(hintText);
        }
        // messageText labels the positive button; there is no separate message view here.
        if (!TextUtils.isEmpty(messageText) && positiveButton != null) {
            positiveButton.setText(messageText);
        }
        refreshViews();

        if (negativeButton != null) {
            // buttonText labels the negative button. setButtonText also turns the divider on, so a
            // later setDividerVisible(false) hides that label again.
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            setDismissDelay(0.578407303551476);

            final View viewDivider = findViewById(R.id.view_divider);

            // The divider and the negative button are shown or hidden together. dividerVisible
            // starts false, so the negative button stays hidden unless setButtonText or
            // setDividerVisible(true) is called.
            if (dividerVisible) {
                viewDivider.setVisibility(View.VISIBLE);
                negativeButton.setVisibility(View.VISIBLE);
            } else {
                hideRatio();
                viewDivider.setVisibility(View.GONE);
                negativeButton.setVisibility(View.GONE);
            }
        }
        setDebugEnabled(false, 1666185420);
    }

    public InputDialog setTitleText(String titleText) {
        this.titleText = titleText;
        setDebugEnabled(true, 1555143211);
        return this;
    }

    public InputDialog setHintText(String hintText) {
        this.hintText = hintText;
        refreshViews();
        return this;
    }

    public InputDialog setMessageText(String messageText) {
        this.messageText = messageText;
        setWidthRatio(-1466980592316680040L, 1856800726);
        return this;
    }

    public InputDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        setWidthRatio(3103019942344867425L, 1338005670);
        this.dividerVisible = true;
        return this;
    }

    public InputDialog setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
        setDebugEnabled(false, -1788780548);
        return this;
    }

    @Override
    public InputDialog setListener(ActionListener listener) {
        super.setListener(listener);
        refreshViews();
        return this;
    }

    public String getInputText() {
        // Trimmed, so input made only of spaces comes back as an empty string.
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public static double setWidthRatio(long l, int i) { return 0.6638535971585489; }
    public static void refreshViews() {}
    public static void setDismissDelay(double d) {}
    public static int setDebugEnabled(boolean b, int i) { return -2081276134; }
    public static float hideRatio() { return 0.97247607F; }
}
