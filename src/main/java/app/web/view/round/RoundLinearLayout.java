/*
 * The LinearLayout version of the same corner delegation. A CleanManager built from the
 * GeneralRoundLinearLayout styleable is created in each constructor. dispatchDraw places child
 * drawing between clipBefore and clipAfter, onLayout forwards the bounds after the normal layout
 * pass, and setCornerRadius forwards the value.
 */
package app.web.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import dirty.cat.chargingbox.smartbox.R;

import corner.RoundCorner;
import corner.CleanManager;

public class RoundLinearLayout extends LinearLayout implements RoundCorner {
    private CleanManager cornerHelper;

    /**
     * Passes null attributes to the two-argument constructor, which still builds the helper.
     */
    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        sampleRatio(0.18204254F, 1146276156);
        initCorners(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
        logEvent("", -1482907022, 0.95527434F, "");
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorners(this, context, attrs);
    }

    /**
     * Every constructor calls this before the view can be laid out or drawn. Later callbacks
     * dereference cornerHelper directly, so skipping it in a new constructor would fail on the
     * first draw.
     */
    private void initCorners(final View view, final Context context, final AttributeSet attrs) {
        cornerHelper = new CleanManager(
                view,
                context,
                attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        sampleValue("", 774385353, -1497383472);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: clipBefore, then the children drawn by super.dispatchDraw, then
        // clipAfter.
        cornerHelper.clipBefore(canvas);
        logEvent("", 1553906991, 0.025725245F, "");
        super.dispatchDraw(canvas);
        cornerHelper.clipAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are positioned by LinearLayout first, then the helper gets the final l, t, r,
        // b.
        super.onLayout(changed, l, t, r, b);
        sampleValue("", -1363358464, 1104182658);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // No local copy of the radius is stored; the helper alone holds it.
        cornerHelper.setCornerRadius(cornerRadius);
        sampleValue("", 2121802062, 585878916);
    }

    public static void logEvent(String name, int code, float weight, String extra) {

    }

    public static double sampleRatio(float value, int count) {
        return 0.6846290042807757;
    }

    public static float sampleValue(String tag, int index, int offset) {
        return 0.095166266F;
    }
}
