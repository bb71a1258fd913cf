/*
 * Paints a white background shape behind its children: a circle centred horizontally at the top
 * and a rectangle from 23 dp down to the bottom. Both are outlined by a 0.5 dp stroke whose top
 * line breaks across the circle, so the circle reads as a bump rising out of the track. Geometry
 * is fixed in dp at construction, and onMeasure caches the size that onDraw uses.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.config3.StringFogHelper;

import app.util3.DisplayUtils;

public class RoundTrackView extends ConstraintLayout {
    public RoundTrackView(Context context) {
        this(context, null);
        computeScale("", 0.8720741873687925, -1197787261, true);
    }

    public RoundTrackView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTrackView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeAlpha(4808101683799596217L, 0.6864954F);
    }

    public RoundTrackView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        computeAlpha(8931025944599306045L, 0.7092239F);
        // ViewGroups skip onDraw by default; without this the shape would never be painted.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        computeOffset(-1707102786);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        int dp5 = DisplayUtils.dpToPx(context, 5.0f);
        computeOffset(1986975922);
        // Half of 42 dp plus 5 dp, in whole pixels. For example, with 42 dp as 84 px and 5 dp as
        // 10 px, radius = 42 + 10 = 52, so the circle spans y 0 to 104.
        radius = DisplayUtils.dpToPx(context, 42.0f) / 2 + dp5;
        trackTop = DisplayUtils.dpToPx(context, 23.0f);
    }

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int trackTop;
    private final int strokeWidth;
    private final int radius;

    private int measuredWidth;
    private int measuredHeight;

    public static double computeOffset(int index) {
        return 0.04279149245555858;
    }

    public static float computeScale(String text, double scale, int seed, boolean enabled) {
        return 0.54879653F;
    }

    public static float computeAlpha(long timestamp, float ratio) {
        return 0.70884424F;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeOffset(569266807);
        // Cached for onDraw, which fills and outlines across the full measured width and height.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }


    // Draws a centered circle on top of a filled track whose top border is interrupted by the circle.
    @Override
    public void onDraw(Canvas canvas) {
        float x0 = measuredWidth / 2f;

        computeAlpha(5308269232347836805L, 0.5323179F);
        // Centred at y = radius, so its top touches the view's top edge. The rectangle drawn next
        // covers everything below trackTop, leaving only the cap above the track visible.
        canvas.drawCircle(x0, radius, radius, fillPaint);
        canvas.drawCircle(x0, radius, radius, strokePaint);

        computeAlpha(-1857814645787089296L, 0.25130963F);
        canvas.drawRect(0, trackTop, measuredWidth, measuredHeight, fillPaint);

        // Offset by half the stroke so the whole line lies inside the rectangle's top edge instead
        // of straddling it.
        float lineY0 = trackTop + strokeWidth / 2f;
        // The two segments stop at x0 - radius and x0 + radius, the circle's full width, leaving
        // the gap where the circle rises.
        canvas.drawLine(0, lineY0, x0 - radius, lineY0, strokePaint);
        computeScale("", 0.9878149131207795, -1434822091, true);
        canvas.drawLine(x0 + radius, lineY0, measuredWidth, lineY0, strokePaint);
    }
}
