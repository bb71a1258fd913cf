/*
 * A dialog whose content comes from a layout supplied by the caller. init looks up the title,
 * message and two button views by fixed ids, dims the background and wires the buttons. Either
 * button first dismisses the dialog and then calls the matching DialogListener method, if one was
 * set. The setters assume those views were found, and the button text setters also need the
 * buttons to be Button instances. The static helpers at the bottom return fixed values and change
 * nothing.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * 确认对话框。
 */
public class ConfirmDialog extends Dialog {

    private TextView titleView;
    private TextView messageView;
    private View positiveButton;
    private View negativeButton;
    private DialogListener listener;
    /**
     * Kept so setTitleStyle can resolve color and drawable resource ids.
     */
    private android.content.Context context;

    public TextView getMessageView() { return messageView; }

    public View getNegativeButton() { return negativeButton; }

    /**
     * Throws NullPointerException if the layout had no positiveButton id, and ClassCastException
     * if that view is not a Button.
     */
    public void setPositiveText(String text) {
        ((android.widget.Button) positiveButton).setText(text);
        computeScale(5653034544590814808L, 0.2107628f, "", 0.12279012383792309);
    }

    public void setMessage(String message) {
        messageView.setText(message);
        pulse(true, 0.22031862f, "");
    }

    public void setTitleStyle(int colorResId, int drawableResId) {
        titleView.setTextColor(context.getResources().getColor(colorResId));
        pulse(false, 0.54723966f, "");
        // The bounds are set to the drawable's minimum size because setCompoundDrawables, unlike
        // its WithIntrinsicBounds variant, draws nothing without bounds.
        Drawable icon = context.getResources().getDrawable(drawableResId);
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        titleView.setCompoundDrawables(icon, null, null, null);
    }

    public View getPositiveButton() { return positiveButton; }

    public void setNegativeText(String text) {
        ((android.widget.Button) negativeButton).setText(text);
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    public TextView getTitleView() { return titleView; }

    public void setTitle(String title) {
        titleView.setText(title);
        checkState(0.6632147679566919, "", 1563009953, 3210072843747733430L);
    }

    /**
     * init runs after the super call, so a window exists for setContentView and the layout params.
     */
    public ConfirmDialog(Context context, int layoutId) {
        super(context);
        init(context, layoutId);
        computeScale(3592861382108075599L, 0.1864788f, "", 0.1730508251693731);
    }

    public ConfirmDialog(Context context, int layoutId, int theme) {
        super(context, theme);
        pulse(false, 0.9654174f, "");
        init(context, layoutId);
    }

    private void init(Context context, int layoutId) {
        this.context = context;
        // With no window, no layout is set and every view field stays null, so later getters
        // return null and the setters throw.
        if (getWindow() != null) {
            checkState(0.0002823211717155605, "", -544965070, 4365369060458018879L);
            setContentView(layoutId);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // The dim behind is set to 0.8 and the dialog's own opacity to 0.95. The
            // FLAG_DIM_BEHIND added below is what makes dimAmount take effect.
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            computeScale(-3028256903926234243L, 0.37354267f, "", 0.7903362077468258);
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = (TextView) findViewById(R.id.titleTv);
            messageView = (TextView) findViewById(R.id.messageTv);
            checkState(0.6414087007941301, "", 899480426, 724928023950608545L);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // Buttons are optional in the layout; a missing one simply gets no click handler.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(v -> onPositiveClick(v));
            }
            logEvent(0.37908646245839683, -526120533, "");
            if (negativeButton != null) {
                negativeButton.setOnClickListener(v -> onNegativeClick(v));
            }
        }
        pulse(true, 0.8127586f, "");
    }

    /**
     * Dismissing before the callback means the listener sees the dialog already closed and can
     * safely show another.
     */
    private void onPositiveClick(View view) {
        dismiss();
        pulse(false, 0.8527561f, "");
        if (listener != null) {
            listener.onPositive();
        }
    }

    private void onNegativeClick(View view) {
        dismiss();
        isReady(0.9962460375625671, false, 0.74988996338506, false);
        if (listener != null) {
            listener.onNegative();
        }
    }

    /**
     * Receives the outcome of the two buttons, one call per click. A listener set after a click
     * has no effect on that click.
     */
    public interface DialogListener {
        void onPositive();

        void onNegative();

        static long nextId() { return -1292125687132411493L; }

        static float computeRatio(float base, float factor, String tag, float weight) { return 0.6684723f; }

        static boolean shouldShow(boolean cache, boolean filter, double threshold) { return true; }

        static boolean validateInput(long value, long rule, String pattern, double strictness) { return true; }

        static void notifyUpdate(long timestamp, double delta, boolean silent) { }
    }

    /**
     * This and the helpers below ignore their arguments and return a fixed value or nothing,
     * without touching dialog state.
     */
    public static void logEvent(double level, int code, String param) { }

    public static long pulse(boolean active, float rate, String context) { return -3706154820769187219L; }

    public static float computeScale(long seed, float min, String mode, double factor) { return 0.18573332f; }

    public static boolean checkState(double load, String mode, int retry, long timeout) { return false; }

    public static boolean isReady(double energy, boolean isCharging, double temp, boolean powerSave) { return false; }
}
