/*
 * A circular scan animation view that walks through a fixed sequence of states: a rotating sweep
 * over rings with dots popping in, a shrink to nothing, a check mark growing back, then a
 * gauge-style arc with a rotating pointer. startScan chains four reusable ValueAnimators in one
 * AnimatorSet. Their update listeners write shared fields (dot progress, scale, arcProgress) and
 * invalidate. Their end/start listeners switch `state`, which onDraw uses to pick what to paint.
 * Geometry (center, dots, animator ranges) is fixed once in the constructor from the styled
 * attributes and padding.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * View创建
     */
    public ScanView(Context context) {
        this(context, null);
    }

    /**
     * Created lazily on the first sweep draw around the center known at that moment, then reused
     * for every later frame.
     */
    private SweepGradient sweepGradient;
    private Paint sweepPaint;
    /**
     * Rotation of the sweep gradient in degrees, kept in [0, 360) and carried across frames and
     * scans.
     */
    private float sweepAngle;
    private float thinStrokeWidth;

    /**
     * 半径
     */
    private float radius;
    /**
     * Shared zoom factor: the shrink animator drives it 1→0 for the scan graphics, then the grow
     * animator drives it 0→1 for the check mark.
     */
    private float scale;

    private int pointerColor;
    private float pointerRadius;
    /**
     * Reused for every arc draw so onDraw does not allocate a rectangle per frame.
     */
    private RectF arcRect;

    private Paint ringPaint;
    private Paint arcPaint;
    private Paint pointerPaint;
    private Paint fillPaint;

    private AnimatorSet animatorSet;
    private float arcRadius;

    private PathEffect dashEffect;
    private PathEffect arcDashEffect;


    /**
     * Skips the dot/shrink/grow stages and plays only the arc animator. The state is assigned
     * directly so onDraw paints arcs from the next frame, even while the arc animator's 500 ms
     * start delay is still running.
     */
    public void startArcAnimation() {
        // 直接设置状态，不通知回调
        state = STATE_SCANNING;
        invalidate();
        for (Dot point : points) {
            point.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    /**
     * 默认虚线宽度
     */
    private float dashWidth;

    /**
     * 虚线间隔
     */
    private float dashGap;

    private float pointerLength;

    //扫描状态

    /**
     * 初始化
     */
    public final static int STATE_IDLE = 1;
    /**
     * 扫描后
     */
    public final static int STATE_POINTS = 2;
    /**
     * 结束动画
     */
    public final static int STATE_DONE = 3;
    /**
     * SCANNING and FINISHING are both drawn by the default branch of onDraw, so they look the same
     * and differ only in what the callback is told.
     */
    public final static int STATE_SCANNING = 4;
    public final static int STATE_FINISHING = 5;

    /**
     * Read only by onDraw to choose a drawing branch; written by setScanState or directly by
     * startArcAnimation.
     */
    private int state;

    /**
     * 扫点执行器
     */
    private ValueAnimator pointsAnimator;

    /**
     * 显示对号
     */
    private ValueAnimator shrinkAnimator;
    private ValueAnimator growAnimator;
    private Bitmap checkBitmap;

    private float centerX;
    private float centerY;

    private ValueAnimator arcAnimator;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float arcProgress;

    /**
     * 点的集合
     */
    private List<Dot> points;

    /**
     * Milliseconds for one full sweep turn; drawSweep turns it into a per-frame angle step.
     */
    private long scanCycleTime;

    /**
     * Receives the STATE_* constants as the animators reach their start or end points.
     */
    public interface ScanCallback {
        void onScanStateChanged(int state);
    }

    private ScanCallback callback;

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * 设置扫描状态
     */
    private void setScanState(int state) {
        // Only notifies the listener; it does not redraw. Drawing follows from the animators' own
        // update invalidations.
        this.state = state;
        if (callback != null) {
            callback.onScanStateChanged(state);
        }
    }

    /**
     * 绘制对号
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        // Scales around the center so the check grows outward from the middle while growAnimator
        // runs, and sits at zero size right after the shrink ends.
        canvas.scale(this.scale, this.scale, centerX, centerY);
        if (checkBitmap == null) {
            // Rasterized once on first use and cached, so later frames only blit the bitmap.
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * 从drawable中加载bitmap
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        // The bitmap takes the drawable's intrinsic pixel size, so the check mark's size comes
        // from the resource, not from the view radius.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 缩小为0
     */
    private void onShrinkUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * 确认动画结束后
     */
    public static void dispatchState(ScanView view, int state) {
        // Static entry point used by the anonymous animator listeners to change state and notify
        // the callback.
        view.setScanState(state);
    }

    private void onPointsUpdate(ValueAnimator animation) {
        float current = (float) animation.getAnimatedValue();
        // Every dot whose index is below the whole part of the animated value is fully shown. For
        // example, at 2.4 dots 0 and 1 get progress 1.
        for (int i = 0; i < points.size() && i < (int) current; i++) {
            points.get(i).progress = 1;
        }
        // The dot at the whole-part index gets the fraction, so at 2.4 dot 2 gets 0.4. At the
        // final value (equal to the dot count) the check fails, which keeps the index in range.
        if (points.size() > current) {
            //当前点的内部完成进度
            points.get((int) current).progress = current - ((int) current);
        }
    }

    /**
     * 画圆弧
     */
    private void drawArcs(Canvas canvas) {
        float radius = this.arcRadius;

        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Android angles run clockwise from 3 o'clock. Starting at -200 and sweeping 220 covers a
        // gauge arc from lower left over the top to lower right. This bright arc fills it in
        // proportion to arcProgress.
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // A faint full-length track is drawn over the same span, so the unfilled part stays
        // visible.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        // The zero-length dash with the round cap set in initPaints draws a row of round dots of
        // this stroke width, spaced arcDashGap plus half the main arc stroke apart.
        arcPaint.setPathEffect(arcDashEffect);

        radius *= 0.9f;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();

        // The pointer pivot sits below the center by radius·cos 70°. With the default arcRadius of
        // 280, radius is 252 here, giving about 86 px.
        float pointerRotatePointerY = (float) (centerY + radius * Math.cos(Math.toRadians(70)));
        // This is the half-angle of the pointer triangle at its tip. With the defaults 20 and 200
        // it is about 5.7°.
        double pointerAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (arcProgress == 0) {
            pointerAngle = -pointerAngle;
        }
        // Rotation equals the half-angle minus 90 plus 180·progress. With the defaults this runs
        // from about -95.7° (sign flipped at progress 0) to +95.7° at progress 1, swinging the
        // upward-drawn needle from left to right.
        canvas.rotate((float) (pointerAngle - 90 + arcProgress * 180), centerX, pointerRotatePointerY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerRotatePointerY, pointerRadius, pointerPaint);

        // The needle is a triangle from both sides of the hub up to a tip pointerLength above the
        // pivot, drawn in the rotated canvas.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pointerRotatePointerY);
        path.lineTo(centerX, pointerRotatePointerY - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerRotatePointerY);
        path.close();
        canvas.drawPath(path, pointerPaint);

        pointerPaint.setColor(findBackgroundColor(this));
        // A smaller disc in the nearest background color hollows the hub into a ring.
        canvas.drawCircle(centerX, pointerRotatePointerY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * 画扫描点
     */
    private void drawPoints(Canvas canvas) {
        for (Dot point : points) {
            canvas.save();
            // A dot with progress 0 has size 0 and draws nothing, so reset dots are invisible
            // until pointsAnimator reaches them.
            float size = point.size * point.progress;
            // Each dot rotates about its own square's center, and its corner radius is a fifth of
            // its current size.
            canvas.rotate(point.angle, point.x + size / 2, point.y + size / 2);
            canvas.drawRoundRect(point.x, point.y, point.x + size, point.y + size, size / 5, size / 5, fillPaint);
            canvas.restore();
        }
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All sizes are read as whole pixels with pixel defaults, for example radius 300. The thin
     * stroke is derived as dashWidth/5, which is 4 by default.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1;
        points = new ArrayList<>();
        state = STATE_IDLE;

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = array.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = array.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        thinStrokeWidth = dashWidth / 5;
        dashGap = array.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = array.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = array.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = array.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = array.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = array.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = array.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = array.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        array.recycle();

        // Has to run after the attributes are read, because the center, dots and animators all
        // depend on radius and padding.
        initPaints();
    }

    private void initPaints() {
        // This is the center of the size onMeasure reports, padding plus twice the radius. It is
        // computed once here, so later padding changes do not move it.
        centerX = (getPaddingStart() + radius + radius + getPaddingEnd()) / 2;
        centerY = (getPaddingTop() + radius + radius + getPaddingBottom()) / 2;
        //依赖radius
        initPoints();
        // Must follow initPoints, because pointsAnimator's range and duration are taken from the
        // dot count.
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Dash pattern: a long dash, a gap, a dash a third as long, and another gap, repeated
        // around the outer ring.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);


        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }

    /**
     * Walks up the parent chain until it finds a plain color background. It returns 0
     * (transparent) when a non-color drawable is found first or when no ancestor View has one.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else if (drawable == null) {
            return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
        } else {
            return 0;
        }
    }

    /**
     * 创建动画
     */
    private void createAnimators() {

        // 创建扫点动画
        pointsAnimator = ValueAnimator.ofFloat(0, points.size());
        //执行记点，依点个数
        pointsAnimator.setDuration(200 * points.size());
        pointsAnimator.addUpdateListener(this::onPointsUpdate);
        pointsAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dispatchState(ScanView.this, STATE_POINTS);
            }
        });

        // Scales the sweep, rings and dots down to nothing. Its end switches to STATE_DONE, where
        // the same scale field now sizes the check.
        shrinkAnimator = ValueAnimator.ofFloat(1, 0);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(this::onShrinkUpdate);
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dispatchState(ScanView.this, STATE_DONE);
            }
        });

        growAnimator = ValueAnimator.ofFloat(0, 1);
        growAnimator.setDuration(500);
        growAnimator.addUpdateListener(this::onGrowUpdate);
        growAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
            }
        });

        arcAnimator = ValueAnimator.ofFloat(0, 1);
        // The arc fills with deceleration over 3 s after a 0.5 s delay. Its start and end
        // listeners bracket the SCANNING and FINISHING states.
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::onArcUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                dispatchState(ScanView.this, STATE_SCANNING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                dispatchState(ScanView.this, STATE_FINISHING);
            }
        });
    }

    private void onArcUpdate(ValueAnimator valueAnimator) {
        arcProgress = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    private void onGrowUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * 绘制速度，约6度/帧
     */
    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});//白色
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Assumes about 16 ms per frame. With the default 1000 ms cycle the step is 5.76° per
        // frame, about one turn per second.
        sweepAngle += (360F * 16) / (scanCycleTime * 1.0f);
        sweepAngle %= 360;
        // Requesting another frame from inside onDraw keeps the sweep spinning for as long as the
        // IDLE or POINTS branch is drawn.
        invalidate();
    }

    /**
     * 绘制圆环和虚线
     */
    private void drawRing(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(thinStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        //虚线圈
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke width so the dashed band's outer edge lands exactly on the
        // radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    /**
     * 设置固定值
     */
    private void initPoints() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        // Dot positions are fixed pixel offsets of each square's top-left corner from padding and
        // center. Some, like y = paddingTop - 60, start outside the content area.
        points.add(new Dot(centerX - 75, paddingTop - 60, -30, 150));
        points.add(new Dot(centerX - 50, centerY - 66.666664f, 30, 100));
        points.add(new Dot(paddingLeft - 60, centerY - 80, -45, 120));//有一部分在外面
        points.add(new Dot(radius * 2 + paddingLeft - 120, centerY - 180, -45, 180));
        points.add(new Dot(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * A dot square: x and y are its top-left corner, angle is its tilt in degrees, size is its
     * full side, and progress (0 to 1) scales that side.
     */
    public class Dot {
        public float x;
        public float y;
        public float angle;
        public float size;
        public float progress;

        public Dot(float x, float y, float angle, float size) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            // Android animators fire onAnimationEnd when cancelled, so detaching mid-run can still
            // pass a state to the callback.
            animatorSet.cancel();
        }
        if (pointsAnimator != null && pointsAnimator.isRunning()) {
            pointsAnimator.cancel();
        }
        if (growAnimator != null && growAnimator.isRunning()) {
            growAnimator.cancel();
        }
        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }


    /**
     * Each call reuses the same animator instances, whose listeners were attached once in
     * createAnimators. The dots are reset first because progress values left by an earlier run
     * would otherwise show at full size.
     */
    public void startScan() {
        setScanState(STATE_IDLE);
        //避免被污染
        for (Dot point : points) {
            point.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Fixed order: dots appear, everything shrinks, the check grows, then the arc gauge runs.
        animatorSet.playSequentially(pointsAnimator, shrinkAnimator, growAnimator, arcAnimator);
        animatorSet.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case STATE_IDLE:
            case STATE_POINTS:
                canvas.save();
                // One scale around the center applies to all three layers, so shrinkAnimator
                // collapses them together.
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRing(canvas);
                drawPoints(canvas);
                canvas.restore();
                break;
            case STATE_DONE:
                drawCheck(canvas);
                break;
            case STATE_SCANNING:
            default:
                drawArcs(canvas);
                break;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: the size is always padding plus twice the radius, for
        // example 600 × 600 px with defaults and no padding.
        int width = (int) (getPaddingStart() + radius + radius + getPaddingEnd());
        int height = (int) (getPaddingTop() + radius + radius + getPaddingBottom());
        setMeasuredDimension(width, height);
    }
}
