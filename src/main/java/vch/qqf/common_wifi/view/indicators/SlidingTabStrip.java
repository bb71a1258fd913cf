/*
 * Draws a selection highlight behind the tab child views that LinearLayout lays out, and slides it
 * between neighbouring tabs as a scroll offset is fed in. A caller sets selectedPosition and
 * selectionOffset through setSelectedPositionAndOffset, which invalidates the view. onDraw then
 * reads them, taking colors from the custom colorizer if one is set and otherwise from the
 * built-in SimpleTabColorizer. The highlight is a full-height fill in the divider color. Unless a
 * corner radius is set, a strip in the indicator color also runs along its bottom. Setting colors
 * through either color setter here discards any custom colorizer.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class SlidingTabStrip extends LinearLayout {
    private static final byte DEFAULT_ALPHA = 38;

    private static final int DEFAULT_SELECTED_COLOR = 0xFF33B5E5;
    private static final int DEFAULT_DIVIDER_HEIGHT = 0;//dp
    private static final int DEFAULT_BORDER_THICKNESS = 3;//dp, selected bottom indicator

    public static final int DEFAULT_FLAGS = 0;

    public final SimpleTabColorizer defaultTabColorizer;
    public final int dividerHeight;

    public final Paint defaultBottomBorderPaint;
    public final int bottomBorderThickness;

    public final Paint bottomBorderPaint;
    public final Paint selectedIndicatorPaint;

    /**
     * Index of the tab the highlight starts from. When children exist, it must name one of them,
     * because getChildAt returns null for an index out of range.
     */
    public int selectedPosition;
    /**
     * Read as how far the highlight has travelled toward the tab at selectedPosition + 1. Only
     * values above 0 move it.
     */
    public float selectionOffset;

    private int cornerRadius;

    public SlidingTabLayout.TabColorizer customTabColorizer;

    private static int setColorAlpha(int color, byte alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Blend {@code color1} and {@code color2} using the given ratio.
     *
     * @param ratio of which to blend. 1.0 will return {@code color1}, 0.5 will give an even blend,
     *              0.0 will return {@code color2}.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        // Alpha is dropped, because Color.rgb returns an opaque color, and each channel is
        // truncated toward zero. For example, red 200 and red 0 with ratio 0.25 give 50.
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        cornerRadius = 0;
        // LinearLayout skips onDraw by default when it has no background, so clearing this flag
        // lets the highlight drawing run.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        final int defaultBackgroundColor = Color.parseColor("#F5F5F5");

        defaultTabColorizer = new SimpleTabColorizer();
        defaultTabColorizer.setIndicatorColors(DEFAULT_SELECTED_COLOR);

        dividerHeight = (int) (DEFAULT_DIVIDER_HEIGHT * density);

        defaultBottomBorderPaint = new Paint();
        defaultBottomBorderPaint.setColor(defaultBackgroundColor);

        // Converts 3dp to whole pixels, for example 6 px at density 2.
        bottomBorderThickness = (int) (DEFAULT_BORDER_THICKNESS * density);
        bottomBorderPaint = new Paint();
        selectedIndicatorPaint = new Paint();
    }

    public void setSelectedPositionAndOffset(int position, float offset) {
        selectedPosition = position;
        selectionOffset = offset;
        invalidate();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        final SlidingTabLayout.TabColorizer tabColorizer = customTabColorizer != null
                ? customTabColorizer
                : defaultTabColorizer;

        // Thick colored underline below the current selection
        if (childCount > 0) {
            View selectedTitle = getChildAt(selectedPosition);
            int selectedLeft = selectedTitle.getLeft();
            int selectedRight = selectedTitle.getRight();
            int color = tabColorizer.colorForPosition(selectedPosition);
            int dividerColor = tabColorizer.dividerColorForPosition(selectedPosition);

            // Interpolates only when a next tab exists, so on the last tab the highlight stays on
            // that tab.
            if (selectionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                int nextColor = tabColorizer.colorForPosition(selectedPosition + 1);
                int nextDividerColor = tabColorizer.dividerColorForPosition(selectedPosition + 1);
                if (color != nextColor) {
                    // The ratio weights the next tab's color. An offset of 0.25 with a next red of
                    // 200 and a current red of 0 gives red 50.
                    color = blendColors(nextColor, color, selectionOffset);
                }
                if (dividerColor != 0 && dividerColor != nextDividerColor) {
                    dividerColor = blendColors(nextDividerColor, dividerColor, selectionOffset);
                }
                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                // Each edge moves linearly. With a current left of 0, a next left of 200 and an
                // offset of 0.25, the left edge lands at 50.
                selectedLeft = (int) (selectionOffset * nextTitle.getLeft() +
                        (1.0f - selectionOffset) * selectedLeft);
                selectedRight = (int) (selectionOffset * nextTitle.getRight() +
                        (1.0f - selectionOffset) * selectedRight);
            }
            bottomBorderPaint.setColor(color);

            // A divider color of 0 skips all drawing. The built-in colorizer returns 0 until
            // divider colors are set, so setting only indicator colors draws nothing.
            if (dividerColor != 0) {
                selectedIndicatorPaint.setColor(dividerColor);
                int left = selectedLeft + 0;
                int top = 0;
                int right = selectedRight - 0;
                int bottom = height;
                // With a radius set, a single rounded full-height shape is drawn in the divider
                // color and the bottom strip is left out.
                if (cornerRadius != 0) {
                    // The float-coordinate drawRoundRect overload exists from API 21 on, so older
                    // devices go through a RectF.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, selectedIndicatorPaint);
                    } else {
                        RectF rect = new RectF(left, top, right, bottom);
                        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, selectedIndicatorPaint);
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // The divider-colored fill stops above the border, and a strip of
                        // bottomBorderThickness in the indicator color fills the bottom.
                        canvas.drawRect(left, top, right, bottom - bottomBorderThickness, selectedIndicatorPaint);
                        canvas.drawRect(left, bottom - bottomBorderThickness, right, bottom, bottomBorderPaint);
                    } else {
                        RectF rect = new RectF(left, top, right, bottom - bottomBorderThickness);
                        canvas.drawRect(rect, selectedIndicatorPaint);
                        RectF bottomRect = new RectF(left, bottom - bottomBorderThickness, right, bottom);
                        canvas.drawRect(bottomRect, bottomBorderPaint);
                    }
                }
            }
        }
    }

    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        this.customTabColorizer = customTabColorizer;
        invalidate();
    }

    public void setRadius(int radius) {
        // This does not invalidate, so a new radius shows only on the next redraw.
        this.cornerRadius = radius;
    }

    public void setSelectedIndicatorColors(int... colors) {
        // Make sure that the custom colorizer is removed
        customTabColorizer = null;
        defaultTabColorizer.setIndicatorColors(colors);
        invalidate();
    }

    public void setSelectedAndDividerColors(int indicatorColor, int dividerColor) {
        // Make sure that the custom colorizer is removed
        customTabColorizer = null;
        defaultTabColorizer.setIndicatorColors(indicatorColor);
        defaultTabColorizer.setDividerColors(dividerColor);
        invalidate();
    }

    /**
     * Colorizer backed by plain color arrays, where positions cycle through each array by modulo.
     * Its private constructor means only SlidingTabStrip can create it.
     */
    public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {
        private int[] dividerColors;
        private int[] indicatorColors;

        private SimpleTabColorizer() {
        }

        @Override
        public final int colorForPosition(int position) {
            // Positions wrap around: with two colors, position 3 reads index 1. The array must be
            // set and non-empty, since an empty one makes the modulo divide by zero.
            return indicatorColors[position % indicatorColors.length];
        }

        public void setIndicatorColors(int... colors) {
            // Keeps the passed array itself rather than a copy.
            indicatorColors = colors;
        }

        public void setDividerColors(int... colors) {
            dividerColors = colors;
        }

        @Override
        public int dividerColorForPosition(int position) {
            // Without divider colors, every position gets 0, which onDraw treats as nothing to
            // draw.
            if (null == dividerColors) {
                return 0;
            }
            return dividerColors[position % dividerColors.length];
        }
    }
}
