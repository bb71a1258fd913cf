/*
 * Draws a 270-degree arc gauge: a coloured track, a white progress arc over it, and a bitmap
 * inside the ring. onMeasure computes arcRect and bitmapRect from the view size and padding, and
 * onDraw paints both arcs and the bitmap into those rectangles. Because of this, a measure pass
 * must come before drawing. The three setters each store a value and call invalidate to trigger a
 * redraw.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.DisplayUtils;

import vch.qqf.extension_charging.R;

public class ThreeFourthsProgressBar extends View {

    private Paint progressPaint;
    private Paint backgroundPaint;
    private RectF arcRect;
    /**
     * Defaults to 0, which is transparent, so the track is invisible until setBackGroundColor is
     * called. onDraw copies it into backgroundPaint on every draw.
     */
    private int backgroundColor;
    private RectF bitmapRect;
    private int circleBackgroundRes;
    /**
     * The progress arc's sweep in degrees. Values from 0 to 270 stay within the track.
     */
    private float progress;

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 默认背景图片
        circleBackgroundRes = R.mipmap.icon_quality_circle_01;
        initPaints(context);
    }

    private void initPaints(Context context) {
        // 圆弧进度条
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);  // 圆头
        progressPaint.setStyle(Paint.Style.STROKE);
        // Both paints use the same 9 dp stroke, so the progress arc sits exactly over the track.
        progressPaint.setStrokeWidth(DisplayUtils.dpToPx(context, 9));
        progressPaint.setColor(Color.WHITE);

        // 圆弧背景
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);  // 圆头
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(DisplayUtils.dpToPx(context, 9));
        backgroundPaint.setColor(backgroundColor);

        // A placeholder; onMeasure replaces it with the real bounds.
        bitmapRect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Angles run clockwise from the 3 o'clock position. A start of 135 is lower-left, and a
        // sweep of 270 ends at 45, lower-right, leaving a 90-degree gap at the bottom.
        super.onDraw(canvas);
        // 配置画笔
        backgroundPaint.setColor(backgroundColor);
        // 绘制背景圆弧
        canvas.drawArc(arcRect, 135, 270, false, backgroundPaint);
        // 绘制圆弧进度条（白色）
        canvas.drawArc(arcRect, 135, progress, false, progressPaint);
        // 绘制背景图片
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), circleBackgroundRes);
        // A null source rectangle draws the whole bitmap, scaled to fill bitmapRect.
        canvas.drawBitmap(bitmap, null, bitmapRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 获取宽度
        int width = getMeasuredWidth();

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // The super call's measured size is used unless the parent fixes the size exactly, in
        // which case the spec size wins.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        // 获取高度
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        // 计算实际有效区域（考虑内边距）
        int availableWidth = width - getPaddingLeft() - getPaddingRight();
        int availableHeight = height - getPaddingTop() - getPaddingBottom();

        // Takes the smaller available side minus half a stroke, and offsets it by the left and top
        // padding to get the right and bottom coordinates of arcRect. Example: 200 px available
        // with a 27 px stroke gives 200 - 13.5 = 186.
        int radius = (int) ((availableWidth < availableHeight ? availableWidth - backgroundPaint.getStrokeWidth() / 2 : availableHeight - backgroundPaint.getStrokeWidth() / 2));
        // The stroke width is cast to int before halving, so a 27 px stroke gives an inset of 13.
        int left = getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2;
        int top = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2;
        arcRect = new RectF(left, top, getPaddingLeft() + radius, getPaddingTop() + radius);
        // The bitmap sits inside the ring, inset by half a stroke plus 5 dp on each side. With no
        // padding, a 27 px stroke and 15 px for 5 dp, arcRect is (13,13,186,186). bitmapRect is
        // then (41,41,157,157), since 13+13+15 = 41 and (int)(186-13.5) - 15 = 157.
        int bgLeft = left + (int) backgroundPaint.getStrokeWidth() / 2 + DisplayUtils.dpToPx(getContext(), 5);
        int bgTop = top + (int) backgroundPaint.getStrokeWidth() / 2 + DisplayUtils.dpToPx(getContext(), 5);
        int bgRight = (int) (getPaddingLeft() + radius - backgroundPaint.getStrokeWidth() / 2);
        int bgBottom = (int) (getPaddingTop() + radius - backgroundPaint.getStrokeWidth() / 2);
        bitmapRect = new RectF(bgLeft, bgTop, bgRight - DisplayUtils.dpToPx(getContext(), 5), bgBottom - DisplayUtils.dpToPx(getContext(), 5));

        // Reports the chosen size; arcRect and bitmapRect were already computed from it for
        // onDraw.
        setMeasuredDimension(width, height);
    }

    public void setBackGroundColor(int color) {
        this.backgroundColor = color;
        invalidate();
    }

    public void setCircleBackground(int resId) {
        this.circleBackgroundRes = resId;
        invalidate();
    }

    /**
     * The value is used directly as the sweep in degrees. For example, 135 fills half of the
     * 270-degree track.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
