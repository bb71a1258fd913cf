/*
 * Shows a dialog whose content is a caller-supplied layout and wires three views looked up by the
 * names "iv_close", "btn_positive" and "btn_negative". The close view dismisses the dialog, and
 * the two buttons route to an optional ActionListener. A caller constructs it with a layout, may
 * chain setListener, then calls show. The button fields stay null until onCreate has run and found
 * them in the inflated layout.
 */
package app.dialog3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ActionDialog extends Dialog {

    private final int layoutRes;
    public TextView positiveButton;
    public TextView negativeButton;
    private ActionListener listener;
    /**
     * When true, either button dismisses the dialog before notifying the listener. The constructor
     * that takes only a context and a layout sets this to true.
     */
    private boolean dismissOnClick;

    /**
     * @param layoutRes
     *      关闭按钮必须运用id iv_close
     */
    public ActionDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public ActionDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    public ActionDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
    }

    /**
     * Dismissal happens before the callback, so the listener runs after the dialog is dismissed.
     * With no listener set, the click only dismisses, and only if dismissOnClick is true.
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        // The close view always dismisses, whatever dismissOnClick is, and never notifies the
        // listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        // The lambdas are attached once per creation, so clicks reach the current listener even if
        // setListener is called after show.
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // The themed constructor leaves getContext as a ContextThemeWrapper around the passed
        // context, so one level of unwrapping reaches the Activity.
        if (getContext() instanceof ContextThemeWrapper) {
            Context baseContext = ((ContextThemeWrapper) getContext()).getBaseContext();
            //非Activity context不需要检测
            if (baseContext instanceof Activity) {
                Activity activity = (Activity) baseContext;
                //当界面已经销毁后，不应该再“show”
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
            }
        }
        super.show();
    }

    public ActionDialog setListener(ActionListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * onNegative has an empty default body, so implementers need only handle the positive button.
     */
    public interface ActionListener {

        /**
         * 当点击btn_positive按钮的时候
         */
        void onPositive(View positiveButton);

        /**
         * 当点击btn_negative按钮的时候
         */
        default void onNegative(View negativeButton) {
        }
    }
}
