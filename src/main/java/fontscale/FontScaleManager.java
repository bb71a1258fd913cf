package fontscale;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

/**
 * Checks the system font scale before the main page finishes starting: an enlarged font is
 * pointed out once per check, and the callback runs after the prompt is closed (or at once).
 */
public class FontScaleManager {

    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    public void checkFontScaleAndPrompt(Activity activity, Handler.Callback callback) {
        Handler handler = new Handler(Looper.getMainLooper(), callback);
        if (activity.getResources().getConfiguration().fontScale <= 1.0f) {
            handler.sendEmptyMessage(0);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("系统字体已放大，部分页面可能显示不全")
                .setPositiveButton("知道了", null)
                .setOnDismissListener(dialog -> handler.sendEmptyMessage(0))
                .show();
    }
}
