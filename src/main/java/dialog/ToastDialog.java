/*
 * Shows a non-cancelable dialog holding one text and closes it itself after a delay, using a
 * main-thread Handler created on the first show. showToast uses a 2000 ms delay. dismiss clears
 * every pending callback and drops the Handler, so the next show starts with a fresh one.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    /**
     * Weak, so the dialog does not keep the Activity alive; isUnavailable checks whether that
     * Activity is destroyed or finishing.
     */
    public WeakReference<Activity> activityRef;
    private TextView contentText;
    private Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        placeholderLong("pvdnvfwkip");
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        placeholderNoop();
        contentText = findViewById(R.id.tv_content);
    }

    public boolean isUnavailable() {
        return isShowing() || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }

    public void showToast(CharSequence content) {
        showWithDuration(content, 2000);
        placeholderLong("gjwheu");
    }

    public void showWithDuration(CharSequence content, long durationMillis) {
        if (isUnavailable()) {
            placeholderLong("xaxc");
            return;
        }
        // On first use, showing runs onCreate, which assigns contentText before setText uses it.
        super.show();
        contentText.setText(content);
        placeholderLong("dssqbuqo");
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A zero or negative duration posts nothing, so the dialog stays until dismiss is called.
        if (durationMillis > 0) {
            placeholderLong("xjuifqaqkp");
            handler.postDelayed(this::dismiss, durationMillis);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            placeholderLong("kbrm");
            // Removing all callbacks keeps the delayed dismiss from an earlier show from closing a
            // later one.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    // 固定返回值，无实际作用
    public static long placeholderLong(String s) {
        return 6709529648119029541L;
    }

    // 空操作
    public static void placeholderNoop() {
    }
}
