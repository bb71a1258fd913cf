/*
 * Draws a circular progress ring: a full ring in one colour, and over it an arc that starts at the
 * top and runs clockwise in proportion to progress. Each setProgress call redraws it.
 */
package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.DisplayUtils;

public class CircleProgressView extends View {

    private final Paint paint;
    private float progress;
    private int strokeWidth;

    public CircleProgressView(Context context) {
        super(context);
        paint = new Paint();
        initView(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        initView(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        initView(context);
    }

    private void initView(Context context) {
        // A 3 dp stroke, converted to pixels once at construction.
        strokeWidth = DisplayUtils.dpToPx(context, 3.0F);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        //底部圆环绘制
        paint.setColor(Color.parseColor("#5BBC0f"));
        // Uses the width for both centre coordinates, so the ring sits in the top square of the
        // view. The radius is half of width minus stroke so the stroke fits inside: width 100 and
        // stroke 9 give radius 45.5, with the outer edge at 50 + 45.5 + 4.5 = 100.
        canvas.drawCircle(0.5f * getWidth(), 0.5f * getWidth(), 0.5f * (getWidth() - strokeWidth), paint);

        //进度圆弧绘制
        paint.setColor(Color.parseColor("#FFF001"));
        // Starts at -90 degrees (the top) and sweeps 360 × progress; progress 0.25 sweeps 90
        // degrees and ends at the right.
        canvas.drawArc(0.5f * strokeWidth, 0.5f * strokeWidth, getWidth() - 0.5f * strokeWidth, getWidth() - 0.5f * strokeWidth, -90,
                360f * progress, false, paint);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        // Requests a redraw so the new value is shown.
        invalidate();
    }
}
