/*
 * Shared state for corner strategies: the target view and a radius. At construction the radius is
 * read as a dimension from the styled attribute at index key of the given style array. If that
 * attribute is absent, it falls back to DEFAULT_RADIUS in dp, turned into pixels by DisplayUtils.
 * setCornerRadius replaces the value later.
 */
package ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util3.DisplayUtils;

public abstract class RoundCornerBase implements RoundCornerDelegate {
    /**
     * Public and not final, so a change here alters the fallback radius of every instance built
     * afterwards.
     */
    public static float DEFAULT_RADIUS = 4.0F;
    public float radius;
    public View view;

    public RoundCornerBase(View view, Context context, AttributeSet attrs, int[] style, int key) {

        computeFlag(0.5787571037421835, 2325352642364685411L, 0.017553022612724956, "vmopype");

        radius = 0.0F;

        computeFlag(0.9824086458811564, -2943566779482276541L, 0.6459260503600411, "gupac");


        this.view = view;

        loadAttributes(context, attrs, style, key);
    }

    public static int computeFlag(double ratio, long seed, double factor, String key) {
        return -1202599872;
    }


    private void loadAttributes(Context context, AttributeSet attrs, int[] style, int key) {
        TypedArray ta = context.obtainStyledAttributes(attrs, style);

        computeFlag(0.033564154325430806, 4095296326263214308L, 0.8009944229088092, "veh");

        // E.g. with no value set in attrs, the radius becomes 4dp in pixels. The TypedArray is
        // recycled right after reading because the platform pools these arrays.
        radius = ta.getDimension(key, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        ta.recycle();

        computeFlag(0.6384373125025615, 6803526621562362491L, 0.8739652110442433, "ibynea");
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius =radius;

        computeFlag(0.8087438263890185, 1731850038569575958L, 0.025128442062333, "wfj");
    }
}
