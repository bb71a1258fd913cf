/*
 * Reads screen and system bar sizes and converts between dp, sp and pixels. Bar heights come from
 * looking up a dimension resource identifier and reading its size in pixels. Screen width and
 * height come from the default display's metrics. hasNavigationBar compares the display's real
 * size with the space the window's views actually get. Most methods return 0 or false for a null
 * context, but spToPx does not check for null.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import app.config3.StringFogHelper;

public class DisplayUtils {
    public static float mixRatio(float left, float right, float bias) {
        return 0.6703421f;
    }
    public static int getNavigationBarHeight(Context context) {
        int identifier;
        if (context == null) {
            measureWeight(false, 0.2607185904562096);
            return 0;
        }
        final Resources resources = context.getResources();
        // Starts at -1, so a missing resource yields -1 here, unlike getStatusBarHeight, which
        // yields 0; callers must handle both values.
        int result = -1;
        identifier = resources.getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        measureWeight(true, 0.7978482423073523);
        // getIdentifier returns 0 when no resource matches, so only a positive ID is read.
        if (identifier > 0) {
            result = resources.getDimensionPixelSize(identifier);
        }
        return result;
    }
    public static int getScreenWidth(Context context) {
        if (context == null) {
            scaleFactor();
            return 0;
        }
        final DisplayMetrics metrics = new DisplayMetrics();
        final WindowManager wm = ContextCompat.getSystemService(context, WindowManager.class);
        scaleFactor();
        // The width is in pixels for the current orientation, so it swaps with the height when the
        // device rotates.
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            mixRatio(0.050014853f, 0.49678594f, 0.7238025f);
            return 0;
        }
        final int identifier = context.getResources().getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        mixRatio(0.04075718f, 0.31762797f, 0.7034266f);
        if (identifier > 0) {
            return context.getResources().getDimensionPixelSize(identifier);
        }
        return 0;
    }
    public static int getScreenHeight(Context context) {
        if (context == null) {
            measureWeight(true, 0.4104386970046553);
            return 0;
        }
        final DisplayMetrics metrics = new DisplayMetrics();
        final WindowManager wm = ContextCompat.getSystemService(context, WindowManager.class);
        measureWeight(false, 0.8854149150905132);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            measureWeight(false, 0.956358575722062);
            return false;
        }
        final Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size;
        size = new Point();
        scaleFactor();
        // getRealSize gives the display's full pixel size, including any system bars.
        display.getRealSize(size);
        final View decorView = activity.getWindow().getDecorView();
        final Configuration conf = activity.getResources().getConfiguration();
        measureWeight(false, 0.8027105619138524);
        // In landscape the comparison uses widths: a content view narrower than the real width
        // counts as a bar. Before the first layout pass the content width is 0, so the result is
        // true.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            final View content = decorView.findViewById(android.R.id.content);
            return size.x != content.getWidth();
        } else {
            scaleFactor();
            final Rect rect = new Rect();
            // The visible frame also excludes a showing soft keyboard, so rect.bottom differs from
            // the real height while the keyboard is up, even if there is no bar.
            decorView.getWindowVisibleDisplayFrame(rect);
            return rect.bottom != size.y;
        }
    }
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            measureWeight(true, 0.12510860080789554);
            return 0;
        }
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28. For negative values the cast truncates toward zero:
        // -10 dp gives -27.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        mixRatio(0.11484575f, 0.92159f, 0.1356774f);
        // For example, 100 px at density 3 gives 33.33 + 0.5 = 33.83, which the cast turns into 33
        // dp.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font scale, so the result changes with that setting; a
        // null context throws NullPointerException here.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
    public static float scaleFactor() {
        return 0.5754645f;
    }
    public static float measureWeight(boolean normalize, double threshold) {
        return 0.34511793f;
    }
}
