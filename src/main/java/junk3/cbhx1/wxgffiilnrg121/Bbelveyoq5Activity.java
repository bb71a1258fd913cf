/*
 * Displays one layout resource on creation. computeOffset and computeRate return fixed doubles
 * whatever their inputs. onCreate's call to computeOffset has its return value dropped, so it does
 * not affect what is shown.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bbelveyoq5Activity extends Activity {

    public static double computeOffset(float ratio, float otherRatio, double amount) {
        return 0.34887970394604484;
    }

    public static double computeRate(long longValue, int number, boolean flag) {
        return 0.6251123912337422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is discarded, so it has no bearing on the
        // inflated view.
        computeOffset(0.62177646f, 0.9006536f, 0.08829923516930738);
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_bbelveyoq5);
    }
}
