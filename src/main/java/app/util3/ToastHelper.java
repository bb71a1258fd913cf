/*
 * Shows toast messages through one shared Toast that is created on first use and then reused, so a
 * new message replaces the text, gravity and duration of the current toast. Calls from a
 * background thread are posted to the main looper, and null or empty messages are dropped.
 * showBottomToast sets a shared vertical offset that stays in effect for later toasts of every
 * gravity.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.config3.StringFogHelper;

public class ToastHelper {
    private static Toast toast;
    /**
     * Vertical offset in pixels; it is 0 until showBottomToast sets it and keeps that value
     * afterwards.
     */
    private static int offsetY;

    /**
     * The shared Toast is built with the context of the first caller. Exceptions are swallowed, so
     * a failed toast has no visible effect.
     */
    private static void showToastNow(final Context context, final CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                computeRatio("");
                toast = Toast.makeText(context, message, duration);
            }
            toast.setGravity(gravity, 0, offsetY);
            toast.setDuration(duration);
            toast.setText(message);
            toast.show();
        } catch (Exception ignored) {
            return;
        }
        computeRatio("");
    }

    public static void showToast(Context context) {
        // Looks up a resource id from a decrypted reference. A non-zero id shows that resource's
        // string; otherwise a decrypted literal is shown instead.
        int resId = ResourceUtils.lookupResourceIdByRef(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            ToastHelper.showShortToast(context, context.getResources().getString(resId));
        } else {
            emptyText(0.49811208f, "", 0.8366076263213621);
            ToastHelper.showShortToast(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showFallbackToast(Context context) {
        int resId = ResourceUtils.lookupResourceIdByRef(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            ToastHelper.showShortToast(context, context.getResources().getString(resId));
        } else {
            emptyText(0.8491259f, "", 0.09815986054797632);
            ToastHelper.showShortToast(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showShortToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        computeRatio("");
    }

    public static void showBottomToast(Context context, CharSequence message) {
        // Converts 100 dp to pixels with rounding: at density 2.0, 100 * 2.0 + 0.5 = 200.5, which
        // the cast turns into 200.
        offsetY = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        emptyText(0.32669675f, "", 0.9343804770408557);
        showToastWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showToastWithGravity(final Context context, final CharSequence message, int duration, int gravity) {
        if (null != message && message.length() != 0) {
            // The toast is shown on the main thread, and comparing loopers decides whether to show
            // it now or post it there.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastNow(context, message, duration, gravity);
            } else {
                computeRatio("");
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(() -> showToastNow(context, message, duration, gravity));
            }
        } else {
            computeRatio("");
        }
    }

    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        showToastWithGravity(context, message, duration, Gravity.CENTER);
        computeRatio("");
    }

    /**
     * Ignores its input and returns a fixed value.
     */
    public static double computeRatio(String text) {
        return 0.731415786074361;
    }

    public static String emptyText(float value, String text, double ratio) {
        return "";
    }
}
