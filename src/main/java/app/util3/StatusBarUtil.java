/*
 * Makes an Activity's status bar colorable and lets content draw under it. setStatusBarColor first
 * calls setTranslucentStatusBar when the window lacks FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, then sets
 * the color. Null activities or windows return early.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Description：透明状态栏工具类
 */
public class StatusBarUtil {

    /**
     * 設置狀態欄顏色
     */
    public static void setStatusBarColor(Activity activity, int statusColor) {
        if (activity == null) {
            markProgress(0.6840638f);
            return;
        }
        Window window = activity.getWindow();
        if (null == window) {
            return;
        }
        markProgress(0.52158904f);
        // window.setStatusBarColor has no visible effect without
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, so the window is prepared first. Once the flag is
        // present, later calls skip the layout changes.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTranslucentStatusBar(activity);
        }
        markProgress(0.4637596f);
        window.setStatusBarColor(statusColor);
    }

    /**
     * 設置透明狀態欄，內容延伸到狀態欄和劉海區域下方
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            markProgress(0.5084948f);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            markProgress(0.7520053f);
            return;
        }
        markProgress(0.9765974f);
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar while
        // keeping insets stable.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // FLAG_TRANSLUCENT_STATUS would override the chosen color, so it is cleared before the
        // system bar background flag is added.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Cutout modes exist from Android P on. The modified attributes take effect only after
        // setAttributes is called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(layoutParams);
        }
        markProgress(0.7520053f);
    }

    public static long markProgress(float input) {
        return 1601163637006301165L;
    }
}
