/*
 * Draws a fixed speed dial: a thick outer arc and thin inner arcs spanning 240 degrees, scale
 * labels from 0 to 200 placed around it, and a needle that always points straight down. All sizes
 * come from fixed dp and pixel values set once in initDimensions. onDraw calls drawArcs,
 * drawLabels and drawNeedle in that order. These steps share the one RectF arcBounds and each
 * overwrites it, so the needle and the final arc use the rectangle left by drawLabels.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.DisplayUtils;

public class Speedometer extends View {
    private static final String[] LABELS = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};
    private final RectF arcBounds;
    private final Paint needlePaint;
    private final Path needlePath;
    private Paint arcPaint, innerArcPaint, textPaint;
    private int arcColor, innerArcColor;
    private int dialWidth, dialHeight, dialRadius;
    /**
     * Widths of "0", "50" and "200" in textPaint, used to push labels sideways away from the ring.
     */
    private int zeroLabelWidth, fiftyLabelWidth, maxLabelWidth;
    private int arcStrokeWidth, labelHeight;
    private int needleStrokeWidth;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        arcColor = Color.parseColor("#0D6EE7");
        innerArcColor = Color.parseColor("#509EFF");
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();
        initDimensions();
    }

    private void initDimensions() {
        dialRadius = DisplayUtils.dpToPx(getContext(), 150.0F);
        arcStrokeWidth = DisplayUtils.dpToPx(getContext(), 25.0F);
        needleStrokeWidth = DisplayUtils.dpToPx(getContext(), 1.0F);

        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);

        innerArcPaint.setStrokeWidth(needleStrokeWidth);
        innerArcPaint.setColor(innerArcColor);
        innerArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // Text size 34 is in raw pixels, not scaled for density.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // A square box of diameter plus one stroke width, so the stroke, which is centred on the
        // arc line, fits inside; 150 dp radius and 25 dp stroke give 325 dp.
        dialHeight = (dialRadius * 2) + arcStrokeWidth;
        dialWidth = dialHeight;

        Rect textBound = new Rect();
        textPaint.getTextBounds("0", 0, 1, textBound);
        zeroLabelWidth = textBound.width();

        textPaint.getTextBounds("50", 0, 2, textBound);
        fiftyLabelWidth = textBound.width();

        textPaint.getTextBounds("200", 0, 3, textBound);
        maxLabelWidth = textBound.width();

        // Taken from the bounds of "200", the last string measured.
        labelHeight = textBound.height();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the measure specs: the view is always dialWidth by dialHeight, even when the
        // parent offers less room.
        setMeasuredDimension(dialWidth, dialHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        // This arc uses the label rectangle left in arcBounds by drawLabels, not either rectangle
        // from drawArcs.
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    private void drawArcs(Canvas canvas) {
        float halfStrokeWidth = (float) arcStrokeWidth / 2;
        // Inset by half the stroke because strokes are centred on the path; this puts the stroke's
        // outer edge on the view edge.
        arcBounds.set(halfStrokeWidth, halfStrokeWidth, dialWidth - halfStrokeWidth, dialHeight - halfStrokeWidth);
        // Canvas angles run clockwise from 3 o'clock, so starting at 150 and sweeping 240 ends at
        // 390, which is 30 degrees. The arc runs from lower left over the top to lower right,
        // leaving a 120-degree gap at the bottom.
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);

        // The thin arc line sits 5 px inside the thick arc's inner edge, which lies arcStrokeWidth
        // from the view edge.
        int layerWidth = 5;
        int arcWidth = arcStrokeWidth + layerWidth;
        arcBounds.set(arcWidth, arcWidth, dialWidth - arcWidth, dialHeight - arcWidth);
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    /**
     * Converts degrees to radians; because Canvas y grows downward, a positive sin offset moves a
     * point down.
     */
    private float pointOffsetX(float r, int angle) {
        return (float) (r * Math.cos(angle * Math.PI / 180));
    }

    private float pointOffsetY(float r, int angle) {
        return (float) (r * Math.sin(angle * Math.PI / 180));
    }
    private void drawLabels(Canvas canvas) {
        // The ring is inset past the thick arc, the thin stroke, a 5 px gap and the widest label,
        // leaving room for label text inside it.
        float halfScaleSize = arcStrokeWidth + needleStrokeWidth + 5 + maxLabelWidth;
        // dialWidth serves both axes because the dial is square.
        arcBounds.set(halfScaleSize, halfScaleSize, dialWidth - halfScaleSize, dialWidth - halfScaleSize);
        float arcHalfSize = arcBounds.width() / 2;
        // Lower-left label: x is the centre minus r·cos30, moved one digit width further left, and
        // y is r/3 below the centre plus the text height. For r = 100 px, x ≈ left + 13.4 −
        // zeroLabelWidth and y = top + 133.3 + labelHeight.
        canvas.drawText("0", arcBounds.left + arcHalfSize - pointOffsetX(arcHalfSize, 30) - zeroLabelWidth, arcBounds.top + arcHalfSize * 4 / 3 + labelHeight, textPaint);
        // Text is centre-aligned and drawn with y as its baseline, so adding half labelHeight
        // centres "1" vertically on the ring's left edge.
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + labelHeight / 2.0F, textPaint);
        canvas.drawText("5", arcBounds.left + arcHalfSize - pointOffsetX(arcHalfSize, 30) - zeroLabelWidth, arcBounds.top + arcHalfSize * 2 / 3, textPaint);
        canvas.drawText("10", arcBounds.left + arcHalfSize - pointOffsetX(arcHalfSize, 60) - fiftyLabelWidth, arcBounds.top + arcHalfSize / 3 - labelHeight, textPaint);
        // "20" sits at the top centre, dropped half a text height so it is not clipped above the
        // ring.
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + labelHeight / 2.0F, textPaint);
        // Mirror of the "10" label: the same offsets added from the right edge instead of
        // subtracted from the left.
        canvas.drawText("50", arcBounds.right - arcHalfSize + pointOffsetX(arcHalfSize, 60) + fiftyLabelWidth, arcBounds.top + arcHalfSize / 3 - labelHeight, textPaint);
        canvas.drawText("100", arcBounds.right - arcHalfSize + pointOffsetX(arcHalfSize, 30), arcBounds.top + arcHalfSize * 2 / 3, textPaint);
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + labelHeight / 2.0F, textPaint);
        canvas.drawText("200", arcBounds.right - arcHalfSize + pointOffsetX(arcHalfSize, 30), arcBounds.top + arcHalfSize * 4 / 3 + labelHeight, textPaint);
    }

    private void drawNeedle(Canvas canvas) {
        needlePath.reset();
        // A 10 px hub at the ring's centre; every rectangle is inset equally on all sides, so this
        // is also the dial's centre.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // With angle 90, cos gives about 0 and sin gives 1, so the tip lands 100px below the
        // centre.
        needlePath.lineTo(arcBounds.centerX() + pointOffsetX(100.0F, 90), arcBounds.centerY() + pointOffsetY(100.0F, 90));
        // Returning to the far side of the hub gives a triangle with a 20 px base; FILL closes the
        // open contour when painting.
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }
}
