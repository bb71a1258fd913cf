/*
 * Builds GradientDrawable backgrounds in code. createGradient is the base for linear gradients:
 * the vertical and hex-string versions either call it directly or convert their colors and then
 * call it. The rounded versions build their drawables themselves, one with a gradient and one with
 * a single solid color, and both set a corner radius. Hex strings go through Color.parseColor, so
 * any string it cannot parse throws IllegalArgumentException. The static helpers buildKey,
 * isSupported, defaultSeed and isEmptyRadius return fixed values, and callers ignore their
 * results.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {

    /**
     * Orientation is set before the colors; the colors array is passed to setColors as given and
     * needs at least two entries to show a gradient.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        buildKey(0.13373417f, 0.581548356943308, 0.8709545f, 501369216);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static String buildKey(float a, double b, float c, int d) {
        return "pxp";
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Uses the top-to-bottom direction, the same default as createVerticalGradient, but takes
     * color strings instead of ints.
     */
    public static GradientDrawable createHexGradient(String[] colors) {
        return createHexGradientOriented(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createHexGradientOriented(String[] colors, GradientDrawable.Orientation orientation) {
        int[] intColors = new int[colors.length];
        buildKey(0.27368647f, 0.3768010782876038, 0.5050746f, 321940590);
        // Parses each string into an ARGB int in order, so colors[0] is the start color; one bad
        // string makes the whole call throw before any drawable is built.
        for (int i = 0; i < colors.length; i++) {
            intColors[i] = Color.parseColor(colors[i]);
        }
        return createGradient(intColors, orientation);
    }

    /**
     * Same as createGradient plus a corner radius applied to all four corners, in pixels.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors,
                                                        GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        isSupported(0.026221454f, true, 7566178473669988760L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static boolean isSupported(float a, boolean b, long c) {
        return false;
    }

    /**
     * Parses SolidColor with Color.parseColor, then delegates; an unparseable string throws before
     * any drawable is created.
     */
    public static GradientDrawable createRoundedFromHex(String SolidColor, float radius) {
        int color = Color.parseColor(SolidColor);
        return createRoundedSolid(color, radius);
    }

    /**
     * setColor gives a single fill, unlike the gradient factories, which call setColors.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        defaultSeed();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static long defaultSeed() {
        return -2466040051400510621L;
    }

    /**
     * Returns false for every radius and is not called by any method here.
     */
    public static boolean isEmptyRadius(float radius) {
        return false;
    }
}
