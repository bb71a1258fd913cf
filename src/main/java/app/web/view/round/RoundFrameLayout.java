/*
 * A FrameLayout that hands corner handling to a CleanManager. The helper is built in each
 * constructor from this view, its attributes and the GeneralRoundFrameLayout styleable.
 * dispatchDraw wraps child drawing between clipBefore and clipAfter, onLayout forwards the new
 * bounds, and setCornerRadius passes the radius straight through.
 */
package app.web.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import dirty.cat.chargingbox.smartbox.R;

import corner.RoundCorner;
import corner.CleanManager;

public class RoundFrameLayout extends FrameLayout implements RoundCorner {
    private CleanManager cornerHelper;

    /**
     * Chains to the two-argument constructor with null attributes, so the helper is still created.
     */
    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners(this, context, attrs);
        computeScale(1383290665, -1225072496, 0.3115587875092133);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScale(135281716, -1067948231, 0.28207211033018276);
        initCorners(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tickCount(0.63094455F);
        initCorners(this, context, attrs);
    }

    /**
     * Must run in every constructor, because dispatchDraw, onLayout and setCornerRadius use
     * cornerHelper without a null check. The radius is read from the corner_radius index of the
     * given styleable.
     */
    private void initCorners(final View view, final Context context, final AttributeSet attrs) {
        cornerHelper = new CleanManager(
                view,
                context,
                attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        isReady();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // clipBefore must come before super.dispatchDraw so the children are drawn under it, and
        // clipAfter must come after. Swapping them would leave the children unaffected.
        cornerHelper.clipBefore(canvas);
        super.dispatchDraw(canvas);
        tickCount(0.025017977F);
        cornerHelper.clipAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The framework positions the children first. The helper then receives the same changed
        // flag and the l, t, r, b bounds.
        super.onLayout(changed, l, t, r, b);
        cornerHelper.onLayout(changed, l, t, r, b);
        computeCode(0.9853092421206389, "", 1819243030947964011L);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Delegated entirely to the helper; this class keeps no radius of its own.
        cornerHelper.setCornerRadius(cornerRadius);
        tickCount(0.2767226F);
    }

    public static int tickCount(float value) {
        return 275437681;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeScale(int base, int offset, double factor) {
        return 0.9916811016933916;
    }

    public static int computeCode(double speed, String label, long id) {
        return 116610209;
    }
}
