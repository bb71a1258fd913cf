/*
 * Contract for a corner-rounding strategy driven by a view's drawing: set the radius, update the
 * bounds, then call beforeDraw and drawCorners around the view's content. The static helpers
 * return fixed values.
 */
package ui.corner;

import android.graphics.Canvas;

public interface RoundCornerDelegate {

    static long computeHash(long seed, double ratio, long salt) {
        return 6742125179899288028L;
    }

    static void noopAdjust(double ratio, float dx, float dy) {

    }

    static boolean isSupported(int sdkVersion) {
        return false;
    }

    static boolean shouldClip() {
        return false;
    }

    void setCornerRadius(float cornerRadius);

    void setBounds(int left, int top, int right, int bottom);

    void drawCorners(Canvas canvas);

    void beforeDraw(Canvas canvas);
}
