package screen;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * The display cutout (notch) of a window: whether there is one and the insets it takes from each edge.
 */
public class InsetsProvider {

    private static final InsetsProvider INSTANCE = new InsetsProvider();

    public static InsetsProvider getInstance() {
        return INSTANCE;
    }

    public boolean hasCutout(Window window) {
        return cutout(window) != null;
    }

    public int topInset(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public int bottomInset(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetBottom();
    }

    public int rightInset(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetRight();
    }

    private static DisplayCutout cutout(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
