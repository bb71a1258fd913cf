/*
 * A draggable floating panel confined to its parent. A touch down records the start point and
 * time, measures the allowed range from the parent's size and stops any running snap. Each move
 * shifts the view by the finger's delta, clamped to that range. Lifting animates the view to the
 * nearer horizontal edge and reports a click when the press was short and nearly still. Drag, snap
 * and click share the raw coordinates, bounds and single animator field, so a down must come
 * before moves and the up.
 */
package app.core.main.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.R;

/**
 * 悬浮窗 View，支持拖动、吸边、点击判断
 */
public class FloatWindowView extends FrameLayout {

    /**
     * Finger position of the previous event in screen coordinates. Dragging uses deltas, so the
     * view keeps its offset from the finger.
     */
    private float lastRawX, lastRawY;
    /**
     * Largest X and Y the view may take, parent size minus view size, refreshed on each touch
     * down.
     */
    private int maxX, maxY;
    private ValueAnimator animator;

    private View.OnClickListener clickListener;
    private float downRawX, downRawY;
    private long downTime;
    private final long clickTimeout = 500; // ms
    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent the bounds keep their previous values, which are zero before the first
        // successful call.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void dragView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        // For example, with the view at X 100 and the finger moving from 300 to 340, X becomes 140
        // unless that exceeds maxX.
        float newX = getX() + dx;
        float newY = getY() + dy;

        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);
        // Updated even after clamping, so a drag past an edge builds up no hidden offset, and
        // moving back moves the view at once.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    // 动画吸附到较近的左边或右边
    private void snapToEdge() {
        float currentX = getX();
        // For example, with maxX 800 and X 300 the view is on the left side, so the animator runs
        // from 0 to -300 and X ends at 0. With X 500 it runs from 0 to 300 and ends at 800.
        boolean leftSide = currentX < maxX / 2f;
        float targetX = leftSide ? -currentX : maxX - currentX;
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setX(currentX + value);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the listeners and the field once finished, so the next down finds nothing
                // to cancel.
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops a snap in progress so it cannot fight the new drag.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;

            case MotionEvent.ACTION_UP:
                // Snapping starts on every release, including one that counts as a click.
                snapToEdge();
                long now = System.currentTimeMillis();
                long duration = now - downTime;
                // 按下时间短且移动距离小，视为点击
                if (duration <= clickTimeout) {
                    // Movement is measured from the down point, not the last move, with a 20-pixel
                    // tolerance per axis; a drift of 15 by 5 still counts as a click.
                    float moveX = Math.abs(event.getRawX() - downRawX);
                    float moveY = Math.abs(event.getRawY() - downRawY);
                    if (moveX <= 20 && moveY <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Consumes every event so the view keeps receiving the rest of the gesture.
        return true;
    }

    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
    }
}
