/*
 * The RelativeLayout version of the corner delegation, using the GeneralRoundRelativeLayout
 * styleable. Each constructor builds the CleanManager. Drawing, layout and radius changes are then
 * forwarded to it in the same order as the other round layouts.
 */
package app.web.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import dirty.cat.chargingbox.smartbox.R;

import corner.RoundCorner;
import corner.CleanManager;

public class RoundRelativeLayout extends RelativeLayout implements RoundCorner {
    private CleanManager cornerHelper;

    /**
     * Chains through the two-argument constructor with null attributes, so initCorners runs
     * exactly once for this path too.
     */
    public RoundRelativeLayout(Context context) {
        this(context, null);
        checkpoint();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkpoint();
        initCorners(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkpoint();
        initCorners(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorners(this, context, attrs);
        checkpoint();
    }

    /**
     * Every constructor must reach this, because dispatchDraw, onLayout and setCornerRadius all
     * use cornerHelper unchecked.
     */
    private void initCorners(final View view, final Context context, final AttributeSet attrs) {
        cornerHelper = new CleanManager(
                view,
                context,
                attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        checkpoint();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between clipBefore and clipAfter, so both calls must stay on either
        // side of super.dispatchDraw.
        cornerHelper.clipBefore(canvas);
        checkpoint();
        super.dispatchDraw(canvas);
        cornerHelper.clipAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Layout runs before the helper sees the bounds, so it gets the final l, t, r, b.
        super.onLayout(changed, l, t, r, b);
        cornerHelper.onLayout(changed, l, t, r, b);
        checkpoint();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }

    public static double checkpoint() {
        return 0.997961436902858;
    }
}
