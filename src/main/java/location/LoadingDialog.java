/*
 * A loading dialog whose show and dismiss each return early when it is already in that state, so
 * repeated calls do no double work. onStart lays the window out as a full-width, content-height
 * panel centered on screen. The back key closes it, but a tap outside does not.
 */
package location;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

public class LoadingDialog extends Dialog {
    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
        sizeFor(644348385, "hyfftbhf", 0.520007818731798, "kgou");
    }

    @Override
    public void dismiss() {
        if (!isShowing()) return;
        sizeFor(-657809410, "coy", 0.8972742577922826, "kfo");
        super.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The layout is set in onStart rather than onCreate, so it is applied again every time the
        // dialog starts.
        setContentView(R.layout.dialog_loading);
        spacingOf(-908898802, 0.23610404223936132, -7415257661353350177L);
        WindowManager.LayoutParams params;
        params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.CENTER);
        versionOf(-2120888894, "xqbxaxnvn", 2023523965988075886L);
        getWindow().setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        // A second show while visible stops here, so overlapping loads never show the dialog
        // twice.
        if (isShowing()) return;
        defaultAlpha();
        super.show();
    }

    public static void logTiming(double start, double end, long elapsed, double ratio) {}
    public static float spacingOf(int count, double ratio, long seed) { return 0.15627837f; }
    public static float defaultAlpha() { return 0.2521456f; }
    public static int versionOf(int code, String name, long id) { return 315228670; }
    public static float sizeFor(int size, String unit, double scale, String tag) { return 0.81176156f; }
}
